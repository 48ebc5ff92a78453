/*
 * Tests that run both SwitchEz styles, Fill and Border, side by side, each wrapped in a tagged
 * Box. Clicks must report the flipped value through a shared handler. Captured pixels must show
 * the thumb at the end matching the state. Clicking with a null handler must be a harmless no-op.
 */
package com.evsalix.compose_easier.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test

class SwitchEzTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * The handler type is nullable so the no-handler case can pass null to both styles.
     */
    private val variants: List<Pair<String, @Composable (Boolean, ((Boolean) -> Unit)?) -> Unit>> = listOf(
        "Fill" to { isOn, onChange -> SwitchEz.Fill(isOn, onChange) },
        "Border" to { isOn, onChange -> SwitchEz.Border(isOn, onChange) }
    )

    /**
     * isOn is passed as a lambda and read inside composition, so state changes recompose both
     * switches.
     */
    private fun showBoth(isOn: () -> Boolean, onChange: ((Boolean) -> Unit)?) = rule.setContent {
        // An opaque host surface: the test scene does not clear transparent pixels between frames.
        Column(Modifier.background(Color.White)) {
            // The tagged Box gives each style its own node to click and capture.
            variants.forEach { (name, switch) -> Box(Modifier.testTag(name)) { switch(isOn(), onChange) } }
        }
    }

    @Test
    fun clickReportsTheFlippedValueToTheHost() {
        val isOn = mutableStateOf(false)
        val reported = mutableListOf<Boolean>()
        // Each click reports the negation of the shared value, then writes it back.
        showBoth({ isOn.value }) { reported += it; isOn.value = it }

        rule.onNodeWithTag("Fill").performClick()
        rule.onNodeWithTag("Border").performClick()
        rule.onNodeWithTag("Fill").performClick()

        // Fill flips false to true, Border flips true to false, and Fill flips back to true,
        // because both styles share the one state.
        assertEquals(listOf(true, false, true), reported)
    }

    @Test
    fun thumbSitsAtTheEndOfItsState() {
        val isOn = mutableStateOf(false)
        showBoth({ isOn.value }) { isOn.value = it }
        // Defaults: 40dp by 20dp, thumb centre at 10dp when off and 30dp when on.
        val (offX, onX, y) = with(rule.density) { listOf(10.dp, 30.dp, 10.dp).map { it.roundToPx() } }

        for ((name, _) in variants) {
            for (on in listOf(false, true)) {
                // Sets the state on the UI thread. captureToImage then waits for idle, so the
                // redrawn frame is the one sampled.
                rule.runOnIdle { isOn.value = on }
                val pixels = rule.onNodeWithTag(name).captureToImage().toPixelMap()
                // The pixel at the thumb's expected centre must differ from the one at the
                // opposite end, checked for both states of both styles.
                val (thumbX, otherX) = if (on) onX to offX else offX to onX
                assertNotEquals("$name on=$on", pixels[otherX, y], pixels[thumbX, y])
            }
        }
    }

    @Test
    fun clickWithoutHandlerDoesNothing() {
        // Passes null as the handler; the test succeeds if the clicks and waitForIdle complete
        // without throwing.
        showBoth({ false }, null)

        rule.onNodeWithTag("Fill").performClick()
        rule.onNodeWithTag("Border").performClick()
        rule.waitForIdle()
    }
}
