/*
 * Confirms that Robolectric builds MedongroupPatientApp from the manifest and that its onCreate
 * left Koin holding the setup config and title and icon ids that resolve.
 */
package core

import appconfig.AppConfig
import me.ondoc.custom.medongroup.MedongroupPatientApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PatientAppTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun androidStartsTheManifestAppWhichStartsKoinWithItsConfigAndModules() {
        val app = RuntimeEnvironment.getApplication()
        // The manifest's application class must be this subclass, or the Koin checks below would
        // test some other app.
        assertEquals(MedongroupPatientApp::class.java, app.javaClass)

        val koin = KoinPlatform.getKoin()
        // assertSame ties Koin's single to the exact object setup returns, not a copy.
        assertSame(setup.getConfig(), koin.get<AppConfig>())
        // The title id must name a string reading "Health", and the icon id a drawable that loads.
        assertEquals("Health", app.getString(koin.get<TitleResource>().id))
        assertNotNull(app.getDrawable(koin.get<NotificationIconResource>().id))
    }
}
