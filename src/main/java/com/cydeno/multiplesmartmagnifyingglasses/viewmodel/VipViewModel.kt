/*
 * Extends AhzyVipViewModel; the only addition is a mapping of the app-wide currentUser LiveData at
 * construction.
 */
package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.app.Application
import androidx.lifecycle.map
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.cydeno.multiplesmartmagnifyingglasses.app.MyApplication

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    init {
        MyApplication.getInstance().viewModel.currentUser.map { it }
    }

}
