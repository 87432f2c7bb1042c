/*
 * Extends AhzyMineViewModel and exposes the app-wide current user from MyApplication's shared view
 * model as read-only LiveData.
 */
package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.cydeno.multiplesmartmagnifyingglasses.app.MyApplication

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    init {
        MyApplication.getInstance().viewModel.isLogin.map { it }
        MyApplication.getInstance().viewModel.isRefreshing.map { it }
    }

    /**
     * An identity map gives a LiveData that follows currentUser while it is observed.
     */
    val user: LiveData<User?> = MyApplication.getInstance().viewModel.currentUser.map { it }
}
