package app.koin

import com.gallenia.speedetcconvenientbutler.module.home.HomeVm
import jb.ParametersHolder
import org.koin.core.scope.Scope

/**
 * A new HomeVm is created each call, using one Scope-resolved dependency.
 */
val HomeVmDefinition: Scope.(ParametersHolder) -> HomeVm = {
        HomeVm(get())
}
