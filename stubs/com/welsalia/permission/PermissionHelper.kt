// Stand-in for the maker's permission module (com.welsalia.permission, on XXPermissions; not served by any registry): asks for runtime permissions and runs the caller's continuation on the answer.
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.welsalia.common.AhzyCommon
import permissions.PermissionChecker
import permissions.PermissionRequest

object PermissionHelper {
    /** The permission-reason dialog on screen while the system asks; closed by the answer. */
    var reasonDialog: CommonBindDialog? = null

    /**
     * Runs [onGranted] at once when every permission is granted; otherwise shows [reason] while it
     * asks the system and runs [onGranted] when all are granted, or [onDenied] unless
     * [onDeniedResult] takes the denial.
     */
    @JvmStatic
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        reason: String,
        onDenied: () -> Unit,
        onDeniedResult: () -> Boolean,
        onGranted: () -> Unit
    ) {
        if (PermissionChecker.isGranted(activity, permissions)) {
            onGranted()
            return
        }
        AhzyCommon.skipSplashOnResume = AhzyCommon.skipSplashForPermission
        reasonDialog = bindDialog(PermissionReasonDialog(reason)).apply { show(activity) }
        PermissionRequest(activity).addPermissions(permissions).request(PermissionResultCallback(activity, onDenied, onGranted, onDeniedResult))
    }
}

