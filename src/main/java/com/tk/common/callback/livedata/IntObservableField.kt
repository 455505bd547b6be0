/*
 * ObservableField of Int starting at 0; get throws if the value was set to null.
 */
package com.tk.common.callback.livedata

import androidx.databinding.ObservableField

class IntObservableField @JvmOverloads constructor(value: Int = 0) :
    ObservableField<Int>(value) {
    override fun get(): Int {
        return super.get()!!
    }
}
