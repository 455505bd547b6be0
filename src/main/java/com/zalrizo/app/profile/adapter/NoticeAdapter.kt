/*
 * Binds each NoticeBean to an item_notcie row. Title, abstract and updateTime go into text views,
 * and coverUrl is enqueued on Coil's shared image loader with the row's image_1 as target, so the
 * cover loads asynchronously.
 */
package com.zalrizo.app.profile.adapter

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.zalrizo.app.R
import com.zalrizo.app.profile.bean.NoticeBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class NoticeAdapter(data: MutableList<NoticeBean>):BaseQuickAdapter<NoticeBean,BaseViewHolder>(R.layout.item_notcie){
    override fun convert(holder: BaseViewHolder, item: NoticeBean) {
        holder.setText(R.id.notice_title,item.title)
        holder.setText(R.id.notice_des,item.abstract)
        holder.setText(R.id.notice_time,item.updateTime)
        holder.getView<ImageView>(R.id.image_1).let {imageView ->
            Coil.imageLoader(imageView.context).enqueue(
                ImageRequest.Builder(imageView.context)
                    .data(item.coverUrl)
                    .target(imageView)
                    .build()
            )
        }
    }
}
