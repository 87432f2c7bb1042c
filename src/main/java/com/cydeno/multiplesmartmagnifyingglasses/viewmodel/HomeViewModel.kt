/*
 * Base view model with no state of its own; refresh does nothing.
 */
package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.app.Application

class HomeViewModel(app: Application) : BaseViewModel(app) {

    override fun refresh() {

    }
}
