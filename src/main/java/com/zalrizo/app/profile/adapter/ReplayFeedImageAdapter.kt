/*
 * Treats each string in the list as an image source and shows it in an item_reply_pic row.
 */
package com.zalrizo.app.profile.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.zalrizo.app.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ReplayFeedImageAdapter (data: MutableList<String>): BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_reply_pic){

    override fun convert(holder: BaseViewHolder, item: String) {
        // Glide ties the request to the adapter's context, so the load follows that lifecycle.
        // centerCrop fills the view, ALL caches both the fetched data and the cropped result on
        // disk, and dontAnimate removes the fade-in.
        Glide.with(context)
            .load(item)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .dontAnimate()
            .into(holder.getView(R.id.feed_ne_iamge) as ImageView)
    }

}
