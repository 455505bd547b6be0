/*
 * Binds game rows for a BaseQuickAdapter using the item_game layout. The icon is requested from
 * item.icon through Coil's shared loader, which fills the ImageView asynchronously, and the name
 * text is set from item.name.
 */
package com.zalrizo.app.home.adapter

import android.widget.ImageView

import coil.Coil
import coil.request.ImageRequest

import com.zalrizo.app.R
import com.zalrizo.app.data.model.GameItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class GameItemAdapter(data: MutableList<GameItem>) :
    BaseQuickAdapter<GameItem, BaseViewHolder>(R.layout.item_game) {

    override fun convert(holder: BaseViewHolder, item: GameItem) {
        holder.getView<ImageView>(R.id.image_game).also {
                Coil.imageLoader(it.context).enqueue(
                    ImageRequest.Builder(it.context)
                        .data(item.icon)
                        .target(it)
                        .build()
                )
        }
        holder.setText(R.id.text_name_game , item.name)

    }
}
