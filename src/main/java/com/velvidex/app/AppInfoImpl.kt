/*
 * Answers the app-identity queries of IAppInfo. Names and IDs are fixed, version values can be
 * overridden through MStore, and device identifiers come from MDevice. Login and lock flags are
 * read from AppCache on every call. The shell config comes from ShellConfig.shellInfo, and the
 * guest-login decision combines debug, flavor, group and shell-config flags.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

class AppInfoImpl : IAppInfo {
    override fun appName(): String {
        return "玩的这么水"
    }

    override fun product(): String {
        return "wdzms"
    }

    override fun applicationId(): String {
        return "com.whyd.wdzms";
    }

    override fun appId(): String {
        return "1725"
    }

    override fun pkgId(): String {
        return "1330"
    }

    override fun buglyId(): String {
        return "YOUR_BUGLY_APP_ID"
    }

    override fun publicKeyG1(): String {
        return ""
    }

    override fun jsKeyG10(): String {
        return ""
    }

    override fun companyName(): String {
        return "Example Studio"
    }

    override fun appVersion(): String {
        // Returns the value stored under key_debug_app_version_name, with 1.1.0 passed to MStore
        // as the default. The version code works the same way, with BuildConfig.VERSION_CODE as
        // its default.
        return MStore.getString("key_debug_app_version_name", "1.1.0")
    }

    override fun appVersionCode(): Int {
        return MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)
    }

    override fun adSdkVersion(): String {
        return "10.0.0.0.0.4"
    }

    override fun channel(): String {
        return ChannelUtils.getChannel()
    }

    override fun wxAppId(): String {
        return "YOUR_WX_APP_ID"
    }

    override fun os(): String {
        return "android"
    }

    override fun oaid(): String {
        return MDevice.getOaid()
    }

    override fun getAppShellConfig(): JSONObject {
      // Each call builds a new JSONObject, so changes made to a returned object are not seen by
      // later calls.
      return ShellConfig.shellInfo()
    }

    /**
     * Returns the OAID, the same value oaid() returns, not a separate identifier.
     */
    override fun deviceId(): String {
        return  MDevice.getOaid()
    }

    override fun androidId(): String {
        return  MDevice.getAndroidId()
    }

    override fun keFuId(): String {
        // A blank customerId, including one made only of whitespace, falls through to the fixed
        // fallback ID.
        if (AppCache.Group.data.customerId.isNotBlank()) {
            return AppCache.Group.data.customerId
        }
        return "123456789"
    }

    override fun isLogin(): Boolean {
        return AppCache.User.isLogin
    }

    override fun isLockOne(): Boolean {
        return AppCache.Lock.lockOne
    }

    override fun isLockTwo(): Boolean {
        return AppCache.Lock.lockTwo
    }

    override fun isLock(): Boolean {
        return AppCache.Lock.isLock
    }

    override fun flavor(): String {
        return "toufang"
    }

    override fun gameType(): String {
        return "cocos"
    }

    override fun group(): String {
        return "g5"
    }

    override fun getJsPrams(): JSONObject {
        return MParams.with()
            .putDefault()
            .params
    }

    override fun marketChannelUi(): String {
        return "default"
    }

    override fun showGuestLoginButton(): Boolean {
        // Any one condition is enough to show the button. The shell-config check goes through
        // BaseApp.getAppInfo(), and optBoolean gives false when showGuestBtn is absent.
        return (BaseApp.isDebug
                || FlavorUtils.isShenHeApp
                || (GroupUtils.isG5 && FlavorUtils.isClipApp)
                || BaseApp.getAppInfo().getAppShellConfig().optBoolean("showGuestBtn", false))
    }

    override fun showPrivacyConfirm(): Boolean {
        return false
    }

    override fun getOppoKey(): String {
        return "0"
    }

    override fun getOppoSecret(): String {
        return "0"
    }

    override fun containA(): Boolean {
        return false
    }

    /**
     * Always returns false. It is separate from BaseApp.isDebug, which showGuestLoginButton reads.
     */
    override fun isDebug(): Boolean {
        return false;
    }
}
