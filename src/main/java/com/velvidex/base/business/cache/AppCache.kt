/*
 * Holds shared state as plain mutable fields in nested singletons, only in memory. Nothing is
 * saved and the values last as long as the process, so tests reset them.
 */
package com.velvidex.base.business.cache

/** The app's state in memory. */
object AppCache {
    object Group {
        var data = Data()

        class Data {
            /** Milliseconds in the background before the hot splash may show. */
            var hotTime: Long = 0
            var isShowAd: Int = 0
            var customerId: String = ""
        }
    }

    object User {
        var isLogin = false
    }

    object Lock {
        var lockOne = false
        var lockTwo = false
        var isLock = false
    }
}
