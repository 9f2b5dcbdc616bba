/*
 * Shows the React Native root component in an Android activity, with a delegate built from the
 * component name and the Fabric renderer flag.
 */
package com.tortaro

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers its root component under; the delegate reads
   * it back through mainComponentName.
   */
  override fun getMainComponentName(): String = "TortaRo"

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled,
    )
  }
}
