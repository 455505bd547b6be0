/*
 * A full-width payment confirmation dialog pinned to the bottom of the screen, which the back key
 * and outside touches cannot cancel. Callers configure it through chained setters that only store
 * strings and the pay callback in fields. onCreate then inflates the layout and copies those
 * fields into its text views once. So the setters must run before the dialog is first shown: later
 * calls change the fields but not the views already filled.
 */
package com.zalrizo.app.store.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.zalrizo.app.R

class PayDialog(context: Context) :
    Dialog(context, R.style.DialogStyle) {


    /**
     * Run by the pay button. If setPayAction is never called it stays null, and tapping pay does
     * nothing and leaves the dialog open.
     */
    private var mPayAction: (() -> Unit)? = null
    private var mtitle: String = ""
    private var description: String = ""
    private var countryName: String = ""
    private var timeDay: String = ""
    private var orderPrice: String = ""
    private var oderLate: String = ""


    /**
     * The window is set up here rather than in onCreate. The attributes are read, changed and
     * assigned back so the window applies the full width and bottom gravity.
     */
    init {
        window!!.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
        window?.decorView?.setPadding(0, 0, 0, 0)
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        window?.attributes?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            gravity = Gravity.BOTTOM
        }?.let {
            window?.attributes = it
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(context)
            .inflate(R.layout.dialog_pay, null)
        setContentView(view)
        val dialogClose = view.findViewById<ImageView>(R.id.pay_dialog_close)
        val btn = view.findViewById<TextView>(R.id.pay_btn)
        val ip_type_tv = view.findViewById<TextView>(R.id.pay_type_text)
        val ip_traffice_tv = view.findViewById<TextView>(R.id.pay_ip_traffice_text)
        val county_tv = view.findViewById<TextView>(R.id.pay_county_text)
        val day_tv = view.findViewById<TextView>(R.id.pay_day_text)
        val price_tv = view.findViewById<TextView>(R.id.tp_number_text)
        val belate_tv = view.findViewById<TextView>(R.id.pay_tb_number_text)


        // This icon is the only way to close the dialog from its own views, since init turns off
        // cancelling.
        dialogClose.setOnClickListener { dismiss() }
        btn.setOnClickListener {
            mPayAction?.invoke()
        }

        ip_type_tv.setText(mtitle)
        ip_traffice_tv.setText(description)
        county_tv.setText(countryName)
        day_tv.setText(timeDay)
        price_tv.setText(orderPrice)
        belate_tv.setText(oderLate)

    }

    fun setPayAction(func: () -> Unit): PayDialog {
        mPayAction = func
        return this
    }

    fun setTitle(title: String): PayDialog {
        mtitle = title
        return this
    }

    fun setDes(des: String): PayDialog {
        description = des
        return this
    }

    fun setCountry(country: String): PayDialog {
        countryName = country
        return this
    }

    fun setTime(day: String): PayDialog {
        timeDay = day
        return this
    }

    fun setOrderPrice(price: String): PayDialog {
        orderPrice = price
        return this
    }

    fun setLate(late: String): PayDialog {
        oderLate = late
        return this
    }

}
