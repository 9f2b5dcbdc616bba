// Stands in for React Native.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String

  val mainComponentName: String
    @JvmName("mainComponent") get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Only sets the title; React Native's onCreate loads the app.
    title = createReactActivityDelegate().mainComponentName
  }
}

open class ReactActivityDelegate(val mainComponentName: String)
