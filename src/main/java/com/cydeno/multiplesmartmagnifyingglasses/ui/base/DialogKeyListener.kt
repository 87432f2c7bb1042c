package com.cydeno.multiplesmartmagnifyingglasses.ui.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogKeyListener(val dialog: BaseFragmentDialog<*>) : DialogInterface.OnKeyListener {

    // Key events, the back key included, are never consumed here.
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Returning false on back ACTION_DOWN leaves back handling to the dialog's default cancel
        // behaviour.
        if (keyCode == KeyEvent.KEYCODE_BACK && event != null && event.action == KeyEvent.ACTION_DOWN)
            return false
        return false
    }
}
