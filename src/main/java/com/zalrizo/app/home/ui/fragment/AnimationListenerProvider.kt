/*
 * Supplies, on each call, a new OnAnimationListener whose returned text value grows linearly with
 * animation progress.
 */
package com.zalrizo.app.home.ui.fragment

object AnimationListenerProvider : () -> HomeFragment.OnAnimationListener {
    override fun invoke(): HomeFragment.OnAnimationListener {
        return object : HomeFragment.OnAnimationListener {
            override fun howToChangeText(
                interpolatedTime: Float,
                updateNum: Float,
                maxNum: Float
            ): Int {
                // For example, interpolatedTime 0.5 and maxNum 4 give 0.5 * 4 * 30 = 60, and
                // toInt() drops any fraction toward zero.
                return (interpolatedTime * maxNum * 30.0).toInt()
            }
        }
    }
}
