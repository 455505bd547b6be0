/*
 * Lists HelpItem entries by putting each title into help_title_text of item_helpcenter, the row
 * layout FeedDealAdapter also uses.
 */
package com.zalrizo.app.profile.adapter

import com.zalrizo.app.R
import com.zalrizo.app.profile.bean.HelpItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class HelpCenterAdatper(data: MutableList<HelpItem>):
    BaseQuickAdapter<HelpItem, BaseViewHolder>(R.layout.item_helpcenter){
    override fun convert(holder: BaseViewHolder, item: HelpItem) {
      holder.setText(R.id.help_title_text,item.title)
    }

}
