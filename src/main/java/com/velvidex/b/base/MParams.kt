/*
 * Builds a JSONObject of request and JS parameters. with() gives a new, empty builder and
 * putDefault() fills it from BaseApp's IAppInfo, so it needs BaseApp.onCreate to have run first.
 * Calling putDefault again overwrites the same keys.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

/** Request and JS parameters. */
class MParams private constructor() {
    val params = JSONObject()

    /** Puts the app's identifying values under their IAppInfo names. */
    fun putDefault(): MParams {
        val info = BaseApp.getAppInfo()
        params.put("appId", info.appId())
        params.put("pkgId", info.pkgId())
        params.put("product", info.product())
        params.put("channel", info.channel())
        params.put("appVersion", info.appVersion())
        params.put("appVersionCode", info.appVersionCode())
        params.put("os", info.os())
        params.put("oaid", info.oaid())
        params.put("deviceId", info.deviceId())
        params.put("androidId", info.androidId())
        return this
    }

    companion object {
        fun with(): MParams = MParams()
    }
}
