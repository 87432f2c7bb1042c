/*
 * Appends each confirmed option to the detail screen's item list.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

/**
 * Confirm callback of InputDecisionDialog: appends the typed option to the detail screen's list.
 */
class DecisionInputListener(private val activity: DecisionDetailActivity) : (String) -> Unit {
    override fun invoke(option: String) {
        val items = activity.viewModel.items
        // Reassigning the value, even when it is the same list, notifies observers; a null value
        // starts a fresh list.
        items.value = (items.value ?: mutableListOf()).apply { add(option) }
    }
}
