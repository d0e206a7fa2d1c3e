/*
 * Checks under Robolectric that MainActivity gives React a DefaultReactActivityDelegate holding
 * the activity's component name and the new-architecture flag set before launch.
 */
package com.nortato.app

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun handsReactItsDelegate() {
    // Must come before building the activity, because ReactActivity creates its delegate in a
    // property initializer while the activity is constructed.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals(activity.mainComponentName, delegate.mainComponentName)
    assertEquals(true, delegate.fabricEnabled)
  }
}
