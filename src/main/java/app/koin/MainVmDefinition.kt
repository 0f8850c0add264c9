/*
 * Creates a MainVm for Koin; get() supplies its only constructor argument.
 */
package app.koin

import com.gallenia.speedetcconvenientbutler.module.activity.MainVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val MainVmDefinition: Scope.(ParametersHolder) -> MainVm = {
        MainVm(get())
}
