/*
 * Lists the flavors a build can take and turns a flavor's written name back into one by comparing
 * it with each entry's lower-cased name.
 */
package appconfig

/**
 * The flavors a build can be made in. Setup maps each to a BuildEnvironment with an exhaustive when.
 */
enum class BuildFlavor {
    Debug,
    Staging,
    Release;

    /**
     * The argument is not lower-cased, so only "debug", "staging" or "release" match; "Release"
     * matches nothing and throws.
     */
    companion object {
        /**
         * Maps a flavor's name as the build writes it, in lower case ("release"), to that flavor.
         * A name that is no flavor's throws IllegalArgumentException naming it.
         */
        fun fromName(name: String): BuildFlavor =
            entries.firstOrNull { it.name.lowercase() == name }
                ?: throw IllegalArgumentException("Unknown build flavor: $name")
    }
}
