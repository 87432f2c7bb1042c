package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.app.Application

class MainViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Left empty: this view model has no state to reload.
     */
    override fun refresh() {

    }
}
