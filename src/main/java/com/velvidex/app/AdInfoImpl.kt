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
        return 1006825
    }

    override fun adPosStaticImage(): Int {
        return 1006826
    }

    override fun adPosFixedPosition(): Int {
        return 1006827
    }

    override fun adPosRewardVideo(): Int {
        return 1006828
    }

    override fun adPosInsertScreen(): Int {
        return 1006829
    }

    override fun adPosBanner(): Int {
       return 1006830
    }

    override fun adPosFullscreen(): Int {
        return 0
    }

    override fun initKsAdSdk(): Boolean {
        return false
    }

    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // Strictly greater: a background duration equal to hotTime does not trigger the hot
        // splash.
        val isTimeEnough = appInBackgroundDuration > AppCache.Group.data.hotTime
        val times = MStore.getInt("key_open_app_times")
        val isHandledHotCount = times > AppCache.Group.data.isShowAd
        // All four must hold: long enough in the background, open count above isShowAd, lockTwo
        // off and adSdkIsValid_2 true. Otherwise nothing is shown.
        val showHotActivityAd = isTimeEnough && isHandledHotCount && BaseApp.getAppInfo().isLockTwo().not() && MixAdManager.adSdkIsValid_2()
        if (showHotActivityAd) {
            SplashHotActivity.start(BaseApp.topActivity)
        }
    }
}
