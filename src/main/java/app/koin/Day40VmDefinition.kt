/*
 * Creates a Day40Vm, filling its only constructor argument through the scope's get().
 */
package app.koin

import com.gallenia.speedetcconvenientbutler.module.day40.Day40Vm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val Day40VmDefinition: Scope.(ParametersHolder) -> Day40Vm = {
        Day40Vm(get())
}
