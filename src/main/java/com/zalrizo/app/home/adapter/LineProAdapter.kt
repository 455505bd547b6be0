/*
 * Binds each node row in item_line_pro with the city name and its count in parentheses; for
 * example, a num of 3 shows as "(3)".
 */
package com.zalrizo.app.home.adapter

import com.zalrizo.app.R
import com.zalrizo.app.data.model.LineProBeanItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

//线路节点
class LineProAdapter(data:MutableList<LineProBeanItem>) :
    BaseQuickAdapter<LineProBeanItem, BaseViewHolder>(R.layout.item_line_pro) {
    override fun convert(holder: BaseViewHolder, item: LineProBeanItem) {
        holder.setText(R.id.line_name, item.city)
        holder.setText(R.id.line_num, "(${item.num})")
    }

}
