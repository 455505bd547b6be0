/*
 * Runs the account profile screen: it shows the user's avatar, nickname and phone, and handles
 * logout and avatar upload. ProxyClick methods are bound to the layout and start requests on
 * RequestAccountViewModel or navigate. createObserve then reacts to each LiveData result by
 * filling AccountViewModel fields, clearing cached login state or opening the avatar dialog.
 * Changing the avatar runs in order: fetch a COS token, show the dialog, pick one image with
 * Matisse, PUT the file with OkHttp, then call changeIcon, which on success reloads user info.
 * cosBean carries the token from the dialog step to the picker callback.
 */
package com.zalrizo.app.profile.ui

import android.graphics.Color
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.R
import com.zalrizo.app.app.ext.jumpByLogin
import com.zalrizo.app.databinding.FragmentAccountBinding
import com.zalrizo.app.home.ui.dialog.UserAvatarDialog
import com.zalrizo.app.profile.bean.CosUpBean
import com.zalrizo.app.profile.viewmodel.request.RequestAccountViewModel
import com.zalrizo.app.profile.viewmodel.state.AccountViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.base.eventViewModel
import com.tk.common.ext.httpUrl
import com.tk.common.ext.parseState
import com.tk.common.ktx.encrypWithKey
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction
import com.tk.servise.CacheUtil
import github.leavesczy.matisse.Matisse
import github.leavesczy.matisse.MatisseContract
import github.leavesczy.matisse.MediaResource
import github.leavesczy.matisse.SmartCaptureStrategy
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

class AccountFragment : BaseFragment<AccountViewModel, FragmentAccountBinding>() {
    /**
     * Set when upload is tapped in the avatar dialog and read by the picker callback; while it is
     * null, a picked image is not uploaded.
     */
    internal var cosBean: CosUpBean? = null

    internal val requestAccountViewModel: RequestAccountViewModel by viewModel()

    inner class ProxyClick {

        /**
         * 退出登录
         */
        fun toLogout() {
            requestAccountViewModel.logoutUser()
        }

        /**
         * 修改头像
         */
        fun toChangeIcon() {

            // The dialog opens only after cosTokenLiveData reports a successful token response.
            requestCosToken()
        }

        /**
         * 修改昵称
         */
        fun toChangeNick() {
            nav().navigateAction(R.id.action_accountFragment_to_nicknameFragment)
        }

        /**
         * 用户注销
         */
        fun toDestroy() {
            nav().jumpByLogin({
                nav().navigateAction(R.id.action_accountFragment_to_destroyReadFragment)
            }) {
                ToastUtils.showLong("请先登录")
            }
        }

        /**
         * 修改密码
         */
        fun toResetPassword() {
            nav().navigateAction(R.id.action_accountFragment_to_fixPasswordFragment)
        }
    }

    /**
     * An empty result, as when the picker is cancelled, does nothing; only the first item is used
     * because the picker allows one selection.
     */
    private val activityResultCallback = ActivityResultCallback<List<MediaResource>> {
        if (it.isNotEmpty()) {
            val mediaResource: MediaResource? = it.first()
            val path = mediaResource?.path
            val file = File(path)
            // The bean's token is passed as put's upload URL and its url as the address later sent
            // to changeIcon.
            cosBean?.let { bean ->
                put(bean.token, file, bean.url)
            }
        }
    }


    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * fragment reaches STARTED.
     */
    private val matisseContractLauncher =
        registerForActivityResult(MatisseContract(), activityResultCallback)

    /**
     * Passed to SmartCaptureStrategy for camera capture; it has to match a FileProvider authority
     * declared in the manifest.
     */
    private val fileProviderAuthority = "github.leavesczy.matisse.samples.FileProvider"

    override fun initView(saveInstanceState: Bundle?) {
        mDataBind.vm = mViewModel
        // The layout calls these ProxyClick methods through data binding.
        mDataBind.click = ProxyClick()
        mDataBind.inToolbar.toolbar.initClose(
            "个人资料",
            Color.parseColor("#FFFFFF")
        ) {
            nav().navigateUp()
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        eventViewModel.userBeeInfo?.value
        requestAccountViewModel.getUserInfo()
    }

    private fun requestCosToken() {
        // Both arguments are encrypted with encrypWithKey before the token request is sent.
        requestAccountViewModel.cosToken(encrypWithKey("img.jpeg"), encrypWithKey("1"))
    }

    override fun createObserve() {
        super.createObserve()
        requestAccountViewModel.userInfoLiveData.observe(viewLifecycleOwner) {
            parseState(it, { userInfo ->
                mViewModel.userIcon.set(httpUrl(userInfo.avatar))
                mViewModel.userNick.set(userInfo.nickname)
                mViewModel.userPhone.set(userInfo.phone)
            }, { err ->
                ToastUtils.showLong(err.errorMsg)
            })
        }

        requestAccountViewModel.logoutLiveData.observe(viewLifecycleOwner) {
            parseState(it, { _ ->
                CacheUtil.userBeeData = null
                CacheUtil.saveLineInfo(null)
                eventViewModel.userBeeInfo.value = null
                eventViewModel.userLogout.value = true
                CacheUtil.saveConfig(null)
                CacheUtil.login = false
                CacheUtil.clearMMKV()
                nav().navigateUp()
            }, { err ->
                ToastUtils.showLong(err.errorMsg)
            })
        }

        // Observed with the fragment as owner and only when isFirstView is true, so a recreated
        // view does not add a second observer.
        if (isFirstView) eventViewModel.changeNickname.observe(this) {
            requestAccountViewModel.getUserInfo()
        }

        if (isFirstView) eventViewModel.destroyEvent.observe(this) {
            nav().navigateUp()
        }

        if (isFirstView) eventViewModel.fixPasswordEvent.observe(this) {
            nav().navigateUp()
        }


        requestAccountViewModel.cosTokenLiveData.observe(viewLifecycleOwner) {
            parseState(it, { cosBean ->
                val dialog = UserAvatarDialog(requireContext())
                dialog.cancelButton {

                }
                dialog.uploadPic {
                    dialog.dismiss()
                    // Stored before the picker launches so the result callback can read the token
                    // and URL.
                    this@AccountFragment.cosBean = cosBean
                    val matisse = Matisse(maxSelectable = 1, captureStrategy = SmartCaptureStrategy(fileProviderAuthority))
                    matisseContractLauncher.launch(matisse)
                }
                dialog.show()
            }, { err ->
                ToastUtils.showLong(err.errorMsg)
            })
        }

        // No error lambda is given, so a failed icon change shows no toast here.
        requestAccountViewModel.changeIconLiveData.observe(viewLifecycleOwner) {
            parseState(it, { _ ->
                requestAccountViewModel.getUserInfo()
                // Tells other observers of the shared event model that the avatar changed.
                eventViewModel.userIconChange.value = true
            })
        }
    }


    fun  put(uploadUrl: String,file: File, cosUrl: String) {
        val MEDIA_TYPE_JPEG: MediaType? = "image/jpeg; charset=utf-8".toMediaTypeOrNull()
        val fileBody = file!!.asRequestBody(MEDIA_TYPE_JPEG)
        val request = Request.Builder()
            .url(uploadUrl!!)
            .put(fileBody)
            .build()
        // A new client is built for each upload, with 600-second connect and write timeouts and a
        // 200-second read timeout.
        val client = OkHttpClient.Builder()
            .connectTimeout(600L, TimeUnit.SECONDS)
            .readTimeout(200L, TimeUnit.SECONDS)
            .writeTimeout(600L, TimeUnit.SECONDS)
            .build()
        // enqueue runs the call asynchronously, and OkHttp invokes these callbacks on a background
        // thread.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                ToastUtils.showLong("上传失败")
            }

            override fun onResponse(call: Call, response: Response) {
                // Only a 2xx response triggers changeIcon; any other status ends silently.
                if (response.isSuccessful) {
                    requestAccountViewModel.changeIcon(encrypWithKey(cosUrl))
                }
                // Closing the response releases its connection.
                response.close()
            }

        })
    }
}
