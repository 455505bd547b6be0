/*
 * Shows a full-width dialog pinned to the bottom of the screen, built with data binding from
 * layout_avatar_dialog. The cancel row runs the handler from cancelButton and then dismisses. The
 * album row runs the handler from uploadPic and leaves the dialog open. Both handlers are read at
 * click time, and the back key and outside taps do not close the dialog.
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
import com.zalrizo.app.databinding.LayoutAvatarDialogBinding

class UserAvatarDialog(context: Context) : Dialog(context, R.style.DialogStyle) {

    /**
     * lateinit and assigned only in onCreate, so it cannot be used before the dialog is first
     * shown.
     */
    private lateinit var mBinding: LayoutAvatarDialogBinding
    private var mCancel: (()-> Unit)? = null
    private var mUpPic: (()-> Unit)? = null
    private var mUpCamera: (()-> Unit)? = null

    init {
        //设置宽度为屏宽、靠近屏幕底部。
        val window = window
        val wlp = window!!.attributes
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // The zero decor padding keeps the content from being inset inside the full width set
        // below.
        window.decorView.setPadding(0, 0, 0, 0)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT
        wlp.gravity = Gravity.BOTTOM
        window.attributes = wlp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_avatar_dialog, null, true)
        mBinding.canclerl.setOnClickListener {
            // The handler runs before dismiss, so it still sees the dialog showing.
            mCancel?.invoke()
            dismiss()
        }

        mBinding.xiangcerl.setOnClickListener {
            // The dialog is not dismissed here, so it stays under whatever picker the handler
            // opens unless the handler closes it.
            mUpPic?.invoke()
        }

        setContentView(mBinding.root)
    }

    fun cancelButton(func:(() -> Unit)? = null) : UserAvatarDialog{
        mCancel = func
        return this
    }

    /**
     * Calling it with no argument or with null clears the handler, so album taps then do nothing.
     */
    fun uploadPic(func:(() -> Unit)? = null): UserAvatarDialog {
        mUpPic = func
        return this
    }


}
