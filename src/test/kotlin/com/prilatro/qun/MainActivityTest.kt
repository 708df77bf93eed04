/*
 * Runs the app under Robolectric and checks three things: the package's launcher intent targets
 * MainActivity, the activity reaches the resumed state, and its theme's window background resolves
 * to launch_background.
 */
package com.prilatro.qun

import android.util.TypedValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherEntryStartsMainActivityOnItsLaunchScreen() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertTrue(activity.isResumed)
        val background = TypedValue()
        // Passing true follows attribute references, so resourceId holds the final drawable rather
        // than an intermediate reference.
        assertTrue(activity.theme.resolveAttribute(android.R.attr.windowBackground, background, true))
        assertEquals(`R$drawable`.launch_background, background.resourceId)
    }
}
