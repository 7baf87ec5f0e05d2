/*
 * A debug tab that lists the build-time Jenkins packaging parameters. initView inflates a list
 * layout and fills an InfoAdapter with one row for each key of the JSON string held in
 * BuildConfig.JENKINS_PARAMS.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.BuildConfig
import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog

import java.lang.ref.WeakReference

import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {

    override fun initView() {
        // If the activity has already been collected, no root view is built.
        val activity = weakActivity?.get() ?: return
        val context: Context = activity
        val layoutInflater = LayoutInflater.from(context)
        mRootView = layoutInflater.inflate(R.layout.debug_plugin_list, null) as ViewGroup
        val recyclerView = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recyclerView?.layoutManager = layoutManager
        val adapter = InfoAdapter(context)
        adapter.setKeyMinWidth(MScreen.dp2px(110))
        adapter.updateData(getData())
        recyclerView?.adapter = adapter
    }

    override fun release() {
    }

    private fun getData(): ArrayList<InfoData> {
         // Jenkins打包参数
        try {
            val originalBytes = JENKINS_PARAM.toByteArray(Charsets.ISO_8859_1)
            val convertedStr = String(originalBytes, Charsets.UTF_8)
            MLog.d(TAG, "Jenkins打包参数: $JENKINS_PARAM")
            MLog.d(TAG, "转码后Jenkins打包参数: $convertedStr")
           val jobj = JSONObject(convertedStr)
            return ArrayList<InfoData>().apply {
                jobj.keys().forEach {
                   add(InfoData(it, jobj.optString(it), 1))
               }
            }
        } catch (e:Exception) {
            // Any failure, such as invalid JSON, is logged and returns an empty list, so the tab
            // shows no rows.
            MLog.e(TAG, "Jenkins参数异常, ${e.message}")
        }
        return ArrayList()
    }

    companion object {
        private val TAG = JenkinsParamView::class.java.simpleName

        private const val JENKINS_PARAM = BuildConfig.JENKINS_PARAMS
    }
}
