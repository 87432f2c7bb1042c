/*
 * Home screen fragment that turns menu taps into navigation. initView hands the view model and
 * this fragment to the layout binding, and handleMenuClick maps an index to a destination. Photo
 * editing first runs the photo picker and forwards the chosen file's path. BMI opens its activity
 * directly. The noise and compass tools open as fragments only once the interstitial ad helper
 * runs its callback.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.fragment

import android.content.Intent
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.bririvik.aicjy.module.measure.compass.CompassFragment
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureFragment
import com.cydeno.multiplesmartmagnifyingglasses.databinding.FragmentHomeBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.BmiActivity
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.ImageFormatActivity
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseFragment
import com.cydeno.multiplesmartmagnifyingglasses.util.InterstitialAdUtil
import com.cydeno.multiplesmartmagnifyingglasses.util.photoselector.PhotoSelectorUtil
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override fun getViewModel(): BaseViewModel {
        return homeViewModel
    }

    /**
     * Resolved through Koin on first access, so getViewModel can be declared above it and still
     * return this instance.
     */
    private val homeViewModel by viewModel<HomeViewModel>()
    override fun loadData() {
    }

    override fun initView() {
        binding.viewModel = viewModel
        binding.onClickListener = this
    }

    /**
     * Any index other than 1 to 4 matches no branch and does nothing.
     */
    fun handleMenuClick(index: Int) {
        when (index) {
            //图片编辑
            1 -> {
                PhotoSelectorUtil.selectPhoto(requireActivity()) { selectedFiles ->
                    val currentActivity = requireActivity()
                    // Only the first selected file is used, and its compressed path is passed on;
                    // first() throws if the picker hands back an empty list.
                    val photoPath = selectedFiles.first().compressPath
                    val starter = IntentStarter(currentActivity)
                    // NEW_TASK with SINGLE_TOP reuses an ImageFormatActivity already on top rather
                    // than stacking another.
                    starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    starter.putExtras("photoPath", photoPath)
                    starter.startActivity(ImageFormatActivity::class.java, null)
                }
            }

            //BMI测量
            3 -> {
                val starter = IntentStarter(requireActivity())
                starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(BmiActivity::class.java, null)
            }

            //噪音检测
            2 -> {
                // Navigation sits inside the callback, so the tool screen opens only when the ad
                // helper invokes it.
                InterstitialAdUtil.showInterstitialAdFromFragment(this, "inter_ad_sound") {
                    IntentStarter(requireActivity()).startFragment(DecibelMeasureFragment::class.java)
                }
            }
            //指南针
            4 -> {
                InterstitialAdUtil.showInterstitialAdFromFragment(this, "inter_ad_compass") {
                    IntentStarter(requireActivity()).startFragment(CompassFragment::class.java)
                }
            }
        }
    }
}
