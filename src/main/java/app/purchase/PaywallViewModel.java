/*
 * State shared with the paywall screen. loading starts true, and FetchOfferingsCoroutine sets it
 * when fetching. offerings starts as IdentityConverter.INSTANCE, and the fetch runs only while
 * that list is empty. purchaseInProgress starts false.
 */
package app.purchase;

import state.ProvidedValues;

import converters.IdentityConverter;

import collections.CollectionUtils;

import app.units3.UnitConversions;

import viewmodel.ViewModelBase;

public final class PaywallViewModel extends ViewModelBase {
    public final ProvidedValues loading = CollectionUtils.stateOf(Boolean.TRUE);
    public final ProvidedValues offerings = CollectionUtils.stateOf(IdentityConverter.INSTANCE);
    public final ProvidedValues purchaseInProgress = UnitConversions.stateOfBoolean(false);
}
