/*
 * Collects a feedback report (one problem tag, a description, the cached phone number and up to
 * three images) and submits it through the request view model. Adding an image is a chain of
 * steps. The add action requests an upload credential, its arrival opens a one-item picker, and
 * the picked file is PUT over OkHttp. Each successful upload appends its address to imagePaths,
 * which feeds the adapter and the preview, and to imageStringPath, the comma-terminated string
 * sent as imgs. A successful submission clears that string, navigates back and raises a shared
 * success event.
 */
package com.zalrizo.app.profile.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.recyclerview.widget.LinearLayoutManager
import cc.shinichi.library.ImagePreview
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.R
import com.zalrizo.app.databinding.FragmentUserFeedbackBinding
import com.zalrizo.app.profile.adapter.FeedImageAdapter
import com.zalrizo.app.profile.bean.CosUpBean
import com.zalrizo.app.profile.view.LabelsView
import com.zalrizo.app.profile.viewmodel.request.RequestUserFeedbackViewModel
import com.zalrizo.app.profile.viewmodel.state.UserFeedViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.base.eventViewModel
import com.tk.common.ext.httpUrl
import com.tk.common.ext.parseState
import com.tk.common.ktx.encrypCNWithKey
import com.tk.common.ktx.encrypWithKey
import com.tk.common.ktx.init
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import com.tk.servise.CacheUtil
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

class UserFeedbackFragment: BaseFragment<UserFeedViewModel, FragmentUserFeedbackBinding>(){
    /**
     * Latest upload credential, set by the token observer and read by the picker callback; while
     * it is null, a picked file is not uploaded.
     */
    var cosBean: CosUpBean? =null
    private val requestUserFeedViewModel:RequestUserFeedbackViewModel by viewModel()
    var imagePaths = mutableListOf<String>()//已上传图片
    val imageAdapter: FeedImageAdapter by lazy { FeedImageAdapter(arrayListOf()) }
    private val tagData = mutableListOf<String>("加速延迟","页面闪退","操作体验","其他反馈")
    /**
     * Starts as the first label, so a submission without any tag click still sends one tag.
     */
    var tagContent = "加速延迟".encrypCNWithKey()
    var imageStringPath = ""//服务器图片地址


    override fun initView(saveInstanceState: Bundle?) {
        mDataBind.vm=mViewModel
        mDataBind.click = ProxyClick()
        mDataBind.inToolbar.toolbar.initClose("问题反馈",Color.parseColor("#FFFFFF")) {
            nav().navigateUp()
        }
        //手机号码
        val userBeeData = CacheUtil.getUserBeeData()
        mViewModel.userPhone.set(userBeeData?.phone.toString())

        //选中图片回显
        val manager = LinearLayoutManager(requireContext())
        manager.orientation = LinearLayoutManager.HORIZONTAL
        mDataBind.feedUpRecy.init(manager, imageAdapter).run {
            imageAdapter.addChildClickViewIds(R.id.feed_ne_right_cha)
            imageAdapter.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.feed_ne_right_cha) {
                    // The adapter shows imagePaths, so the clicked position indexes straight into
                    // this list.
                    imagePaths.removeAt(position)
                    // The addresses sent are the images still shown.
                    imageStringPath = imagePaths.joinToString("") { "$it," }
                    imageAdapter.notifyDataSetChanged()
                }
                // This check runs after every child click, so the add button reappears as soon as
                // fewer than three images remain.
                if (imagePaths.size  < 3) {
                    mDataBind.feedNeUp.visibility = View.VISIBLE
                }
            }
            imageAdapter.setOnItemClickListener { adapter, view, position ->
                ImagePreview.getInstance() .setContext(requireContext()).setIndex(position)
                    .setImageList(imagePaths).start()
            }

        }

        //问题类型回显
        mDataBind.feedLabelList.setLabels(tagData)
//            设置哪些标签是必选的，已选中的
        mDataBind.feedLabelList.setCompulsorys(intArrayOf(0))
        mDataBind.feedLabelList.setSelectType(LabelsView.SelectType.SINGLE_IRREVOCABLY)
        // The listener only replaces tagContent, so it always holds exactly one label, already
        // passed through encrypCNWithKey.
        mDataBind.feedLabelList.setOnLabelClickListener { label, data, position ->
            tagContent = label.text.toString().encrypCNWithKey()
        }

    }

    inner class ProxyClick {
        fun toAddImage() {
            requestCosToken ()
        }

        fun toFeedback() {
            // Only the description is required; tag, contact and images may be left at their
            // current values.
            if (mViewModel.userFeedDes.get().isEmpty()) {
                ToastUtils.showLong("请输入遇到的问题")
            } else {
                // Tag and description go through encrypCNWithKey, while contact and the image
                // string go through encrypWithKey. The result arrives in addFeedLiveData.
                requestUserFeedViewModel.addFeedBack(
                    tags = mutableListOf(tagContent),
                    issue = mViewModel.userFeedDes.get().encrypCNWithKey(),
                    contact = mViewModel.userPhone.get().encrypWithKey(),
                    imgs = imageStringPath.encrypWithKey()
                )
            }
        }

    }


//           拿到上传凭证后打开相册选择图片
        override fun createObserve() {
            super.createObserve()
            requestUserFeedViewModel.cosTokenLiveData.observe(viewLifecycleOwner,{
                parseState(it,{
                    cosBean = it
                    // Only one image can be picked per credential, so each further image starts
                    // again with a new token request.
                    matisseContractLauncher.launch(Matisse(maxSelectable = 1))

                },{
                    ToastUtils.showLong(it.errorMsg)
                })
            })

            //反馈数据请求
            requestUserFeedViewModel.addFeedLiveData.observe(viewLifecycleOwner,{
                parseState(it,{
                    // Cleared once sent, so a later submission does not resend these addresses; a
                    // failed one keeps them for the retry.
                    imageStringPath=""
                    ToastUtils.showLong("反馈成功")
                    nav().navigateUp()
                    // The event is set after leaving the screen so that observers of
                    // feedBackSuccess elsewhere can react.
                    eventViewModel.feedBackSuccess.value = true
                },{
                    ToastUtils.showLong(it.errorMsg)
                })
            })
        }

    private val activityResultCallback =
        ActivityResultCallback<List<MediaResource>> { data ->
            if (data.isNotEmpty()) {
                val file = File(data.first().path)
                // The credential's token is used as the PUT target and its url as the address that
                // is kept and shown.
                cosBean?.let { bean -> put(bean.token, file, bean.url) }
            }
        }

    /**
     * Registered while the fragment is constructed, because the Activity Result API requires
     * registration before the fragment is started.
     */
    val matisseContractLauncher =
        registerForActivityResult(MatisseContract(), activityResultCallback)








    //上传图片到云存储
    fun put(uploadUrl: String, file: File, cosUrl: String): Unit {
        val MEDIA_TYPE = "image/jpeg; charset=utf-8".toMediaTypeOrNull()
        val requestBody: RequestBody = RequestBody.create(MEDIA_TYPE, file)
        val request: Request = Request.Builder().url(uploadUrl).put(requestBody).build()
        // Each upload builds its own client, with connect and write timeouts of 600 seconds and a
        // read timeout of 200 seconds.
        val okHttpClient = OkHttpClient.Builder().connectTimeout(600L, TimeUnit.SECONDS)
            .readTimeout(200L, TimeUnit.SECONDS).writeTimeout(600L, TimeUnit.SECONDS)
            .build()
        val call = okHttpClient.newCall(request)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                ToastUtils.showLong("上传失败")
            }

            override fun onResponse(call: Call, response: Response) {
                // A non-successful status shows no message and adds nothing; only the response is
                // closed.
                if (response.isSuccessful) {
                    // OkHttp runs this callback on a background thread, so the list, the string,
                    // the views and the adapter change on the main thread.
                    GlobalScope.launch(Dispatchers.Main) {
                        imagePaths.add(cosUrl.httpUrl())
                        imageStringPath=imageStringPath+cosUrl.httpUrl()+","
                        // For example, the third successful upload makes the size 3 and hides the
                        // add button. Deleting one image brings the size back to 2, and the click
                        // handler shows the button again.
                        if (imagePaths.size >=3) {
                            mDataBind.feedNeUp.visibility = View.GONE
                        }
                        // Passes the same list again, followed by a full refresh, so the new entry
                        // appears.
                        imageAdapter.setNewInstance(imagePaths)
                        imageAdapter.notifyDataSetChanged()

                    }
                }
                // Closed on both outcomes so the connection and body are released.
                response.close()
            }
        })
    }







    //请求上传图片的凭证
    private fun requestCosToken () {

        // The image name and the "0" argument both pass through encrypWithKey. The credential
        // comes back through cosTokenLiveData, whose observer opens the picker.
        requestUserFeedViewModel.cosToken("img.jpeg".encrypWithKey(),"0".encrypWithKey())

    }
}
