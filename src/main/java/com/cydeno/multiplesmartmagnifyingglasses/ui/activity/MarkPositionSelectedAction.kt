/*
 * Callback that sets the entry at its fixed position in the activity's checked states to true.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

class MarkPositionSelectedAction(val activity: MainActivity, val position: Int) : Function0<Unit> {
    override fun invoke() {
        activity.checkedStates.value[position] = true
    }
}
