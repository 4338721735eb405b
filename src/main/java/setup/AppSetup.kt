/*
 * Builds one AppConfig and one Koin module list as top-level values, and getConfig and getModules
 * hand out those same instances on every call. The app module registers a title string and a
 * notification icon as singletons, placed ahead of the shared common modules.
 */
package setup

import appconfig.AppConfig
import appconfig.BuildEnvironment
import appconfig.BuildFlavor
import appconfig.FeatureSet
import appconfig.Language
import core.NotificationIconResource
import core.TitleResource
import di.commonModules
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import org.koin.core.module.Module
import org.koin.dsl.module

private val config =
    AppConfig(
        "2.47.2",
        299,
        "me.ondoc.custom.medongroup",
        "medongroup",
        "medongroup",
        "https://mobile.clinic.example",
        "wss://mobile.clinic.example/ws",
        "https://mobile.clinic.example",
        "wss://mobile.clinic.example/ws",
        "",
        "",
        ZonedDateTime.parse("2024-12-22T14:40:23.937887843Z[UTC]", DateTimeFormatter.ISO_DATE_TIME),
        "955a8178ab5",
        BuildFlavor.fromName("release"),
        when (BuildFlavor.fromName("release")) {
            // The flavor is parsed again from the same name, so the environment follows it:
            // Release maps to Production, and Debug or Staging map to Test.
            BuildFlavor.Release -> BuildEnvironment.Production
            BuildFlavor.Debug, BuildFlavor.Staging -> BuildEnvironment.Test
        },
        null,
        FeatureSet(
            setOf(Language.RUSSIAN),
            listOf(
                R.drawable.screen_1,
                R.drawable.screen_2,
                R.drawable.screen_4,
                R.drawable.screen_10,
                R.drawable.screen_11
            ),
        )
    )

/**
 * This is computed once, when the file's top-level values are initialised, and the app definitions
 * come first in the list.
 */
private val modules = appModule() + commonModules()

fun getConfig(): AppConfig = config

fun getModules(): List<Module> = modules

private fun appModule(): Module = module {
    single { provideTitleHealth() }
    single { provideNotificationLogo() }
}

private fun provideTitleHealth() = TitleResource(R.string.title_health)

private fun provideNotificationLogo() = NotificationIconResource(R.drawable.ic_notification_logo)
