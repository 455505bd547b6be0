/*
 * Nickname editing screen. On submit, the text in NickViewModel.nickName is checked, passed
 * through encrypCNWithKey and sent with RequestNicknameViewModel. createObserve watches the
 * result: on success it navigates back and raises eventViewModel.changeNickname, and otherwise it
 * shows the error message as a long toast. The request view model is injected by Koin and is
 * separate from the screen's own mViewModel.
 */
package com.zalrizo.app.profile.ui

import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.databinding.FragmentNicknameBinding
import com.zalrizo.app.profile.viewmodel.request.RequestNicknameViewModel
import com.zalrizo.app.profile.viewmodel.state.NickViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.base.eventViewModel
import com.tk.common.ext.parseState
import com.tk.common.ktx.encrypCNWithKey
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import org.koin.androidx.viewmodel.ext.android.viewModel

class NicknameFragment : BaseFragment<NickViewModel, FragmentNicknameBinding>() {

    //修改昵称的viewmode
    private val requestNicknameViewModel: RequestNicknameViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        // Gives the layout access to mViewModel, whose nickName is read when the user submits.
        mDataBind.vm = mViewModel
        mDataBind.click = ProxyClick()
        /**标题栏**/
        mDataBind.inToolbar.toolbar.initClose("修改昵称", Color.parseColor("#FFFFFF")) {
            nav().navigateUp()
        }
    }

    override fun createObserve() {
        super.createObserve()
        requestNicknameViewModel.nickNameLiveData.observe(viewLifecycleOwner) {
            it.parseState({
                nav().navigateUp()
                // Raises the shared changeNickname flag so anything observing eventViewModel
                // learns of the change after this screen closes.
                eventViewModel.changeNickname.value=true
            }, {
                ToastUtils.showLong(it.errorMsg)
            })
        }
    }

    inner class ProxyClick {
        //修改昵称
        fun toNickName() {
            // Null and empty text both block the request, but text made only of spaces passes,
            // because isNullOrEmpty does not trim.
            if (mViewModel.nickName.get().isNullOrEmpty()) {
                ToastUtils.showLong("请输入昵称")
            } else {
                // The !! relies on the check above having ruled out null.
                requestNicknameViewModel.changeNickname(mViewModel.nickName.get()!!.encrypCNWithKey())
            }
        }
    }
}
