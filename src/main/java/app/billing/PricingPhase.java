/*
 * Reads one pricing phase from a JSON object. It keeps the billing period, currency, formatted
 * price, long price amount, recurrence mode and billing cycle count in final fields. Each value is
 * read once, in the constructor, with opt accessors, and the object cannot change afterwards.
 */
package app.billing;

import json.JsonObject;

public final class PricingPhase {
    public final String billingPeriod;
    public final String priceCurrencyCode;
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final int recurrenceMode;
    public final int billingCycleCount;

    public PricingPhase(JsonObject jsonObject) {
        this.billingPeriod = jsonObject.optString("billingPeriod");
        this.priceCurrencyCode = jsonObject.optString("priceCurrencyCode");
        this.formattedPrice = jsonObject.optString("formattedPrice");
        this.priceAmountMicros = jsonObject.optLong("priceAmountMicros");
        // Each optInt call passes 0 before the key name.
        int mode = jsonObject.optInt(0, "recurrenceMode");
        this.recurrenceMode = mode;
        this.billingCycleCount = jsonObject.optInt(0, "billingCycleCount");
    }
}
