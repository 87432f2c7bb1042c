package com.cydeno.multiplesmartmagnifyingglasses.ui.base

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * Holders are used as BaseDataBindingHolder<VDB> without a check, so VDB must match the binding of
 * layoutId.
 */
abstract class BaseRecyclerViewAdapter<T, VDB : ViewDataBinding>(layoutId: Int, mData: MutableList<T>? = null) :
    BaseQuickAdapter<T, BaseDataBindingHolder<VDB>>(layoutId, mData) {

    final override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<VDB> {
        return super.onCreateDefViewHolder(parent, viewType)
    }

    /**
     * This delegates to the superclass, so both creation paths return the same holder kind.
     */
    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<VDB> {
        return super.onCreateViewHolder(parent, viewType)
    }
}
