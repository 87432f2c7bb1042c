/*
 * Text-change callback that copies each new value straight into the age state.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import androidx.compose.runtime.MutableState

class AgeChangeHandler(val age: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(value: String) {
        age.value = value
    }
}
