/*
 * ObservableField of String whose get throws if the stored value was set to null.
 */
package com.tk.common.callback.dadabind

import androidx.databinding.ObservableField

open class StringObservableField @JvmOverloads constructor(value: String = "") :
    ObservableField<String>(value) {
    override fun get(): String {
        return super.get()!!
    }
}
