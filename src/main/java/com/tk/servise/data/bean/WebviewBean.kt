package com.tk.servise.data.bean

/**
 * The page an in-app web view opens, kept in CacheUtil between the caller and the web page.
 */
data class WebviewBean(var title: String = "", var url: String = "")
