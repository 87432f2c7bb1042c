package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData

class CameraViewModel(app: Application) : BaseViewModel(app) {
    /**
     * 相机启动成功
     */
    val cameraReady = MutableLiveData<Boolean>()

    /**
     * There is no data to reload, so refresh does nothing.
     */
    override fun refresh() {
    }
}
