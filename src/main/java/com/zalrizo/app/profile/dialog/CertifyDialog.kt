/*
 * Shows a centered, wrap-content modal dialog that only its close image can dismiss, because back
 * presses and outside touches are disabled. The initializer sets up the window before any layout
 * exists. onCreate then inflates the data-bound layout, makes the close image dismiss the dialog,
 * and sets the layout as content.
 */
package com.zalrizo.app.profile.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.zalrizo.app.R
import com.zalrizo.app.databinding.DialogCertifyBinding

class CertifyDialog(context: Context) : Dialog(context,R.style.DialogStyle) {
    private lateinit var mBinding: DialogCertifyBinding
    init {
        window!!.let {
            //软键盘弹出时平移布局
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            it.decorView.setPadding(0, 0, 0, 0)
            // 返回键不可取消
            setCancelable(false)
            // 触摸外部不可取消
            setCanceledOnTouchOutside(false)

            // The attributes are edited and then assigned back, so the window applies the new
            // width and gravity.
            val lp = it.attributes
            //设置宽度
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            it.attributes = lp

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mInflater =LayoutInflater.from(context)
        mBinding =DataBindingUtil.inflate(mInflater,R.layout.dialog_certify, null,true)
        mBinding.closeImg.setOnClickListener {
            dismiss()
        }
        setContentView(mBinding.root)
    }

}
