/*
 * Binding adapters that fill shop and account views from XML attributes. The countdown and price
 * adapters format a GoodInfo into a TextView once per binding, using the times, symbol and flag
 * passed with it. bindUserLoginDisplay reads the shared oAhzyUserLiveData once, while the other
 * three user adapters observe it through the view's tree lifecycle owner and re-run on each user
 * change. tintPrimaryColor tints an image with the theme's colorPrimary.
 */
package com.cydeno.multiplesmartmagnifyingglasses.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

@BindingAdapter(value = ["bindGoodCountDown", "bindGoodCountDownStartTime", "bindGoodCountDownCurrentTime", "bindGoodCountDownPrefix"], requireAll = false)
fun bindGoodCountDown(textView: TextView, goodInfo: GoodInfo?, startTime: Long?, currentTime: Long?, prefix: String?) {
    // When any input is null nothing is changed, so the view keeps its previous text and
    // visibility.
    if (goodInfo == null || startTime == null || currentTime == null) return
    if (goodInfo.limitTimeSwitch == true && goodInfo.limitTime != null) {
        textView.visibility = View.VISIBLE

        // The countdown restarts every limitTime seconds counted from startTime: for limitTime
        // 3600 and 5,000,000 ms elapsed, 5000 % 3600 = 1400, so 2200 seconds remain and the text
        // reads 00:36:40; at an exact multiple it shows the full period.
        val intervalTime = (goodInfo.limitTime!! - ((currentTime - startTime) / 1000) % goodInfo.limitTime!!).toLong()
        // 剩余时间（秒）
        val hour = intervalTime / 3600
        val minute = intervalTime % 3600 / 60
        val second = intervalTime % 60
        val prefixStr = prefix ?: ""
        textView.text = String.format("${prefixStr}%02d:%02d:%02d", hour, minute, second)

    } else {
        textView.visibility = View.INVISIBLE // 消失但是占位
    }
}

@BindingAdapter(value = ["bindGoodPayPrice", "bindSymbol", "bindReduced"], requireAll = false)
fun bindGoodPayPrice(textView: TextView, goodInfo: GoodInfo?, symbol: String?, reduced: Boolean?) {
    if (goodInfo == null) return
    // A null or empty symbol adds no prefix, and a null reduced flag is treated as false.
    val newSymbol = if (symbol.isNullOrEmpty()) "" else symbol
    val priceText = AhzyVipViewModel.priceFormatter.priceText(goodInfo, reduced ?: false)
    textView.text = "$newSymbol$priceText"
}

@BindingAdapter("bindUserLoginDisplay")
fun bindUserLoginDisplay(view: View, visible: Boolean) {
    // The user value is read only here, not observed, so a later login or logout changes nothing
    // until the binding runs again.
    view.visibility = if (visible) {
        if (AhzyGlobalLiveData.oAhzyUserLiveData.value != null) View.VISIBLE else View.INVISIBLE
    } else {
        if (AhzyGlobalLiveData.oAhzyUserLiveData.value == null) View.VISIBLE else View.INVISIBLE
    }
}

@BindingAdapter("bindUserLoginExist")
fun bindUserLoginExist(view: View, exist: Boolean) {
    // The view must already have a lifecycle owner in its tree when bound, otherwise the !!
    // throws.
    AhzyGlobalLiveData.oAhzyUserLiveData.observe(view.findViewTreeLifecycleOwner()!!) { _: User? ->
        view.visibility = if (AhzyGlobalLiveData.oAhzyUserLiveData.value != null) {
            if (exist) View.VISIBLE else View.GONE
        } else {
            if (exist) View.GONE else View.VISIBLE
        }
    }
}

@BindingAdapter("bindUserMemberDisplay")
fun bindUserMemberDisplay(view: View, visible: Boolean) {
    AhzyGlobalLiveData.oAhzyUserLiveData.observe(view.findViewTreeLifecycleOwner()!!) { user: User? ->
        view.visibility = if (user?.mStatus == true) {
            if (visible) View.VISIBLE else View.INVISIBLE
        } else {
            if (visible) View.INVISIBLE else View.VISIBLE
        }
    }
}

@BindingAdapter("bindUserMemberExist")
fun bindUserMemberExist(view: View, exist: Boolean) {
    AhzyGlobalLiveData.oAhzyUserLiveData.observe(view.findViewTreeLifecycleOwner()!!) { user: User? ->
        view.visibility = if (user?.mStatus == true) {
            if (exist) View.VISIBLE else View.GONE
        } else {
            if (exist) View.GONE else View.VISIBLE
        }
    }
}


@BindingAdapter("tintPrimaryColor")
fun tintPrimaryColor(imageView: ImageView, isTint: Boolean) {
    if (isTint) {
        try{
            val typedArray =
                imageView.context.obtainStyledAttributes(intArrayOf(androidx.appcompat.R.attr.colorPrimary))
            // Green is used only when the theme gives no colorPrimary.
            imageView.imageTintList = ColorStateList.valueOf(typedArray.getColor(0, Color.GREEN))
            typedArray.recycle()
        }catch (throwable: Throwable){
            throwable.printStackTrace()
        }
    } else {
        imageView.imageTintList = null
    }
}
