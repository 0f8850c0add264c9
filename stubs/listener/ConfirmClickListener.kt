// Stand-in for the maker's dialog confirm-button listener: closes the dialog, then runs the action.
package listener

import android.app.Dialog
import android.view.View

/** [type] is the button code the dialog configs pass (2 = confirm); it does not change the behaviour. */
class ConfirmClickListener(val type: Int, private val dialog: Dialog, private val action: () -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        action()
    }
}
