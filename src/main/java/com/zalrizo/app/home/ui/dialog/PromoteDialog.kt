/*
 * Shows a centred, content-width promotion dialog with a close image, a toggleable select image
 * and a main image. Tapping the select image flips its own selected state and passes the new value
 * to the handler from setSelectShowAction. Tapping the main image runs the handler from
 * setJumpAction. The toggle state lives only in the view and is not stored by this class. Both
 * handlers are read at click time, so they can be set before or after the dialog is shown.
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
import com.zalrizo.app.R

class PromoteDialog(context: Context) : Dialog(context, R.style.DialogStyle) {

    private var mJump: (()-> Unit)? = null
    /**
     * Receives the select image's state after each toggle.
     */
    private var mSelectNoShow: ((Boolean)-> Unit)? = null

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
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_promote, null)
        //将布局设置给Dialog
        setContentView(view)
        setDialogStyle(view)
    }

    private fun setDialogStyle(view: View) {
        view.findViewById<ImageView>(R.id.p_close_img).setOnClickListener {
            dismiss()
        }

        val selectImg = view.findViewById<ImageView>(R.id.p_select_image)
        selectImg.setOnClickListener {
            // For example, if the image starts unselected, the first tap sets it and passes true,
            // and the second tap passes false.
            selectImg.isSelected = !selectImg.isSelected
            mSelectNoShow?.invoke(selectImg.isSelected)
        }

        view.findViewById<ImageView>(R.id.p_img).setOnClickListener {
            // Running the jump handler does not dismiss the dialog.
            mJump?.invoke()
        }

    }

    fun setJumpAction(func:()->Unit): PromoteDialog{
        this.mJump = func
        return this
    }

    fun setSelectShowAction(func:(Boolean)->Unit): PromoteDialog{
        this.mSelectNoShow = func
        return this
    }

}
