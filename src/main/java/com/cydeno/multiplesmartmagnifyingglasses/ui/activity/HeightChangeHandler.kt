/*
 * Text-change callback that copies each new value straight into the height state.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import androidx.compose.runtime.MutableState

class HeightChangeHandler(val height: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(value: String) {
        height.value = value
    }
}
