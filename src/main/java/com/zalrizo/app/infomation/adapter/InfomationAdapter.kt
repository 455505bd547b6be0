/*
 * Binds each InfomationItem into an item_infomation row: the title, the browse count with the
 * "人浏览" suffix, the creation time, and a thumbnail that Coil loads from thumbImgs.
 */
package com.zalrizo.app.infomation.adapter

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.zalrizo.app.R
import com.zalrizo.app.infomation.bean.InfomationItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * toMutableList copies the incoming list, so later changes to the caller's list do not reach the
 * adapter.
 */
class InfomationAdapter(data: List<InfomationItem>) :
    BaseQuickAdapter<InfomationItem, BaseViewHolder>(
        R.layout.item_infomation,
        data.toMutableList()
    ) {
    override fun convert(holder: BaseViewHolder, item: InfomationItem) {
        holder.setText(R.id.info_title_text, item.title)
        holder.setText(R.id.info_persons_text, item.browse.toString() + "人浏览")
        holder.setText(R.id.info_time_text, item.createdAt)

        val image = holder.getView<ImageView>(R.id.info_img)
        // enqueue does not wait for the image, so the row binds at once and the image appears
        // later.
        Coil.imageLoader(image.context)
            .enqueue(ImageRequest.Builder(image.context).data(item.thumbImgs).target(image).build())
    }
}
