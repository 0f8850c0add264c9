package com.gallenia.speedetcconvenientbutler.module.city_manage

import android.app.Dialog
import android.view.View
import com.gallenia.speedetcconvenientbutler.module.money.DismissAndRunListener

/**
 * Closes the dialog on click and does nothing else (a DismissAndRunListener with no action).
 */
class DismissClickListener(dialog: Dialog?) : View.OnClickListener by DismissAndRunListener(dialog, {})
