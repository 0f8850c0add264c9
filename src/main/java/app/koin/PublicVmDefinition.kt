/*
 * Creates a PublicVm for Koin from one dependency; the ParametersHolder argument goes unused.
 */
package app.koin

import com.gallenia.speedetcconvenientbutler.module.base.PublicVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val PublicVmDefinition: Scope.(ParametersHolder) -> PublicVm = {
        PublicVm(get())
}
