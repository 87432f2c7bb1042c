/*
 * Base for data-binding fragments: onCreateView obtains the view model and binding from the view
 * the superclass creates. onViewCreated then ties the binding to the view lifecycle, builds views,
 * feeds arguments to the view model, refreshes it, calls loadData and observes loadingEvent.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.LoadingDialog
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.BaseViewModel

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Both are set in onCreateView, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM
    lateinit var binding: VB

    /**
     * The dialog is built from requireActivity on first use, so that first call must happen while
     * the fragment is attached, or it throws.
     */
    internal val loadingDialogLazy = lazy { LoadingDialog(requireActivity()) }

    fun getLoadingDialog() = loadingDialogLazy.value

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View? {
        // These assignments inside apply set the fragment's own fields, after the superclass has
        // produced the view.
        return super.onCreateView(inflater, container).apply {
            viewModel = obtainViewModel()
            binding = obtainViewBinding()
        }
    }

    override fun isStatusBarEnabled(): Boolean {
        return false
    }

    /**
     * Unlike the activity, views are set up before arguments and refresh. The binding and the
     * loading observer use viewLifecycleOwner so they stop when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        initView()
        arguments?.let { viewModel.loadArguments(it) }
        viewModel.refresh()
        loadData()
        viewModel.loadingEvent.observe(viewLifecycleOwner, FragmentLoadingObserver(this))
    }

    abstract fun initView()

    abstract fun loadData()
}
