/*
 * Drives one-tap phone-number login through PhoneNumberAuthHelper. toLoginActivity stores the
 * calling activity weakly and calls login, which creates the helper with a token listener and
 * starts checkEnvAvailable. From then on the listener's result codes choose the next step:
 * getLoginToken, loginRequest, or closing the flow through quitLoginPage. quitLoginPage finishes
 * the stored activity and drops the helper, so a fresh toLoginActivity call is needed after it.
 */
package com.zalrizo.app.app.utils

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.zalrizo.app.R
import com.google.gson.Gson
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.tk.login.data.model.AliTokenEntity
import java.lang.ref.WeakReference
import kotlin.system.exitProcess

object LoginManger {
    /**
     * Held weakly so the singleton does not keep the activity alive. finishLastActivity clears it.
     */
    private var activityReference: WeakReference<Activity>? = null
    /**
     * Set by login and nulled by quitLoginPage. getLoginToken dereferences it with !!, so it must
     * run while the helper is set.
     */
    private var alicomAuthHelper: PhoneNumberAuthHelper? = null // 实例初始化


    private const val SERVICE_TYPE_LOGIN = 2

    /**
     * The stored activity is finished before the SDK page closes. Once the helper is null, a later
     * getLoginToken callback would throw.
     */
    fun quitLoginPage() {
        finishLastActivity()
        alicomAuthHelper?.quitLoginPage()
        alicomAuthHelper = null
    }

    /**
     * 跳转到一键登录页面
     */
    fun toLoginActivity(activity: AppCompatActivity){

        activityReference = WeakReference<Activity>(activity)

        // The SDK and the later callbacks get the application context, not the activity.
        val context = activity.applicationContext
        login(context)
    }

    private fun finishLastActivity() {
        activityReference?.get()?.finish()
        activityReference = null
    }

    private fun login(context: Context) {
        alicomAuthHelper = PhoneNumberAuthHelper.getInstance(context, object : TokenResultListener {
            override fun onTokenSuccess(result: String) {
                val aliTokenEntity = Gson().fromJson(result, AliTokenEntity::class.java)
                // Code "600000" passes the token to loginRequest, and "600024" moves on to
                // getLoginToken. "600001" is ignored, and any other code quits the login page.
                when (aliTokenEntity.getCode()) {
                    "600000" -> {
                        loginRequest(context, aliTokenEntity.getToken())
                    }
                    "600024" -> {
                        getLoginToken(context)
                    }
                    "600001" -> {
                    }
                    else -> {
                        quitLoginPage()
                    }
                }
            }

            override fun onTokenFailed(result: String) {
                val aliTokenEntity = Gson().fromJson(result, AliTokenEntity::class.java)
                // In the failure callback, "700000" ends the whole process with exitProcess(0).
                // Any other code closes the login page.
                if (aliTokenEntity.getCode() == "700000") {
                    exitProcess(0)
                } else {
                    quitLoginPage()
                }
            }
        })
        alicomAuthHelper?.setAuthSDKInfo("")
        // The result of this check comes back through the listener above, which is where the flow
        // continues.
        alicomAuthHelper?.checkEnvAvailable(SERVICE_TYPE_LOGIN)
    }

    private fun getLoginToken(context: Context) {
        val config = AuthUIConfig.Builder()
            .setNavColor(context.resources.getColor(R.color.white))
            .setNavTextColor(context.resources.getColor(R.color.color3))
            .setNavReturnImgPath("normal_back") //返回图标
            .setLogBtnBackgroundPath("login_button_shape")
            .setLogBtnText("本机号码一键登录")
            .setLogBtnOffsetY(180)
            .setLogBtnTextSize(18)
            .setNumFieldOffsetY(50)
            .setNumberSize(30)
            .setSloganOffsetY(98)
            .setSloganTextSize(12)
            .setWebNavColor(context.resources.getColor(R.color.white)) //网站的导航栏背景色
            .setCheckboxHidden(false)
            .setSwitchAccHidden(true)
            .setPrivacyBefore("登陆即代表您已同意相关的") //隐私条款前部的描述
            .setAppPrivacyOne(
                "《用户协议》",
                "http://api.example/v4/article/info?id=105"
            ) //app内的协议地址
            .setAppPrivacyTwo(
                "《隐私条款》",
                "http://api.example/v4/article/info?id=1447"
            ) //app内的协议地址
            .setVendorPrivacyPrefix("《") //协议文字的前缀部分
            .setVendorPrivacySuffix("》") //协议文字的后缀部分
            .setPrivacyOffsetY(296)
            .setNavHidden(true) //隐藏导航栏
            .setLightColor(true) //状态栏字体颜色是否黑色
            .setPrivacyState(false) //默认是否勾选
            .create()
        // The UI config must be applied before getLoginToken is called. Its token result again
        // arrives through the same listener codes.
        alicomAuthHelper!!.setAuthUIConfig(config)
        alicomAuthHelper?.getLoginToken(context, 5000)
    }

    private fun loginRequest(context: Context, accessToken: String) {
    }

    fun exitLogin(activity: Activity) {
        // 授权页显示后，若想关闭授权页，请调用quitLoginPage
    }
}
