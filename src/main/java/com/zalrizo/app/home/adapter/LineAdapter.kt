/*
 * Binds each LineBean row in item_line, showing the province in line_city and its count in
 * parentheses; for example, a num of 12 shows as "(12)".
 */
package com.zalrizo.app.home.adapter

import com.zalrizo.app.R
import com.zalrizo.app.home.bean.LineBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LineAdapter(data: MutableList<LineBean>) :
    BaseQuickAdapter<LineBean, BaseViewHolder>(R.layout.item_line) {
    override fun convert(helper: BaseViewHolder, item: LineBean) {
        helper.setText(R.id.line_city, item.province)
        helper.setText(R.id.line_count, "(${item.num})")
    }
}
