// Stand-in for the maker's permission module (com.welsalia.permission, on XXPermissions; not served by any registry): the answer to one permission request.
package com.welsalia.permission

import androidx.lifecycle.LifecycleOwner
import permissions.PermissionCallback

/**
 * Closes the permission-reason dialog, then runs [onGranted] once every permission is granted,
 * or [onDenied] unless [onDeniedResult] returns true (the caller took the denial itself).
 */
class PermissionResultCallback(
    owner: LifecycleOwner,
    private val onDenied: () -> Unit,
    private val onGranted: () -> Unit,
    private val onDeniedResult: () -> Boolean
) : PermissionCallback {
    override fun onGranted(permissions: List<String>, all: Boolean) {
        // With only some granted, onDenied follows for the rest.
        if (!all) return
        closeReasonDialog()
        onGranted()
    }

    override fun onDenied(permissions: List<String>, never: Boolean) {
        closeReasonDialog()
        if (!onDeniedResult()) onDenied()
    }

    private fun closeReasonDialog() {
        PermissionHelper.reasonDialog?.dismiss()
        PermissionHelper.reasonDialog = null
    }
}
