/*
 * Exact string checks of IAppInfo.flavor(), read anew on each access.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object FlavorUtils {
    val isShenHeApp: Boolean
        get() = BaseApp.getAppInfo().flavor() == "shenhe"

    val isClipApp: Boolean
        get() = BaseApp.getAppInfo().flavor() == "clip"
}
