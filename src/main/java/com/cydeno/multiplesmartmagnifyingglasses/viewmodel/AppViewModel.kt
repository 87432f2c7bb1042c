package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

class AppViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * Starts as false, so observers get a value at once; currentUser starts with no value.
     */
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    val isRefreshing = MutableLiveData(false)

    val currentUser = MutableLiveData<User>()
    val isVip = MutableLiveData<Boolean>(false)

    /**
     * 剩余免费时间，默认 -999
     */
    var leftFreeTime: Int by z4.a_2(-999, Int::class.javaObjectType) { null }
}
