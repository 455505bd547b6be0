/*
 * Shows the profile screen: it fills name, avatar, membership and certification text from the
 * shared user value in eventViewModel or from RequestMyViewModel replies, and routes taps to other
 * screens. Data flows from requestMyViewModel.getUserInfo() into userInfoLiveData, whose observer
 * calls setUserInfoUI or setNoUserInfoUI. That request is triggered by pull-to-refresh, status-bar
 * changes, lazy load and several app-wide events. mJumpUrl is shared state: lazyLoadData sets it
 * from the cached config, the user observer clears it when the user becomes null, and
 * ProxyClick.toBannerClick reads it. Most menu actions are wrapped in jumpByLogin.
 */
package com.zalrizo.app.profile.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.AppUtils
import com.zalrizo.app.R
import com.zalrizo.app.app.ext.getWebTitle
import com.zalrizo.app.app.ext.jumpByLogin
import com.zalrizo.app.app.ext.jumpWebView
import com.zalrizo.app.app.other.H5Activity
import com.zalrizo.app.databinding.FragmentProfileBinding
import com.zalrizo.app.profile.viewmodel.request.RequestMyViewModel
import com.zalrizo.app.profile.viewmodel.state.MyViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.base.eventViewModel
import com.tk.common.ext.httpUrl
import com.tk.common.ext.parseState
import com.tk.common.ktx.encrypWithKey
import com.tk.common.ktx.init
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.UserBeeData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyFragment : BaseFragment<MyViewModel, FragmentProfileBinding>() {

    /**
     * Injected through Koin; its LiveData results are observed in createObserve.
     */
    private val requestMyViewModel: RequestMyViewModel by viewModel()
    var mJumpUrl: String? = ""

    override fun initView(saveInstanceState: Bundle?) {
        mDataBind.vm = mViewModel
        mDataBind.click = ProxyClick()

        // Pulling the refresh layout requests user info again; the userInfoLiveData observer stops
        // the spinner on both success and failure.
        init(mDataBind.refreshMy) {
            requestMyViewModel.getUserInfo()
        }

        // Draws from the shared value at once, so the screen is filled before any request returns.
        when (eventViewModel.userBeeInfo.value) {
            null -> {
                setNoUserInfoUI()
            }

            else -> {
                setUserInfoUI(eventViewModel.userBeeInfo.value!!)
            }
        }

        // The bell icon in the included toolbar opens the notice screen with no jumpByLogin
        // wrapper.
        mDataBind.inToolbar.toolbar.findViewById<ImageView>(R.id.notice_imge).setOnClickListener {
            this@MyFragment.nav().navigateAction(R.id.action_mainFragment_to_noticeFragment)
        }

    }

    override fun changeStatuBar() {
        super.changeStatuBar()
        // Every call to this override also refreshes user info, on top of the base behaviour.
        requestMyViewModel.getUserInfo()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Only a non-null shared user triggers the three requests; the banner below is set from
        // the cached config either way.
        if (eventViewModel.userBeeInfo.value != null) {
            requestMyViewModel.getUserInfo()
            requestMyViewModel.unReadCount()
            requestMyViewModel.getCertifyState()
        }
        CacheUtil.getConfig()?.let {
            mViewModel.myBanner.set(it.advBgUrl)
            mJumpUrl = it.advJumpUrl
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Observers bound to the fragment itself outlive view recreation, so they are added only
        // on the first view; adding them again would run each callback once per extra
        // registration.
        if (isFirstView) eventViewModel.userBeeInfo.observe(this) {
            if (it != null) {
                setUserInfoUI(it)
            } else {
                setNoUserInfoUI()
                // Clearing the target means a later banner tap returns early instead of opening
                // the old URL.
                mJumpUrl = ""
            }
        }
        // Bound to the view lifecycle, so it is removed with the view and added again on each
        // createObserve call.
        requestMyViewModel.userInfoLiveData.observe(viewLifecycleOwner) {
            mDataBind.refreshMy.isRefreshing = false
            parseState(it, {
                setUserInfoUI(it)
            }) {
                when (it.errCode) {
                    // these error codes also drop the cached login data
                    10047,
                    10051,
                    -> {
                        setNoUserInfoUI()
                        CacheUtil.setUserBeeData(null)
                        CacheUtil.saveLineInfo(null)
                        CacheUtil.saveConfig(null)
                        CacheUtil.setLogin(false)
                    }

                    else -> {
                        // Any other error code only resets the screen and leaves the cache
                        // untouched.
                        setNoUserInfoUI()
                    }
                }
            }
        }

        // The destroy, VIP, icon, TB and nickname events each refresh user info, while the
        // notice-read event refreshes only the unread count.
        if (isFirstView) eventViewModel.destroyEvent.observe(this) {
            requestMyViewModel.getUserInfo()
        }

        if (isFirstView) eventViewModel.userVipChange.observe(this) {
            requestMyViewModel.getUserInfo()
        }

        if (isFirstView) eventViewModel.noticeReadEvent.observe(this) {
            requestMyViewModel.unReadCount()
        }
        if (isFirstView) eventViewModel.userIconChange.observe(this) {
            requestMyViewModel.getUserInfo()
        }
        if (isFirstView) eventViewModel.userTBChange.observe(this) {
            requestMyViewModel.getUserInfo()
        }

        requestMyViewModel.certifyLiveData.observe(viewLifecycleOwner) {
            parseState(it, {

            })
        }
        if (isFirstView) eventViewModel.changeNickname.observe(this) {
            requestMyViewModel.getUserInfo()
        }
    }


    /**
     * Resets the screen to the signed-out look; it changes only view and view-model state, not
     * CacheUtil.
     */
    fun setNoUserInfoUI() {
        mDataBind.text14.setText("未认证")
        mViewModel.userNickName.set("登录/注册")
        mDataBind.userTraText.setText("尚未开通会员")
        mViewModel.userIcon.set("")
        mViewModel.myBanner.set("")
        mDataBind.certifyTx.setText("去认证")
        mDataBind.certifyTx.setBackgroundResource(R.drawable.drawable_renzheng_shape)
    }

    fun setUserInfoUI(userInfo: UserBeeData) {
        // Falls back to the phone number when the nickname is null or empty.
        when (userInfo.nickname.isNullOrEmpty()) {
            true -> {
                mViewModel.userNickName.set(userInfo.phone)
            }

            false -> {
                mViewModel.userNickName.set(userInfo.nickname)
            }
        }

        // A missing avatar passes an empty string to httpUrl rather than null.
        mViewModel.userIcon.set(httpUrl(if (userInfo.avatar.isNullOrEmpty()) "" else userInfo.avatar))
        mViewModel.userExpireTime.set("会员有效期:${userInfo.cnExpireTime}")
        // The badge reads uncertified only when both person and business certifications are
        // expired; if either one is still valid it reads certified.
        if (userInfo.personCertifyExpired && userInfo.businessCertifyExpired) {
            mDataBind.text14.setText("未认证")
            mDataBind.certifyTx.text = "去认证"
            mDataBind.certifyTx.setBackgroundResource(R.drawable.drawable_renzheng_shape)
        } else {
            if (!userInfo.personCertifyExpired) {
                mDataBind.text14.setText("认证过期时间:${userInfo.personCertifyExpiredAt}")
            }
            // Runs after the person check, so when both are valid the business expiry date
            // overwrites the person date in text14.
            if (!userInfo.businessCertifyExpired) {
                mDataBind.text14.setText("认证过期时间:${userInfo.businessCertifyExpiredAt}")
            }
            mDataBind.certifyTx.text = "已认证"
            mDataBind.certifyTx.setBackgroundResource(R.drawable.drawable_renzheng_shape2)
        }
    }

    /**
     * Handed to the binding as its click variable in initView.
     */
    inner class ProxyClick {
        /** 历史  */
        fun toHistoryCenter() {
            this@MyFragment.nav().jumpByLogin {
                this@MyFragment.nav().navigateAction(R.id.action_mainFragment_to_rechangeFragment)
            }
        }

        /** 购物车  */
        fun toBuyCenter() {
            this@MyFragment.nav().jumpByLogin {
                this@MyFragment.nav().navigateAction(R.id.action_mainFragment_to_orderFragment)
            }
        }

        fun toBannerClick() {
            if (mJumpUrl.isNullOrEmpty()) return

            if (mJumpUrl?.startsWith("app://") == true) {
                eventViewModel.navJumpEvent.value = 1
            } else {
                // The page title is fetched on IO, then the web view is opened back on Main with
                // that title, unless this view has gone meanwhile.
                this@MyFragment.viewLifecycleOwner.lifecycleScope.launch {
                    val title = withContext(Dispatchers.IO) {
                        this@MyFragment.getWebTitle(mJumpUrl.toString())
                    }
                    this@MyFragment.jumpWebView(title, mJumpUrl.toString())
                }
            }
        }

        fun toDevice() {
            this@MyFragment.nav().jumpByLogin {
                this@MyFragment.nav().navigateAction(R.id.action_mainFragment_to_deviceManagerFragment)
            }
        }

        /** 消息 */
        fun toNotice() {
            this@MyFragment.nav().navigateAction(R.id.action_mainFragment_to_noticeFragment)
        }

        /** 客服  */
        fun toHelp() {
            this@MyFragment.nav().jumpByLogin {
                this@MyFragment.nav().navigateAction(R.id.action_mainFragment_to_helpReplyFragment)
            }
        }

        /** 订单  */
        fun toOrder() {
            this@MyFragment.nav().jumpByLogin {
                this@MyFragment.nav().navigateAction(R.id.action_mainFragment_to_orderFragment)
            }
        }

        /** 账号安全  */
        fun toAccount() {
            this@MyFragment.nav().jumpByLogin {
                this@MyFragment.nav().navigateAction(R.id.action_mainFragment_to_accountFragment)
            }
        }

        /** 更多中心  */
        fun toSetting() {
            this@MyFragment.nav().navigateAction(R.id.action_mainFragment_to_settingFragment)
        }

        fun toCertify() {
            this@MyFragment.nav().jumpByLogin {
                // The cached user is read when the tap runs; if it is null, the template writes
                // the text null for access_token.
                val userBeeData = CacheUtil.getUserBeeData()
                // platform, version and model are each passed through encrypWithKey before being
                // appended, while the token is appended as is.
                val url =
                    "https://api.app.example/web_v1/user/certify-mobile-web?access_token=${userBeeData?.accessToken}&platform=" + "1".encrypWithKey() + "&version=${AppUtils.getAppVersionName().encrypWithKey()}&model=${Build.MODEL.encrypWithKey()}"

                // Starts H5Activity with an Intent rather than through navigation, passing the URL
                // under the url extra.
                val intent = Intent(requireActivity(), H5Activity::class.java)
                intent.putExtra("url", url)
                startActivity(intent)
            }
        }
    }
}
