package app.billing;

import android.text.TextUtils;

import source.IntSource;

/**
 * Gathers an old purchase token and a replacement mode, then checks them and builds
 * ReplacementParams. The oldSkuToken field can hold either kind of value: build reads it as a
 * String, while getReplacementMode reads it as an IntSource whenever the stored mode is negative.
 */
public final class ReplacementParamsBuilder {
    public int replacementMode;
    public Object oldSkuToken;
    public boolean oldSkuSet;


    public ReplacementParamsBuilder() {
        replacementMode = 0;
    }

    public final ReplacementParams build() {
        // TextUtils.isEmpty is true for null or a zero-length string, so a null token counts as
        // absent.
        boolean isOldTokenPresent = !TextUtils.isEmpty((String) this.oldSkuToken) || !TextUtils.isEmpty(null);
        boolean isOldExternalIdPresent = !TextUtils.isEmpty(null);
        if (isOldTokenPresent && isOldExternalIdPresent) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        } else if (!this.oldSkuSet && !isOldTokenPresent && !isOldExternalIdPresent) {
            throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
        } else {
            // The token and the mode are copied as they are, with no range check on the mode.
            ReplacementParams params = new ReplacementParams();
            params.oldPurchaseToken = (String) this.oldSkuToken;
            params.replacementMode = this.replacementMode;
            return params;
        }
    }

    /**
     * Stores the IntSource in oldSkuToken and sets the mode to -1 to mark it as not yet chosen.
     */
    public ReplacementParamsBuilder(IntSource oldSku) {
        this.oldSkuSet = false;
        this.replacementMode = -1;
        this.oldSkuToken = oldSku;
    }

    /**
     * A negative mode sends the call to the IntSource given at construction, so a stored 3 returns
     * 3 and a stored -1 asks the source.
     */
    public final int getReplacementMode() {
        return this.replacementMode < 0 ? ((IntSource) this.oldSkuToken).getAsInt() : this.replacementMode;
    }
}
