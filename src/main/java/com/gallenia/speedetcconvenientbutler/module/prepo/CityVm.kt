/*
 * View model for the city list; its behaviour comes from PublicVm.
 */
package com.gallenia.speedetcconvenientbutler.module.prepo

import android.app.Application
import com.gallenia.speedetcconvenientbutler.module.base.PublicVm

class CityVm(
    app: Application
) : PublicVm(app) {

}
