/*
 * Forwards the bundle that the main screen was launched with into the inherited liveData.
 */
package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.app.Application
import android.os.Bundle

class MainViewModel(app: Application) : BaseViewModel(app) {

    override fun refresh() {

    }

    /**
     * 启动主页时携带的参数
     */
    fun handleBundle(bundle: Bundle) {
        liveData.value = bundle
    }
}
