/*
 * Uses FragmentUserCenterBinding with a plain BaseViewModel.
 */
package com.zalrizo.app.profile.viewmodel.state

import android.os.Bundle
import com.zalrizo.app.databinding.FragmentUserCenterBinding
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel

class UserCentFragment : BaseFragment<BaseViewModel, FragmentUserCenterBinding>(){
    /**
     * Empty, so this fragment adds no setup beyond BaseFragment's own.
     */
    override fun initView(saveInstanceState: Bundle?) {
    }
}
