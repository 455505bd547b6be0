package com.tk.servise.data.bean

/**
 * The captcha page's result, as its JSON passes it to the app: ticket and randstr go with the SMS
 * request.
 */
data class VertifyBean(var ticket: String = "", var randstr: String = "", var isSuccess: Boolean = false)
