package com.bririvik.aicjy.module.measure.height.result

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.bririvik.aicjy.R
import com.bririvik.aicjy.databinding.FragmentHeightResultBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.DimensionUtil

/**
 * Shows the height measurement result screen. In onActivityCreated it binds a view model built
 * from the fragment's arguments, then adds a blue text button to the top bar. The button opens the
 * dialog that DeviationTipsDialogConfigurer builds, and DeviationTipsBinder lets that dialog's
 * confirm button close it. The top bar work is skipped when no top bar exists.
 */
class HeightResultFragment : MYBaseFragment() {

    /**
     * The fragment's arguments Bundle, which may be null, is handed to Koin as the parameter for
     * building HeightResultViewModel on first access.
     */
    private val viewModel by viewModel<HeightResultViewModel> { parametersOf(arguments) }

    override val layoutId = R.layout.fragment_height_result

    override fun screenViewModel(): BaseViewModel = viewModel

    /**
     * The binding is set up only after super runs, so requireBinding() must already return the
     * inflated FragmentHeightResultBinding.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (requireBinding() as FragmentHeightResultBinding).viewModel = viewModel
        (requireBinding() as FragmentHeightResultBinding).page = this
        (requireBinding() as FragmentHeightResultBinding).lifecycleOwner = this
        // When topBar is null, the title and the right-hand button are both skipped.
        topBar?.let {
            it.setTitle("测量结果")
            val rightTextButton = TextView(requireContext())
            rightTextButton.text = "误差太大"
            rightTextButton.setTextColor(Color.parseColor("#0584FF"))
            rightTextButton.textSize = 13f
            val dimension5 = DimensionUtil.dp2px(requireContext(), 5)
            // Horizontal padding is twice the vertical: each side gets dimension5 * 2 and top and
            // bottom get dimension5.
            rightTextButton.setPadding(dimension5 * 2, dimension5, dimension5 * 2, dimension5)
            rightTextButton.setOnClickListener {
                // Each tap builds a new dialog from the configurer and shows it with this fragment
                // as host.
                bindDialog(DeviationTipsDialogConfigurer).show(this)
            }
            // A freshly generated id keeps the button's id from clashing with other views in the
            // top bar.
            val rightButtonId = View.generateViewId()
            it.addRightView(rightTextButton, rightButtonId)

            // This must run after addRightView; before it, the button has no RelativeLayout params and this
            // cast throws.
            val rightButtonParams = rightTextButton.layoutParams as RelativeLayout.LayoutParams
            rightButtonParams.addRule(RelativeLayout.CENTER_VERTICAL)
            rightButtonParams.apply {
                // Only the right margin changes; the left, top and bottom margins are kept as they
                // were.
                setMargins(leftMargin, topMargin, DimensionUtil.dp2px(requireContext(), 10), bottomMargin)
            }
            // Assigning the params back makes the view apply the new rule and margin.
            rightTextButton.layoutParams = rightButtonParams
        }
    }
}
