/*
 * Draws A to Z in equal horizontal bands and maps a touch's y back to a band.
 */
package com.zaldelia.citycode

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

/**
 * The A-Z index bar beside the country list: touching a letter shows it in [textDialog] and passes
 * it to [onLetterChanged]; lifting the finger hides the letter again.
 */
class SideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var onLetterChanged: ((String) -> Unit)? = null
    var textDialog: TextView? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        textAlign = Paint.Align.CENTER
    }

    override fun onDraw(canvas: Canvas) {
        // For example, a 520 px tall bar gives 20 px cells and 16 px text.
        val cell = height / LETTERS.size.toFloat()
        paint.textSize = cell * 0.8f
        LETTERS.forEachIndexed { i, letter -> canvas.drawText(letter, width / 2f, cell * (i + 0.8f), paint) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            textDialog?.visibility = INVISIBLE
        } else {
            // y/height times 26 picks the band: y 130 of 520 gives 6.5, so index 6, "G"; touches
            // beyond either end clamp to A or Z.
            val letter = LETTERS[(event.y / height * LETTERS.size).toInt().coerceIn(0, LETTERS.size - 1)]
            textDialog?.text = letter
            textDialog?.visibility = VISIBLE
            // Called on each down and move event, even when the letter has not changed.
            onLetterChanged?.invoke(letter)
        }
        // Claiming every event keeps the moves and the release coming to this view.
        return true
    }

    companion object {
        val LETTERS = ('A'..'Z').map { it.toString() }
    }
}
