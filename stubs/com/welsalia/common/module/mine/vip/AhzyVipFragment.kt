// Stand-in for the maker's framework (com.welsalia.common, not served by any registry): the VIP purchase page; the billing stand-in always answers unpaid.
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.inflateBinding
import com.welsalia.common.Backend
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyViewModel

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment(), View.OnClickListener {
    lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM
    open fun isStatusBarEnabled() = true

    /** Offered when the user leaves; true when a dialog was shown instead. */
    open fun showReducedDialog(): Boolean = false
    open fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {}
    abstract fun getProtocolView(): TextView
    abstract fun getProtocolColor(): Int
    abstract fun getRecheckVipView(): TextView
    abstract fun getVipRecyclerView(): RecyclerView?
    abstract fun getRecheckVipColor(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(javaClass, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = getViewModel()
        vm.loadGoods()
        getProtocolView().text = colored("开通即表示同意《会员服务协议》", "《会员服务协议》", getProtocolColor())
        getRecheckVipView().text = colored("已购买？恢复会员", "恢复会员", getRecheckVipColor())
        getVipRecyclerView()?.let {
            it.layoutManager = GridLayoutManager(requireContext(), 3)
            setupVipGoodRecyclerView(it)
            it.adapter = GoodAdapter(vm)
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!showReducedDialog()) requireActivity().finish()
            }
        })
    }

    /** The pay button. */
    override fun onClick(view: View) {
        pay(this, false, 1)
    }

    private fun colored(text: String, part: String, color: Int) = SpannableString(text).apply {
        setSpan(ForegroundColorSpan(color), text.indexOf(part), text.indexOf(part) + part.length, 0)
    }

    private class GoodAdapter(private val vm: AhzyVipViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = vm.goodList?.size ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_vip, parent, false).root
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val good = vm.goodList!![position]
            DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!.apply {
                setVariable(17, good)
                setVariable(18, vm)
                executePendingBindings()
            }
            holder.itemView.setOnClickListener { vm.choose(good) }
        }
    }

    /** Sets up a launcher for the purchase page's result. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            registry.register("vip_result", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }

    companion object {
        /** Buys the selected good; the billing stand-in always answers unpaid, so nothing is unlocked. */
        @JvmStatic
        fun pay(fragment: AhzyVipFragment<*, *>, reduced: Boolean, count: Int) {
            val good = fragment.getViewModel().select.value ?: return
            Toast.makeText(fragment.requireContext(), "支付未完成：${good.goodInfo.name}", Toast.LENGTH_SHORT).show()
        }
    }
}

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    var goodList: List<GoodInfoWrap>? = null
    val select = MutableLiveData<GoodInfoWrap?>()

    /** The goods on sale, from the backend; the first is selected. */
    fun loadGoods() {
        val goods = Backend.json.optJSONArray("goods") ?: return
        goodList = (0 until goods.length()).map { goods.getJSONObject(it) }.map {
            GoodInfoWrap(GoodInfo(it.optInt("id"), it.optString("name"), it.optDouble("price"),
                it.optDouble("reducedPrice").takeIf { p -> !p.isNaN() }, it.optBoolean("reducedSwitch"),
                it.optBoolean("limitTimeSwitch"), it.optInt("limitTime").takeIf { t -> t > 0 }))
        }
        goodList?.firstOrNull()?.let { choose(it) }
    }

    fun choose(good: GoodInfoWrap) {
        select.value?.select?.set(false)
        select.value = good
        good.select.set(true)
    }

    class PriceFormatter {
        fun priceText(goodInfo: GoodInfo, reduced: Boolean): String =
            String.format("%.2f", if (reduced) goodInfo.reducedPrice ?: goodInfo.price else goodInfo.price)
    }

    companion object {
        @JvmField
        val priceFormatter = PriceFormatter()
    }
}
