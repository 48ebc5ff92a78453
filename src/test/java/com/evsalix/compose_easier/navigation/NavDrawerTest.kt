/*
 * Timing tests for NavDrawer on a frozen test clock, plus a layout check for NavDrawerItem. Each
 * drawer test opens the drawer through the shared state and lets it settle. It then stops
 * automatic clock advancing and steps time by hand. The tests check that a tap outside the drawer
 * closes it only after its slide, when the drawer has written false to the shared flag and fired
 * onAnimClose once. A tap inside must not close it.
 */
package com.evsalix.compose_easier.navigation

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertLeftPositionInRootIsEqualTo
import androidx.compose.ui.test.click
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class NavDrawerTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * The same state object the drawer reads and clears, so the test can watch the drawer close
     * itself.
     */
    private val isDrawerOpen = mutableStateOf(false)
    /**
     * Counts onAnimClose calls; each close test expects exactly one.
     */
    private var closes = 0

    /**
     * A null duration calls the overload without that argument, so the default timing is exercised
     * too.
     */
    private fun showDrawer(duration: Int? = null) {
        val modifier = Modifier.width(250.dp).fillMaxHeight().testTag("drawer")
        rule.setContent {
            if (duration == null) NavDrawer(modifier, isDrawerOpen, onAnimClose = { closes++ }) { Text("Drawer content") }
            else NavDrawer(modifier, isDrawerOpen, duration, onAnimClose = { closes++ }) { Text("Drawer content") }
        }
        // Set after the content is in place, so the drawer opens through a state change rather
        // than starting open.
        isDrawerOpen.value = true
        // assertExists waits for idle while the clock still advances on its own, letting the
        // opening finish before time is frozen.
        rule.onNodeWithText("Drawer content").assertExists()
        rule.mainClock.autoAdvance = false
    }

    /**
     * Clicks 100 px past the drawer's right edge at mid-height, a point outside the drawer's
     * bounds.
     */
    private fun tapRightOfDrawer() =
        rule.onNodeWithTag("drawer", useUnmergedTree = true).performTouchInput { click(Offset(width + 100f, centerY)) }

    @Test
    fun tapRightOfDrawerClosesItOnceTheSlideHasPlayed() {
        showDrawer()

        // A click at the drawer's own centre must leave it open, even after a full second.
        rule.onNodeWithTag("drawer", useUnmergedTree = true).performClick()
        rule.mainClock.advanceTimeBy(1000)
        assertTrue(isDrawerOpen.value)

        tapRightOfDrawer()
        // With the default timing, 200 ms after the outside tap the drawer is still open and its
        // content still shown.
        rule.mainClock.advanceTimeBy(200)
        assertTrue(isDrawerOpen.value)
        rule.onNodeWithText("Drawer content").assertExists()

        // By 400 ms in total, the close has finished: flag cleared, callback fired once, content
        // gone.
        rule.mainClock.advanceTimeBy(200)
        assertFalse(isDrawerOpen.value)
        assertEquals(1, closes)
        rule.onNodeWithText("Drawer content").assertDoesNotExist()
    }

    @Test
    fun slideAndCloseFollowACustomDuration() {
        // The extra second lets the longer open slide finish before the outside tap.
        showDrawer(duration = 1000)
        rule.mainClock.advanceTimeBy(1000)

        tapRightOfDrawer()
        // In steps, so the slide gets its frames.
        repeat(5) { rule.mainClock.advanceTimeBy(100) }
        assertTrue(isDrawerOpen.value)
        // Halfway through a 1000 ms close, the drawer's right edge must still be on screen, so it
        // is still sliding rather than already gone.
        assertTrue(rule.onNodeWithTag("drawer", useUnmergedTree = true).getBoundsInRoot().right > 0.dp)

        // 500 + 550 = 1050 ms, past the custom duration, so the close has completed.
        rule.mainClock.advanceTimeBy(550)
        assertFalse(isDrawerOpen.value)
        assertEquals(1, closes)
    }

    @Test
    fun drawerItemBodyStaysInTheMiddleThird() {
        rule.setContent {
            NavDrawerItem(Modifier.width(300.dp), body = { Text("Body", Modifier.testTag("body")) })
        }

        // With a 300 dp width, the body's left edge at 100 dp puts it at exactly one third.
        rule.onNodeWithTag("body").assertLeftPositionInRootIsEqualTo(100.dp)
    }
}
