/*
 * Drives one activity through the background and back with a controlled clock, and checks whether
 * the hot splash starts. hotTime is set to 1000 ms before each test.
 */
package com.velvidex.app

import android.content.Intent

import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.debug.page.DebugActivity

import java.time.Duration

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class HotSplashTest {
    /**
     * Built on first use, so setHotTime has already run. Its first start finds no background time
     * and starts nothing.
     */
    private val controller by lazy { Robolectric.buildActivity(DebugActivity::class.java).setup() }

    @Before
    fun setHotTime() {
        AppCache.Group.data.hotTime = 1000
    }

    @After
    fun resetCache() {
        AppCache.Group.data = AppCache.Group.Data()
        AppCache.Lock.lockTwo = false
    }

    @Test
    fun comingBackAfterHotTimeStartsTheSplash() {
        // 1001 ms is more than hotTime, so SplashHotActivity is started.
        assertEquals(SplashHotActivity::class.java.name, backgroundFor(1001)?.component?.className)
    }

    @Test
    fun tooShortLockedOrTooFewOpensStartsNothing() {
        // Exactly hotTime is not enough; the time must exceed it.
        assertNull(backgroundFor(1000))
        AppCache.Lock.lockTwo = true
        // lockTwo keeps the splash off even after 5000 ms.
        assertNull(backgroundFor(5000))
        AppCache.Lock.lockTwo = false
        AppCache.Group.data.isShowAd = 1
        // So does isShowAd set to 1.
        assertNull(backgroundFor(5000))
    }

    /** Sends an activity of the app to the background for [millis] and brings it back. */
    private fun backgroundFor(millis: Long): Intent? {
        // Stopping the only started activity brings BaseApp's count to zero and notes the time.
        controller.pause().stop()
        // Robolectric's clock moves only when advanced, so the background time is exactly millis.
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis))
        controller.restart().start().resume()
        // Takes the next started intent off the queue, so each call sees only its own; null when
        // none was started.
        return shadowOf(controller.get()).nextStartedActivity
    }
}
