// Stand-in for XXPermissions (com.github.getActivity:XXPermissions, JitPack only, copied here under the package permissions): the result callback (OnPermissionCallback).
package permissions

interface PermissionCallback {
    /** [all] is false when only some of the requested permissions were granted. */
    fun onGranted(permissions: List<String>, all: Boolean)

    /** [never] is true when the system will not ask again for one of [permissions]. */
    fun onDenied(permissions: List<String>, never: Boolean)
}
