/*
 * A shared singleton, so every caller passes the same empty action.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util

/**
 * Does nothing when run; passed where an action is required but none is wanted.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {}
}
