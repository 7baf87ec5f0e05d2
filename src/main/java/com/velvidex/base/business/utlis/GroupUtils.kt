/*
 * Exact check of IAppInfo.group() against g5, read on each access.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object GroupUtils {
    val isG5: Boolean
        get() = BaseApp.getAppInfo().group() == "g5"
}
