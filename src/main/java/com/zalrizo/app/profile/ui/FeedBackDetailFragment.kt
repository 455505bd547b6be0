/*
 * Shows one feedback ticket's details and lets the user reply to it with text and up to three
 * uploaded images. The ticket passed in the arguments supplies the id used to load its detail, and
 * the loaded result fills a header text, a horizontal attachment strip and a list of communication
 * records. A reply starts from the toolbar menu, which opens a dialog for a description. Each
 * image added there first fetches an upload credential, then opens a single-image picker, then
 * PUTs the file with OkHttp and records the resulting address. Committing sends the encrypted id,
 * description and comma-joined addresses, and a successful reply reloads the detail.
 */
package com.zalrizo.app.profile.ui

import android.app.AlertDialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cc.shinichi.library.ImagePreview
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.R
import com.zalrizo.app.databinding.FragmentFeedbackDetailBinding
import com.zalrizo.app.profile.adapter.FeedDetailImageAdapter
import com.zalrizo.app.profile.adapter.FeedbackDetailAdapter
import com.zalrizo.app.profile.adapter.ReplayFeedImageAdapter
import com.zalrizo.app.profile.bean.CosUpBean
import com.zalrizo.app.profile.bean.FeedTypeItem
import com.zalrizo.app.profile.bean.FeedbackItem
import com.zalrizo.app.profile.viewmodel.request.RequestFeebackDetailViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.ext.httpUrl
import com.tk.common.ext.parseState
import com.tk.common.ktx.encrypCNWithKey
import com.tk.common.ktx.encrypWithKey
import com.tk.common.ktx.init
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import github.leavesczy.matisse.Matisse
import github.leavesczy.matisse.MatisseContract
import github.leavesczy.matisse.MediaResource
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The fragment's own view model type is the base one; every request here goes through the
 * separately injected detail request view model.
 */
class FeedBackDetailFragment : BaseFragment<BaseViewModel, FragmentFeedbackDetailBinding>() {
    private val adapter: FeedbackDetailAdapter by lazy {
        FeedbackDetailAdapter(arrayListOf())
    }
    private val requestFeebackDetailViewModel: RequestFeebackDetailViewModel by viewModel()

    /**
     * Set when an upload credential arrives; the picker callback uses its token as the PUT address
     * and its url as the address recorded for the image.
     */
    private var cosBean: CosUpBean? = null

    /**
     * Addresses of the images uploaded for the reply being written; imageAdapter is built over
     * this same list, and the upload, removal and preview handlers all work on it.
     */
    var imagePaths = mutableListOf<String>() // 即时显示的图片
    /**
     * Preview list for the ticket's attachments, refilled from the enclosure contents each time
     * the detail loads.
     */
    var imageDetailPath = mutableListOf<String>()
    private val imageDeatailAdapter: FeedDetailImageAdapter by lazy { FeedDetailImageAdapter(arrayListOf()) }
    var images = ""
    private var content = ""
    /**
     * Comma-terminated join of the uploaded addresses, for example "a,b," for two images; the
     * commit sends it as the image field.
     */
    var imageStringPath = ""
    private var feedback: FeedbackItem? = null
    private val imageAdapter: ReplayFeedImageAdapter by lazy {
        ReplayFeedImageAdapter(
            imagePaths
        )
    }

    override fun initView(saveInstanceState: Bundle?) {
        // If the argument is absent, feedback stays null and the id strings built from it become
        // "null".
        arguments?.let {
            val feedbackItem = it.getParcelable<FeedbackItem>("FEEDBACKINFO")
            if (feedbackItem != null) {
                feedback = feedbackItem
            }
        }

        mDataBind.inToolbar.apply {
            toolbar.initClose("问题反馈", Color.parseColor("#FFFFFF")) {
                nav().navigateUp()
            }
            // Only the replay_guize item reacts; every click returns true to mark it handled.
            toolbar.inflateMenu(R.menu.reply_menu)
            toolbar.setOnMenuItemClickListener { item ->
                if (item.itemId == R.id.replay_guize) {
                    feedImageUpload()
                }
                true
            }
        }

        mDataBind.imageRecyclerview.init(
            LinearLayoutManager(requireContext()).apply { orientation = LinearLayoutManager.HORIZONTAL }, imageDeatailAdapter
        )
        // Previews all attachment addresses, starting at the tapped one.
        imageDeatailAdapter.setOnItemClickListener { adapter, view, position ->

            ImagePreview
                .getInstance()
                .setContext(requireContext())
                .setIndex(position)
                .setImageList(imageDetailPath)
                .start()

        }


        mDataBind.recyclerView.init(LinearLayoutManager(requireContext()), adapter)

        adapter.addChildClickViewIds(R.id.image1, R.id.image2, R.id.image3)
        // Tapping image1 in a record previews all of that record's enclosures from the first one,
        // whatever image was tapped.
        adapter.setOnItemChildClickListener { adapter, view, position ->

            val data = adapter.data[position]
            data as FeedTypeItem
            when (view.id) {
                R.id.image1 -> {

                    val images = data.enclosure.mapTo(arrayListOf()) { it.content }
                    ImagePreview
                        .getInstance()
                        .setContext(requireContext())
                        .setIndex(0)
                        .setImageList(images)
                        .start()
                }

            }
        }
    }

    /**
     * The dialog cannot be cancelled by back or an outside touch, so it closes only through its
     * close button or the commit button.
     */
    private fun feedImageUpload() {
        // Each reply dialog starts with no pending images, neither shown nor to be sent.
        imagePaths.clear()
        imageStringPath = ""
        val builder = AlertDialog.Builder(activity, R.style.MyDialog)
        builder.setCancelable(false)
        val view = LayoutInflater.from(activity)
            .inflate(R.layout.layout_feedback_dialog, null) // 获取自定义布局
        builder.setView(view) // 设置dialog的布局

        val dialog = builder.show()

        view.findViewById<ImageView>(R.id.feed_add_img).setOnClickListener {
            requestCosToken()
        }
        // Kept in a field so the upload callback, which runs after this method returns, can hide
        // the add button once three images are present.
        imageAddView = view.findViewById(R.id.feed_add_img)


        view.findViewById<RecyclerView>(R.id.feed_up_recy).init(
            LinearLayoutManager(requireContext()).apply { orientation = LinearLayoutManager.HORIZONTAL }, imageAdapter
        )
        imageAdapter.addChildClickViewIds(R.id.feed_ne_right_cha)
        imageAdapter.setOnItemChildClickListener { adapter, childView, position ->

            when (childView.id) {
                R.id.feed_ne_right_cha -> {
                    // Removing rebuilds the string from what remains; for example "a,b," with
                    // position 0 removed becomes "b,".
                    imagePaths.removeAt(position)
                    // The addresses sent are the images still shown.
                    imageStringPath = imagePaths.joinToString("") { "$it," }
                    imageAdapter.notifyDataSetChanged()

                }

            }
            // Re-shows the add button whenever fewer than three images remain, undoing the hide
            // that the upload callback does at three.
            if (imagePaths.size < 3) {
                view.findViewById<ImageView>(R.id.feed_add_img).isVisible = true
            }
        }

        imageAdapter.setOnItemClickListener { adapter, view, position ->
            ImagePreview
                .getInstance()
                .setContext(imageAdapter.context)
                .setIndex(position)
                .setImageList(imagePaths)
                .start()
        }

        view.findViewById<ImageView>(R.id.feed_close_img).setOnClickListener {
            dialog.dismiss()
        }
        // Encrypts the id, the description (with the CN variant) and the joined address string
        // separately, sends them, then closes the dialog and empties the string; the outcome
        // arrives through the reply LiveData observed in createObserve.
        view.findViewById<TextView>(R.id.feed_commit).setOnClickListener {
            val editText = view.findViewById<EditText>(R.id.feeback_kefu_des)
            var feedDes = editText.text.toString()
            var encryptedImages = mutableListOf<String>()

            for (i in imagePaths) {
                encryptedImages.add(encrypWithKey(i))
            }
            requestFeebackDetailViewModel.replayFeedback(
                //反馈ID
                encrypWithKey(feedback?.id.toString()),
                //描述
                encrypCNWithKey(feedDes),
                //图片
                encrypWithKey(imageStringPath)
            )
            dialog.dismiss()
            imageStringPath = ""
        }

        dialog.show()


    }

    /**
     * First step of adding an image: the credential result is observed in createObserve, which
     * then opens the picker, so the picker only opens after a credential has arrived.
     */
    private fun requestCosToken() {
        requestFeebackDetailViewModel.cosToken(encrypWithKey("img.jpeg"), encrypWithKey("0"))

    }

    private var imageAddView: ImageView? = null
    /**
     * Only the first picked item is used, matching the picker's limit of one; if no credential is
     * stored, nothing is uploaded.
     */
    private val activityResultCallback =
        ActivityResultCallback<List<MediaResource>> { result ->
            if (result.isNotEmpty()) {
                val firstPic = result.first()
                val imgPath = firstPic.path
                val targetFile = File(imgPath)
                cosBean?.let {
                    put(it.token, targetFile, it.url)
                }
            }
        }
    private val matisseContractLauncher: ActivityResultLauncher<Matisse> =
        registerForActivityResult(MatisseContract(), activityResultCallback)

    /**
     * 上传图片
     */
    fun put(uploadUrl: String, file: File, cosUrl: String) {
        val MEDIA_TYPE_JPEG = "image/jpeg; charset=utf-8".toMediaTypeOrNull()
        val requestBody = RequestBody.create(MEDIA_TYPE_JPEG, file)
        val request = Request.Builder()
            .url(uploadUrl)
            .put(requestBody)
            .build()
        // A new client is built for each upload, with 600-second connect and write timeouts and a
        // 200-second read timeout; the call is enqueued, so put returns at once.
        OkHttpClient.Builder()
            .connectTimeout(600, TimeUnit.SECONDS)
            .readTimeout(200, TimeUnit.SECONDS)
            .writeTimeout(600, TimeUnit.SECONDS)
            .build()
            .newCall(request)
            .enqueue(object : Callback {
                // On a failed call only a toast appears; no address is added.
                override fun onFailure(call: Call, e: IOException) {
                    ToastUtils.showLong("上传失败")
                }

                // OkHttp calls this on a worker thread, so the shared list and string and the views
                // are changed on the main thread.
                override fun onResponse(call: Call, response: Response) {
                    // A non-success status adds nothing and shows nothing; the response is closed
                    // in either case.
                    if (response.isSuccessful) {
                        GlobalScope.launch(Dispatchers.Main) {
                            imagePaths.add(httpUrl(cosUrl))
                            // For example, uploading a and then b turns "" into "a," and then
                            // "a,b,".
                            imageStringPath = imageStringPath + httpUrl(cosUrl) + ","
                            if (imageAddView != null && imagePaths.size >= 3) {
                                imageAddView?.isGone = true
                            }
                            imageAdapter.setNewInstance(imagePaths)
                            imageAdapter.notifyDataSetChanged()
                        }

                    }
                    response.close()
                }
            })

    }


    /**
     * Requests the ticket detail with the encrypted feedback id; the result is handled by the
     * detail LiveData observer.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        requestFeebackDetailViewModel.feebackInfoList(encrypWithKey(feedback?.id.toString()))
    }

    override fun createObserve() {


        super.createObserve()
        requestFeebackDetailViewModel.getFeedbackInfoLiveData().observe(viewLifecycleOwner) { it ->
            parseState(it, {
                // Only the first tag is shown as the type; an empty tag list shows an empty type.
                val type = if (it.tags.size > 0) {
                    it.tags.first()
                } else {
                    ""

                }
                mDataBind.firstFeed.text = "问题类型：${type}" + "\n\n" + "问题内容：${it.issue}"
                adapter.setNewInstance(it.communicationRecord.toMutableList())

                // Cleared first so that repeated loads, such as the reload after a reply, do not
                // duplicate preview entries.
                imageDetailPath.clear()

                // Null or empty contents are left out of the preview list, while the attachment
                // adapter receives every enclosure.
                it.enclosure.forEach {
                    if (it?.content?.isNotEmpty() == true) {
                        imageDetailPath.add(it?.content.toString())
                    }
                }
                imageDeatailAdapter.setNewInstance(it.enclosure.toMutableList())

            }, {
                ToastUtils.showLong(it.errorMsg)
            })
        }

        //获取上传凭证后选择图片
        requestFeebackDetailViewModel.getCosTokenLiveData().observe(viewLifecycleOwner) {
            // The credential is stored before the picker launches because the picker callback
            // reads it.
            parseState(it, {
                cosBean = it
                val matisse = Matisse(maxSelectable = 1)
                matisseContractLauncher.launch(matisse)


            }, {
                ToastUtils.showLong(it.errorMsg)
            })
        }

        // Shows a success toast, or the error message, for the add-feedback result.
        requestFeebackDetailViewModel.getAddFeedLiveData().observe(viewLifecycleOwner) {
            parseState(it, {
                ToastUtils.showLong("回复成功")
            }, {
                ToastUtils.showLong(it.errorMsg)
            })
        }


        //回复
        requestFeebackDetailViewModel.getReplayFeedLiveData().observe(viewLifecycleOwner) {
            // A successful reply triggers a fresh detail request, so the list is rebuilt from the
            // server's latest records.
            parseState(it, {
                requestFeebackDetailViewModel.feebackInfoList(encrypWithKey(feedback?.id.toString()))
            }, {
                ToastUtils.showLong(it.errorMsg)
            })
        }
    }


}
