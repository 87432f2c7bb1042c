/*
 * No-argument callback that does nothing; EMPTY_ACTION is one shared instance to reuse.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

class EmptyUnitAction : Function0<Unit> {
    companion object {
        val EMPTY_ACTION = EmptyUnitAction()
    }

    override fun invoke() {
        // do nothing
    }
}
