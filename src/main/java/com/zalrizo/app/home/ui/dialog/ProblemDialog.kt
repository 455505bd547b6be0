/*
 * Shows a centred, content-width dialog from dialog_problem with a more button and a close image.
 * The more button runs the handler given to setMoreAction, which is read at click time, and the
 * close image dismisses. The back key and outside taps do not close it.
 */
package com.zalrizo.app.home.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.zalrizo.app.R

class ProblemDialog(context: Context) : Dialog(context, R.style.DialogStyle) {

    /**
     * Stays null until setMoreAction is called, so a tap on more_btn before that does nothing.
     */
    private var moreAction: (()-> Unit)? = null

    init {
        // 宽度自适应内容、居中显示
        val window = window
        val wlp = window!!.attributes
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        window.decorView.setPadding(0, 0, 0, 0)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        wlp.width = WindowManager.LayoutParams.WRAP_CONTENT
        wlp.gravity = Gravity.CENTER
        window.attributes = wlp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_problem, null)
        //将布局设置给Dialog
        setContentView(view)
        setDialogStyle(view)
    }

    private fun setDialogStyle(view: View) {
        view.findViewById<TextView>(R.id.more_btn).setOnClickListener {
            // The dialog is not dismissed here, so it stays open behind anything the handler opens
            // unless the handler dismisses it.
            moreAction?.invoke()
        }

        view.findViewById<ImageView>(R.id.close_img).setOnClickListener {
            dismiss()
        }


    }

    /**
     * Returns this so the setter can be chained before show().
     */
    fun setMoreAction(func:()->Unit): ProblemDialog{
        this.moreAction = func
        return this
    }

}
