/*
 * View model with no state of its own beyond BaseViewModel's.
 */
package com.gallenia.speedetcconvenientbutler.module.money

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class MoneyViewModel(app: Application) : BaseViewModel(app)
