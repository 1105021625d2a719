package com.lordera.birogevolsms

import android.content.Context

/**
 * Keeps the night-mode choice in the app's SharedPreferences, so it outlives a restart.
 */
class SharedPref(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    fun setNightModeState(state: Boolean) {
        prefs.edit().putBoolean("NightMode", state).apply()
    }

    // False until a choice has been saved.
    fun loadNightModeState(): Boolean {
        return prefs.getBoolean("NightMode", false)
    }
}
