/*
 * Starts MainActivity under Robolectric and checks that its title is "TortaRo".
 */
package com.tortaro

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsMainComponent() {
    // setupActivity runs create, start and resume, so onCreate has finished before the title is
    // read.
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    assertEquals("TortaRo", activity.title)
  }
}
