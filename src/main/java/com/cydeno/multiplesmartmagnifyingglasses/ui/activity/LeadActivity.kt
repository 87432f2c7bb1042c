/*
 * Runs a first-use guide. One ImageView is built for each icon resource the view model provides,
 * and the views are paged in a ViewPager. Each page change updates the title and the next button's
 * label. clickNext moves forward a page, or on the last page writes isFirst as false and opens
 * MainActivity. preInit forces the lazy image list, so the view model must be obtainable by then,
 * and titlesLazy needs at least as many entries as there are icons.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityLeadBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseActivity
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.LeadViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import storage.serial

class LeadActivity : BaseActivity<ActivityLeadBinding, LeadViewModel>() {
    // 是否第一次使用
    private var isFirst by serial(true)

    /**
     * Pages are the same prebuilt ImageViews, added and removed by position rather than recreated.
     */
    inner class LeadPagerAdapter(val views: List<ImageView>) : PagerAdapter() {
        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(views[position])
        }

        override fun getCount(): Int {
            return views.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // The view itself is returned as the page key, which is why isViewFromObject can
            // compare by equality.
            container.addView(views[position])
            return views[position]
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view == obj
        }
    }

    private val leadViewModel: LeadViewModel by viewModel()
    private lateinit var leadPagerAdapter: LeadPagerAdapter
    /**
     * Built once, on first access in preInit; the adapter, the page listener and clickNext all
     * share this list, so its size is the page count everywhere.
     */
    private val imageViews: List<ImageView> by lazy {
        obtainViewModel().iconsLazy.value.map { res ->
            ImageView(this).apply {
                setImageResource(res)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
    }

    override fun preInit() {
        // 构建并设置vp适配器
        leadPagerAdapter = LeadPagerAdapter(imageViews)
        binding.vpLead.adapter = leadPagerAdapter
    }

    override fun initView() {
        // The first page's title is set here, because the page listener only fires on later page
        // changes.
        binding.tvTitle.text = obtainViewModel().titlesLazy.value[0]
    }

    override fun initListener() {
        dataBinding().vpLead.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                binding.tvTitle.text = obtainViewModel().titlesLazy.value[position]
                // With three images, only position 2 shows 开始体验; any earlier position shows 下一步.
                if (position == imageViews.size - 1) {
                    dataBinding().btNext.text = "开始体验"
                } else {
                    dataBinding().btNext.text = "下一步"
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }


            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    override fun initBeforeData() {
        binding.onClickListener = this
        binding.viewModel = obtainViewModel()
    }

    override fun createViewModel(): LeadViewModel {
        return leadViewModel
    }

    override fun loadData() {

    }

    /**
     * 下一步: the next page; on the last page (开始体验) the guide is marked as seen and the main
     * screen opens.
     */
    fun clickNext() {
        val vpLead = binding.vpLead
        // With three pages, currentItem 0 or 1 moves forward one page, while 2 ends the guide.
        if (vpLead.currentItem < imageViews.size - 1) {
            // Changing currentItem triggers onPageSelected, which updates the title and button
            // label.
            vpLead.currentItem += 1
        } else {
            isFirst = false
            startActivity(Intent(this, MainActivity::class.java))
            // The guide is closed so that going back from MainActivity does not return to it.
            finish()
        }
    }
}
