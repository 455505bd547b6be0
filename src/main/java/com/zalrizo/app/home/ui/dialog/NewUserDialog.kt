/*
 * Shows a centred, content-width dialog inflated from dialog_new_user. Back-key and outside-tap
 * cancelling are turned off, so tapping the img image is the only way this code closes it.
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

class NewUserDialog(context: Context) : Dialog(context, R.style.DialogStyle) {

    private var mCancel: (()-> Unit)? = null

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
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_new_user, null)
        //将布局设置给Dialog
        setContentView(view)
        setDialogStyle(view)
    }

    private fun setDialogStyle(view: View) {
        // Only dismiss runs here and no callback is invoked, so a caller that needs to react to
        // the close must use the Dialog's own setOnDismissListener.
        view.findViewById<ImageView>(R.id.img).setOnClickListener {
            dismiss()
        }
    }

}
