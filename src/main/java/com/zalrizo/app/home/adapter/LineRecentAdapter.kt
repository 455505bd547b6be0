/*
 * Binds LineCity rows in item_recent_line with a selection mark, a name, ping text and a signal
 * icon, without any tip label.
 */
package com.zalrizo.app.home.adapter

import android.widget.ImageView
import android.widget.TextView

import com.zalrizo.app.R
import com.zalrizo.app.data.dao.db.LineCity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tk.servise.CacheUtil

class LineRecentAdapter(data: MutableList<LineCity>) :
    BaseQuickAdapter<LineCity, BaseViewHolder>(R.layout.item_recent_line) {
    override fun convert(holder: BaseViewHolder, item: LineCity) {
        // Reset on every bind because rows are recycled.
        holder.getView<ImageView>(R.id.line_select_image)?.isSelected = false
        holder.getView<TextView>(R.id.line_name).isSelected = true
        // Selection compares the cached line's id with item.id, while the displayed name uses
        // provinceId; when the cache is null, no row is marked.
        val line = CacheUtil.getLineInfo()
        if(line?.id ==item.id) {
            holder.getView<ImageView>(R.id.line_select_image)?.isSelected = true
        }

        holder.setText(R.id.line_name, "${item.serverName}#${item.provinceId}")
        // A ping of 0 or 1000 is shown as "--ms" instead of a number.
        if (item.pingValue == 0 || item.pingValue == 1000) {
            holder.setText(R.id.line_ping, "--ms")
        } else {
            holder.setText(R.id.line_ping, "${item.pingValue}ms")
        }

        // The first matching range wins: 100 maps to wifi5 and 250 to wifi3, while 1000, being
        // above 300, gets wifi2.
        when (item.pingValue) {
            in 0..100 -> {
                holder.setImageResource(R.id.wifi_image, R.drawable.wifi5)
            }
            in 100..200 -> {
                holder.setImageResource(R.id.wifi_image, R.drawable.wifi4)
            }
            in 200..300 -> {
                holder.setImageResource(R.id.wifi_image, R.drawable.wifi3)
            }
            else -> {
                holder.setImageResource(R.id.wifi_image, R.drawable.wifi2)
            }
        }


    }

}
