/*
 * Shows a list of Decision rows from the item_decision layout by handing each Decision to its
 * row's data binding.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.database.table.Decision
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ItemDecisionBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseRecyclerViewAdapter

class DecisionAdapter :
    BaseRecyclerViewAdapter<Decision, ItemDecisionBinding>(R.layout.item_decision) {

    init {
        // Taps on the name, edit and delete views are reported through the adapter's child-click
        // listener rather than as a row click.
        addChildClickViewIds(R.id.tv_name, R.id.tv_edit, R.id.tv_delete)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemDecisionBinding>, item: Decision) {
        holder.dataBinding?.item = item
    }
}
