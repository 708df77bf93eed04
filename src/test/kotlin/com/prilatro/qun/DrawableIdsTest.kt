/*
 * Reflects over the static fields of `R$drawable` and checks each ID both ways: its resource name
 * matches the field name, a lookup by name returns it, and it loads under the app theme.
 */
package com.prilatro.qun

import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DrawableIdsTest {
    @Test
    fun everyIdResolvesToTheDrawableOfItsName() {
        val app = RuntimeEnvironment.getApplication()
        val fields = `R$drawable`::class.java.declaredFields.filter { Modifier.isStatic(it.modifiers) }
        // The fixed count of 405 fails whenever drawables are added or removed.
        assertEquals(405, fields.size)
        for (field in fields) {
            val id = field.getInt(null)
            assertEquals("${app.packageName}:drawable/${field.name}", app.resources.getResourceName(id))
            assertEquals(id, app.resources.getIdentifier(field.name, "drawable", app.packageName))
            assertNotNull(field.name, app.resources.getDrawable(id, app.theme))
        }
    }
}
