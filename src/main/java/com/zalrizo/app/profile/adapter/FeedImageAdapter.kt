/*
 * Loads each string source into feed_ne_iamge of item_feed_pic with Glide. The image is
 * center-cropped, disk-cached in both original and transformed form and shown without a fade,
 * matching FeedDetailImageAdapter's options.
 */
package com.zalrizo.app.profile.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.zalrizo.app.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FeedImageAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_feed_pic) {
    override fun convert(holder: BaseViewHolder, item: String) {
        Glide.with(context).load(item).centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .dontAnimate()
            .into(holder.getView<ImageView>(R.id.feed_ne_iamge))
    }
}
