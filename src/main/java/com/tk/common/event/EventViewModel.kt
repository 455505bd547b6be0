/*
 * Holds app-wide events as UnPeekLiveData fields that screens post to and observe, such as logout,
 * token expiry, nickname, VIP or icon changes, line updates and navigation. Most fields carry a
 * Boolean as a bare signal; navJumpEvent carries an Int and lineHaveChange a String. userBeeInfo
 * starts from the cached user data read when this ViewModel is built.
 */
package com.tk.common.event

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.tk.common.base.BaseViewModel
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.UserBeeData

class EventViewModel : BaseViewModel() {

    /**
     * Built to accept null, so an absent or cleared user can be posted and observed.
     */
    var userBeeInfo = UnPeekLiveData.Builder<UserBeeData?>().setAllowNullValue(true).create()

    var navJumpEvent = UnPeekLiveData<Int>()

    var userLogout = UnPeekLiveData<Boolean>()
    var userLoginPhoneCode = UnPeekLiveData<Boolean>()

    var destroyEvent = UnPeekLiveData<Boolean>()

    var fixPasswordEvent = UnPeekLiveData<Boolean>()

    var changeNickname = UnPeekLiveData<Boolean>()

    var alAuthToLoginHome = UnPeekLiveData<Boolean>()

    var tokenOutToLogin = UnPeekLiveData<Boolean>()

    var userVipChange = UnPeekLiveData<Boolean>()

    var userIconChange = UnPeekLiveData<Boolean>()

    var userTBChange = UnPeekLiveData<Boolean>()

    var lineHaveChange = UnPeekLiveData<String>()

    val gameTitleChange = UnPeekLiveData<Boolean>()

    var lineSearchFinish = UnPeekLiveData<Boolean>()

    var vertifySuccessEvent = UnPeekLiveData<Boolean>()

    var noticeReadEvent = UnPeekLiveData<Boolean>()

    var navBacekEvent = UnPeekLiveData<Boolean>()

    var feedBackSuccess = UnPeekLiveData<Boolean>()

    init {
        // Seeds the value from CacheUtil once, at creation; later user changes must be set here to
        // reach observers.
        userBeeInfo.setValue(CacheUtil.userBeeData)
    }
}
