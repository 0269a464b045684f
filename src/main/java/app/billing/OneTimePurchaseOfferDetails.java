/*
 * Builds a one-time purchase offer from a JSON object and keeps its formatted price, numeric price
 * amount, currency code and offer token as final fields. The constructor also reads the offer id,
 * offer type and tag array. The optional tag array is copied element by element into a list, which
 * is then passed to FrozenList.copyOf.
 */
package app.billing;

import internal.FrozenList;
import json.JsonArray;
import json.JsonObject;

import java.util.ArrayList;

public final class OneTimePurchaseOfferDetails {
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;
    public final String offerIdToken;

    public OneTimePurchaseOfferDetails(JsonObject jsonObject) {
        this.formattedPrice = jsonObject.optString("formattedPrice");
        // The amount is a long read with optLong, so it never goes through a decimal type.
        this.priceAmountMicros = jsonObject.optLong("priceAmountMicros");
        this.priceCurrencyCode = jsonObject.optString("priceCurrencyCode");
        this.offerIdToken = jsonObject.optString("offerIdToken");
        jsonObject.optString("offerId");
        jsonObject.optInt(0, "offerType");
        JsonArray offerTags = jsonObject.optArray("offerTags");
        ArrayList tagList = new ArrayList();
        // The tag array may be absent; then the loop is skipped and the list stays empty.
        if (offerTags != null) {
            int j = 0;
            while (j < offerTags.length()) {
                tagList.add(offerTags.get(j));
                j++;
            }
        }
        FrozenList.copyOf(tagList);
    }
}
