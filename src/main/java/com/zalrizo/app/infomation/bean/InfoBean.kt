/*
 * Holds a title and its url as a plain mutable data class.
 */
package com.zalrizo.app.infomation.bean

data class InfoBean(var title: String, var url: String)
