/*
 * Recycler adapter base whose subclasses supply an item layout, an ad layout and an
 * ATNativeAdView. onCreateViewHolder picks the holder by view type: type 0 inflates the item
 * layout through data binding into ItemViewHolder, and any other type inflates the ad layout
 * without binding into NativeAdViewHolder.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeAdView

abstract class BaseNativeRecyclerViewAdapter<T, VDB : ViewDataBinding> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @LayoutRes
    abstract fun getItemLayoutId(): Int

    abstract fun getNativeAdView(): ATNativeAdView

    @LayoutRes
    abstract fun getAdLayoutId(): Int

    /**
     * Not overridable, so callers always get null.
     */
    fun getActivity(): FragmentActivity? = null

    /**
     * Every position reports type 0, and because this is final, subclasses cannot add other types.
     */
    final override fun getItemViewType(position: Int): Int {
        return 0
    }

    class NativeAdViewHolder(view: View) : RecyclerView.ViewHolder(view)

    class ItemViewHolder<VDB : ViewDataBinding>(view: View) : RecyclerView.ViewHolder(view) {
        constructor() : this(throw NullPointerException())
    }

    final override fun getItemCount(): Int = throw NullPointerException()

    final override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder<*>)
            throw NullPointerException()
        else if (holder is NativeAdViewHolder) {
            getNativeAdView()
            throw NullPointerException()
        } else {
            holder.itemView.setOnClickListener(AdapterClickListener(this@BaseNativeRecyclerViewAdapter, position))
        }
    }

    final override fun onCreateViewHolder(viewGroup: ViewGroup, itemViewType: Int): RecyclerView.ViewHolder {
        return if (itemViewType == 0) {
            // attachToParent is false because RecyclerView attaches holder views itself; attaching
            // here would give the view a parent too early.
            val binding = DataBindingUtil.inflate<VDB>(LayoutInflater.from(viewGroup.context), getItemLayoutId(), viewGroup, false)
            ItemViewHolder<VDB>(binding.root)
        } else {
            val itemView = LayoutInflater.from(viewGroup.context).inflate(getAdLayoutId(), viewGroup, false)
            NativeAdViewHolder(itemView)
        }
    }
}
