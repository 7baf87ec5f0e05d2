/*
 * Subclasses build their layout in initView, which must set mRootView. getView calls initView
 * lazily, and if mRootView is still null afterwards the next getView tries again.
 */
package com.velvidex.base.debug.page.base

import android.app.Activity
import android.view.ViewGroup

import java.lang.ref.WeakReference

/** Base class of the debug page's tab views. */
abstract class BaseView(protected val weakActivity: WeakReference<Activity>?) {
    protected var mRootView: ViewGroup? = null

    abstract fun initView()

    abstract fun release()

    /** The tab's view, built on first use; null when it could not be built. */
    fun getView(): ViewGroup? {
        if (mRootView == null) initView()
        return mRootView
    }
}
