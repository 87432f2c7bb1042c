/*
 * Lists LogInfoEntity rows in item_log_info; each row's binding simply receives its entity, and no
 * child clicks are registered.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ItemLogInfoBinding
import com.cydeno.multiplesmartmagnifyingglasses.model.LogInfoEntity
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseRecyclerViewAdapter

class LogInfoAdapter :
    BaseRecyclerViewAdapter<LogInfoEntity, ItemLogInfoBinding>(R.layout.item_log_info) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemLogInfoBinding>,
        item: LogInfoEntity
    ) {
        // dataBinding may be null, in which case the safe call leaves the row unbound.
        holder.dataBinding?.item = item
    }
}
