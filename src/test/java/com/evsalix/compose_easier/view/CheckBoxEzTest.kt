/*
 * Tests for CheckBoxEz.RoundedCorner. A click must report the new value, and the check icon must
 * follow the value the host passes back. A disabled box must report nothing when clicked.
 */
package com.evsalix.compose_easier.view

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class CheckBoxEzTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun clickReportsCheckedAndTheFedBackValueShowsTheIcon() {
        val checked = mutableStateOf(false)
        val reported = mutableListOf<Boolean>()
        rule.setContent {
            CheckBoxEz.RoundedCorner(Modifier.testTag("box"), checked = checked.value) {
                reported += it
                // Writing the value back is what makes the icon appear, because the box shows only
                // the checked value it is given.
                checked.value = it
            }
        }
        // The icon is found by its "Check Icon" description and is absent while the box is
        // unchecked.
        rule.onNodeWithContentDescription("Check Icon").assertDoesNotExist()

        rule.onNodeWithTag("box").performClick()

        // One click from false reports exactly one value, true.
        assertEquals(listOf(true), reported)
        rule.onNodeWithContentDescription("Check Icon").assertExists()
    }

    @Test
    fun disabledBoxReportsNothing() {
        val reported = mutableListOf<Boolean>()
        rule.setContent {
            CheckBoxEz.RoundedCorner(Modifier.testTag("box"), checked = false, enabled = false) { reported += it }
        }

        rule.onNodeWithTag("box").performClick()

        // The click still lands on the node, but disabled mode must swallow it.
        assertEquals(emptyList<Boolean>(), reported)
    }
}
