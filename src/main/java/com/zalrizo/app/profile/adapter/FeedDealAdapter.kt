/*
 * Lists FeedbackItem rows by writing each issue into help_title_text of item_helpcenter, the same
 * row layout HelpCenterAdatper fills with help titles.
 */
package com.zalrizo.app.profile.adapter

import com.zalrizo.app.R
import com.zalrizo.app.profile.bean.FeedbackItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FeedDealAdapter(data: MutableList<FeedbackItem>):
    BaseQuickAdapter<FeedbackItem, BaseViewHolder>(R.layout.item_helpcenter){
    override fun convert(holder: BaseViewHolder, item: FeedbackItem) {
        holder.setText(R.id.help_title_text,item.issue)
    }

}
