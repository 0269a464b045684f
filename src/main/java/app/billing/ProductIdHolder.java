/*
 * Fixes a LocaleUnitRegistry's current value field as this object's product id.
 */
package app.billing;

public final class ProductIdHolder {
    public final String productId;

    public ProductIdHolder(LocaleUnitRegistry registry) {
        this.productId = registry.value;
    }
}
