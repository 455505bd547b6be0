/*
 * Shows a non-cancellable, centred dialog whose layout is used as it is. onCreate binds no text,
 * and the sure button only dismisses the dialog.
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
import com.tk.common.databinding.LayoutTip3DialogBinding

/**
 * funсtion  dialog
 */

class Tip3Dialog(context: Context) : Dialog(context, R.style.DialogStyle) {

    private lateinit var mBinding: LayoutTip3DialogBinding

    /**
     * 通用默认提示
     */
    private var mTitle: String = "提示"
    private var mDes: String = ""

    private var cancelText : String="取消"
    private var sureText : String="管理设备"


    /**
     * 默认取消回调
     */
    private var mCancel: (() -> Unit)? = null
    private var mSuce: (() -> Unit)? = null


    /**
     * Runs at construction. Back presses and taps outside don't close the dialog, and the width
     * wraps the layout's own size.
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
        // The layout is inflated with no parent, and its root becomes the content view below.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_tip3_dialog, null, true)
        // Dismissing is the only thing the sure button does; no callback runs.
        mBinding.tipSure.setOnClickListener {
            dismiss()
        }
        setContentView(mBinding.root)
    }
}
