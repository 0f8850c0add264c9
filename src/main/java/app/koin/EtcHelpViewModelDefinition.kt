/*
 * Creates an ETCHelpViewModel in Koin, resolving its single constructor argument from the current
 * scope.
 */
package app.koin

import com.gallenia.speedetcconvenientbutler.module.etc.help.ETCHelpViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val EtcHelpViewModelDefinition: Scope.(ParametersHolder) -> ETCHelpViewModel = {
        ETCHelpViewModel(get())
}
