/*
 * Builds the tab view with a weak reference to this activity, shows it as the content, and
 * releases it when the activity is destroyed.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle

import com.velvidex.base.debug.page.tabs.info.JenkinsParamView

import java.lang.ref.WeakReference

/** The debug page: shows the Jenkins build-parameter tab. */
class DebugActivity : Activity() {
    /**
     * Set in onCreate, and onDestroy relies on that to release it.
     */
    private lateinit var jenkinsParamView: JenkinsParamView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        jenkinsParamView = JenkinsParamView(WeakReference(this))
        setContentView(jenkinsParamView.getView())
    }

    override fun onDestroy() {
        jenkinsParamView.release()
        super.onDestroy()
    }
}
