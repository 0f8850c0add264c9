/*
 * Builds a ProvinceVm, resolving its single constructor argument through the Koin scope's get().
 */
package app.koin

import com.gallenia.speedetcconvenientbutler.module.prepo.ProvinceVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val ProvinceVmDefinition: Scope.(ParametersHolder) -> ProvinceVm = {
        ProvinceVm(get())
}
