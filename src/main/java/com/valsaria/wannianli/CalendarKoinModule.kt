package com.valsaria.wannianli

import android.os.Bundle
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import com.valsaria.wannianli.module.calendar.CalenderViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin definitions of the calendar module's view models; the app adds this module to the ones it
 * starts Koin with. AuspiciousDayMoreViewModel takes the page's arguments (parametersOf(arguments)).
 */
val calendarModule: Module = module {
    viewModel { CalenderViewModel(get()) }
    viewModel { params -> AuspiciousDayMoreViewModel(get(), params.getOrNull<Bundle>()) }
}
