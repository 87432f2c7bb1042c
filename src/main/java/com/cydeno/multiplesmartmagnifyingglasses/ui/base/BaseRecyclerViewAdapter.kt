package com.cydeno.multiplesmartmagnifyingglasses.ui.base

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Holders are cast unchecked to BaseDataBindingHolder<VDB>, so VDB must match the binding of
 * layoutId.
 */
abstract class BaseRecyclerViewAdapter<T, VDB : ViewDataBinding>(layoutId: Int, mData: MutableList<T>? = null) :
    BaseQuickAdapter<T, BaseDataBindingHolder<VDB>>(layoutId, mData) {

    final override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<VDB> {
        return super.onCreateDefViewHolder(parent, viewType) as BaseDataBindingHolder<VDB>
    }

    /**
     * This delegates to the superclass, so both creation paths return the same holder kind.
     */
    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<VDB> {
        val holder = super.onCreateViewHolder(parent, viewType)
        return holder
    }
}
