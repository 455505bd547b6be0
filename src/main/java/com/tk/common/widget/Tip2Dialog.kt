/*
 * Shows a non-cancellable, centred dialog with a title and a description from a data-binding
 * layout. The setters only store text in fields, and onCreate copies it into the views when the
 * dialog is first created. Call them before the first show. The cancel button runs an optional
 * callback and then dismisses.
 */
package com.tk.common.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.tk.common.R
import com.tk.common.databinding.LayoutTip2DialogBinding

/**
 * funсtion  dialog
 */

class Tip2Dialog(context: Context) : Dialog(context, R.style.DialogStyle) {

    private lateinit var mBinding: LayoutTip2DialogBinding

    /**
     * 通用默认提示
     */
    private var mTitle: String = "提示"
    private var mDes: String = ""


    /**
     * 默认取消回调
     */
    private var mCancel: (() -> Unit)? = null
    private var mSuce: (() -> Unit)? = null


    /**
     * Window setup runs at construction. Back presses and taps outside are ignored, and the width
     * wraps the layout.
     */
    init {
        window!!.apply {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            decorView.setPadding(0, 0, 0, 0)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            val lp = attributes
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            this.attributes = lp
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The parent is null, so attachToRoot has no effect. The inflated root is passed to
        // setContentView below.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_tip2_dialog, null, true)
        mBinding.tipTitle.text = mTitle
        mBinding.tipDes.text = mDes
        mBinding.tipCancel.setOnClickListener {
            mCancel?.invoke()
            dismiss()
        }
        setContentView(mBinding.root)
    }


    /**
     * Returns this for chaining, as in Tip2Dialog(ctx).setTipTitle(a).setTipDes(b).show().
     */
    fun setTipTitle(tTitle: String): Tip2Dialog {
        this.mTitle = tTitle
        return this
    }

    fun setTipDes(tDes: String): Tip2Dialog {
        this.mDes = tDes
        return this
    }
}
