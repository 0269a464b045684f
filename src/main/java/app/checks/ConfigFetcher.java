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

import gb.e1_2;

import ha.w;

import m9.f_2;
import m9.m_2;

import network.NetworkModule;

import r9.h_2;

import results.TextBodyParser;

import java.util.List;

public final class ConfigFetcher extends h_2 implements x9.e_2 {
	public final boolean forceRefresh;
	public final Context context;

	@Override
	public final Object d(Object obj) {
		j8.b_2.A2(obj);

		int v0 = CalculatorUtils.currentTimeSeconds();
		int lastCheck = CalculatorUtils.getIntSetting("lastCheck");

		// Fetch the config at most once an hour unless a refresh is forced
		if (!this.forceRefresh && v0 - lastCheck <= 3600) {
			AppSettings.instance.checkForUpdates();
		} else {
			int installTime = CalculatorUtils.getIntSetting("installtime");
			// Can be null; it is sent as is.
			String v3 = Settings.Secure.getString(context.getContentResolver(), "android_id");

			// The size must equal the ten entries filled below.
			f_2[] params = new f_2[10];
			params[0] = new f_2("app", "all_calculators");
			params[1] = new f_2("is_pro", AppSettings.isPro());
			params[2] = new f_2("package_name", "calculator.all.calculators");
			params[3] = new f_2("store", "google");
			params[4] = new f_2("version", "1.0.5");
			params[5] = new f_2("version_code", new Integer(5));
			params[6] = new f_2("lang", LocaleManager.getLanguage());
			params[7] = new f_2("installtime", new Integer(installTime));
			params[8] = new f_2("uuid", v3);
			String v6 = Purchases.Companion.getSharedInstance().getAppUserID();
			params[9] = new f_2("app_user_id", v6);
			List list = e1_2.i2(params);

			HttpClient apiClient = NetworkModule.instance.httpClient;
			HttpCall httpCall = apiClient.request(HttpMethod.GET, "/v1/all-calculators/config", list).accept("application/json");

			httpCall.response(new TextBodyParser(), ComposeLambda.FourteenthStackEntry);
		}
		return m_2.a;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ConfigFetcher configFetcher = (ConfigFetcher) b((w) obj, (p9.d_2) obj2);
		m_2 unit = m_2.a;
		configFetcher.d(unit);
		return unit;
	}

    public ConfigFetcher(boolean forceRefresh, Context context, p9.d_2 continuation) {
        super(2, continuation);
        this.forceRefresh = forceRefresh;
		this.context = context;
    }

	@Override
	public final p9.d_2 b(Object obj, p9.d_2 continuation) {
	    return new ConfigFetcher(forceRefresh, context, continuation);
    }
}
