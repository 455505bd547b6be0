/*
 * Shows a centered promotional dialog built around an image loaded from a URL, plus optional
 * callbacks that the caller wires up through chained setters before showing it. The first show
 * calls onCreate, which inflates the layout, starts the image load from the stored URL and
 * attaches the click handlers. Tapping the image runs the jump callback and then dismisses.
 * Tapping the close icon runs the cancel callback and then dismisses. A separate row flips a check
 * mark and reports its new state, leaving the dialog open.
 */
package com.zalrizo.app.home.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import coil.load
import com.zalrizo.app.R
import com.zalrizo.app.app.utils.WidthLimitTransformation
import com.zalrizo.app.databinding.DialogCutdownBinding

class CuteDownDialog(context: Context) : Dialog(context, R.style.DialogStyle) {

    private var mCancel: (() -> Unit)? = null
    private var mJump: (() -> Unit)? = null
    private var mNAgain: ((Boolean) -> Unit)? = null
    private var mImageUrl: String = ""
    private lateinit var mBinding: DialogCutdownBinding

    /**
     * The window is set up in the constructor, before onCreate. Because the dialog cannot be
     * cancelled by back press or an outside tap, only the image and close handlers dismiss it.
     */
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
            R.layout.dialog_cutdown,
            null,
            true
        )

        // The image loads asynchronously, so the dialog may appear before the picture does.
        mBinding.imgCutBg.load(mImageUrl) {
            transformations(WidthLimitTransformation(context))
        }

        // The callback runs before dismiss, so it still sees the dialog as showing.
        mBinding.imgCutBg.setOnClickListener {
            mJump?.invoke()
            dismiss()
        }

        mBinding.imgCutClose.setOnClickListener {
            mCancel?.invoke()
            dismiss()
        }

        // Toggles the "don't show again" check mark and reports the new state
        mBinding.ll.setOnClickListener {
            mBinding.imgAgain.isSelected = !mBinding.imgAgain.isSelected
            // The new state is read after the flip, so the first tap reports true and the second
            // reports false.
            mNAgain?.invoke(mBinding.imgAgain.isSelected)
        }

        setContentView(mBinding.root)
    }

    fun cancelAction(func: (() -> Unit)? = null): CuteDownDialog {
        this.mCancel = func
        return this
    }

    /**
     * onCreate reads this value only once, so set it before the first show. Setting it later does
     * not reload the image.
     */
    fun imageUrl(url: String): CuteDownDialog {
        this.mImageUrl = url
        return this
    }

    /**
     * Passing null, the default, removes the handler; the check mark still toggles but nothing is
     * reported.
     */
    fun nAgainAction(func: ((Boolean) -> Unit)? = null): CuteDownDialog {
        this.mNAgain = func
        return this
    }

    fun jumpAction(func: (() -> Unit)? = null): CuteDownDialog {
        this.mJump = func
        return this
    }


}
