/*
 * Tests the live-literal table for SwitchEz. It turns live literals on and finds every getter on
 * the table carrying LiveLiteralInfo. Under each getter's key it stores a new value and checks
 * that the getter returns it.
 */
package com.evsalix.compose_easier.view

import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LiveLiteralsSwitchEzKtTest {

    @Test
    fun valueUpdatedUnderEachAnnotationKeyReachesItsGetter() {
        enableLiveLiterals()
        val table = `LiveLiterals$SwitchEzKt`
        val getters = table.javaClass.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
        // Guards against the loop passing without checking anything.
        assertTrue(getters.isNotEmpty())

        for (getter in getters) {
            val key = getter.getAnnotation(LiveLiteralInfo::class.java).key
            // The cast requires every annotated getter to return an Int; any other type throws
            // here.
            val original = getter.invoke(table) as Int
            updateLiveLiteralValue(key, original + 1)
            try {
                assertEquals(key, original + 1, getter.invoke(table))
            } finally {
                // Restored in finally, so later getters and tests read the original value even if
                // the assertion fails.
                updateLiveLiteralValue(key, original)
            }
        }
    }
}
