// Stand-in for React Native's ReactActivity and its delegate type.
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
  val mainComponentName: String @JvmName("componentName") get() = getMainComponentName()
  val reactActivityDelegate = createReactActivityDelegate()
}
