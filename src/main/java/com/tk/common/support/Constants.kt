/*
 * Holds three shared compile-time string constants in one object.
 */
package com.tk.common.support

/**
 *describe:常量池
 */
object Constants {
    const val PLATFORM ="1"
    const val GOLINKENCRYKEY="GOLINK_ENCRY_KEY_PLACEHOLDER"
    const val GOLINKSERVERYKEY="GOLINK_SERVER_KEY_PLACEHOLDER"
}
