/*
 * Creates a GuideVm, resolving its one constructor dependency from the Koin scope.
 */
package app.koin

import com.gallenia.speedetcconvenientbutler.module.guide.GuideVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val GuideVmDefinition: Scope.(ParametersHolder) -> GuideVm = {
        GuideVm(get())
}
