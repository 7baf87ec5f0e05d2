/*
 * Shows InfoData rows in a RecyclerView. updateData swaps the whole list, and setKeyMinWidth sets
 * one minimum width for every key column; both redraw all rows.
 */
package com.velvidex.base.debug.page.tabs.info

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R

/** Key/value rows of the debug page's info tab. */
class InfoAdapter(context: Context) : RecyclerView.Adapter<InfoAdapter.Holder>() {
    private val inflater = LayoutInflater.from(context)
    /**
     * The adapter's own copy: updateData copies the given list, so later changes to that list are
     * not seen.
     */
    private val data = ArrayList<InfoData>()
    /**
     * Zero, the default, sets no minimum until setKeyMinWidth is called.
     */
    private var keyMinWidth = 0

    fun setKeyMinWidth(px: Int) {
        keyMinWidth = px
        notifyDataSetChanged()
    }

    fun updateData(list: List<InfoData>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(inflater.inflate(R.layout.debug_info_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Set on every bind, since a recycled holder may have been bound before a width change.
        holder.key.minWidth = keyMinWidth
        holder.key.text = data[position].key
        holder.value.text = data[position].value
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Throws if the row layout lacks this id.
         */
        val key = view.findViewById<TextView>(R.id.debug_info_key)!!
        val value = view.findViewById<TextView>(R.id.debug_info_value)!!
    }
}
