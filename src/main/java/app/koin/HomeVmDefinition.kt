/*
 * Koin definition building a HomeVm from one dependency resolved via get().
 */
package app.koin

import com.gallenia.speedetcconvenientbutler.module.home.HomeVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val HomeVmDefinition: Scope.(ParametersHolder) -> HomeVm = {
        HomeVm(get())
}
