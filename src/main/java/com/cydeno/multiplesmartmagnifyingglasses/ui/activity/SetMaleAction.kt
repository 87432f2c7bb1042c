/*
 * Callback that sets the shared isMale state to true, which selects male.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import androidx.compose.runtime.MutableState

class SetMaleAction(val isMale : MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        isMale.value = true
    }
}
