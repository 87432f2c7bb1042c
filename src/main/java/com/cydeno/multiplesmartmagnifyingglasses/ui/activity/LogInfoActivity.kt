/*
 * Shows a list of log entries from LogInfoViewModel and lets the user copy any single entry to the
 * clipboard as JSON. preInit adds a right-hand text button to the header, routed through
 * IndexedClickListener with index 1, and attaches the adapter to the RecyclerView. initBeforeData
 * then puts this activity and the view model into the layout's binding variables. loadData
 * observes the view model's logs LiveData and copies each emitted list into the adapter's own
 * backing list before a full refresh. A row tap looks up the entry at the same position in the
 * view model's current list, so both lists must stay in the same order.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import com.welsalia.common.widget.IndexedClickListener
import com.cydeno.multiplesmartmagnifyingglasses.util.MoshiHolder
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityLogInfoBinding
import com.cydeno.multiplesmartmagnifyingglasses.model.LogInfoEntity
import com.cydeno.multiplesmartmagnifyingglasses.ui.adapter.LogInfoAdapter
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseActivity
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.LogInfoViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class LogInfoActivity : BaseActivity<ActivityLogInfoBinding, LogInfoViewModel>() {
    private val logInfoViewModel: LogInfoViewModel by viewModel()
    /**
     * Created lazily on first use in preInit, after which this one instance is shared by the
     * RecyclerView, the item-click listener and the logs observer.
     */
    private val adapter by lazy { LogInfoAdapter() }

    override fun preInit() {
        binding.hbHead.setRightText {
            text = "清除"
            setTextColor(Color.BLACK)
            setOnClickListener(IndexedClickListener(this@LogInfoActivity, 1))
        }
        binding.rvLog.adapter = adapter
    }

    override fun initView() {
    }

    override fun initListener() {
        adapter.setOnItemClickListener { _, _, position ->
            (mViewModel as LogInfoViewModel).logs.value?.get(position)?.let {
                val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(
                    ClipData.newPlainText(
                        "logInfo", MoshiHolder.moshi
                            .adapter(LogInfoEntity::class.java).toJson(it)
                    )
                )
                ToastHelper.show(this, "已复制到剪贴板")
            }
        }
    }

    /**
     * Supplies the Koin-injected instance, which the later casts of mViewModel to LogInfoViewModel
     * rely on.
     */
    override fun createViewModel() = logInfoViewModel

    override fun initBeforeData() {
        binding.run {
            onClickListener = this@LogInfoActivity
            viewModel = mViewModel as LogInfoViewModel
        }
    }

    override fun loadData() {
        (mViewModel as LogInfoViewModel).logs.observe(this@LogInfoActivity) { list ->
            // Replace the adapter's items with the new list
            val data = adapter.data
            // When the emitted list is a different object from adapter.data, the adapter data is
            // cleared and the new items are appended. A null or empty list just leaves the adapter
            // empty.
            if (list !== data) {
                data.clear()
                if (!list.isNullOrEmpty()) {
                    adapter.data.addAll(list)
                }
            } else if (!list.isNullOrEmpty()) {
                // When the emitted list is the adapter's own list, it is copied before clearing.
                // With 3 items and no copy, clear() would empty the source as well, and addAll
                // would then add 0 items.
                val copy = ArrayList(list)
                adapter.data.clear()
                adapter.data.addAll(copy)
            } else {
                adapter.data.clear()
            }
            // Redraws every row, because the code tracks no per-item changes.
            adapter.notifyDataSetChanged()
        }
    }
}
