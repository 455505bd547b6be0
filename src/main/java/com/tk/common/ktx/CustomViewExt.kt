/*
 * Helpers that set up a RecyclerView, a SwipeRefreshLayout or a Toolbar in one call, plus one that
 * hides the soft keyboard. The RecyclerView and Toolbar helpers return the receiver through apply,
 * so calls can be chained. The initClose and initNoBack variants write the title into a child
 * TextView with id toolbar_title. The layout must therefore contain that view. The init variants
 * use the Toolbar's own title instead, and every back click hands the Toolbar to the caller's
 * lambda.
 */
package com.tk.common.ktx

import android.app.Activity
import android.content.Context.INPUT_METHOD_SERVICE
import android.graphics.Color
import android.graphics.Typeface
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tk.common.R


/**
 * Pass isScroll as false when the list sits inside another scrolling parent, so that the parent
 * handles nested scrolling.
 */
fun RecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean = true      //是否可以滑动 false 不能滑动 在嵌套滑动使用
) = apply {
    layoutManager = layoutManger
    // This tells RecyclerView that adapter changes never alter its own size, so it can skip
    // relayout of itself when items change.
    setHasFixedSize(true)
    adapter = bindAdapter
    isNestedScrollingEnabled = isScroll
}


/**
 * 初始化刷新
 */
fun init(refresh: SwipeRefreshLayout, onRefreshListener: () -> Unit) {
    refresh.setOnRefreshListener {
        onRefreshListener.invoke()
    }
}


/**
 * Does nothing when activity is null or nothing in it has focus. The focused view's window token
 * selects the keyboard to hide.
 */
fun hideSoftKeyboard(activity: Activity?) {
    activity?.currentFocus?.let {
        val inputMethodManager = activity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

/**
 * titleStr may be null here and goes straight to title. The text color is always black, whatever
 * the caller wants.
 */
fun Toolbar.init(titleStr: String? = "", backImg: Int = R.drawable.iv_back, backcolor: Int = Color.parseColor("#00000000"), onBack: (Toolbar) -> Unit) = apply {
    setTitleTextColor(Color.parseColor("#000000"))
    setBackgroundColor(backcolor)
    setNavigationIcon(backImg)
    title = titleStr
    setNavigationOnClickListener { onBack.invoke(this) }
}

//关闭标题栏
fun Toolbar.initClose(
    titleStr: String = "",
    titleColor: Int = Color.parseColor("#FFFFFF"),
    titleSize: Float = 18f,
    titleStyle: Typeface = Typeface.defaultFromStyle(Typeface.NORMAL),
    backcolor: Int = Color.parseColor("#00000000"),
    backImg: Int = R.drawable.iv_back,
    onBack: (Toolbar) -> Unit
) = apply {
    // findViewById returns null when the layout has no toolbar_title, so this line then throws.
    findViewById<TextView>(R.id.toolbar_title).text = titleStr
    findViewById<TextView>(R.id.toolbar_title).setTextColor(titleColor)
    findViewById<TextView>(R.id.toolbar_title).textSize = titleSize
    findViewById<TextView>(R.id.toolbar_title).typeface = titleStyle

    //默认透明
    setBackgroundColor(backcolor)
    //默认使用程序自带icon
    title = ""
    setNavigationIcon(backImg)
    setNavigationOnClickListener { onBack.invoke(this) }
}

//关闭标题栏
fun Toolbar.initClose(
    titleStr: String = "",

    backcolor: Int = Color.parseColor("#00000000"),
    backImg: Int = R.drawable.iv_back,
    navigationClick: (Toolbar) -> Unit,
) = apply {
    // Unlike the other initClose, this leaves the title view's color, size and typeface as the
    // layout defines them.
    findViewById<TextView>(R.id.toolbar_title).text = titleStr

    //默认透明
    setBackgroundColor(backcolor)
    //默认使用程序自带icon
    title = ""
    setNavigationIcon(backImg)
    setNavigationOnClickListener { navigationClick.invoke(this) }
}

/**
 * Sets no navigation icon or click listener, so this call adds no back button.
 */
fun Toolbar.initNoBack(
    titleStr: String = "",
    titleColor: Int = Color.parseColor("#000000"),
    titleSize: Float = 18f,
    backcolor: Int = Color.parseColor("#00000000")
) =
    apply {
        findViewById<TextView>(R.id.toolbar_title).text = titleStr
        findViewById<TextView>(R.id.toolbar_title).setTextColor(titleColor)
        findViewById<TextView>(R.id.toolbar_title).textSize = titleSize

        //默认透明
        setBackgroundColor(backcolor)
    }


/***
 * 初始化标题栏
 * @param titleStr 标题文字
 * @param titleColor 标题颜色
 * @param backcolor 标题栏背景
 */
fun Toolbar.init(
    titleStr: String = "",
    titleColor: Int = Color.parseColor("#FFFFFF"),
    backcolor: Int = Color.parseColor("#00000000")
) = apply {
    // Writes the Toolbar's built-in title, not a toolbar_title child view.
    setTitleTextColor(titleColor)
    setBackgroundColor(backcolor)
    title = titleStr
}
