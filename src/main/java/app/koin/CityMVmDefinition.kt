/*
 * Builds a CityMVm for Koin, resolving its one constructor argument from the scope.
 */
package app.koin

import com.gallenia.speedetcconvenientbutler.module.city_manage.CityMVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val CityMVmDefinition: Scope.(ParametersHolder) -> CityMVm = {
        CityMVm(get())
}
