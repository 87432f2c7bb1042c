/*
 * Callback that sets the shared isMale state to false, which selects female.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import androidx.compose.runtime.MutableState

class SetFemaleAction(private val isMale: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        isMale.value = false
    }
}
