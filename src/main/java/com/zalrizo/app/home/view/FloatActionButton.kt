/*
 * A draggable floating container that inflates an image and a close button, loads the image from a
 * URL with Coil, and follows the finger inside its parent. onTouchEvent records the start point on
 * ACTION_DOWN, shifts x and y by each raw-coordinate delta, clamped to the parent, on ACTION_MOVE,
 * and on ACTION_UP slides to the left or right edge. isDrag, lastX/lastY and the parent size
 * cached on DOWN are shared between these branches, so MOVE and UP depend on a DOWN arriving
 * first.
 */
package com.zalrizo.app.home.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import coil.Coil
import coil.request.ImageRequest
import com.zalrizo.app.R
import com.zalrizo.app.databinding.LayoutFloatButtonBinding
import kotlin.math.sqrt

/**
 * 功能：   可以拖动的浮动按钮
 */
class FloatActionButton constructor(context: Context, attributeSet: AttributeSet) : ConstraintLayout(context, attributeSet) {


    //上次移动位置
    private var lastX = 0
    private var lastY = 0
    //父容器的参数
    private var parentHeight: Int = 0
    private var parentWidth: Int = 0
    //是否是拖动
    private var isDrag = false

    private lateinit var mBinding: LayoutFloatButtonBinding

    init {
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.MyNewView)
        // attachToRoot is true, so the inflated layout becomes a child of this ConstraintLayout
        // and its views are reached through mBinding.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_float_button,
            this,
            true
        )
        typedArray.recycle()
    }


    /**
     * 设置图片
     */
    fun setGrideUrl(url: String): FloatActionButton{
        val imageView = mBinding.fImage
        // The request is enqueued asynchronously, so the method returns before the image is shown;
        // returning this lets setup calls be chained.
        val imageLoader = Coil.imageLoader(imageView.context)
        val request = ImageRequest.Builder(imageView.context)
            .data(url)
            .target(imageView)
            .build()

        imageLoader.enqueue(request)
        return this
    }

    fun setCloseView(clickListener: View.OnClickListener): FloatActionButton{
        // Only the close image gets the listener, not the whole button.
        mBinding.fCloseImg.setOnClickListener(clickListener)
        return this
    }


    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Raw screen coordinates are used so that the deltas are not changed by this view moving
        // under the finger.
        val rawX = event!!.rawX.toInt()
        val rawY = event.rawY.toInt()
        // Masking with ACTION_MASK drops the pointer-index bits, so events from a second finger still
        // match their base action.
        val action = event.action and MotionEvent.ACTION_MASK

        when (action) {
            // 按下的点
            MotionEvent.ACTION_DOWN -> {
                isPressed = true
                isDrag = false

                //记录手指按下的位置
                lastX = rawX
                lastY = rawY
                // Asks ancestors not to intercept the rest of this gesture, so a scrolling parent
                // cannot take over the drag.
                parent.requestDisallowInterceptTouchEvent(true)

                //获取父容器的宽高
                if (parent != null) {
                    val parentView = parent as ViewGroup
                    // The parent size is read once per gesture and then used both for clamping in
                    // MOVE and for choosing the snap side in UP.
                    parentHeight = parentView.height
                    parentWidth = parentView.width
                }
            }
            //移动的点
            MotionEvent.ACTION_MOVE -> {
                if (parentHeight <= 0 || parentWidth == 0) {
                    isDrag=false
                } else {
                    isDrag = true
                }
                //计算手指偏移量，偏移View
                val offsetX = rawX - lastX
                val offsetY = rawY - lastY
                //((int) Math.sqrt(offsetX * offsetX + offsetY * offsetY))的意思是计算两点间的距离
                if ((sqrt(offsetX * offsetX + offsetY * offsetY.toDouble())).toInt() == 0) {
                    isDrag = false
                } else {
                    var left = x.toDouble() + offsetX
                    var top = y.toDouble() + offsetY
                    // Example: parentWidth 1080, width 200, x 900, offsetX 50 gives left 950,
                    // which is clamped to 880 so the view stays inside the parent.
                    if (left < 0) {
                        left = 0.0
                    } else if (left > parentWidth - width) {
                        left = parentWidth - width.toDouble()
                    }

                    if (top < 0) {
                        top = 0.0
                    } else if (top + height > parentHeight) {
                        top = parentHeight - height.toDouble()
                    }
                    x = left.toFloat()
                    y = top.toFloat()
                    // The last point advances only when the view actually moved.
                    lastX = rawX
                    lastY = rawY
                    Log.i("aa","isDrag=$isDrag"+"getX=$x;getY=$y;parentWidth=$parentWidth")
                }
            }
            MotionEvent.ACTION_UP -> {

                //如果手的移动距离快，累计移动距离慢，那么后果是我们的手已经到了屏幕最边边，但是控件还没有到边界。所以我们要根据当前位置来定位控件的显示位置。
                if (!isNotDrag()) {
                    //如果是拖动，弹起就不是点中的状态
                    isPressed = false
                    //表示是拖动事件，需要判断拖动终点的位置属于哪边。
                    if (rawX >= parentWidth / 2) {
                        //靠右吸附
                        this.animate()
                            .setInterpolator(DecelerateInterpolator()).setDuration(500).xBy(parentWidth - width - this.x).start()
                    } else {
                        //靠左吸附
                        val mAnimator = ObjectAnimator.ofFloat(this, "x", x, 0f)
                        mAnimator.interpolator = DecelerateInterpolator()
                        mAnimator.duration = 500
                        mAnimator.start()
                    }
                }
            }
        }
        // 如果是拖动，不处理点击事件
        return !isNotDrag() || super.onTouchEvent(event)
    }


    /**
     * onTouchEvent returns true without calling super whenever this is false, so a click reaches
     * super only if no drag happened and x sits exactly at 0 or at parentWidth - width.
     */
    private fun isNotDrag(): Boolean {
        return !isDrag && (x == 0f || x == parentWidth - width.toFloat())
    }
}
