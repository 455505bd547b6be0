/*
 * Splash screen that waits for agreement consent and then routes to MainActivity. initView first
 * goes through checkAppAuthorizationStatus, which runs the continuation at once if consent is
 * cached, or after the user accepts in the agreement dialog. With no cached access token it waits
 * 500 ms and opens MainActivity. Otherwise it asks RequestSplashViewModel for user info, and
 * createObserver reacts to the result. Every success or error result ends in MainActivity, and two
 * error codes first wipe the cached login.
 */
package com.zalrizo.app.splash

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.zalrizo.app.MainActivity
import com.zalrizo.app.databinding.ActivitySplashBinding
import com.tk.common.base.BaseViewModel
import com.tk.common.base.BaseVmDbActivity
import com.tk.common.ktx.show
import com.tk.common.state.ResultState
import com.tk.servise.CacheUtil
import kotlinx.coroutines.delay
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashActivity : BaseVmDbActivity<BaseViewModel, ActivitySplashBinding>() {
    private val requestSplashViewModel: RequestSplashViewModel by viewModel()

    private var splashAgreementDialog: SplashAgreementDialog? = null

    override fun initView(savedInstanceState: Bundle?) {
        // Launched again while the app task is already running: just bring it to front
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }
        checkAppAuthorizationStatus() {
            val accessToken=CacheUtil.userBeeData?.accessToken
            if (accessToken==null){
                // The 500 ms delay keeps the splash visible before it leaves, and the coroutine is
                // tied to this activity's lifecycle.
                lifecycleScope.launchWhenCreated {
                    delay(500)
                    startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                    finish()
                }
            }else{
                requestSplashViewModel.getUserInfo(accessToken)
            }
        }
    }

    override fun createObserver() {
        requestSplashViewModel.userInfoLiveData.observe(this){
            when(it){
                is ResultState.Error -> {
                    // Error codes 10047 and 10051 clear the cached user, the login flag and the
                    // MMKV store before moving on; any other error leaves them in place.
                    if (it.error.errCode==10047 || it.error.errCode==10051){
                        CacheUtil.userBeeData=null
                        CacheUtil.login=false
                        CacheUtil.clearMMKV()
                        startActivity(Intent(this@SplashActivity,MainActivity::class.java))
                        finish()
                    }else{
                        startActivity(Intent(this@SplashActivity,MainActivity::class.java))
                        finish()
                    }
                }
                is ResultState.Loading->{
                }
                is ResultState.Success ->{
                    startActivity(Intent(this@SplashActivity,MainActivity::class.java))
                    finish()
                }
            }
        }
    }

    /**
     * 检查app授权状态
     * @param block Function0<Unit>
     */
    private fun checkAppAuthorizationStatus(block: () -> Unit) {
        if (CacheUtil.isAuthored) {
            block()
        } else {
            // The callback gets true on accept, which stores consent through CacheUtil.author and
            // continues; false closes the splash without opening MainActivity.
            splashAgreementDialog = SplashAgreementDialog {
                if (it) {
                    CacheUtil.author = true
                    block()
                } else {
                    finish()
                }
            }
            splashAgreementDialog?.show(this)
        }
    }

    override fun setFullScreen(): Boolean {
        return true
    }
}
