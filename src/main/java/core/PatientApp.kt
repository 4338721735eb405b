/*
 * Starts Koin when Android creates the application, registering the subclass's config as a single
 * ahead of the subclass's own modules.
 */
package core

import android.app.Application
import appconfig.AppConfig
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The application class each app extends. Once Android has created it, Koin holds this app's
 * config and every definition in its modules.
 */
abstract class PatientApp : Application() {
    abstract val config: AppConfig
    abstract val modules: List<Module>

    override fun onCreate() {
        super.onCreate()
        startKoin {
            // The config module comes first, and the subclass's config and modules are read here,
            // so both must be ready by the time onCreate runs.
            modules(listOf(module { single { config } }) + modules)
        }
    }
}
