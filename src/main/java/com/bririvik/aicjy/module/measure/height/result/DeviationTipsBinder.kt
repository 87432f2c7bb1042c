/*
 * Wires the deviation tips dialog's layout so that tapping its confirm button dismisses the dialog
 * that hosts it.
 */
package com.bririvik.aicjy.module.measure.height.result

import android.app.Dialog
import com.bririvik.aicjy.databinding.DialogDeviationTipsBinding

/**
 * Used as the dialog's action by DeviationTipsDialogConfigurer; it receives the generated binding
 * and its dialog.
 */
object DeviationTipsBinder : Function2<DialogDeviationTipsBinding, Dialog, Unit> {
    override fun invoke(dialogDeviationTipsBinding: DialogDeviationTipsBinding, dialog: Dialog) {
        dialogDeviationTipsBinding.confirm.setOnClickListener { dialog.dismiss() }
    }
}
