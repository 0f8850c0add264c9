/*
 * Builds an ETCListViewModel for Koin; passed parameters are ignored and one dependency comes from
 * get().
 */
package app.koin

import com.gallenia.speedetcconvenientbutler.module.etc.list.ETCListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val EtcListViewModelDefinition: Scope.(ParametersHolder) -> ETCListViewModel = {
        ETCListViewModel(get())
}
