/*
 * Shows the startup consent dialog and reports the user's choice to its listener. initSet builds
 * the agreement text with SpanUtils and turns the two bracketed titles into coloured links that
 * open WebViewActivity with a title and an agreement URL. The agree and decline buttons each call
 * the listener with true or false and then dismiss the dialog.
 */
package com.zalrizo.app.splash

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.zalrizo.app.R
import com.zalrizo.app.databinding.DialogSplashAgreementBinding
import com.zalrizo.app.profile.ui.WebViewActivity
import com.tk.common.widget.BaseDialogFragment

class SplashAgreementDialog(private val listener: ((Boolean) -> Unit)? = null) :
    BaseDialogFragment<DialogSplashAgreementBinding>() {
    override fun initSet() {
        // One the system rebuilt (a rotation, a restored process) has no listener: the new host
        // shows its own, so this one goes.
        if (listener == null) return dismiss()
        // Each append starts a new segment, and setForegroundColor and setClickSpan apply to the
        // segment just appended, so they must directly follow their title.
        SpanUtils.with(binding.agreement)
            .append("感谢您信任并使用" + getString(R.string.app_name) + "软件APP，依据最新法律要求，我们更新了会员服务协议、隐私政策。请您仔细阅读")
            .append("《用户服务协议》")
            .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.color516ff3))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebViewActivity.startWebView(
                        requireContext(),
                        "用户服务协议",
                        "https://api.agreement.example/protocol/user-agreement-android"
                    )
                }

                // Replaces ClickableSpan's default link style: it keeps the same colour and drops
                // the underline.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(requireContext(), R.color.color516ff3)
                    ds.isUnderlineText = false
                }
            }).append("和")
            .append("《隐私政策》")
            .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.color516ff3))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebViewActivity.startWebView(
                        requireContext(),
                        "隐私政策",
                        "https://api.agreement.example/protocol/privacy-policy-android"
                    )
                }

                // Same styling as the first link.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(requireContext(), R.color.color516ff3)
                    ds.isUnderlineText = false
                }
            }).append("，并确认了解我们对您的和人信息处理原则。").create()
        // The listener runs before dismiss, so the host's callback fires while the dialog is still
        // showing.
        binding.agree.setOnClickListener {
            listener(true)
            dismiss()
        }
        binding.unAgree.setOnClickListener {
            listener(false)
            dismiss()
        }

    }
}
