/*
 * MutableLiveData of String whose getValue returns an empty string instead of null when unset.
 */
package com.tk.common.callback.livedata

import androidx.lifecycle.MutableLiveData

class StringLiveData : MutableLiveData<String>() {
    override fun getValue(): String {
        return if (super.getValue() == null) "" else super.getValue().toString()
    }
}
