/*
 * Builds a two-button confirmation dialog through chained setters. The title, description, button
 * labels and both callbacks are held in fields and copied into the binding in onCreate, when the
 * dialog is first created, so set them before the first show. Cancel runs its callback and then
 * dismisses. Sure only runs its callback and leaves the dialog open, so closing it is up to that
 * callback or the caller.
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
import com.tk.common.databinding.LayoutTipDialogBinding

/**
 * funсtion  dialog
 */

class TipDialog(context: Context) : Dialog(context, R.style.DialogStyle) {

    private lateinit var mBinding: LayoutTipDialogBinding

    /**
     * 通用默认提示
     */
    private var mTitle: String = "提示"
    private var mDes: String = ""

    /**
     * These are the default button labels, replaced by setCancelText and setSureText.
     */
    private var cancelText : String="取消"
    private var sureText : String="管理设备"

    /**
     * 默认取消回调
     */
    private var mCancel: (() -> Unit)? = null
    private var mSuce: (() -> Unit)? = null


    /**
     * Back presses and taps outside are ignored, so the dialog closes only through dismiss calls.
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
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_tip_dialog, null, true)
        mBinding.tipTitle.text = mTitle
        mBinding.tipDes.text = mDes
        mBinding.tipCancel.text=cancelText
        mBinding.tipSure.text=sureText
        mBinding.tipCancel.setOnClickListener {
            mCancel?.invoke()
            dismiss()
        }
        // Unlike cancel, this does not dismiss. With no callback set, the tap does nothing.
        mBinding.tipSure.setOnClickListener {
            mSuce?.invoke()
        }
        setContentView(mBinding.root)
    }


    fun setTipTitle(tTitle: String): TipDialog {
        this.mTitle = tTitle
        return this
    }

    fun setTipDes(tDes: String): TipDialog {
        this.mDes = tDes
        return this
    }

    fun setCancelText(cancel: String): TipDialog {
        this.cancelText = cancel
        return this
    }

    fun setSureText(sure: String): TipDialog {
        this.sureText = sure
        return this
    }

    /**
     * Calling it with null or no argument clears any earlier callback.
     */
    fun cancelAction(func: (() -> Unit)? = null): TipDialog {
        mCancel = func
        return this
    }

    fun sureAction(func: (() -> Unit)? = null): TipDialog {
        mSuce = func
        return this
    }
}
