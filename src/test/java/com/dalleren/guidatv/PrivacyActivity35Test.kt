/*
 * Under Robolectric, starts PrivacyActivity35 and asserts that navigating up succeeds and finishes
 * the activity.
 */
package com.dalleren.guidatv

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivacyActivity35Test {
    @Test
    fun upClosesScreen() = Robolectric.setupActivity(PrivacyActivity35::class.java).run {
        // check throws IllegalStateException if either condition is false, which fails the test.
        check(onSupportNavigateUp() && isFinishing)
    }
}
