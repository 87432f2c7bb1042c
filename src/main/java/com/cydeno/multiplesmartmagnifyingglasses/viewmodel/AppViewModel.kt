package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.storage.MmkvProperty
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

class AppViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * Starts as false, so observers get a value at once; currentUser starts with no value.
     */
    val isLogin: MutableLiveData<Boolean> = MutableLiveData(false)

    val isRefreshing = MutableLiveData(false)

    val currentUser = MutableLiveData<User>()
    val isVip = MutableLiveData<Boolean>(false)

    /**
     * 剩余免费时间，默认 -999
     */
    var leftFreeTimeStore: Int by MmkvProperty(-999, Int::class.javaObjectType) { null }

    /** True once the app's initialisation has run. */
    val isReady = MutableLiveData(false)

    /** True once the user has given the app a good rating. */
    val hasGoodComment = MutableLiveData(false)

    /** True when native ads are to be hidden. */
    val adFlag = MutableLiveData(false)

    class ObserverAdapter(private val handler: (User?) -> Unit) : Observer<User?> {
        override fun onChanged(value: User?) = handler(value)
    }
}
