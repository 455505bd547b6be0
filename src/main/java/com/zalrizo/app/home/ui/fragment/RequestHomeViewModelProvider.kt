/*
 * Resolves RequestHomeViewModel through Koin for the fragment, passing along the stored qualifier,
 * owner supplier and parameter supplier. The owner decides which ViewModelStore is used, so
 * repeated invoke calls with the same owner get the same stored instance instead of a new one.
 */
package com.zalrizo.app.home.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.zalrizo.app.home.viewmodel.request.RequestHomeViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class RequestHomeViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val state: (() -> Bundle)?,
    private val owner: () -> ViewModelOwner,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        return fragment.getViewModel<RequestHomeViewModel>(
            qualifier, owner, parameters
        )
    }
}
