/*
 * Stand-in for the ad service, which is not rebuilt here: it fetches nothing and shows nothing,
 * so the main screen's calls run without a network or an ad account.
 */
package com.lordera.birogevolsms

import android.app.Activity
import android.content.Intent

object AdsManager {
    fun load(activity: Activity) {}

    fun showNext(activity: Activity, intent: Intent) {}
}
