/*
 * Coroutine body that loads paywall data for a PaywallViewModel. If the offerings list is empty,
 * it sets loading true and asks the shared Purchases instance for offerings, passing
 * OfferingsErrorLambda and an EventLambda bound to the view model. It then requests customer info
 * whether or not offerings were fetched. create builds a fresh instance for each run, and invoke
 * runs the body once, which returns without suspending.
 */
package app.purchase;

import app.purchase.ListenerConversionsKt;
import com.revenuecat.purchases.Purchases;

import kotlinx.coroutines.CoroutineScope;

import io.sentry.l1_2;

import java.util.List;

import kotlin.Unit;

import app.purchase.OfferingsErrorLambda;

import app.checks.AppSettings;

import app.util.CalculatorScreens;

import events.EventLambda;

import continuations.Continuation2;

import suspending.SuspendLambda2;

import functions.Function2;

public final class FetchOfferingsCoroutine extends SuspendLambda2 implements Function2 {
    public final PaywallViewModel state;

    public FetchOfferingsCoroutine(PaywallViewModel state, Continuation2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new FetchOfferingsCoroutine(state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke calls invokeSuspend directly and always returns Unit, whatever the body returns.
        FetchOfferingsCoroutine coroutine = (FetchOfferingsCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CalculatorScreens.ensureNotFailure(obj);
        PaywallViewModel viewModel = this.state;
        // When offerings are already present, no fetch happens and loading keeps its current
        // value.
        if (((List) viewModel.offerings.getValue()).isEmpty()) {
            try {
                // If getOfferingsWith throws, the catch resets loading to false.
                viewModel.loading.setValue(Boolean.TRUE);
                ListenerConversionsKt.getOfferingsWith(Purchases.Companion.getSharedInstance(), OfferingsErrorLambda.instance, new EventLambda(viewModel, 16));
            } catch (Throwable error) {
                error.toString();
                viewModel.loading.setValue(Boolean.FALSE);
            }
        }
        AppSettings.instance.getClass();
        try {
            // Any Throwable from the customer info request is caught, so it never leaves the
            // coroutine.
            Purchases.Companion.getSharedInstance().getCustomerInfo(new l1_2());
        } catch (Throwable error) {
        }
        return Unit.INSTANCE;
    }
}
