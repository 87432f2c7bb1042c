/*
 * Sets up the deviation tips dialog: its layout, a horizontal margin of 20 and DeviationTipsBinder
 * as the action that wires its confirm button.
 */
package com.bririvik.aicjy.module.measure.height.result

import com.bririvik.aicjy.R
import com.rainy.dialog.CommonBindDialog

object DeviationTipsDialogConfigurer : Function1<CommonBindDialog, Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_deviation_tips
        dialog.setHorizontalMargin(20f)
        dialog.action = DeviationTipsBinder
    }
}
