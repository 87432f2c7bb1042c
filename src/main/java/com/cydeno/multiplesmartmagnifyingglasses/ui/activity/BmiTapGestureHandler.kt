/*
 * Runs tap detection on a pointer input scope, so every tap computes a BMI from the current height
 * and weight states.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class BmiTapGestureHandler(
    val activity: BmiActivity,
    val height: MutableState<String>,
    val weight: MutableState<String>
) {

    suspend operator fun invoke(scope: PointerInputScope) {
        // detectTapGestures suspends and keeps handling taps while this pointer input stays
        // active.
        scope.detectTapGestures(onTap = BmiCalculateAction(activity, height, weight))
    }
}
