/*
 * Reads every public int field of several resource-holder classes by reflection and checks each id
 * under Robolectric. Drawable holders must hold loadable drawables and color holders colors.
 * DrawableIds' fixed numbers must equal the ids UikitDrawables reads from R for the same names.
 */
package res

import app.drawable.DrawableIds
import app.icons.AppDrawables
import notification.res.NotificationColors
import notification.res.NotificationDrawables
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.icons.OutlineIcons
import uikit.res.UikitColors
import uikit.res.UikitDrawables

@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Fetching the application runs its onCreate, which starts Koin, so stopping it here lets the
     * next test start it again.
     */
    @After
    fun stop() {
        stopKoin()
    }

    /**
     * getInt(null) reads each field as a static, so the map pairs a field name such as "ic_ok"
     * with its int id.
     */
    private fun ids(holder: Class<*>) = holder.fields.associate { it.name to it.getInt(null) }

    @Test
    fun everyDrawableHolderFieldResolvesToADrawable() {
        listOf(
            AppDrawables::class.java,
            NotificationDrawables::class.java,
            OutlineIcons::class.java,
            UikitDrawables::class.java,
        )
            .flatMap { ids(it).values }
            .forEach {
                assertEquals("drawable", context.resources.getResourceTypeName(it))
                assertNotNull(context.getDrawable(it))
            }
    }

    @Test
    fun everyColorHolderFieldResolvesToAColor() {
        listOf(NotificationColors::class.java, UikitColors::class.java)
            .flatMap { ids(it).values }
            .forEach {
                assertEquals("color", context.resources.getResourceTypeName(it))
                // getColor throws Resources.NotFoundException when the id has no color, so the
                // call itself is the check.
                context.getColor(it)
            }
    }

    @Test
    fun namesHeldAsNumbersAndReadFromRAreOneId() {
        val fixed = ids(DrawableIds::class.java)
        val fromR = ids(UikitDrawables::class.java)
        // For each name, the fixed number and R's id must match, and that id's entry name must be
        // the name itself, so a renumbered resource fails here.
        listOf("ic_no_results_found", "ic_ok", "ic_youtube").forEach {
            assertEquals(fixed.getValue(it), fromR.getValue(it))
            assertEquals(it, context.resources.getResourceEntryName(fromR.getValue(it)))
        }
    }
}
