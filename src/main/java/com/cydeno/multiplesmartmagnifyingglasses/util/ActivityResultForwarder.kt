/*
 * Converts an ActivityResult into a simpler callback that receives a success flag and the result
 * data.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class ActivityResultForwarder(
    private val resultCallback: (isSuccess: Boolean, data: Intent) -> Unit
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val isSuccess = result.resultCode == Activity.RESULT_OK
        // Success means exactly RESULT_OK. A null data Intent is replaced with a new empty Intent,
        // so the callback never receives null.
        resultCallback(isSuccess, result.data ?: Intent())
    }
}
