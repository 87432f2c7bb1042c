// Stand-in for XXPermissions (com.github.getActivity:XXPermissions, JitPack only, copied here under the package permissions): the request builder (XXPermissions.with(activity).permission(list).request(callback)).
package permissions

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import java.util.concurrent.atomic.AtomicInteger

class PermissionRequest(private val activity: ComponentActivity?) {
    private val permissions = ArrayList<String>()

    fun addPermissions(list: List<String>) = apply { permissions.addAll(list) }

    /** Asks the system through the activity's result registry; the answer reaches [callback] on the main thread. */
    fun request(callback: PermissionCallback) {
        val activity = activity!!
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "permissions.PermissionRequest#" + nextKey.getAndIncrement(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            val granted = permissions.filter { result[it] == true }
            val denied = permissions - granted.toSet()
            if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) {
                callback.onDenied(denied, denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) })
            }
        }
        // Every permission goes to the system dialog here. XXPermissions opens a settings page for
        // special ones, such as overlay or all-files access.
        launcher.launch(permissions.toTypedArray())
    }

    private companion object {
        val nextKey = AtomicInteger()
    }
}
