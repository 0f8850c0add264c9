/*
 * Koin definition building a SearchVm, whose single constructor argument is resolved by get().
 */
package app.koin

import com.gallenia.speedetcconvenientbutler.module.search.SearchVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val SearchVmDefinition: Scope.(ParametersHolder) -> SearchVm = {
        SearchVm(get())
}
