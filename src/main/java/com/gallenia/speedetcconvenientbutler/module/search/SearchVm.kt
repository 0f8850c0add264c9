/*
 * Declares no members of its own, so all its state comes from PublicVm.
 */
package com.gallenia.speedetcconvenientbutler.module.search

import android.app.Application

import com.gallenia.speedetcconvenientbutler.module.base.PublicVm

class SearchVm(app: Application) : PublicVm(app) {


}
