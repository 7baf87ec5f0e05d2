/*
 * The app's ad settings: the SDK app ids and the ad position ids. BaseApp calls
 * showSplashHotActivityAd with the milliseconds the app spent in the background.
 */
package com.velvidex.base.business.info

interface IAdInfo {
    fun ttAppId(): String
    fun gdtAppId(): String
    fun ksAppId(): String
    fun adPosSplash(): Int
    fun adPosStaticImage(): Int
    fun adPosFixedPosition(): Int
    fun adPosRewardVideo(): Int
    fun adPosInsertScreen(): Int
    fun adPosBanner(): Int
    fun adPosFullscreen(): Int
    fun initKsAdSdk(): Boolean
    fun showSplashHotActivityAd(appInBackgroundDuration: Long)
}
