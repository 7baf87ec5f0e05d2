/*
 * Opens the debug page and checks its list: the row count, the first row, the build number and the
 * width of the key column.
 */
package com.velvidex.base.debug.page

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R
import com.velvidex.base.library.tool.MScreen

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DebugActivityTest {
    @Test
    fun debugPageListsTheJenkinsParams() {
        val activity = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)!!
        val adapter = list.adapter!!
        // Binds every position by hand, since the RecyclerView lays out only the rows that fit on
        // screen.
        val rows = (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, 0)
            adapter.bindViewHolder(holder, position)
            val key = holder.itemView.findViewById<TextView>(R.id.debug_info_key)!!.text.toString()
            key to holder.itemView.findViewById<TextView>(R.id.debug_info_value)!!.text.toString()
        }
        assertEquals(14, rows.size)
        assertEquals("init_ks_sdk_when_lock" to "0", rows.first())
        // BUILD_NUMBER appears exactly once, with the value 1810.
        assertEquals(listOf("1810"), rows.filter { it.first == "BUILD_NUMBER" }.map { it.second })
        val shownKeys = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.debug_info_key)!! }
        // At least four rows are laid out, and every laid-out key is at least 110 dp wide.
        assertTrue(shownKeys.size > 3 && shownKeys.all { it.width >= MScreen.dp2px(110) })
    }
}
