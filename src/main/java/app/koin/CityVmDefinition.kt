/*
 * Koin definition that creates a CityVm from a single scope-resolved dependency.
 */
package app.koin

import com.gallenia.speedetcconvenientbutler.module.prepo.CityVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val CityVmDefinition: Scope.(ParametersHolder) -> CityVm = {
        CityVm(get())
}
