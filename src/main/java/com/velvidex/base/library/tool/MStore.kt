/*
 * Persists ints and strings in the app's m_store SharedPreferences. Writes use apply, so reads see
 * them at once while the disk write happens later.
 */
package com.velvidex.base.library.tool

import android.content.Context

import com.velvidex.base.business.base.BaseApp

/** A key-value store over the app's SharedPreferences. */
object MStore {
    private val prefs
        get() = BaseApp.application.getSharedPreferences("m_store", Context.MODE_PRIVATE)

    fun getInt(key: String, default: Int = 0): Int = prefs.getInt(key, default)

    fun getString(key: String, default: String): String = prefs.getString(key, default) ?: default

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()
}
