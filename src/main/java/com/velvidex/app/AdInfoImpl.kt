/*
 * Supplies the ad configuration: SDK app IDs, ad position IDs read from BuildConfig fields, and a
 * gate that opens the hot-start splash ad when the app returns from the background.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {
    override fun ttAppId(): String {
        return "YOUR_TT_APP_ID"
    }

    override fun gdtAppId(): String {
        return "YOUR_GDT_APP_ID"
    }

    override fun ksAppId(): String {
        return "YOUR_KS_APP_ID"
    }

    override fun adPosSplash(): Int {
        return BuildConfig.AD_POS_SPLASH
    }

    override fun adPosStaticImage(): Int {
        return BuildConfig.AD_POS_STATIC_IMAGE
    }

    override fun adPosFixedPosition(): Int {
        return BuildConfig.AD_POS_FIXED_POSITION
    }

    override fun adPosRewardVideo(): Int {
        return BuildConfig.AD_POS_REWARD_VIDEO
    }

    override fun adPosInsertScreen(): Int {
        return BuildConfig.AD_POS_INSERT_SCREEN
    }

    override fun adPosBanner(): Int {
       return BuildConfig.AD_POS_BANNER
    }

    override fun adPosFullscreen(): Int {
        return BuildConfig.AD_POS_FULLSCREEN
    }

    override fun initKsAdSdk(): Boolean {
        return false
    }

    /**
     * Opens SplashHotActivity only when four conditions all hold: the background duration is
     * strictly greater than the cached hotTime, the stored open count is strictly greater than
     * isShowAd, isLockTwo is false, and adSdkIsValid_2 is true. For example, with hotTime 30000
     * and isShowAd 2, a duration of 40000 with a count of 3 shows the ad, but a count of 2 does
     * not.
     */
    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        val isTimeEnough = appInBackgroundDuration > AppCache.Group.data.hotTime
        val times = MStore.getInt("key_open_app_times")
        val isHandledHotCount = times > AppCache.Group.data.isShowAd
        val showHotActivityAd = isTimeEnough && isHandledHotCount && BaseApp.getAppInfo().isLockTwo().not() && MixAdManager.adSdkIsValid_2()
        if (showHotActivityAd) {
            SplashHotActivity.start(BaseApp.topActivity)
        }
    }
}
