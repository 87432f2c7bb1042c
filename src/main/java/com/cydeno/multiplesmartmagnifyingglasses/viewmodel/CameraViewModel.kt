/*
 * Tracks whether the camera started, and re-reads the camera permission each time that changes.
 */
package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.app.Application
import android.Manifest
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import permissions.PermissionChecker

class CameraViewModel(app: Application) : BaseViewModel(app) {
    /**
     * 相机启动成功
     */
    val cameraReady = MutableLiveData<Boolean>()

    /**
     * 是否已授权相机：相机状态每次变化时读取真实的授权状态
     */
    val hasPermission: LiveData<Boolean> = cameraReady.map {
        // The mapped value is ignored. The grant is read again only when cameraReady is set while
        // hasPermission is observed, and hasPermission has no value before then.
        PermissionChecker.isGranted(app, listOf(Manifest.permission.CAMERA))
    }

    override fun refresh() {
    }
}
