package com.zalrizo.app.home.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The ring around Home's connect button: an arc of progress (0..100) out of the full circle. */
class CircleProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 12f
        color = Color.parseColor("#516FF3")
    }

    var progress = 0
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        val w = paint.strokeWidth
        canvas.drawArc(w, w, width - w, height - w, -90f, progress * 3.6f, false, paint)
    }
}
