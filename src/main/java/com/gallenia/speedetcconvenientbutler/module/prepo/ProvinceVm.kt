/*
 * View model for the province list; its behaviour comes from PublicVm.
 */
package com.gallenia.speedetcconvenientbutler.module.prepo

import android.app.Application
import com.gallenia.speedetcconvenientbutler.module.base.PublicVm

class ProvinceVm(
    app: Application
) : PublicVm(app) {

}
