/*
 * Shows a list of game rows in a RecyclerView, each with an icon loaded by Coil and a name from
 * item_game. The adapter keeps its own list of rows, which addGameList replaces as a whole. It
 * also holds one shared click callback, set through gameSelectSpeed, that fires from every row's
 * speed_game view.
 */
package com.zalrizo.app.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest

import com.zalrizo.app.R
import com.zalrizo.app.data.model.GameItem

class GameAdapter() :
    RecyclerView.Adapter<GameAdapter.GameViewHolder>() {

    class GameViewHolder(view: View) : RecyclerView.ViewHolder(view)


    private val items = mutableListOf<GameItem>()
    /**
     * Read at click time, so a callback set after rows are bound still applies; while it is null,
     * clicks do nothing.
     */
    private var gameSpeed:(() -> Unit) ? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
        return GameViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_game, parent, false)
        )
    }

    override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
        val item = items[position]
        holder.itemView.apply {
            val icon: ImageView = findViewById(R.id.image_game)
            Coil.imageLoader(icon.context).enqueue(
                ImageRequest.Builder(icon.context)
                    .data(item.icon)
                    .target(icon)
                    .build()
            )
            findViewById<TextView>(R.id.text_name_game).text = item.name
            findViewById<TextView>(R.id.speed_game).setOnClickListener {
                gameSpeed?.invoke()
            }

        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the entries into the adapter's own list rather than keeping the caller's list, then
     * redraws every row.
     */
    fun addGameList(list: List<GameItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }
    fun gameSelectSpeed(func:() -> Unit) : GameAdapter {
        gameSpeed = func
        return this
    }

}
