/*
 * Settings screen that opens diagnostic log views. The toolbar close button pops the back stack,
 * and the data-bound ProxyClick handlers either start LogActivity directly or navigate to one
 * shared destination. That destination is told which log to show through the MINE_HTTP_DNS_TYPE
 * argument.
 */
package com.zalrizo.app.profile.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.zalrizo.app.R
import com.zalrizo.app.databinding.FragmentMoreSettingBinding
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction

class MoreSetFragment : BaseFragment<BaseViewModel, FragmentMoreSettingBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        /**标题栏**/
        mDataBind.inToolbar.toolbar.initClose("隐私设置", Color.parseColor("#FFFFFF")) {
            nav().navigateUp()
        }
        // The layout's click variable must be set here for its bound handlers to reach ProxyClick.
        mDataBind.click = ProxyClick()
    }

    inner class ProxyClick {

        //跳转sdk 日志
        fun toSDKLog() {
            startActivity(Intent(requireActivity(), LogActivity::class.java))
        }

        //http dns 外发日志
        fun toHttpDnsLog() {
            nav()
                .navigateAction(
                    R.id.action_moreSetFragment_to_httpDnsLogFragment,
                    Bundle().apply {
                        // Uses the same action as toHttpDnsResolver, and only this type value
                        // differs, so the target fragment chooses its content from the argument.
                        putString("MINE_HTTP_DNS_TYPE", "HTTP_DNS_TYPE_OUT_LOG")
                    })
        }

        //http dns 解析接口ip
        fun toHttpDnsResolver() {
            nav()
                .navigateAction(
                    R.id.action_moreSetFragment_to_httpDnsLogFragment,
                    Bundle().apply {
                        putString("MINE_HTTP_DNS_TYPE", "HTTP_DNS_TYPE_RESOLVER")
                    })
        }
    }
}
