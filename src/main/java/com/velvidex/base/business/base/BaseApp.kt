/*
 * Keeps the running Application and its info objects in companion fields and counts the started
 * activities. onCreate bumps a stored open count, starts the ad manager and registers for activity
 * callbacks. When the count falls to zero the time is noted, and the next start passes the time
 * spent away to IAdInfo.showSplashHotActivityAd.
 */
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore

/**
 * The Application base class: serves the app's IAppInfo and IAdInfo, and follows its activities
 * to tell when the app comes back from the background.
 */
abstract class BaseApp(private val appInfo: IAppInfo, private val adInfo: IAdInfo) : Application(),
    Application.ActivityLifecycleCallbacks {

    /**
     * Activities started but not yet stopped; zero means none is visible.
     */
    private var startedCount = 0
    /**
     * elapsedRealtime at the moment the count fell to zero; null while the app is in the
     * foreground.
     */
    private var backgroundSince: Long? = null

    override fun onCreate() {
        super.onCreate()
        // Set first, because MStore and getAppInfo read application and the lines below would
        // throw without it.
        application = this
        topActivity = null
        MStore.putInt(KEY_OPEN_APP_TIMES, MStore.getInt(KEY_OPEN_APP_TIMES) + 1)
        MixAdManager.init(adInfo)
        registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        topActivity = activity
        startedCount++
        val since = backgroundSince ?: return
        backgroundSince = null
        // Example: stopped at 10000 ms and started again at 11500 ms passes 1500.
        getAdInfo().showSplashHotActivityAd(SystemClock.elapsedRealtime() - since)
    }

    override fun onActivityResumed(activity: Activity) {
        topActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {
        if (topActivity == activity) topActivity = null
        if (--startedCount == 0) backgroundSince = SystemClock.elapsedRealtime()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        private const val KEY_OPEN_APP_TIMES = "key_open_app_times"

        lateinit var application: BaseApp
            private set

        /** The activity in front, null when none. */
        var topActivity: Activity? = null
            private set

        val isDebug: Boolean
            get() = getAppInfo().isDebug()

        fun getAppInfo(): IAppInfo = application.appInfo

        fun getAdInfo(): IAdInfo = application.adInfo
    }
}
