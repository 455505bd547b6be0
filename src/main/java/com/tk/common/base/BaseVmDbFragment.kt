/*
 * Fragment base that inflates its DataBinding in onCreateView and returns the binding's root, so
 * layoutId is not used and is fixed at 0.
 */
package com.tk.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.tk.common.ktx.inflateWithGeneric

/**
 * @description: Fragment基类 封装databind
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    private var _binding: DB? = null

    val mDataBind get() = _binding!!

    override fun layoutId(): Int = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = inflateWithGeneric(inflater, container, false)
        return mDataBind.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Because the binding is cleared after the view is destroyed, mDataBind throws if it is
        // read outside the window from onCreateView to onDestroyView.
        _binding = null
    }

}
