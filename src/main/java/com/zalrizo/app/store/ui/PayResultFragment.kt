/*
 * Shows the outcome of a store payment from a PayHBean passed in the STORE_PAY_RESULT argument.
 * initView copies its type and result into the view model, then sets button visibility by purchase
 * type. A failed result afterwards overrides those settings, so the order of these two blocks
 * matters. The navigation handlers in ProxyClick reach the layout through data binding.
 */
package com.zalrizo.app.store.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.zalrizo.app.R
import com.zalrizo.app.databinding.FragmentPayResultBinding
import com.zalrizo.app.profile.bean.PayHBean
import com.zalrizo.app.store.viewmodel.state.PayResultViewModel
import com.tk.common.base.BaseFragment
import com.tk.common.ktx.initClose
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction

/**
 * 支付结果
 * type = olduserIp / newuserCombo / olduserTraffic
 * result = fail(失败)，其余视为成功
 */
class PayResultFragment:BaseFragment<PayResultViewModel, FragmentPayResultBinding>() {
    override fun initView(saveInstanceState:Bundle?) {
        val data=arguments?.getParcelable<PayHBean>("STORE_PAY_RESULT")
        // With no argument nothing is copied, so both checks below see whatever the view model
        // already held.
        data?. let {
            mViewModel.payType.set(it.type)
            mViewModel.payResult.set(it.result)
        }
        mDataBind.vm=mViewModel
        //绑定点击事件
        mDataBind.click= ProxyClick()
        mDataBind.inToolbar.toolbar.initClose("支付结果",Color.parseColor("#333333")){
            nav().navigateUp()
        }
        // An unmatched type changes no button here and leaves the layout's own visibility.
        when (mViewModel.payType.get()) {
            "olduserIp" ->{
                mDataBind.payOrderBtn.visibility=View.VISIBLE
                mDataBind.payBackBtn.visibility=View.INVISIBLE
                mDataBind.payMoreBtn.visibility=View.VISIBLE
                mDataBind.payBuyBtn.visibility=View.INVISIBLE
                mDataBind.payMoreBtn.setText("去购买流量\n（98%人选择）")
            }
            "newuserCombo" ->{
                mDataBind.payOrderBtn.visibility=View.VISIBLE
                mDataBind.payBackBtn.visibility=View.VISIBLE
                mDataBind.payMoreBtn.visibility=View.INVISIBLE
                mDataBind.payBuyBtn.visibility=View.INVISIBLE
            }
            "olduserTraffic" ->{
                mDataBind.payOrderBtn.visibility=View.VISIBLE
                mDataBind.payBackBtn.visibility=View.INVISIBLE
                mDataBind.payMoreBtn.visibility=View.VISIBLE
                mDataBind.payBuyBtn.visibility=View.INVISIBLE
                mDataBind.payMoreBtn.setText("去购买IP\n（98%人选择）")
            }
        }
        // Example: olduserIp with fail ends with only the buy button shown. Order and more are
        // hidden here, and back was already invisible. The result field is then replaced by the
        // failure message text.
        if (mViewModel.payResult.get() == "fail") {
            mDataBind.payImg.setImageResource(R.drawable.payfail)
            mDataBind.payOrderBtn.visibility=View.INVISIBLE
            mDataBind.payMoreBtn.visibility=View.INVISIBLE
            mDataBind.payBuyBtn.visibility=View.VISIBLE
            mViewModel.payResult.set("支付失败\n余额不足，请去充值")
        }else{
            mDataBind.payImg.setImageResource(R.drawable.paysuccess)
            mDataBind.payOrderBtn.visibility=View.VISIBLE
        }

    }

    /**
     * Three of the four handlers just navigate up; only toOrder opens the order list.
     */
    inner class ProxyClick{
        //返回上一页
        fun toBuy(){
            nav().navigateUp()
        }

        //进入订单列表
        fun toOrder(){
            nav().navigateAction(R.id.action_payResultFragment_to_orderFragment)
        }

        //返回上一页
        fun toHome(){
            nav().navigateUp()
        }

        fun toChangeBuy(){
            nav().navigateUp()
        }
    }
}
