package appconfig

import java.time.ZonedDateTime

/**
 * The app's build configuration, one instance per app, built in setup. Every value is kept as it
 * is passed; nothing here is derived.
 */
class AppConfig(
    val versionName: String,
    val versionCode: Int,
    val applicationId: String,
    val flavorName: String,
    val customFlavorName: String,
    val productionApiUrl: String,
    val productionWebSocketUrl: String,
    val testApiUrl: String,
    val testWebSocketUrl: String,
    /**
     * Two strings that this build passes empty; the rest of the app gives them their meaning.
     */
    val firstExtra: String,
    val secondExtra: String,
    val buildTime: ZonedDateTime,
    val commitHash: String,
    val buildFlavor: BuildFlavor,
    val buildEnvironment: BuildEnvironment,
    /**
     * Passed as null by this build.
     */
    val optionalExtra: Any?,
    val featureSet: FeatureSet,
)
