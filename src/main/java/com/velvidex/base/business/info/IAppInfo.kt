/*
 * The app's identity, build and account values behind one interface. BaseApp serves the instance,
 * and MParams.putDefault copies ten of its values into JSON. FlavorUtils, GroupUtils and
 * BaseApp.isDebug read flavor, group and isDebug on each access.
 */
package com.velvidex.base.business.info

import org.json.JSONObject

interface IAppInfo {
    fun appName(): String
    fun product(): String
    fun applicationId(): String
    fun appId(): String
    fun pkgId(): String
    fun buglyId(): String
    fun publicKeyG1(): String
    fun jsKeyG10(): String
    fun companyName(): String
    fun appVersion(): String
    fun appVersionCode(): Int
    fun adSdkVersion(): String
    fun channel(): String
    fun wxAppId(): String
    fun os(): String
    fun oaid(): String
    fun getAppShellConfig(): JSONObject
    fun deviceId(): String
    fun androidId(): String
    fun keFuId(): String
    fun isLogin(): Boolean
    fun isLockOne(): Boolean
    fun isLockTwo(): Boolean
    fun isLock(): Boolean
    fun flavor(): String
    fun gameType(): String
    fun group(): String
    fun getJsPrams(): JSONObject
    fun marketChannelUi(): String
    fun showGuestLoginButton(): Boolean
    fun showPrivacyConfirm(): Boolean
    fun getOppoKey(): String
    fun getOppoSecret(): String
    fun containA(): Boolean
    fun isDebug(): Boolean
}
