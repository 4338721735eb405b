/*
 * Holds one language so far; FeatureSet keeps a set of these per build.
 */
package appconfig

/**
 * The languages a build can offer.
 */
enum class Language {
    RUSSIAN,
}
