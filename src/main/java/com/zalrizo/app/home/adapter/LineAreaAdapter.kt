/*
 * Binds region rows for item_line_area, showing the name and marking the selected region with its
 * own background and a visible left_view.
 */
package com.zalrizo.app.home.adapter

import android.graphics.Color

import com.zalrizo.app.R
import com.zalrizo.app.home.bean.LineRegionBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LineAreaAdapter(data:MutableList<LineRegionBean>) :
    BaseQuickAdapter<LineRegionBean, BaseViewHolder>(R.layout.item_line_area){
    override fun convert(holder: BaseViewHolder, item: LineRegionBean) {
        holder.setText(R.id.area_name, item.name)
        // Reset to the unselected look first, because recycled rows may still carry the selected
        // styling.
        holder.setBackgroundColor(R.id.line_region, Color.parseColor("#0D0910"))
        holder.setVisible(R.id.left_view, false)
        if (item.isSelect) {
            holder.setBackgroundColor(R.id.line_region, Color.parseColor("#151B32"))
            holder.setVisible(R.id.left_view, true)
        }
    }

}
