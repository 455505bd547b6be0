/*
 * Runs the app's main screen: a bottom navigation bar driving a three-page pager whose pages are
 * built by initMain. Taps on the bar reach the pager through mOnNavigationItemSelectedListener.
 * navJumpEvent from eventViewModel switches page from elsewhere, and alAuthToLoginHome sends the
 * user to the login route. Menu item indices and pager positions are treated as the same numbers,
 * so the menu order must match 0 home, 1 store, 2 my.
 */
package com.zalrizo.app

import android.os.Bundle
import com.zalrizo.app.app.ext.initMain
import com.zalrizo.app.databinding.FragmentMainBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomnavigation.LabelVisibilityMode
import com.tk.common.base.BaseFragment
import com.tk.common.base.BaseViewModel
import com.tk.common.base.eventViewModel
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction

class MainFragment : BaseFragment<BaseViewModel, FragmentMainBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
        // A null tint list keeps each icon's own drawable colours instead of tinting them with the
        // selection state.
        mDataBind.navView.itemIconTintList = null
        mDataBind.navView.labelVisibilityMode = LabelVisibilityMode.LABEL_VISIBILITY_LABELED
        mDataBind.navHostFragmentContainer.initMain(this)
        //处理底部自定义导航
        mDataBind.navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
        // A jump event with value 1 selects the menu item at index 1; setting selectedItemId also
        // invokes the selected listener, which moves the pager to page 1.
        if (isFirstView) eventViewModel.navJumpEvent.observe(this) {
            mDataBind.navView.selectedItemId = mDataBind.navView.menu.getItem(it).itemId
        }
    }

    override fun createObserve() {
        super.createObserve()
        //底部导航切换
        if (isFirstView) eventViewModel.navJumpEvent.observe(this) {
            mDataBind.navHostFragmentContainer.setCurrentItem(it,false)
        }

        if (isFirstView) eventViewModel.alAuthToLoginHome.observe(this) {
            nav().navigateAction("android:app//com.tk.login.ui.LoginPhoneFragment")
        }
    }
    /**
     * 底部栏选择监听
     */
    private val mOnNavigationItemSelectedListener =
        BottomNavigationView.OnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                // Returning true marks the item as selected; ids not matched below fall through to
                // false, leaving the selection unchanged.
                R.id.navigation_home -> {
                    mDataBind.navHostFragmentContainer.setCurrentItem(0,false)
                    return@OnNavigationItemSelectedListener true
                }
                R.id.navigation_store -> {
                    mDataBind.navHostFragmentContainer.setCurrentItem(1,false)
                    return@OnNavigationItemSelectedListener true
                }
                R.id.navigation_my -> {
                    mDataBind.navHostFragmentContainer.setCurrentItem(2,false)
                    return@OnNavigationItemSelectedListener true
                }
            }
            false
        }

}
