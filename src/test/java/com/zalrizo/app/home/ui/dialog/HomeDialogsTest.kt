/*
 * Shows each of Home's dialogs on MainActivity, clicks the given views in order and records in one
 * list which configured callbacks ran. The local tap helper shows a dialog if it is not already
 * showing, clicks each id and returns the dialog, so checks can chain. The final assertion fixes
 * both which clicks reach their actions and the order in which they ran.
 */
package com.zalrizo.app.home.ui.dialog

import android.app.Dialog
import android.view.View
import android.widget.ProgressBar
import com.skydoves.powerspinner.IconSpinnerItem
import com.zalrizo.app.AppTestBase
import com.zalrizo.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class HomeDialogsTest : AppTestBase() {

    @Test
    fun theHomeDialogsShowTheirLayoutsAndRunTheirActions() {
        val activity = launchMain()
        val ran = mutableListOf<String>()
        // The type parameter keeps the concrete dialog type for the chained setters; called with
        // no ids, it only shows the dialog.
        fun <D : Dialog> D.tap(vararg ids: Int): D = apply { if (!isShowing) show(); ids.forEach { findViewById<View>(it).performClick() } }

        PromoteDialog(activity).setJumpAction { ran += "promote" }.setSelectShowAction { ran += "noShow $it" }
            .tap(R.id.p_img, R.id.p_select_image, R.id.p_close_img).also { assertFalse(it.isShowing) }
        TrafficDialog(activity).setBuyAction { ran += "buy" }.setInvisiteAction { ran += "invite" }.setInvisiteVi(true)
            .tap(R.id.dialog_buy_btn).also { assertEquals(View.GONE, it.findViewById<View>(R.id.dialog_invisite_btn).visibility) }
            .tap(R.id.t_close).also { assertFalse(it.isShowing) }
        MoreDeviceDialog(activity).setDeviceAction { ran += "devices" }.tap(R.id.device_text, R.id.cancel_text)
        ProblemDialog(activity).setMoreAction { ran += "more" }.tap(R.id.more_btn, R.id.close_img)
        TiktokDialog(activity).setDataSource(arrayListOf(IconSpinnerItem("TikTok"))).downloadButton { ran += "download" }
            .cancelButton { ran += "cancel" }.tap(R.id.down_t, R.id.cancel_t)
        InstallDialog(activity).setInstallAction { ran += "install" }.setCourseAction { ran += "course" }
            .tap(R.id.install_text, R.id.course_text, R.id.cancel_t)
        // An empty tap() only shows the dialog, so the progress is set and read on a visible bar.
        DownLoadDialog(activity).tap().setProgress(40)
            .also { assertEquals(40, it.findViewById<ProgressBar>(R.id.download_pb).progress) }.tap(R.id.cancel_t)
        // Given no action, this dialog is checked only for dismissing on its image click.
        NewUserDialog(activity).tap(R.id.img).also { assertFalse(it.isShowing) }
        VipDialog(activity).sureAction { ran += "vip" }.tap(R.id.vip_buy, R.id.image_2).also { assertFalse(it.isShowing) }
        UserAvatarDialog(activity).uploadPic { ran += "album" }.cancelButton { ran += "close" }.tap(R.id.xiangcerl, R.id.canclerl)

        // Clicks that have no callback, such as the close and cancel buttons, add nothing, so
        // twelve entries remain in tap order.
        assertEquals(listOf("promote", "noShow true", "buy", "devices", "more", "download", "cancel", "install", "course", "vip", "album", "close"), ran)
    }
}
