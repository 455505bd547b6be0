/*
 * Renders a feedback thread as item_feedback_detail rows. convert chooses the reply or question
 * section by fromType, writes content behind a label, then passes up to three enclosure images to
 * that section's load helpers. loadImageView1 to 3 serve image1 to image3, and loadImageView4 to 6
 * serve image4 to image6. Each helper makes its own slot and every slot before it visible, then
 * loads the image's content through Glide, center-cropped, disk-cached and without animation.
 */
package com.zalrizo.app.profile.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.zalrizo.app.R
import com.zalrizo.app.profile.bean.FeedDetailImage
import com.zalrizo.app.profile.bean.FeedTypeItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * One message of a feedback thread. A fromType of 2 is a customer-service reply, shown with image1
 * to image3. Anything else is the user's question, shown with image4 to image6. A reused row hides
 * the other section and its own image slots before filling them.
 */
class FeedbackDetailAdapter(data: MutableList<FeedTypeItem>) :
    BaseQuickAdapter<FeedTypeItem, BaseViewHolder>(R.layout.item_feedback_detail) {
    override fun convert(holder: BaseViewHolder, item: FeedTypeItem) {
        if (item.fromType == 2) {
            // setVisible shows the reply section while setGone removes the question section from
            // the layout, so only one section takes up space.
            holder.setVisible(R.id.cusetomer_ll, true)
            holder.setGone(R.id.user_ll, true)
            holder.setGone(R.id.image1, true).setGone(R.id.image2, true).setGone(R.id.image3, true)
            holder.setText(R.id.service_des, "客服回复：${item.content}")
            // enclosure must be non-null for every item, even one with no attachments; a null list
            // throws here.
            item.enclosure!!.let { enclosure ->
                when (enclosure.size) {
                    // With no attachments, every image slot stays hidden.
                    0 -> {}
                    // One attachment fills image1 only; image2 and image3 stay gone from the
                    // hiding step above.
                    1 -> {
                        loadImageView1(holder, enclosure[0])
                    }

                    2 -> {
                        loadImageView1(holder, enclosure[0])
                        loadImageView2(holder, enclosure[1])
                    }

                    else -> {
                        // Three or more attachments fill all three slots; any attachments past the
                        // third are not shown.
                        loadImageView1(holder, enclosure[0])
                        loadImageView2(holder, enclosure[1])
                        loadImageView3(holder, enclosure[2])
                    }
                }
            }
        } else {
            // Question rows mirror the reply branch, using the user section and image4 to image6.
            holder.setVisible(R.id.user_ll, true)
            holder.setGone(R.id.cusetomer_ll, true)
            holder.setGone(R.id.image4, true).setGone(R.id.image5, true).setGone(R.id.image6, true)
            holder.setText(R.id.user_des, "问题内容：${item.content}")
            item.enclosure!!.let { enclosure ->
                when (enclosure.size) {
                    0 -> {}
                    1 -> {
                        loadImageView4(holder, enclosure[0])
                    }

                    2 -> {
                        loadImageView4(holder, enclosure[0])
                        loadImageView5(holder, enclosure[1])
                    }

                    else -> {
                        // Only enclosure[0] to enclosure[2] are read, even for longer lists.
                        loadImageView4(holder, enclosure[0])
                        loadImageView5(holder, enclosure[1])
                        loadImageView6(holder, enclosure[2])
                    }
                }
            }
        }
    }

    /**
     * Sets only image1 visible and leaves later slots as the hiding step in convert made them, so
     * one attachment shows one image.
     */
    private fun loadImageView1(helper: BaseViewHolder, item: FeedDetailImage) {
        helper.setVisible(R.id.image1, true)
        Glide.with(context).load(item.content)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .dontAnimate()
            .into(helper.getView<ImageView>(R.id.image1))
    }

    /**
     * Showing the second slot also shows the first, so visible slots always fill from the left.
     * For example, two attachments make image1 and image2 visible and leave image3 hidden.
     */
    private fun loadImageView2(helper: BaseViewHolder, item: FeedDetailImage) {
        helper.setVisible(R.id.image1, true)
        helper.setVisible(R.id.image2, true)
        Glide.with(context).load(item.content)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .dontAnimate()
            .into(helper.getView<ImageView>(R.id.image2))
    }

    /**
     * Also re-shows image1 and image2, so three attachments leave all three reply slots visible
     * whichever helper ran first.
     */
    private fun loadImageView3(helper: BaseViewHolder, item: FeedDetailImage) {
        helper.setVisible(R.id.image1, true)
        helper.setVisible(R.id.image2, true)
        helper.setVisible(R.id.image3, true)
        Glide.with(context).load(item.content)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .dontAnimate()
            .into(helper.getView<ImageView>(R.id.image3))
    }

    /**
     * Counterpart of loadImageView1 for the question section: it shows image4 and loads the
     * attachment into it.
     */
    private fun loadImageView4(helper: BaseViewHolder, item: FeedDetailImage) {
        helper.setVisible(R.id.image4, true)
        Glide.with(context).load(item.content)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .dontAnimate()
            .into(helper.getView<ImageView>(R.id.image4))
    }

    /**
     * Shows image4 and image5, keeping question slots filled from the left as loadImageView2 does
     * for replies.
     */
    private fun loadImageView5(helper: BaseViewHolder, item: FeedDetailImage) {
        helper.setVisible(R.id.image4, true)
        helper.setVisible(R.id.image5, true)
        Glide.with(context).load(item.content)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .dontAnimate()
            .into(helper.getView<ImageView>(R.id.image5))
    }

    /**
     * Makes all three question slots visible before loading the third attachment into image6.
     */
    private fun loadImageView6(helper: BaseViewHolder, item: FeedDetailImage) {
        helper.setVisible(R.id.image4, true)
        helper.setVisible(R.id.image5, true)
        helper.setVisible(R.id.image6, true)
        Glide.with(context).load(item.content)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .dontAnimate()
            .into(helper.getView<ImageView>(R.id.image6))
    }
}
