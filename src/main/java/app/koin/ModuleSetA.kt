package app.koin

import com.gallenia.speedetcconvenientbutler.data.net.MainApiService
import com.gallenia.speedetcconvenientbutler.module.car.add.CarAddViewModel
import com.gallenia.speedetcconvenientbutler.module.car.list.CarListViewModel
import com.gallenia.speedetcconvenientbutler.module.etc.add.ETCAddViewModel
import com.gallenia.speedetcconvenientbutler.module.etc.store.ETCStoreViewModel
import com.gallenia.speedetcconvenientbutler.module.money.MoneyViewModel
import com.gallenia.speedetcconvenientbutler.module.teday.TeDayVm
import com.gallenia.volumeamplifierolderversion.module.glass.GlassViewModel
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import com.valsaria.wannianli.module.calendar.CalenderViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The app's Koin modules: every view model a page injects with `by viewModel()`, and the shared
 * PublicVm and weather API service.
 */
object ModuleSetA {

    /** View models: the definitions in this package, plus those written inline here. */
    @JvmField
    val firstModule: Module = module {
        // Each definition is registered once, for the view model type it builds, and a page gets
        // it with `by viewModel()`.
        viewModel(definition = CityMVmDefinition)
        viewModel(definition = CityVmDefinition)
        viewModel(definition = Day40VmDefinition)
        viewModel(definition = EtcHandleViewModelDefinition)
        viewModel(definition = EtcHelpViewModelDefinition)
        viewModel(definition = EtcListViewModelDefinition)
        viewModel(definition = EtcRequestViewModelDefinition)
        viewModel(definition = GuideVmDefinition)
        viewModel(definition = HomeVmDefinition)
        viewModel(definition = JbVmDefinition)
        viewModel(definition = MainVmDefinition)
        viewModel(definition = PrizeDrawVmDefinition)
        viewModel(definition = ProvinceVmDefinition)
        viewModel(definition = SearchVmDefinition)
        viewModel(definition = SetVmDefinition)
        // Each get() must resolve to a definition in one of the loaded modules, or the view model
        // fails when a page first asks for it.
        viewModel { CarListViewModel(get()) }
        viewModel { CarAddViewModel(get()) }
        viewModel { ETCAddViewModel(get()) }
        viewModel { ETCStoreViewModel(get()) }
        viewModel { MoneyViewModel(get()) }
        viewModel { TeDayVm(get()) }
        viewModel { GlassViewModel(get()) }
        viewModel { CalenderViewModel(get()) }
        // The page passes its arguments: parametersOf(arguments).
        viewModel { params -> AuspiciousDayMoreViewModel(get(), params.getOrNull()) }
    }

    /** One PublicVm (SetVm shares it with the weather calls) and the weather server client. */
    @JvmField
    val secondModule: Module = module {
        // A single gives one instance per Koin container, so every view model that gets PublicVm
        // shares the same state.
        single(definition = PublicVmDefinition)
        // A single is built on the first get() and then reused, so there is one client for all
        // weather calls.
        single { MainApiService() }
    }
}
