/*
 * Screen that gets AddDecisionViewModel through Koin; every lifecycle hook except initBeforeData
 * is empty, so all its work is handing the data binding this activity as click listener and a view
 * model.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityAddDecisionBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseActivity
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.AddDecisionViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddDecisionActivity : BaseActivity<ActivityAddDecisionBinding, AddDecisionViewModel>() {

    override val mViewModel: AddDecisionViewModel by viewModel()

    override fun preInit() {
    }

    override fun initView() {

    }

    override fun initListener() {
    }

    override fun initBeforeData() {
        binding.onClickListener = this
        binding.viewModel = viewModel
    }

    override fun loadData() {
    }
}
