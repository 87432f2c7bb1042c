/*
 * Opens the detail screen for the decision currently held by the fragment's view model, and does
 * nothing while no decision is loaded.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.fragment

import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.DecisionDetailActivity

class DecisionDetailOpenLambda(private val fragment: DecisionFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.decision.value?.let {
            DecisionDetailActivity.Navigator.start(fragment.requireActivity(), it)
        }
    }
}
