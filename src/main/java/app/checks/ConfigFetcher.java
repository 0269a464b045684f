/*
 * Decides whether to request the remote app config and, when it does, sends one GET request
 * carrying app, device and user values. A coroutine runner calls invoke, which builds a fresh copy
 * through create and runs invokeSuspend to the end on the calling thread. The only branch is the
 * time check. Inside the window it defers to AppSettings.checkForUpdates. Otherwise it sends the
 * request and hands the reply to the shown parser and callback object.
 */
package app.checks;

import android.content.Context;
import android.provider.Settings;

import app.locale.LocaleManager;

import com.revenuecat.purchases.Purchases;

import app.calculator.ui.CalculatorUtils;
import app.calculator.ui.ComposeLambda;

import http.HttpCall;
import http.HttpClient;
import http.HttpMethod;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import network.NetworkModule;

import results.TextBodyParser;

import java.util.List;

public final class ConfigFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * When true, the request is sent whatever the stored lastCheck time is.
	 */
	public final boolean forceRefresh;
	public final Context context;

	@Override
	public final Object invokeSuspend(Object obj) {
		kotlin.ResultKt.throwOnFailure(obj);

		// Both values are whole seconds, so their difference is the seconds elapsed. For example,
		// now 10000 and lastCheck 7000 give 3000, which skips the request, while lastCheck 6000
		// gives 4000 and sends it. This method never writes lastCheck itself.
		int v0 = CalculatorUtils.INSTANCE.currentTimeSeconds();
		int lastCheck = CalculatorUtils.INSTANCE.getIntSetting("lastCheck");

		// Fetch the config at most once an hour unless a refresh is forced
		if (!this.forceRefresh && v0 - lastCheck <= 3600) {
			AppSettings.instance.checkForUpdates();
		} else {
			int installTime = CalculatorUtils.INSTANCE.getIntSetting("installtime");
			String v3 = Settings.Secure.getString(context.getContentResolver(), "android_id");

			// The array size must match the ten entries filled below, or an unfilled slot would
			// stay null inside the list.
			Pair[] params = new Pair[10];
			params[0] = new Pair("app", "all_calculators");
			params[1] = new Pair("is_pro", AppSettings.isPro());
			params[2] = new Pair("package_name", "calculator.all.calculators");
			params[3] = new Pair("store", "google");
			params[4] = new Pair("version", "1.0.5");
			params[5] = new Pair("version_code", new Integer(5));
			params[6] = new Pair("lang", LocaleManager.getLanguage());
			params[7] = new Pair("installtime", new Integer(installTime));
			params[8] = new Pair("uuid", v3);
			String v6 = Purchases.Companion.getSharedInstance().getAppUserID();
			params[9] = new Pair("app_user_id", v6);
			List list = CollectionsKt.listOf(params);

			HttpClient apiClient = NetworkModule.instance.httpClient;
			// The pairs go with the GET to the config path, and the reply body is read as text and
			// passed to the callback object.
			HttpCall httpCall = apiClient.request(HttpMethod.GET, "/v1/all-calculators/config", list).accept("application/json");

			httpCall.response(new TextBodyParser(), ComposeLambda.FourteenthStackEntry);
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Because invokeSuspend runs without suspending, invoke returns only after the chosen
		// branch has run.
		ConfigFetcher configFetcher = (ConfigFetcher) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		configFetcher.invokeSuspend(unit);
		return unit;
	}

    public ConfigFetcher(boolean forceRefresh, Context context, Continuation continuation) {
        super(2, continuation);
        this.forceRefresh = forceRefresh;
		this.context = context;
    }

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
	    return new ConfigFetcher(forceRefresh, context, continuation);
    }
}
