/*
 * Callback that sets the weight state to the default text "75".
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import androidx.compose.runtime.MutableState

class SetDefaultWeightAction(val weight: MutableState<String>) : Function0<Unit> {
    override fun invoke() {
        weight.value = "75"
    }
}
