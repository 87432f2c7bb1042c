/*
 * Any click on the bound view closes its dialog through dismissDialog(true); the clicked view is
 * ignored.
 */
package listener

import android.view.View
import com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.MessageDialog

class MessageCancelListener(private val dialog: MessageDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismissDialog(true)
    }
}
