/*
 * Drives a countdown label on a TextView. Each tick blocks clicks and shows the title with the
 * whole seconds left. On finish it restores a fixed prompt text and makes the view clickable
 * again.
 */
package com.tk.common.utils

import android.graphics.Color
import android.os.CountDownTimer
import android.widget.TextView

/**
 *funсtion  countDownTimer封装类  按钮点击倒计时
 */
class CountDownTimerUtils constructor(
    private val mTextView: TextView,
    millisInFuture: Long,
    countDownInterval: Long,
    val mTitle: String
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        mTextView.isClickable = false
        // Integer division truncates, so 4999 ms left shows 4s: a title "Resend" gives
        // "Resend(4s)".
        mTextView.text = mTitle + "(" + millisUntilFinished / 1000 + "s)"//设置倒计时时间
        mTextView.setTextColor(Color.parseColor("#ff3362f6"))
    }

    /**
     * The colour set on each tick is not reset here, so it stays after finishing.
     */
    override fun onFinish() {
        //重新给Button设置文字
        mTextView.text = "获取验证码"
        //设置可点击
        mTextView.isClickable = true
    }

}
