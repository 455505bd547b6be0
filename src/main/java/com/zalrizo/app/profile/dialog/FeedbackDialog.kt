/*
 * Collects up to three feedback images in a modal dialog that only its close image can dismiss.
 * onCreate does all the wiring: the add button opens a picker and appends a compressed image path,
 * each item's remove icon deletes its entry, and tapping an item previews the whole list full
 * screen. imagePaths is the one list shared by the adapter, the preview and both handlers, and
 * each change to it is followed by an adapter refresh. Callers register close and commit callbacks
 * through chainable setters.
 */
package com.zalrizo.app.profile.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import cc.shinichi.library.ImagePreview
import com.zalrizo.app.R
import com.zalrizo.app.app.ext.selectPicImage
import com.zalrizo.app.app.utils.BitmapUtil
import com.zalrizo.app.databinding.LayoutFeedbackDialogBinding
import com.zalrizo.app.profile.adapter.ReplayFeedImageAdapter
import com.tk.common.ktx.init

@SuppressLint("NotifyDataSetChanged")
class FeedbackDialog(private val dContext: Context) : Dialog(dContext,R.style.DialogStyle) {

    /**
     * Runs from the close image just before the dialog dismisses itself.
     */
    private var mAddImage: (() -> Unit)? = null
    private var mCancel: (() -> Unit)? = null
    private var mCommit: ((data: MutableList<String>,describtion: String) -> Unit)? = null
    var imagePaths = mutableListOf<String>()
    /**
     * Lazy, so the adapter is built on first use in onCreate. It is given imagePaths itself, so
     * removals appear after a notify.
     */
    private  val imageAdapter by lazy { ReplayFeedImageAdapter(imagePaths) }

    init {

        window!!.let {
            //软键盘弹出时平移布局
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            it.decorView.setPadding(0, 0, 0, 0)
            // 返回键不可取消
            setCancelable(false)
            // 触摸外部不可取消
            setCanceledOnTouchOutside(false)

            val lp = it.attributes
            //设置宽度
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            it.attributes = lp

        }
    }

    internal lateinit var mBinding: LayoutFeedbackDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mInflater =LayoutInflater.from(dContext)
        mBinding =DataBindingUtil.inflate(mInflater,R.layout.layout_feedback_dialog, null,true)
        mBinding.feedCloseImg.setOnClickListener {
            mCancel?.invoke()
            dismiss()
        }


        mBinding.feedUpRecy.init(LinearLayoutManager(dContext).apply { orientation=LinearLayoutManager.HORIZONTAL}, imageAdapter)
        imageAdapter.apply {
            addChildClickViewIds(R.id.feed_ne_right_cha)
        }

        // Removing an entry shifts later positions down, so notifyDataSetChanged rebinds every row
        // with its new position.
        imageAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.feed_ne_right_cha -> {
                    imagePaths.removeAt(position)
                    imageAdapter.notifyDataSetChanged()
                }
            }
            // Shows the add button again once a removal drops the count below three. For example,
            // three images minus one leaves two.
            if (imagePaths.size < 3) {
                mBinding.feedAddImg.visibility=View.VISIBLE
            }
        }

        imageAdapter.setOnItemClickListener { adapter, view, position ->
            ImagePreview
                .getInstance()
                .setContext(imageAdapter.context).setIndex(position)
                .setImageList(imagePaths).start()
        }
        mBinding.feedAddImg.setOnClickListener {
            selectPicImage(dContext) {

                // Only the first picked result is used. It is skipped when imagePaths already
                // contains its compressPath.
                it!!.first()!!.apply {
                    if (!imagePaths.contains(compressPath)) {
                        imagePaths.add(BitmapUtil.compressImage(compressPath))
                    }
                }
                imageAdapter.setNewInstance(imagePaths)
                // Hides the add button at three images; the remove handler shows it again.
                if (imagePaths.size >= 3) {
                    mBinding.feedAddImg.visibility=View.GONE
                }
            }
        }

        setContentView(mBinding.root)

    }

    /**
     * Both setters return this, so calls can be chained on a new dialog.
     */
    fun closeAction(func: (() -> Unit)? = null): FeedbackDialog {
        this.mCancel = func
        return this
    }

    fun commitAciton(func: ((data: MutableList<String>,describtion: String) -> Unit)? = null): FeedbackDialog {
        this.mCommit = func
        return this
    }
}
