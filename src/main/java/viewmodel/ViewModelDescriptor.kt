package viewmodel

import androidx.lifecycle.ViewModelStore
import parameters.InitParameters
import qualifier.KoinQualifier
import kotlin.reflect.KClass

/**
 * The key and the initializer may be null; the initializer is called only when parameters are
 * needed.
 */
class ViewModelDescriptor<T : Any>(
    val clazz: KClass<T>,
    val key: KoinQualifier?,
    val initializer: (() -> InitParameters)?,
    val viewModelStore: ViewModelStore
)
