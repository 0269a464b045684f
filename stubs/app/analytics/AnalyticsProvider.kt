// Stands in for Firebase's Kotlin accessor (Firebase.analytics, firebase-analytics-ktx, not
// served): the app's FirebaseAnalytics instance.
package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics

object AnalyticsProvider {
    @JvmStatic
    fun instance(): FirebaseAnalytics = FirebaseAnalytics.instanceForApp()
}
