// Stand-in for the ad SDKs' manager, which can't be had here. It only notes that it was
// initialised with the app's IAdInfo; no ad SDK runs.
package com.velvidex.b.base.ad

import com.velvidex.base.business.info.IAdInfo

object MixAdManager {
    private var adInfo: IAdInfo? = null

    fun init(adInfo: IAdInfo) {
        this.adInfo = adInfo
    }

    fun adSdkIsValid_2(): Boolean = adInfo != null
}
