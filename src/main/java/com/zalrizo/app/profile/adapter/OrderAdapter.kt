/*
 * Binds each OrderItem to an item_order row: the trade number after an "Order number:" prefix, the
 * title, the fee after a yuan sign, the creation time, and a status label chosen by the status
 * field.
 */
package com.zalrizo.app.profile.adapter

import android.graphics.Color
import com.zalrizo.app.R
import com.zalrizo.app.profile.bean.OrderItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class OrderAdapter (data: MutableList<OrderItem>): BaseQuickAdapter<OrderItem, BaseViewHolder>(R.layout.item_order){


    override fun convert(holder: BaseViewHolder, item: OrderItem) {
        holder.setText(R.id.order_id,"订单编号："+ item.tradeNo)
        holder.setText(R.id.order_type,item.title)
        holder.setText(R.id.order_price,"¥"+ item.payFee)
        holder.setText(R.id.order_time,item.createdAt)
        // Only status 1 shows "Purchase succeeded"; every other value, including 0 or an unknown
        // code, shows "Payment failed" in the other colour.
        if (item.status==1){
            holder.setText(R.id.order_statue,"购买成功")
            holder.setTextColor(R.id.order_statue, Color.parseColor("#ff00ee37"))
        }else{
            holder.setText(R.id.order_statue,"支付失败")
            holder.setTextColor(R.id.order_statue, Color.parseColor("#FF2758"))
        }
    }

}
