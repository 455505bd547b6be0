/*
 * Shows a centred, content-width traffic dialog from dialog_traffic. The buy and invite texts run
 * the handlers given to setBuyAction and setInvisiteAction, and the close image dismisses. The
 * handlers are read at click time. The invisiteVi flag is read only during onCreate, so
 * setInvisiteVi must come before the first show, because a later change does not update the view.
 * Only the close image dismisses the dialog: the back key and outside taps do not close it.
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

class TrafficDialog(context: Context) : Dialog(context, R.style.DialogStyle) {

    private var mBuyAction: (()-> Unit)? = null
    private var mInvisiteAction: (()-> Unit)? = null
    /**
     * The sense is inverted: true hides the invite text, and the default false shows it.
     */
    private var invisiteVi = false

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
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_traffic, null)
        //将布局设置给Dialog
        setContentView(view)
        setDialogStyle(view)
    }

    private fun setDialogStyle(view: View) {
        view.findViewById<TextView>(R.id.dialog_buy_btn).setOnClickListener {
            // Neither the buy nor the invite tap dismisses the dialog, so the handlers decide
            // whether it closes.
            mBuyAction?.invoke()
        }

        view.findViewById<TextView>(R.id.dialog_invisite_btn).setOnClickListener {
            mInvisiteAction?.invoke()
        }

        view.findViewById<ImageView>(R.id.t_close).setOnClickListener {
            dismiss()
        }

        // For example, setInvisiteVi(true).show() sets the invite text to GONE, so it takes no
        // space and cannot be tapped. The default false sets it to VISIBLE.
        if (invisiteVi) {
            view.findViewById<TextView>(R.id.dialog_invisite_btn).visibility =
                View.GONE
        } else {
            view.findViewById<TextView>(R.id.dialog_invisite_btn).visibility =
                View.VISIBLE
        }


    }

    fun setBuyAction(func:()->Unit): TrafficDialog{
        this.mBuyAction = func
        return this
    }

    fun setInvisiteAction(func:()->Unit): TrafficDialog{
        this.mInvisiteAction = func
        return this
    }

    /**
     * Returns this for chaining, like the two action setters above.
     */
    fun setInvisiteVi(vi: Boolean): TrafficDialog{
        this.invisiteVi = vi
        return this
    }

}
