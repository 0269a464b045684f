// Stands in for Firebase Analytics (com.google.firebase:firebase-analytics, not served): keeps
// the user properties and logged events in memory; nothing leaves the device.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle

class FirebaseAnalytics private constructor() {

    /** The measurement client events are handed to (see measurement.c1_2). */
    class Client {
        val events = mutableListOf<Pair<String, Bundle>>()

        fun b(task: Runnable) = task.run()
    }

    @JvmField
    val client = Client()

    val userProperties = mutableMapOf<String, String?>()

    var collectionEnabled = true
        private set

    fun setUserProperty(name: String, value: String?) {
        userProperties[name] = value
    }

    fun setAnalyticsCollectionEnabled(enabled: Boolean) {
        collectionEnabled = enabled
    }

    companion object {
        private val instance by lazy { FirebaseAnalytics() }

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance

        fun instanceForApp(): FirebaseAnalytics = instance
    }
}
