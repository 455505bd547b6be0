/*
 * Shows each FeedDetailImage in feed_ne_iamge by loading its content through Glide. The image is
 * center-cropped, cached on disk in original and transformed form, and shown without animation;
 * FeedImageAdapter does the same for plain string sources.
 */
package com.zalrizo.app.profile.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.zalrizo.app.R
import com.zalrizo.app.profile.bean.FeedDetailImage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FeedDetailImageAdapter(data: MutableList<FeedDetailImage>):
    BaseQuickAdapter<FeedDetailImage, BaseViewHolder>(R.layout.item_detail_feed_image){
    override fun convert(holder: BaseViewHolder, item: FeedDetailImage) {
        Glide.with(context).load(item.content).centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .dontAnimate()
            .into(holder.getView<ImageView>(R.id.feed_ne_iamge))
    }
}
