/*
 * Shows a DialogFragment under a tag built from its class name, optionally prefixed, and first
 * removes an instance that is already added.
 */
package com.tk.common.ktx

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * DialogFragment使用扩展函数
 */
fun DialogFragment.show(activity: AppCompatActivity) {
    show(activity.supportFragmentManager, javaClass.simpleName)
}

/**
 *指定 tag 显示dialog
 */
fun DialogFragment.show(tag: String, fragmentManager: FragmentManager) {
    // commitNow detaches the fragment at once, so the show below does not add a fragment that is
    // still attached.
    if (this.isAdded) {
        fragmentManager.beginTransaction().remove(this).commitNow()
    }
    // For example, tag "pay" on a class named PayDialog gives "pay-PayDialog".
    show(fragmentManager, "$tag-${javaClass.simpleName}")

}
