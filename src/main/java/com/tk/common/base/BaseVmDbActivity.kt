/*
 * Builds the activity's content view by reflecting on the DB type argument rather than from a
 * layout id.
 */
package com.tk.common.base

import android.view.View
import androidx.databinding.ViewDataBinding
import com.tk.common.ktx.inflateWithGeneric

/**
 * Activity base with a data binding: DB is inflated from its binding class and is the content view.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    lateinit var mDataBind: DB

    /** initDataBind below gives the content view instead. */
    override fun layoutId(): Int = 0

    override fun initDataBind(): View? {
        // Inflated with no parent; since mDataBind is lateinit, reading it before this runs
        // throws.
        mDataBind = inflateWithGeneric(layoutInflater, null, false)
        return mDataBind.root
    }
}
