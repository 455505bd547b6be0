/*
 * Shows a centred, content-width VIP dialog bound from layout_vip_dialog. Tapping image2 dismisses
 * it, and tapping vipBuy runs the handler from sureAction without closing it. The back key and
 * outside taps do not close it.
 */
package com.zalrizo.app.home.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.zalrizo.app.R
import com.zalrizo.app.databinding.LayoutVipDialogBinding

class VipDialog(context: Context) : Dialog(context, R.style.DialogStyle) {

    private lateinit var mBinding: LayoutVipDialogBinding
    /**
     * Stays null until sureAction is called, so a buy tap before that does nothing.
     */
    private var mSureAction: (()-> Unit)? = null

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
        // mBinding is lateinit and first set here, so reading it before the first show throws
        // UninitializedPropertyAccessException.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_vip_dialog, null, true)

        mBinding.image2.setOnClickListener {
            dismiss()
        }

        mBinding.vipBuy.setOnClickListener {
            mSureAction?.invoke()
        }

        setContentView(mBinding.root)
    }

    /**
     * Unlike the button setters in the other dialogs, this one takes a non-null handler, so it
     * cannot clear an action. It returns this for chaining.
     */
    fun sureAction(func:() -> Unit) : VipDialog{
        mSureAction = func
        return this
    }

}
