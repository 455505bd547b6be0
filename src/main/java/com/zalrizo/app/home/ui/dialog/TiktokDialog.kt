/*
 * Shows a centred download dialog built with data binding from layout_download_dialog. It has a
 * cancel text, a download text and an icon spinner. onCreate copies spinnerData into the spinner
 * once, so setDataSource must be called before the first show. The two button handlers are read at
 * click time. Cancel runs its handler and then dismisses, while download only runs its handler.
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
import com.zalrizo.app.databinding.LayoutDownloadDialogBinding
import com.skydoves.powerspinner.IconSpinnerAdapter
import com.skydoves.powerspinner.IconSpinnerItem

class TiktokDialog(context: Context) : Dialog(context, R.style.DialogStyle) {

    /**
     * lateinit and first assigned in onCreate, so touching it before the first show throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: LayoutDownloadDialogBinding
    private var mCancel: (()-> Unit)? = null
    private var mDownload: (()-> Unit)? = null
    /**
     * Starts empty, so a dialog shown without setDataSource gets a spinner with no items.
     */
    private var spinnerData = ArrayList<IconSpinnerItem>()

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
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_download_dialog, null, true)
        mBinding.cancelT.setOnClickListener {
            // The handler runs before dismiss, so it still sees the dialog showing.
            mCancel?.invoke()
            dismiss()
        }

        mBinding.downT.setOnClickListener {
            mDownload?.invoke()
        }

        mBinding.spinnerTiktok.run {
            setSpinnerAdapter(IconSpinnerAdapter(this))
            setItems(spinnerData)
        }

        setContentView(mBinding.root)
    }

    /**
     * Calling it with no argument or with null clears the handler.
     */
    fun cancelButton(func:(() -> Unit)? = null) : TiktokDialog{
        mCancel = func
        return this
    }

    fun downloadButton(func:(() -> Unit)? = null) : TiktokDialog{
        mDownload = func
        return this
    }

    /**
     * Keeps the given list by reference. It only reaches the spinner if called before onCreate
     * runs.
     */
    fun setDataSource(list: ArrayList<IconSpinnerItem>): TiktokDialog{
        spinnerData = list
        return  this
    }

}
