/*
 * Shows the cancellation notice screen. Its toolbar closes the screen, and toDestroy moves on to
 * DestroyPhoneFragment. It also listens for destroyEvent, so that once DestroyPhoneFragment
 * reports a finished cancellation, this screen navigates up too and the user leaves the whole
 * flow.
 */
package com.zalrizo.app.profile.ui

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle

import com.zalrizo.app.R
import com.zalrizo.app.databinding.FragmentDestroyReadBinding
import com.tk.common.base.eventViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction
import com.tk.common.ktx.initClose

class DestroyReadFragment : BaseFragment<BaseViewModel, FragmentDestroyReadBinding>() {
    override fun initView(saveInstanceState: Bundle?) {
        mDataBind.click =ProxyClick()

        mDataBind.inToolbar.toolbar.initClose("账户注销",Color.parseColor("#FFFFFF"), titleStyle = Typeface.defaultFromStyle(Typeface.BOLD)){
            nav().navigateUp()
        }
    }

    inner class ProxyClick{
        fun toDestroy(){
            nav().navigateAction(R.id.action_destroyReadFragment_to_destroyPhoneFragment)
        }

    }

    override fun createObserve() {
        super.createObserve()
        // The observer is tied to the fragment's lifecycle and registered only on the first view.
        // It reacts to any value posted to destroyEvent.
        if (isFirstView) eventViewModel.destroyEvent.observe(this){
            nav().navigateUp()
        }
    }
}
