/*
 * Text-change callback that copies each new value straight into the weight state.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import androidx.compose.runtime.MutableState

class WeightChangeHandler(val weight: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(value: String) {
        weight.value = value
    }
}
