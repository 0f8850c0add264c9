/*
 * Koin definition for PrizeDrawVm; its one dependency is resolved by type from the scope.
 */
package app.koin

import com.gallenia.speedetcconvenientbutler.module.money.PrizeDrawVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val PrizeDrawVmDefinition: Scope.(ParametersHolder) -> PrizeDrawVm = {
        PrizeDrawVm(get())
}
