// Stands in for the app framework's Koin module loader.
package eb

import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.module.Module

/**
 * Adds Koin modules to the running container. The application base class starts Koin (with the
 * Application as android context) before initModuleConfig; should it not have, Koin is started
 * here with these modules.
 */
object ModuleManager {
    @JvmStatic
    @Synchronized
    fun loadModules(modules: List<Module>) {
        if (GlobalContext.getOrNull() == null) {
            startKoin { modules(modules) }
        } else {
            loadKoinModules(modules)
        }
    }
}
