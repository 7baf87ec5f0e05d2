/*
 * Robolectric tests of AppInfoImpl as served by the running App. They cover the default and stored
 * debug versions, the customer-service id fallback, and the login and lock flags taken from
 * AppCache. They also check the shell config by channel and lock, and the JS parameters. AppCache
 * is reset after each test because its objects outlive the test.
 */
package com.velvidex.app

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.MStore

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppInfoTest {
    /**
     * A getter, so each use reads the App of the current test.
     */
    private val info get() = BaseApp.getAppInfo()

    @After
    fun resetCache() {
        AppCache.Group.data = AppCache.Group.Data()
        AppCache.User.isLogin = false
        AppCache.Lock.lockOne = false
        AppCache.Lock.lockTwo = false
        AppCache.Lock.isLock = false
    }

    @Test
    fun appStartsAndServesItsInfo() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertTrue(info is AppInfoImpl)
        assertTrue(BaseApp.getAdInfo() is AdInfoImpl)
    }

    @Test
    fun versionDefaultsUntilADebugValueIsStored() {
        assertEquals("1.1.0", info.appVersion())
        assertEquals(1100, info.appVersionCode())
        // Once these MStore keys hold values, appVersion and appVersionCode return them instead of
        // the defaults.
        MStore.putString("key_debug_app_version_name", "9.9.9")
        MStore.putInt("key_debug_app_version_code", 9990)
        assertEquals("9.9.9", info.appVersion())
        assertEquals(9990, info.appVersionCode())
    }

    @Test
    fun keFuIdFallsBackOnBlankCustomerId() {
        // Whitespace alone counts as blank, so the fixed fallback id comes back.
        AppCache.Group.data.customerId = "  "
        assertEquals("123456789", info.keFuId())
        AppCache.Group.data.customerId = "42"
        assertEquals("42", info.keFuId())
    }

    @Test
    fun lockAndLoginFollowAppCache() {
        AppCache.User.isLogin = true
        AppCache.Lock.lockTwo = true
        assertTrue(info.isLogin())
        assertTrue(info.isLockTwo())
        assertFalse(info.isLockOne())
        assertFalse(info.isLock())
        // When logged in, the guest login button is hidden.
        assertFalse(info.showGuestLoginButton())
    }

    @Test
    fun shellInfoFollowsChannelAndLock() {
        val ks = info.getAppShellConfig()
        // With the manifest's own channel, the config holds only this one key.
        assertEquals(listOf("IS_NEED_SKIP_CALLBACK_G5"), ks.keys().asSequence().toList())

        // ChannelUtils reads the manifest anew on each call, so this change shows in the next
        // config.
        setChannel("vivo")
        val unlocked = info.getAppShellConfig()
        assertEquals(3, unlocked.length())
        // Unlocked, vivo gets the plain privacy and agreement pages.
        assertEquals("https://static.example/app/privacy/wdzms/wdzms-privacy.html", unlocked.getString("custom_privacy"))
        assertEquals("https://static.example/app/privacy/wdzms/wdzms-agreement.html", unlocked.getString("custom_agreement"))

        AppCache.Lock.isLock = true
        val locked = info.getAppShellConfig()
        // Locked, vivo gets its own pages, both game resource flags set and the checkbox
        // unselected.
        assertEquals("https://static.example/app/privacy/wdzms/wdzms-vivo-privacy.html", locked.getString("custom_privacy"))
        assertEquals("https://static.example/app/privacy/wdzms/wdzms-vivo-agreement.html", locked.getString("custom_agreement"))
        assertTrue(locked.getBoolean("USE_GAME_RES_A") && locked.getBoolean("FORCE_USE_GAME_BG"))
        assertFalse(locked.getBoolean("checkBoxIsSelected"))
    }

    @Test
    fun jsParamsHoldTheAppIdentity() {
        val params = info.getJsPrams()
        assertEquals("1725", params.getString("appId"))
        assertEquals("ks", params.getString("channel"))
        // deviceId and oaid are checked against each other crosswise, between the map and the info
        // object.
        assertEquals(info.oaid(), params.getString("deviceId"))
        assertEquals(params.getString("oaid"), info.deviceId())
    }

    private fun setChannel(channel: String) {
        val app = RuntimeEnvironment.getApplication()
        // Changes the meta-data that Robolectric's package manager hands back, so
        // getApplicationInfo sees the new CHANNEL.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", channel)
    }
}
