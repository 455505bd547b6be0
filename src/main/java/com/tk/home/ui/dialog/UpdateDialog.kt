/*
 * Shows a centered update prompt that back presses and outside taps cannot close, configured
 * through chained setters before show(). The constructor sets up the window, while onCreate, which
 * runs on the first show, inflates the binding, wires both buttons and reads updateType and
 * updateDes once, so later changes to them never reach the view. After showing, startDownload
 * swaps the buttons for the progress bar and setProgress moves it.
 */
package com.tk.home.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.zalrizo.app.databinding.LayoutUpdateDialogBinding
import com.tk.webview.R

class UpdateDialog(context: Context) :
    Dialog(context, R.style.DialogStyle) {

    private lateinit var mBinding: LayoutUpdateDialogBinding

    private var mSure: (() -> Unit)? = null
    private var mCancel: (() -> Unit)? = null

    var updateType = 0
    var updateDes = ""

    init {
        window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        window!!.decorView.setPadding(0, 0, 0, 0)
        val lp = window!!.attributes
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT
        lp.gravity = Gravity.CENTER
        window!!.attributes = lp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(context)
        mBinding = DataBindingUtil.inflate(
            inflater, com.zalrizo.app.R.layout.layout_update_dialog, null, true
        )
        mBinding.cancelBtn.setOnClickListener {
            mCancel?.invoke()
            dismiss()
        }
        // This listener does not dismiss the dialog, so it stays open for startDownload and
        // setProgress to use.
        mBinding.updateBtn.setOnClickListener {
            mSure?.invoke()
        }
        // A type of 0 leaves only the update button, and any other value also shows cancel.
        if (updateType == 0) {
            mBinding.cancelBtn.visibility = View.GONE
        } else {
            mBinding.cancelBtn.visibility = View.VISIBLE
        }
        mBinding.updateDes.text = updateDes
        setContentView(mBinding.root)

    }

    fun cancelDialog(func: (() -> Unit)? = null): UpdateDialog {
        this.mCancel = func
        return this
    }

    fun sureDialog(func: (() -> Unit)? = null): UpdateDialog {
        this.mSure = func
        return this
    }

    fun setUpdateType(type: Int): UpdateDialog {
        this.updateType = type
        return this
    }

    fun setUpdateDes(des: String): UpdateDialog {
        this.updateDes = des
        return this
    }

    /**
     * mBinding is assigned only in onCreate, so calling this or startDownload before show() throws
     * UninitializedPropertyAccessException.
     */
    fun setProgress(progress: Int): UpdateDialog {
        mBinding.downloadPb.progress = progress
        return this
    }

    fun startDownload(): UpdateDialog {
        // INVISIBLE, unlike GONE, keeps llUp's space, so the dialog keeps its size.
        mBinding.llUp.visibility = View.INVISIBLE
        mBinding.downloadPb.visibility = View.VISIBLE
        return this
    }
}
