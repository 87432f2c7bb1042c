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
 * Short names kept from the module's callers: `n()` is the screen's view model, `g()` the binding,
 * `n` the title bar, and on the title bar `o(title)` sets the title and `j(view, id)` adds a view
 * on the right.
 */
abstract class MYBaseFragment : Fragment() {

    /** The screen's layout, inflated through data binding below the title bar. */
    protected abstract val layoutId: Int

    /** The screen's view model. */
    abstract fun n(): BaseViewModel

    private var binding: ViewDataBinding? = null

    /** The title bar; null until the view is created. */
    protected var n: QMUITopBarLayout? = null
        private set

    /** The binding of [layoutId]; valid between onCreateView and onDestroyView. */
    fun g(): ViewDataBinding = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // The title bar takes its height, colours and title size from QMUI's theme.
        val topBar = QMUITopBarLayout(ContextThemeWrapper(context, com.qmuiteam.qmui.R.style.QMUI_Compat_NoActionBar))
        val content = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        n = topBar
        binding = content
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(topBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(content.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.unbind()
        binding = null
        n = null
    }

    /** Sets the title bar's title. */
    protected fun QMUITopBarLayout.o(title: String) {
        setTitle(title)
    }

    /** Adds [view] on the right of the title bar (with RelativeLayout params), under the id [id]. */
    protected fun QMUITopBarLayout.j(view: View, id: Int) {
        addRightView(view, id)
    }
}
