/*
 * Gives dialogs a typed binding, created by reflecting on the DB type argument.
 */
package com.tk.common.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.tk.common.ktx.inflateWithGeneric

/**
 * DialogFragment whose view is the binding DB, inflated from its binding class; subclasses set it
 * up in initSet.
 */
abstract class BaseDialogFragment<DB : ViewDataBinding> : DialogFragment() {

    lateinit var binding: DB

    abstract fun initSet()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment machinery adds the returned view to the
        // container itself.
        binding = inflateWithGeneric(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so binding is set and the view exists by the time initSet uses
        // them.
        initSet()
    }
}
