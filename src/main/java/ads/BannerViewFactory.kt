/*
 * Builds or recolors a banner ad view kept in the holder: kind 0 creates a MaxAdView from the
 * Context argument, starts loading it and returns the holder's value, while any other kind
 * recolors the held view.
 */
package ads

import android.content.Context
import b0.f2_2
import com.applovin.mediation.ads.MaxAdView
import k0.r_2

class BannerViewFactory(private val backgroundColor: Int,
                        private val holder: r_2,
                        private val kind: Int): Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        when (kind) {
            0 -> {
                // creates a new view
                val bannerAd = MaxAdView("YOUR_AD_UNIT_ID", p1 as Context)
                bannerAd.setListener(InterstitialAdLoader.listener)
                bannerAd.setBackgroundColor(backgroundColor)
                bannerAd.loadAd()
                (holder as f2_2).a(bannerAd)
                return ((holder as f2_2).getValue() as MaxAdView?)!!
            }
            else -> {
                ((holder as f2_2).getValue() as MaxAdView?)?.setBackgroundColor(backgroundColor)
                // Non-creating kinds return Unit, and when the holder yields null the recoloring
                // is simply skipped.
                return Unit
            }
        }
    }

}
