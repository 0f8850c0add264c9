/*
 * Builds a JbViewModel for Koin, taking its single constructor argument from the scope.
 */
package app.koin

import com.gallenia.speedetcconvenientbutler.module.seting.other.JbViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val JbVmDefinition: Scope.(ParametersHolder) -> JbViewModel = {
        JbViewModel(get())
}
