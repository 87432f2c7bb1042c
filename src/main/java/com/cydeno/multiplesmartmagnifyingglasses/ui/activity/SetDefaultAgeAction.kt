/*
 * Callback that sets the age state to the default text "23".
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import androidx.compose.runtime.MutableState

class SetDefaultAgeAction(val age: MutableState<String>) : Function0<Unit> {
    override fun invoke() {
        age.value = "23"
    }
}
