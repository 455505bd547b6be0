/*
 * Declares a BaseQuickAdapter for OrderItem rows that inflates the same item_order layout as
 * OrderAdapter.
 */
package com.zalrizo.app.profile.adapter

import com.zalrizo.app.R
import com.zalrizo.app.profile.bean.OrderItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class OrderUpAdapter (data: MutableList<OrderItem>): BaseQuickAdapter<OrderItem, BaseViewHolder>(R.layout.item_order){

    override fun convert(holder: BaseViewHolder, item: OrderItem) {

    }

}
