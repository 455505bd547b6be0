/*
 * Base Activity that sets its content from either a binding view or a layout id, then creates the
 * ViewModel and calls the subclass hooks in a fixed order: initView first, then createObserver. It
 * also passes getResources and attachBaseContext through DisplayUtil with fontScale, and reports a
 * 375dp width-based design size to AutoSize.
 */
package com.tk.common.base

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.tk.common.ktx.getVmClazz
import com.tk.common.utils.DisplayUtil
import com.tk.common.utils.StatusBarUtil
import me.jessyan.autosize.internal.CustomAdapt

/**
 * @description: Activity基类 封装databind
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity(),
    CustomAdapt {

    lateinit var mViewModel: VM
    var fontScale: Float = 1f

    abstract fun layoutId(): Int
    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun createObserver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        if (setFullScreen()) {
            StatusBarUtil.setNoStatus(this)
        }
        // If initDataBind returns a view, that view becomes the content, and layoutId is used only
        // when it returns null.
        initDataBind()?.run {
            setContentView(this)
        }?:run {
            setContentView(layoutId())
        }
        // mViewModel is assigned inside init before initView runs, so subclasses can use it in
        // initView and createObserver but not earlier, for example not in initDataBind.
        init(savedInstanceState)
        createObserver()
    }

    private fun init(savedInstanceState: Bundle?) {
        mViewModel = createViewModel()
        initView(savedInstanceState)
    }

    override fun getResources(): Resources {
        return DisplayUtil.getResources(this, super.getResources(), fontScale)

    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(DisplayUtil.attachBaseContext(newBase!!, fontScale))
    }
    /**
     * 全屏方法
     */
    open fun setFullScreen(): Boolean {
        return false
    }

    /**
     * 获取DataBinding
     */
    open fun initDataBind(): View? {
        return null
    }

    override fun isBaseOnWidth(): Boolean {
        return true
    }

    override fun getSizeInDp(): Float {
        return 375f
    }

    /**
     * 创建ViewModel
     */
    private fun createViewModel(): VM {
        // ViewModelProvider(this) keys the instance to this Activity's store, so the same
        // ViewModel is kept across configuration changes.
        return ViewModelProvider(this).get(getVmClazz(this))
    }


    protected fun setToolbarTitle(view: TextView, title: String) {
        view.text = title
    }

    protected fun setToolbarBackIcon(view: ImageView, id: Int) {
        view.setBackgroundResource(id)
    }

}
