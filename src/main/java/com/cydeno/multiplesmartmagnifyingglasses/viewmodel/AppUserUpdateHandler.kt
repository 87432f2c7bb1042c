/*
 * Callback that takes a possibly null User, refreshes the shared AppViewModel's isLogin and
 * isRefreshing flags from CommonHelper, then publishes the user as current.
 */
package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.User

class AppUserUpdateHandler(private val appViewModel: AppViewModel) : (User?) -> Unit {
    override fun invoke(value: User?) {
        appViewModel.isLogin.value = CommonHelper.isLogin(appViewModel.application)
        appViewModel.isRefreshing.value = CommonHelper.isVip(appViewModel.application)

        // The flags are set first, so observers reacting to the new user already see updated
        // flags.
        appViewModel.currentUser.value = value
    }
}
