/*
 * Koin definition for ETCRequestViewModel that resolves its sole constructor argument by type from
 * the scope.
 */
package app.koin

import com.gallenia.speedetcconvenientbutler.module.etc.request.ETCRequestViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val EtcRequestViewModelDefinition: Scope.(ParametersHolder) -> ETCRequestViewModel = {
        ETCRequestViewModel(get())
}
