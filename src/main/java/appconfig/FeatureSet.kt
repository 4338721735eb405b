package appconfig

/**
 * The features a build offers: its languages and its onboarding screens, as drawable ids in the
 * order they are shown.
 */
class FeatureSet(
    val languages: Set<Language>,
    val onboardingScreens: List<Int>,
)
