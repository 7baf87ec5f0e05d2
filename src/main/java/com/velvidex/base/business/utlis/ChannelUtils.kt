/*
 * Reads the channel from the manifest's application meta-data on every call, with nothing cached;
 * isMarketViVo matches only the exact lowercase vivo.
 */
package com.velvidex.base.business.utlis

import android.content.pm.PackageManager

import com.velvidex.base.business.base.BaseApp

object ChannelUtils {
    val isMarketViVo: Boolean
        get() = getChannel() == "vivo"

    /** The application meta-data CHANNEL from the manifest, "" when absent. */
    fun getChannel(): String {
        val app = BaseApp.application
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }
}
