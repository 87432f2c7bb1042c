package com.cydeno.multiplesmartmagnifyingglasses.ui.fragment

import kotlin.jvm.internal.Lambda

/**
 * Extra taps mid-spin are harmless because startRotation ignores them.
 */
class WheelRotationLambda(private val fragment: DecisionFragment) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        fragment.binding.wheelView.startRotation()
    }
}
