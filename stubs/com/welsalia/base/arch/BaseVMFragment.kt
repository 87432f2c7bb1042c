// Stand-in for the maker's framework (com.welsalia.base, not served by any registry): the fragment base that inflates the screen's data binding.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    private var binding: VB? = null

    abstract fun getViewModel(): BaseViewModel

    @Suppress("UNCHECKED_CAST")
    fun obtainViewModel(): VM = getViewModel() as VM

    fun obtainViewBinding(): VB = binding!!

    open fun isStatusBarEnabled() = true

    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View? =
        inflateBinding<VB>(javaClass, inflater, container).also { binding = it }.root

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        onCreateView(inflater, container)
}
