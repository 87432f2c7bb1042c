/*
 * Edits a decision made of a title and a list of option items, and keeps the option count between
 * 4 and 8. The view model's items feed the adapter, and isNew sets the header's right-hand text.
 * Deleting a row is refused once 4 or fewer items remain. Confirming checks the title and count,
 * then passes the adapter's current list to saveDecision and closes. Navigator opens this screen
 * with the decision put under the "decision" extra.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.database.table.Decision
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityDecisionDetailBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.adapter.DecisionItemAdapter
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseActivity
import com.cydeno.multiplesmartmagnifyingglasses.util.setAdapterList
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.DecisionDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class DecisionDetailActivity : BaseActivity<ActivityDecisionDetailBinding, DecisionDetailViewModel>() {

    private val decisionViewModel by viewModel<DecisionDetailViewModel>()

    /**
     * Lazy, so the adapter is built on first access; it is given the isNew LiveData itself, not
     * its current value.
     */
    private val itemAdapter by lazy { DecisionItemAdapter(this, viewModel.isNew) }

    override fun preInit() {
        binding.rvDecision.adapter = itemAdapter
    }

    override fun initView() {
    }

    override fun initListener() {
        itemAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                when(view.id) {
                    R.id.iv_delete_item -> {
                        // With 5 items, one delete leaves 4, and any later delete only shows the
                        // minimum-options toast.
                        if(itemAdapter.data.size <= 4) {
                            ToastHelper.show(this@DecisionDetailActivity, "选项最少需要设置4个")
                            return
                        }
                        itemAdapter.run {
                            // Skips positions at or beyond the list end, since a click can arrive
                            // for a row index the list no longer holds.
                            if (position < data.size) {
                                data.removeAt(position)
                                notifyItemRemoved(position)
                                if(data.size == 0){
                                    notifyDataSetChanged()
                                }
                                // Rebinds the rows after the removed one. For example, 6 items
                                // with position 2 deleted leaves 5, and the range (2, 3) covers
                                // positions 2 to 4.
                                notifyItemRangeChanged(position, data.size - position)
                            }
                        }
                    }
                }
            }
        })
    }

    override fun initBeforeData() {
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
    }

    override fun createViewModel(): DecisionDetailViewModel {
        return decisionViewModel
    }

    override fun loadData() {
        viewModel.isNew.observe(this) {
            binding.hbHead.setRightText(RightTextBinder(this, it))
        }
        viewModel.items.observe(this) {
            itemAdapter.setAdapterList(it)
            // Redraws the whole list after each emission.
            itemAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Forwards to the companion version with this activity.
     */
    fun onConfirm() = onConfirm(this)

    companion object {
        fun start(context: Context, decision: Decision?) = Navigator.start(context, decision)

        fun onConfirm(activity: DecisionDetailActivity) {
            val title = activity.binding.setTitle.text.toString()
            // A blank or whitespace-only title stops here, before the option count is checked.
            if (title.isBlank()) {
                ToastHelper.show(activity,"请输入标题")
                return
            }
            val itemList = activity.itemAdapter.data

            // Only 4 to 8 items reach the save branch; for example, 9 items shows the
            // maximum-options message.
            val message = when {
                itemList.size < 4 -> "选项最少需要设置4个"
                itemList.size > 8 -> "选项最多不能超过8个"
                else -> {
                    activity.viewModel.saveDecision(title, itemList)
                    activity.finish()
                    // Returns so the toast below is skipped after a successful save.
                    return
                }
            }

            ToastHelper.show(activity,message)
        }
    }


    object Navigator {
        fun start(context: Context, decision: Decision?){
            val starter = IntentStarter(context)
            // The flags are set on the starter: NEW_TASK allows starting from a non-activity
            // context, and SINGLE_TOP reuses an instance already on top.
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // The decision may be null.
            starter.putExtra("decision", decision)
            starter.startActivity(DecisionDetailActivity::class.java, null)
        }
    }
}
