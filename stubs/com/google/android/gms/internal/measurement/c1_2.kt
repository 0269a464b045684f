// Part of the Firebase Analytics stand-in (see com.google.firebase.analytics.FirebaseAnalytics):
// the task that logs one event on the measurement client.
package com.google.android.gms.internal.measurement

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

class c1_2(
    private val client: FirebaseAnalytics.Client,
    private val origin: String?,
    private val name: String,
    private val params: Bundle,
    private val flag: Boolean,
) : Runnable {
    override fun run() {
        client.events.add(name to params)
    }
}
