/*
 * Shows a centered install prompt that back press and outside taps cannot close, with three text
 * buttons that each trigger a caller-supplied callback. The callbacks are stored through chained
 * setters and read only at click time, so they can be set before or after the dialog is shown.
 * Only the cancel button also dismisses the dialog. The install and course buttons leave it on
 * screen, so the caller decides when to close it after acting.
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
import com.zalrizo.app.databinding.DialogDownloadInstallBinding

class InstallDialog(context: Context) : Dialog(context, R.style.DialogStyle) {

    private lateinit var mBinding: DialogDownloadInstallBinding

    /**
     * All three start as null, and a button whose callback was never set does nothing apart from
     * any dismiss.
     */
    private var mCancelAction : (()->Unit)? = null
    private var mInstallAction : (()->Unit)? = null
    private var mCourseAction : (() -> Unit)? = null

    init {
        window!!.run {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            decorView.setPadding(0, 0, 0, 0)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            val layoutParams = attributes
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.CENTER
            attributes = layoutParams
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_download_install,
            null,
            true
        )

        setContentView(mBinding.root)

        // The cancel callback runs before dismiss.
        mBinding.cancelT.setOnClickListener {
            mCancelAction?.invoke()
            dismiss()

        }
        // The dialog is not dismissed here, so repeated taps call the install callback again.
        mBinding.installText.setOnClickListener {
            mInstallAction?.invoke()

        }
        mBinding.courseText.setOnClickListener {
            mCourseAction?.invoke()

        }

    }

    /**
     * Each setter replaces the previous callback rather than adding to it.
     */
    fun setCancelAction(func : () -> Unit) : InstallDialog {
        mCancelAction = func
        return this
    }

    fun setInstallAction(func : () -> Unit) : InstallDialog {
        mInstallAction = func
        return this
    }

    fun setCourseAction(func : () -> Unit) : InstallDialog {
        mCourseAction = func
        return this
    }

}
