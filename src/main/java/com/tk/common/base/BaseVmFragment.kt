package com.tk.common.base

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.BarUtils
import com.tk.common.ktx.getVmClazz
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.internal.CustomAdapt

/**
 * 描述　: 包含ViewModel的Fragment基类
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment(), CustomAdapt {
    /*
   设计稿尺寸（dp）
    */
    override fun getSizeInDp(): Float {
        // AutoSize scales layouts against a 375 dp design width; isBaseOnWidth makes width, not
        // height, the reference.
        return 375f
    }
    override fun isBaseOnWidth(): Boolean {
        return true
    }

    /**
     * 是否第一次加载
     */
    private var isFirst: Boolean = true

    /**
     * True until the first view's createObserve has run. Observers on the fragment's own lifecycle
     * (events that arrive while its view is gone) are added then only: each new view would add
     * them again.
     */
    var isFirstView: Boolean = true
        private set

    /**
     * Fragment绑定的Activity
     */
    lateinit var mActivity: AppCompatActivity

    /**
     * 当前Fragment绑定的视图布局
     */
    abstract fun layoutId(): Int

    /**
     * 当前Fragment绑定的ViewModel
     */
    lateinit var mViewModel: VM

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(layoutId(), container, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onViewCreated, so mActivity is set there. The host must be an
        // AppCompatActivity or this cast throws.
        mActivity = context as AppCompatActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset on every new view, so lazyLoadData runs again after the view is recreated.
        isFirst = true
        //创建ViewModel
        mViewModel = createViewModel()
        //初始化View
        initView(savedInstanceState)
        //创建LiveData观察者
        createObserve()
        //请求数据
        initData()
        //注册通用LiveData回调
        registerUIChange()
        isFirstView = false

        // A fully transparent status bar; light mode off keeps its icons light.
        BarUtils.setStatusBarColor(requireActivity(), Color.parseColor("#00000000"))
        BarUtils.setStatusBarLightMode(requireActivity(), false)
    }

    /**
     * 创建viewModel
     */
    private fun createViewModel(): VM {
        // Scoped to this fragment, so the instance survives configuration changes but not the
        // fragment.
        return ViewModelProvider(this)[getVmClazz(this)]
    }

    override fun onResume() {
        // Runs on every resume; isFirst limits the lazy load to the first visible resume of each
        // view.
        super.onResume()
        //首次显示时懒加载数据
        onVisible()
        //页面每次重新显示时回调状态栏设置
        changeStatuBar()

    }

    /**
     * 初始化View
     */
    abstract fun initView(savedInstanceState: Bundle?)

    open fun changeStatuBar() {}

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 打开等待框
     */
    abstract fun showLoading(message: String = "请求网络中...")

    /**
     * 关闭等待框
     */
    abstract fun dismissLoading()

    /**
     * 创建LiveData观察者
     */
    open fun createObserve() {}

    /**
     * 注册 UI 事件
     */
    private fun registerUIChange() {
        //显示弹窗
        mViewModel.loadingChange.showDialog.observe(viewLifecycleOwner) {
            // Carries the message the ViewModel posted, not the default text.
            showLoading(it)
        }
        //关闭弹窗
        mViewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner) {
            dismissLoading()
        }
    }

    /**
     * 用于第一次展示的时候，懒加载数据
     */
    abstract fun lazyLoadData()

    /**
     *懒加载延迟时间
     */
    open fun lazyLoadTime(): Long {
        // Milliseconds to wait after resume before lazyLoadData runs.
        return 300
    }

    private fun onVisible() {
        // During onResume the lifecycle still reports STARTED, so this check passes here.
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirst) {
            // Cleared when the load is scheduled, so a quick pause and resume schedules no second
            // one. The load is cancelled with the view; the next view schedules its own.
            isFirst = false
            viewLifecycleOwner.lifecycleScope.launch {
                delay(lazyLoadTime())
                lazyLoadData()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
