package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

/**
 * 将相机页 ViewModel 的 cameraReady 置为 false。
 */
class CameraFlagOffLambda(private val activity: CameraActivity) : (() -> Unit) {
    override fun invoke() {
        // Writes the ViewModel state directly, so observers of cameraReady see false.
        activity.viewModel.cameraReady.value = false
    }
}
