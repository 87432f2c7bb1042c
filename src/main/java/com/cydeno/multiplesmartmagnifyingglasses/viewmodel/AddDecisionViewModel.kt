/*
 * Adds nothing to BaseViewModel, and refresh is empty.
 */
package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.app.Application

class AddDecisionViewModel(app: Application) : BaseViewModel(app) {
    override fun refresh() {
    }
}
