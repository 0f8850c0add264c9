/*
 * View model for the coin screen; it adds nothing to MYBaseViewModel.
 */
package com.gallenia.speedetcconvenientbutler.module.seting.other

import android.app.Application
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseViewModel

class JbViewModel(application: Application) : MYBaseViewModel(application)
