/*
 * Koin factory lambda for ETCHandleViewModel; get() resolves its one dependency by the parameter's
 * type.
 */
package app.koin

import com.gallenia.speedetcconvenientbutler.module.etc.handle.ETCHandleViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val EtcHandleViewModelDefinition: Scope.(ParametersHolder) -> ETCHandleViewModel = {
        ETCHandleViewModel(get())
}
