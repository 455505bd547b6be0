/*
 * Shows a centered download progress dialog that back press and outside taps cannot close. Its
 * layout binding exists only after onCreate, which runs on the first show. The caller then pushes
 * updates through setProgress. The cancel text only dismisses the dialog and notifies no one.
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
import com.zalrizo.app.databinding.DialogDownloadBinding

class DownLoadDialog(context: Context) : Dialog(context, R.style.DialogStyle) {

    private lateinit var mBinding: DialogDownloadBinding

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
            R.layout.dialog_download,
            null,
            true
        )

        setContentView(mBinding.root)

        mBinding.cancelT.setOnClickListener {
            dismiss()
        }
    }

    /**
     * mBinding is lateinit and assigned in onCreate, so calling this before the dialog is first
     * shown throws UninitializedPropertyAccessException. ProgressBar clamps the value to its
     * range, so 150 on a bar with max 100 displays as 100.
     */
    fun setProgress(progress: Int): DownLoadDialog {
        mBinding.downloadPb.progress = progress
        return this
    }

}
