/*
 * Declares an enum with five constants that is visible only inside this file.
 */
package com.tk.common.ktx

private enum class LEVEL {
    V,D, I, W, E
}
