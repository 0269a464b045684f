/*
 * Builds one subscription offer from a JSON object. It keeps the base plan id, an optional offer
 * id, the offer token, the parsed pricing phases and the tags. When present, the nested
 * installment details are read but not stored.
 */
package app.billing;

import json.JsonArray;
import json.JsonObject;
import pricing.PricingPhases;

import java.util.ArrayList;

public final class SubscriptionOfferDetails {
    public final String basePlanId;
    public final String offerId;
    public final String offerIdToken;
    public final PricingPhases pricingPhases;
    public final ArrayList offerTags;

    public SubscriptionOfferDetails(JsonObject jsonObject) {
        this.basePlanId = jsonObject.optString("basePlanId");
        String offerIdValue = jsonObject.optString("offerId");
        // An empty offerId becomes null, so callers test for null rather than for an empty string.
        this.offerId = true == offerIdValue.isEmpty() ? null : offerIdValue;
        // Only offerIdToken and pricingPhases use get accessors; every other key here is read with
        // an opt accessor.
        this.offerIdToken = jsonObject.getString("offerIdToken");
        this.pricingPhases = new PricingPhases(jsonObject.getArray("pricingPhases"));
        // The installment object is optional, and its counts are read only when it is present.
        JsonObject installment = jsonObject.optObject("installmentPlanDetails");
        if (installment != null) {
            installment.getInt("commitmentPaymentsCount");
            installment.optInt(0, "subsequentCommitmentPaymentsCount");
        }
        // Tags keep the order of the array, and an absent array leaves an empty, still mutable
        // list instead of null.
        ArrayList tags = new ArrayList();
        JsonArray tagsArray = jsonObject.optArray("offerTags");
        if (tagsArray != null) {
            for (int i = 0; i < tagsArray.length(); i++) {
                tags.add(tagsArray.get(i));
            }
        }
        this.offerTags = tags;
    }
}
