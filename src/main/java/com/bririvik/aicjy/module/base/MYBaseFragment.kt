/*
 * Builds every measuring screen's view as a vertical LinearLayout, with a QMUI title bar on top
 * and the subclass's data-binding layout filling the rest. onCreateView inflates both and keeps
 * them in binding and topBar, which subclasses reach from onViewCreated through requireBinding and
 * topBar. onDestroyView unbinds and drops both, so they are only usable while the view exists.
 */
package com.bririvik.aicjy.module.base

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of the measuring screens: a QMUI title bar above the screen's data-binding layout.
 */
abstract class MYBaseFragment : Fragment() {

    /** The screen's layout, inflated through data binding below the title bar. */
    protected abstract val layoutId: Int

    /** The screen's view model. */
    abstract fun screenViewModel(): BaseViewModel

    private var binding: ViewDataBinding? = null

    /** The title bar; null until the view is created. */
    protected var topBar: QMUITopBarLayout? = null
        private set

    /** The binding of [layoutId]; valid between onCreateView and onDestroyView. */
    fun requireBinding(): ViewDataBinding = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // The title bar takes its height, colours and title size from QMUI's theme.
        val topBar = QMUITopBarLayout(ContextThemeWrapper(context, com.qmuiteam.qmui.R.style.QMUI_Compat_NoActionBar))
        // attachToRoot is false because the binding's root is added to the LinearLayout below;
        // container only supplies layout parameters.
        val content = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        this.topBar = topBar
        binding = content
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(topBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // Height 0 with weight 1 gives the content all the space left under the wrap-content
            // title bar.
            addView(content.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.unbind()
        // From here until the next onCreateView, requireBinding throws a NullPointerException.
        binding = null
        topBar = null
    }
}
