package com.tk.common.base

import com.tk.common.event.EventViewModel

/** The app-wide EventViewModel, as a call (the property eventViewModel is in BaseApp.kt). */
fun getEventViewModel(): EventViewModel = eventViewModel
