/*
 * ObservableField of Boolean starting false; get throws if the value was set to null.
 */
package com.tk.common.callback.livedata

import androidx.databinding.ObservableField

class BooleanObservableField @JvmOverloads constructor(value: Boolean = false) :
    ObservableField<Boolean>(value) {
    override fun get(): Boolean {
        return super.get()!!
    }
}
