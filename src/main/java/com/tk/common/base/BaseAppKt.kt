package com.tk.common.base

import com.tk.common.event.EventViewModel

//扩展全局的ViewModel 如果要全局util的话，直接定义一个object kotlin 直接支持这样的语法
val eventViewModel:EventViewModel by lazy { BaseApp.eventViewModelInstance }
