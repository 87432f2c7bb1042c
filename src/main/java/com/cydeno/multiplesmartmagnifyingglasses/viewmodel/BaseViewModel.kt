/*
 * Base for the screen view models. Subclasses may read launch arguments in loadArguments, which
 * does nothing by default, and must implement refresh. Both liveData and loadingEvent are
 * observable state.
 */
package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

abstract class BaseViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * Holds values of any type, so observers must cast what they receive.
     */
    val liveData = MutableLiveData<Any>()

    /**
     * 加载框显示与隐藏
     */
    val loadingEvent = MutableLiveData<Boolean>()

    /**
     * 初始化参数
     */
    open fun loadArguments(bundle: Bundle) {}

    /**
     * 更新数据
     */
    abstract fun refresh()
}
