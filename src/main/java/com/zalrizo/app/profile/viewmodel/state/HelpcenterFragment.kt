/*
 * Uses FragmentHelpcenterBinding with a plain BaseViewModel.
 */
package com.zalrizo.app.profile.viewmodel.state

import android.os.Bundle
import com.zalrizo.app.databinding.FragmentHelpcenterBinding
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel

class HelpcenterFragment : BaseFragment<BaseViewModel, FragmentHelpcenterBinding>(){
    /**
     * Empty, so this fragment adds no setup beyond BaseFragment's own.
     */
    override fun initView(saveInstanceState: Bundle?) {
    }
}
