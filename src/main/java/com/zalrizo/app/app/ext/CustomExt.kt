/*
 * Collects Fragment, Dialog and view extensions used around the app. They cover image picking and
 * compression through PictureSelector, opening the market page and sharing text. Others build the
 * three-page main pager, open the web view through a cached bean, suppress long clicks on
 * bottom-bar items, copy lists, fetch a page title and show an alert banner.
 */
package com.zalrizo.app.app.ext

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalrizo.app.R
import com.zalrizo.app.app.utils.GlideEngine
import com.zalrizo.app.app.utils.ImageFileCompressEngine
import com.zalrizo.app.home.ui.fragment.HomeFragment
import com.zalrizo.app.profile.bean.IpManageItem
import com.zalrizo.app.profile.ui.MyFragment
import com.zalrizo.app.store.ui.StoreFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.tapadoo.alerter.Alerter
import com.tk.common.ktx.nav
import com.tk.common.ktx.navigateAction
import com.tk.servise.CacheUtil
import com.tk.servise.data.bean.WebviewBean
import org.jsoup.Jsoup

/**
 * Divides by the scaled density, so 30 px at a scaled density of 3 gives 10 sp.
 */
fun Float.px2sp(context: Context):Float {
    return (this / context.resources.displayMetrics.scaledDensity)
}

fun Fragment.selectPicImage(onSuccess: (images: ArrayList<LocalMedia>) -> Unit) {
}

/**
 * Takes one photo with the camera, compresses it, and passes the result to onSuccess; cancelling
 * calls nothing.
 */
fun Fragment.selectCameraImage(onSuccess: (images: ArrayList<LocalMedia>) -> Unit) {
    PictureSelector.create(this)
        .openCamera(SelectMimeType.ofImage())
        .setCompressEngine(ImageFileCompressEngine())
        .forResult(object : OnResultCallbackListener<LocalMedia?> {
            override fun onResult(result: ArrayList<LocalMedia?>?) {
                onSuccess.invoke(result as ArrayList<LocalMedia>)
            }

            override fun onCancel() {
            }
        })
}

/**
 * Only phones try the market link. On other devices the same toast shows as when no app can open
 * the link.
 */
fun Fragment.jumpStore()  {
    if (PhoneUtils.isPhone()) {
        try {
            //跳转到应用市场
            var intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("market://details?id=" + AppUtils.getAppPackageName())
            // With no app to handle market: URIs, startActivity throws ActivityNotFoundException,
            // which the catch turns into the toast.
            startActivity(intent)
        } catch (e: Exception) {
            ToastUtils.showLong("请从官网下载最新版本")
        }
    } else {
        ToastUtils.showLong("请从官网下载最新版本")
    }

}

/**
 * Takes a Context because a Dialog cannot be a PictureSelector host; allows one image from the
 * gallery, with Glide-drawn thumbnails and compression.
 */
fun Dialog.selectPicImage(context: Context, onSuccess: (images: ArrayList<LocalMedia>) -> Unit) {
    PictureSelector.create(context)
        .openGallery(SelectMimeType.ofImage())
        .setCompressEngine(ImageFileCompressEngine())
        .setSelectionMode(SelectModeConfig.SINGLE)
        .setImageEngine(GlideEngine.createGlideEngine())
        .forResult(object : OnResultCallbackListener<LocalMedia?> {
            override fun onResult(result: ArrayList<LocalMedia?>?) {
                onSuccess.invoke(result as ArrayList<LocalMedia>)
            }

            override fun onCancel() {
            }
        })
}

fun Fragment.jumpWebView(title:String,url:String) {
    // The title and URL go through CacheUtil rather than navigation arguments, and they are saved
    // before the navigation call.
    CacheUtil.saveWebView(WebviewBean(title,url))
    nav().navigateAction("android-app://com.tk.webview.WebviewFragment")
}
//主页用viewPager2+fragment
fun ViewPager2.initMain(fragment: Fragment): ViewPager2 {
    //是否可以滑动
    isUserInputEnabled = false
    //缓存数量
    offscreenPageLimit = 3
    // Swiping is off, so pages change only through setCurrentItem. With a page limit of 3, all
    // three pages stay alive once created. Positions match the indices MainFragment uses, and any
    // other position falls back to HomeFragment.
    adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = 3
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> HomeFragment()
                1 -> StoreFragment()
                2 -> MyFragment()
                else -> HomeFragment()
            }
        }
    }
    return this
}

/**
 * Builds one text block, so "A", "B", "u" becomes "A\nB\nu". The chooser makes the user pick the
 * target app each time.
 */
fun Fragment.Share(title:String,description:String,url:String) {
    val sendIntent = Intent().apply {
        action = Intent.ACTION_SEND
    // Defines the message to be sent
    putExtra(Intent.EXTRA_TEXT, (StringBuffer()
        .append("$title\n")
        .append("$description\n")
        .append("$url")).toString())
        type = "text/plain"
    }
    val shareIntent = Intent.createChooser(sendIntent, "分享")
    startActivity(shareIntent)
}


/**
 * Pairs the i-th menu child with the i-th id, so ids must follow item order and must not outnumber
 * the items. Consuming the long click stops the item's default long-press response.
 */
fun BottomNavigationView.interceptLongClick(vararg ids: Int) {
    val bottomNavigationMenuView = this.getChildAt(0) as ViewGroup
    for (i in ids.indices) {
        val v = bottomNavigationMenuView.getChildAt(i)
        v.findViewById<View>(ids[i])
            .setOnLongClickListener { true }
    }
}

fun <T>  Fragment.CopyList(list1: List<T>, list2: MutableList<T>) {
    // Clears list2 first, so it ends as an ordered copy of list1.
    list2.clear()
    for (item in list1) {
        list2.add(item)
    }
}

/**
 * Appends to the given list and returns that same list, keeping whatever it already held.
 */
fun List<IpManageItem>.mutableListOf(list: MutableList<IpManageItem>): List<IpManageItem> {
    for (item in this) {
        list.add(item)
    }
    return list
}

/**
 * Fetches the page on the calling thread and returns the text of the first title inside head. Any
 * exception gives an empty string, whether from the network, a missing title or a main-thread
 * network call.
 */
fun Fragment.getWebTitle(url: String): String {
    return try {
        Jsoup.connect(url).get().select("head").get(0).select("title").get(0).text()
    }catch (e:Exception) {
        ""
    }
}

/**
 * Every setting is applied before show, so the banner appears with this colour, text and icon.
 */
fun Alerter.Show(title: String) {
    setBackgroundColorRes(R.color.topalercolor)
    setText(title)
    setIcon(R.drawable.abouticon)
    setIconColorFilter(0) // Optional
    show()
}
