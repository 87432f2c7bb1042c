/*
 * Shows the decisions held by DecisionListViewModel in a list and handles taps on each row's name,
 * edit and delete views. One lazily created DecisionAdapter is shared by all of them: preInit
 * attaches it to the RecyclerView, initListener handles its child clicks, and the observer set up
 * in loadData refills it. Name opens the detail screen. Edit hands the decision id back to the
 * calling screen and closes this one. Delete runs on a background dispatcher, except for decision
 * id 1.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityDecisionListBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.adapter.DecisionAdapter
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseActivity
import com.cydeno.multiplesmartmagnifyingglasses.util.setAdapterList
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.DecisionListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class DecisionListActivity :
    BaseActivity<ActivityDecisionListBinding, DecisionListViewModel>() {

    override fun preInit() {
        // Reading adapterLazy.value creates the adapter on first use, so the list, the click
        // listener and the observer all work on this one instance.
        binding.rvList.adapter = adapterLazy.value
    }

    override fun initView() {

    }

    override fun initListener() {
        // Each branch looks up the position in the view model's current decisions list, not in the
        // adapter, so the tap is only right while the observer keeps both in the same order.
        adapterLazy.value.setOnItemChildClickListener { _, view, position ->

            when (view.id) {
                R.id.tv_name -> {

                    viewModel.decisions.value?.get(position)?.let {
                        DecisionDetailActivity.start(this, it)
                    }
                }
                R.id.tv_edit -> {
                    viewModel.decisions.value?.get(position)?.let { decision ->
                        val data = Intent().apply {
                            // The caller gets the chosen decision back only as the "decisionId"
                            // extra on a RESULT_OK intent.
                            putExtra("decisionId", decision.id)
                        }
                        setResult(RESULT_OK, data)
                        finish()
                    }
                }
                R.id.tv_delete -> {
                    viewModel.decisions.value?.get(position)?.let { decision ->
                        // The first decision is built in and must not be deleted
                        if (decision.id == 1L) {
                            toast.ToastHelper.show(this@DecisionListActivity, "此决定不可删除")
                        } else {
                            // The delete runs on the IO dispatcher in the view model's scope, off
                            // the main thread. This screen never edits the list itself, so any
                            // change shows up only through decisions.
                            viewModel.viewModelScope.launch(Dispatchers.IO) {
                                viewModel.deleteDecision(decision)
                            }
                        }
                    }
                }

            }
        }
    }

    override fun initBeforeData() {

        binding.onClickListener = this
        binding.viewModel = viewModel
    }

    override fun createViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun loadData() {
        // The observer follows this activity's lifecycle and replaces the adapter's contents with
        // each new list.
        viewModel.decisions.observe(this) {
            adapterLazy.value.setAdapterList(it)
        }
    }

    override val mViewModel: DecisionListViewModel by viewModel()

    private val adapterLazy = lazy {
        DecisionAdapter()
    }

}
