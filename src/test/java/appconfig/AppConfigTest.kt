/*
 * Checks under Robolectric that setup.getConfig hands back one shared release, production config
 * with Russian and five onboarding drawables, and that BuildFlavor.fromName maps flavor names and
 * rejects others.
 */
package appconfig

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppConfigTest {
    /**
     * Robolectric creates the application for each test, and its onCreate starts Koin, so each
     * test stops Koin to let the next start succeed.
     */
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun getConfigIsOneReleaseProductionConfigWithItsFeatures() {
        val config = setup.getConfig()
        // A second call must return the very same object, not an equal one.
        assertSame(config, setup.getConfig())
        assertEquals(BuildFlavor.Release, config.buildFlavor)
        assertEquals(BuildEnvironment.Production, config.buildEnvironment)
        assertEquals(setOf(Language.RUSSIAN), config.featureSet.languages)

        val context = RuntimeEnvironment.getApplication()
        assertEquals(5, config.featureSet.onboardingScreens.size)
        // Each id must be a drawable-type resource that also loads, so an id of another type, such
        // as a string, fails the type check.
        config.featureSet.onboardingScreens.forEach {
            assertEquals("drawable", context.resources.getResourceTypeName(it))
            assertNotNull(context.getDrawable(it))
        }
    }

    @Test
    fun fromNameMapsEachFlavorNameAndRejectsOthers() {
        assertEquals(BuildFlavor.Debug, BuildFlavor.fromName("debug"))
        assertEquals(BuildFlavor.Staging, BuildFlavor.fromName("staging"))
        // "beta" is no flavor's name, so fromName must throw, and its message must quote the name
        // back.
        val error = assertThrows(IllegalArgumentException::class.java) { BuildFlavor.fromName("beta") }
        assertTrue(error.message!!.contains("beta"))
    }
}
