/*
 * Koin definitions for the login screens, which MainApp registers alongside the app module.
 */
package com.tk.login.di

import com.tk.common.network.NetworkApi
import com.tk.login.repo.LoginApi
import com.tk.login.viewmodel.request.RequestLoginViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The sign-in screens' LoginApi (same base URL as AppApi) and their request ViewModel.
 */
val moduleLogin = module {
    single { NetworkApi.INSTANCE.getApi(LoginApi::class.java, "https://api.app.example/") }
    // get() resolves the single LoginApi above, so every ViewModel shares one proxy.
    viewModel { RequestLoginViewModel(get()) }
}
