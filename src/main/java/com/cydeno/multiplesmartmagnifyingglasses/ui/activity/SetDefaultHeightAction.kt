/*
 * Callback that sets the height state to the default text "177", in centimetres.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import androidx.compose.runtime.MutableState

class SetDefaultHeightAction(val height: MutableState<String>) : Function0<Unit> {
    override fun invoke() {
        height.value = "177"
    }
}
