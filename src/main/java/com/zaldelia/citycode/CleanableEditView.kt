/*
 * The end icon doubles as state: the text watcher shows it only while there is text, and a release
 * inside the right padding is taken as a tap on it.
 */
package com.zaldelia.citycode

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged

/**
 * A search box with a clear icon at its end while it holds text; tapping the icon empties it.
 */
class CleanableEditView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    private val clearIcon = ContextCompat.getDrawable(context, R.drawable.close_icon)

    init {
        doAfterTextChanged {
            setCompoundDrawablesWithIntrinsicBounds(null, null, if (it.isNullOrEmpty()) null else clearIcon, null)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Index 2 is the right drawable; its hit area runs from where the right padding starts to
        // the view's edge.
        if (event.action == MotionEvent.ACTION_UP && compoundDrawables[2] != null && event.x >= width - totalPaddingRight) {
            setText("")
        }
        return super.onTouchEvent(event)
    }
}
