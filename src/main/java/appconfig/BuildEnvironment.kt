/*
 * Names the backends only; AppConfig carries each one's API and WebSocket URLs.
 */
package appconfig

/**
 * The backend a build talks to: Production for release builds, Test for the others.
 */
enum class BuildEnvironment {
    Production,
    Test,
}
