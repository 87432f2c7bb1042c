/*
 * Shows String entries from item_decision_item, with every row sharing one selection flag so the
 * layout can switch all rows at once.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.adapter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ItemDecisionItemBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseRecyclerViewAdapter

class DecisionItemAdapter(val lifecycleOwner: LifecycleOwner, selectModel: MutableLiveData<Boolean>) :
    BaseRecyclerViewAdapter<String, ItemDecisionItemBinding>(R.layout.item_decision_item) {

    /**
     * Exposed read-only, so only the caller holding the MutableLiveData can change the flag.
     */
    val selectModel: LiveData<Boolean> = selectModel

    init {
        addChildClickViewIds(R.id.iv_delete_item)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemDecisionItemBinding>, item: String) {
        holder.dataBinding?.item = item
        // Without a lifecycle owner the binding would not observe select, and rows would not
        // update when the flag changes.
        holder.dataBinding?.lifecycleOwner = lifecycleOwner
        holder.dataBinding?.select = selectModel
    }
}
