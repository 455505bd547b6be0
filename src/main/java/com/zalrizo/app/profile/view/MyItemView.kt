/*
 * Reusable row view with an icon, a title and a red dot, inflated from layout_my_item and set up
 * from the MyNewView XML attributes. The constructor reads those attributes once, recycles the
 * array and applies the values to the binding. The setters later change the same three views and
 * return this, so calls can be chained. Only the two-argument constructor exists, so the view is
 * built from XML.
 */
package com.zalrizo.app.profile.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.zalrizo.app.R
import com.zalrizo.app.databinding.LayoutMyItemBinding

class MyItemView : ConstraintLayout {
    /**
     * 定义自定义view的binding
     * 自定义view在初始化的过程我们需要向其加载我们的布局文件，同时在xml文件中，
     * 我们也需要向外提供一些属性，所以有了如下过程~
     */
    private val mBinding: LayoutMyItemBinding

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val attributes =
            context.obtainStyledAttributes(attrs, R.styleable.MyNewView) //拿到控件属性的数组
        // An unset attribute falls back to the default icon, an empty title and a hidden dot.
        val imageRes =
            attributes.getResourceId(R.styleable.MyNewView_myIcon, R.drawable.mydefaluticon) // 不传就用默认的
        val title = attributes.getString(R.styleable.MyNewView_myTitle)
        val hasRed = attributes.getBoolean(R.styleable.MyNewView_myRed, false)
        // All values are copied out before the TypedArray is recycled; it must not be read after
        // this line.
        attributes.recycle()

        // binding初始化，通过DataBindingUtil调用inflate方法，同时返回我们layout_my_item.xml对应的ViewDataBinding对象
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_my_item, this, true)
        mBinding.cusImg.setImageResource(imageRes)
        mBinding.cusTitle.text = title
        mBinding.redNews.visibility = if (!hasRed) View.GONE else View.VISIBLE
    }

    fun setImageIcon(resId: Int): MyItemView {
        mBinding.cusImg.setImageResource(resId)
        return this
    }

    fun setTextTitle(title: String): MyItemView {
        mBinding.cusTitle.text = title
        return this
    }

    /**
     * Unlike the boolean attribute, this takes a raw View visibility constant such as View.VISIBLE
     * or View.GONE.
     */
    fun setRedShow(visite: Int): MyItemView {
        mBinding.redNews.visibility = visite
        return this
    }



}
