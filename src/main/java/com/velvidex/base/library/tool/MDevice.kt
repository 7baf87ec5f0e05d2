/*
 * Gives two device ids. The Android id comes from system settings, or "" when unset. The OAID is
 * fetched once and then served from MStore.
 */
package com.velvidex.base.library.tool

import android.provider.Settings

import com.velvidex.base.business.base.BaseApp
import com.velvidex.stubs.oaid.OaidSdk

object MDevice {
    private const val KEY_OAID = "key_oaid"

    fun getAndroidId(): String =
        Settings.Secure.getString(BaseApp.application.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** Asks the OAID SDK once and keeps the answer in MStore. */
    fun getOaid(): String {
        // An empty stored value counts as missing, so an empty SDK answer is asked for again on
        // the next call.
        return MStore.getString(KEY_OAID, "").ifEmpty {
            OaidSdk.getOaid(BaseApp.application).also { MStore.putString(KEY_OAID, it) }
        }
    }
}
