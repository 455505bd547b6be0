/*
 * Binds server line rows in item_recent_line, showing a name, ping text, an optional tip label and
 * a signal icon chosen from the ping. The row whose id matches the line cached by CacheUtil is
 * marked selected.
 */
package com.zalrizo.app.home.adapter

import android.widget.ImageView
import android.widget.TextView

import com.zalrizo.app.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.LineCityItem

class LinePingAdapter(data: MutableList<LineCityItem>) :
    BaseQuickAdapter<LineCityItem, BaseViewHolder>(R.layout.item_recent_line) {
    override fun convert(holder: BaseViewHolder, item: LineCityItem) {
        // Cleared first so a recycled row does not stay marked after the cached line changes.
        holder.getView<ImageView>(R.id.line_select_image)?.isSelected = false
        holder.getView<TextView>(R.id.line_name).isSelected = true
        val line = CacheUtil.getLineInfo()
        if(line?.id ==item.id) {
            holder.getView<ImageView>(R.id.line_select_image)?.isSelected = true
        }
        holder.setText(R.id.line_name, "${item.serverName}#${item.id}")
        // A ping of 0 or 1000 shows as "--ms"; any other value is shown as is, so 45 gives "45ms".
        if (item.pingValue == 0 || item.pingValue == 1000) {
            holder.setText(R.id.line_ping, "--ms")
        } else {
            holder.setText(R.id.line_ping, "${item.pingValue}ms")
        }

        // Only tip types "1" and "2" show the label, each with its own text; "0" and any other
        // value hide it.
        when (item.tipType) {
            "0" -> {
                holder.setVisible(R.id.biaoqian_tx, false)
            }
            "1" -> {
                holder.setVisible(R.id.biaoqian_tx, true)
                holder.setText(R.id.biaoqian_tx, "新增")
            }
            "2"-> {
                holder.setVisible(R.id.biaoqian_tx, true)
                holder.setText(R.id.biaoqian_tx, "推荐")
            }
            else -> {
                holder.setVisible(R.id.biaoqian_tx, false)
            }
        }

        // Branches are checked in order, so a boundary value takes the lower range: 100 gets wifi5
        // and 200 gets wifi4. Values above 300, or negative ones, fall to wifi2.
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
