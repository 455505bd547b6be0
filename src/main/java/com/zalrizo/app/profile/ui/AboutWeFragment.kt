/*
 * Shows the About screen, with a toolbar that navigates back and two links that open the user
 * agreement and the privacy policy in a web view. The layout calls ProxyClick's methods through
 * data binding. Taps on the image are counted in a fragment field that keeps its value between
 * taps and opens another screen.
 */
package com.zalrizo.app.profile.ui

import android.graphics.Color
import android.os.Bundle
import com.zalrizo.app.R
import com.zalrizo.app.app.ext.jumpWebView
import com.zalrizo.app.databinding.FragmentAboutmeBinding
import com.zalrizo.app.profile.viewmodel.state.AboutWeViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction

class AboutWeFragment : BaseFragment<AboutWeViewModel, FragmentAboutmeBinding>() {
    var count=0
    override fun initView(saveInstanceState: Bundle?) {
        mDataBind.vm = mViewModel
        mDataBind.click = ProxyClick();
        mDataBind.inToolbar.toolbar.initClose("关于我们", Color.parseColor("#FFFFFF")) {
            nav().navigateUp()
        }

        //秘密方式进入某界面
        mDataBind.aboutImg.setOnClickListener {
            count++;
            // The seventh tap navigates and resets the counter, so it takes seven more taps to
            // navigate again.
            if(count==7){
                nav().navigateAction(R.id.action_aboutWeFragment_to_moreSetFragment)
                count=0
            }

        }


    }

    inner class ProxyClick {
        fun toFuWu() {
            jumpWebView("用户服务协议", "https://api.app.example/protocol/user-agreement-android")


        }

        fun toYinSi() {
            jumpWebView("隐私政策", "https://api.app.example/protocol/privacy-policy-android")
        }

    }
}
