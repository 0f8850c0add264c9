/*
 * Bundles a view model's class, optional qualifier, optional parameters supplier and a
 * ViewModelStore, with no behaviour.
 */
package viewmodel

import androidx.lifecycle.ViewModelStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class ViewModelDescriptor<T : Any>(
    val clazz: KClass<T>,
    val key: Qualifier?,
    val initializer: (() -> ParametersHolder)?,
    val viewModelStore: ViewModelStore
)
