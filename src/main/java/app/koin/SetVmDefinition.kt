/*
 * Creates a SetVm; each of its two get() calls resolves by its own parameter type.
 */
package app.koin

import com.gallenia.speedetcconvenientbutler.module.seting.SetVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val SetVmDefinition: Scope.(ParametersHolder) -> SetVm = {
        SetVm(get(),get())
}
