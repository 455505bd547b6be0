/*
 * Makes the fragment both the store owner and the saved-state owner for Koin view models, so they
 * are scoped to that fragment.
 */
package com.zalrizo.app.home.ui.fragment

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class FragmentViewModelOwnerProvider(private val fragment: Fragment) :
    () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner {
        return ViewModelOwner.from(fragment, fragment)
    }
}
