/*
 * Reads photoPath from an optional bundle, giving an empty string when the bundle or the key is
 * missing.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util

import android.os.Bundle

fun photoPathFrom(bundle: Bundle?): String = bundle?.getString("photoPath") ?: ""
