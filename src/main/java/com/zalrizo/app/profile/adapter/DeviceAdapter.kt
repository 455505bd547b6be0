/*
 * Binds each DeviceItem to an item_device_manager row. It marks the row whose mask equals this
 * device's androidID as local, shows the device name, and writes updatedAt followed by a client
 * label chosen by platform.
 */
package com.zalrizo.app.profile.adapter

import com.zalrizo.app.R
import com.zalrizo.app.profile.bean.DeviceItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tk.common.ktx.androidID

class DeviceAdapter(data: MutableList<DeviceItem>):
    BaseQuickAdapter<DeviceItem, BaseViewHolder>(R.layout.item_device_manager){
    override fun convert(holder: BaseViewHolder, item: DeviceItem) {
       if (androidID==item.mask){
           holder.setVisible(R.id.local_device,true)
       }else{
           holder.setVisible(R.id.local_device,false)
       }
        holder.setText(R.id.device_name,item.deviceName)
        // The values 1, 2 and 4 map to the Android, iPhone and PC client labels; any other value
        // leaves device_time_text as it was.
        when(item.platform){
            1->{
                holder.setText(R.id.device_time_text,"${item.updatedAt} · 安卓端")
            }
            2->{
                holder.setText(R.id.device_time_text,"${item.updatedAt} · iPhone端")
            }
            4->{
                holder.setText(R.id.device_time_text,"${item.updatedAt} · PC客户端")

            }
        }
    }

}
