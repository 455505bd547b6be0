/*
 * Sets up the Koin dependency graph: one shared AppApi client and a view model factory for each
 * request screen. Each factory passes get() as its constructor argument. Koin resolves that
 * argument by the parameter's type, and the only definition in this module is the AppApi single.
 */
package com.zalrizo.app.di

import com.zalrizo.app.home.viewmodel.request.RequestGameViewModel
import com.zalrizo.app.home.viewmodel.request.RequestHomeViewModel
import com.zalrizo.app.home.viewmodel.request.RequestLineProViewModel
import com.zalrizo.app.home.viewmodel.request.RequestLineViewModel
import com.zalrizo.app.infomation.viewmodel.RequestInfomationViewModel
import com.zalrizo.app.profile.viewmodel.request.RequestAccountViewModel
import com.zalrizo.app.profile.viewmodel.request.RequestCDKViewModel
import com.zalrizo.app.profile.viewmodel.request.RequestDestroyViewModel
import com.zalrizo.app.profile.viewmodel.request.RequestDeviceViewModel
import com.zalrizo.app.profile.viewmodel.request.RequestFeebackDetailViewModel
import com.zalrizo.app.profile.viewmodel.request.RequestFixPasswordViewModel
import com.zalrizo.app.profile.viewmodel.request.RequestHelpReplyViewModel
import com.zalrizo.app.profile.viewmodel.request.RequestHelpViewModel
import com.zalrizo.app.profile.viewmodel.request.RequestLineCityViewModel
import com.zalrizo.app.profile.viewmodel.request.RequestMyViewModel
import com.zalrizo.app.profile.viewmodel.request.RequestNicknameViewModel
import com.zalrizo.app.profile.viewmodel.request.RequestNoticeViewModel
import com.zalrizo.app.profile.viewmodel.request.RequestOrderViewModel
import com.zalrizo.app.profile.viewmodel.request.RequestPersonCertifyViewModel
import com.zalrizo.app.profile.viewmodel.request.RequestSettingViewModel
import com.zalrizo.app.profile.viewmodel.request.RequestUserFeedbackViewModel
import com.zalrizo.app.repo.AppApi
import com.zalrizo.app.splash.RequestSplashViewModel
import com.zalrizo.app.store.viewmodel.request.RequestStoreViewModel
import com.tk.common.network.NetworkApi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * moduleApp has to be in the modules list given to Koin at startup before anything here can be
 * injected; otherwise resolution fails at runtime.
 */
val moduleApp = module {
    // single builds the API lazily on the first get() and then reuses that one instance, so
    // changing the base URL here changes it for every view model.
    single { NetworkApi.INSTANCE.getApi(AppApi::class.java, "https://api.app.example/") }

    // viewModel scopes each instance to the ViewModelStoreOwner that asks for it. An Activity or
    // Fragment keeps the same instance across configuration changes and gets a new one only after
    // its store is cleared.
    viewModel { RequestNoticeViewModel(get()) }
    viewModel { RequestLineViewModel(get()) }
    viewModel { RequestHomeViewModel(get()) }
    viewModel { RequestSettingViewModel(get()) }
    viewModel { RequestHelpViewModel(get()) }
    viewModel { RequestNicknameViewModel(get()) }
    viewModel { RequestAccountViewModel(get()) }
    viewModel { RequestMyViewModel(get()) }
    viewModel { RequestInfomationViewModel(get()) }
    viewModel { RequestOrderViewModel(get()) }
    viewModel { RequestDestroyViewModel(get()) }
    viewModel { RequestCDKViewModel(get()) }
    viewModel { RequestStoreViewModel(get()) }
    viewModel { RequestFixPasswordViewModel(get()) }
    viewModel { RequestHelpReplyViewModel(get()) }
    viewModel { RequestLineCityViewModel(get()) }
    viewModel { RequestUserFeedbackViewModel(get()) }
    viewModel { RequestFeebackDetailViewModel(get()) }
    viewModel { RequestDeviceViewModel(get()) }
    viewModel { RequestPersonCertifyViewModel(get()) }
    viewModel { RequestLineProViewModel(get()) }
    viewModel { RequestSplashViewModel(get()) }
    // A new view model that takes its API through the constructor needs its own line here, or
    // injecting it will fail at runtime.
    viewModel { RequestGameViewModel(get()) }
}
