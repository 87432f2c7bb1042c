package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

/**
 * 将相机页 ViewModel 的 cameraReady 置为 true。
 */
class CameraStartLambda(private val activity: CameraActivity) : (() -> Unit) {
    override fun invoke() {
        // Same effect as CameraFlagOnLambda: cameraReady becomes true.
        activity.viewModel.cameraReady.value = true
    }
}
