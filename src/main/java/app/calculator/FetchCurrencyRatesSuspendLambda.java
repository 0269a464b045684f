/*
 * Coroutine body that asks the server for the latest currency rates for one view model. It sets
 * ratesFetched before doing anything else, then gathers ten query parameters: app, pro status,
 * package, store, version, language, install time, Android ID and the purchases user ID. It sends
 * them in a GET request for JSON to a path relative to the shared HTTP client. The reply goes to a
 * CurrencyRatesReply built around the same view model, with a TextBodyParser reading the body.
 */
package app.calculator;

import android.content.Context;
import android.provider.Settings;

import app.checks.AppSettings;
import app.calculator.ui.CalculatorUtils;

import app.locale.LocaleManager;

import app.util.CalculatorScreens;

import com.google.android.gms.internal.measurement.k5_2;

import com.revenuecat.purchases.Purchases;

import http.HttpCall;
import http.HttpClient;
import http.HttpMethod;

import globals.AppGlobals;

import kotlinx.coroutines.CoroutineScope;

import results.TextBodyParser;

import network.NetworkModule;

import kotlin.Pair;

import continuations.Continuation2;

import coroutines.SuspendLambda2;

import kotlin.Unit;

import functions.Function2;

import java.util.List;

public final class FetchCurrencyRatesSuspendLambda extends SuspendLambda2 implements Function2 {

  public final Context context;
  public final CalculatorViewModel viewModel;

  public FetchCurrencyRatesSuspendLambda(
        CalculatorViewModel calculatorViewModel, Context context, Continuation2 continuation) {
    super(2, continuation);
    viewModel = calculatorViewModel;
    this.context = context;
  }

  /**
   * The scope argument is ignored; the new instance carries the same view model and context along
   * with the new continuation.
   */
  @Override
  public final Continuation2 create(Object obj, Continuation2 continuation) {
    return new FetchCurrencyRatesSuspendLambda(viewModel, context, continuation);
  }

  /**
   * Builds a fresh instance for the given scope, runs its body at once and returns the body's
   * result.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((FetchCurrencyRatesSuspendLambda)create((CoroutineScope)obj,
        (Continuation2)obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CalculatorScreens.ensureNotFailure(obj);

    CalculatorViewModel calculatorViewModel = this.viewModel;
    // Because the flag is set before the request goes out, a second run that starts while the
    // first is in flight returns without sending another request.
    if (((Boolean) calculatorViewModel.ratesFetched.getValue()).booleanValue()) {
      return Unit.INSTANCE;
    }
    calculatorViewModel.ratesFetched.setValue(Boolean.TRUE);
    int installTime = CalculatorUtils.getIntSetting("installtime");
    Context context = this.context;
    String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");

    Pair[] pairs = new Pair[10];
    pairs[0] = new Pair("app", "all_calculators");
    AppSettings.instance.getClass();
    pairs[1] = new Pair("is_pro", AppSettings.isPro());
    pairs[2] = new Pair("package_name", "calculator.all.calculators");
    pairs[3] = new Pair("store", "google");
    pairs[4] = new Pair("version", "1.0.5");
    pairs[5] = new Pair("version_code", new Integer(5));
    pairs[6] = new Pair("lang", LocaleManager.getLanguage());
    pairs[7] = new Pair("installtime", new Integer(installTime));
    pairs[8] = new Pair("uuid", androidId);
    Purchases shared = Purchases.Companion.getSharedInstance();
    pairs[9] = new Pair(
        "app_user_id", shared.getAppUserID());
    List queryParams = AppGlobals.listOf(pairs);

    HttpClient httpClient = NetworkModule.instance.httpClient;
    HttpCall accepted = httpClient.request(HttpMethod.GET,
        "/v1/all-calculators/currency/latest", queryParams).accept("application/json");
    // handles the JSON response with the latest rates
    CurrencyRatesReply itemContentLambda = new CurrencyRatesReply(calculatorViewModel);

    k5_2.s0(accepted, "$this$responseJson");
    TextBodyParser mediaBridge = new TextBodyParser();
    accepted.response(mediaBridge, itemContentLambda);

    return Unit.INSTANCE;
  }

}
