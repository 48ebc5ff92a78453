/*
 * UI tests that run one navigation scenario against two bottom-tab composables: the extension tab
 * and BottomNavItemBuilder. Both must pass the same checks. The scene starts on "home" with that
 * tab selected. Clicking "Settings" must enter a nested graph whose route is "settings" and whose
 * shown destination is "settings/main". The Settings tab must then be selected, with no entry left
 * beneath it.
 */
package com.evsalix.compose_easier.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import com.evsalix.compose_easier.navigation.ext.BottomNavItem as BottomNavTab

class BottomNavItemTest {

    @get:Rule
    val rule = createComposeRule()

    // The host app's part: the test scene has no lifecycle or view-model owner of its own.
    private val owner = object : LifecycleOwner, ViewModelStoreOwner {
        // createUnsafe skips the main-thread checks a normal registry enforces. The RESUMED state
        // lets navigation entries under this owner move up the lifecycle.
        val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
        // NavHost needs a view-model store owner from the composition, so this object also serves
        // as one.
        override val viewModelStore = ViewModelStore()
    }

    /**
     * The "settings" route names the nested graph, not the destination shown, so a tab can only
     * count as selected if it matches its route against the destination's parent graphs.
     */
    private val tabs = listOf(
        BottomNavItem("Home", Icons.Filled.Home, "home"),
        BottomNavItem("Settings", Icons.Filled.Settings, "settings")
    )

    /**
     * Takes the tab composable as a parameter so both implementations run through the identical
     * setup and assertions.
     */
    private fun checkTabs(tab: @Composable RowScope.(BottomNavItem, NavDestination?, NavHostController) -> Unit) {
        // Assigned during composition and read only after setContent has run, from runOnIdle.
        lateinit var navController: NavHostController
        rule.setContent {
            CompositionLocalProvider(LocalLifecycleOwner provides owner, LocalViewModelStoreOwner provides owner) {
                navController = rememberNavController()
                // Read as state so the tab row recomposes with the new destination after the
                // click.
                val entry by navController.currentBackStackEntryAsState()
                Column {
                    NavHost(navController, startDestination = "home") {
                        composable("home") {}
                        // The nested graph starts at "settings/main", so navigating to "settings"
                        // lands on that child destination.
                        navigation(startDestination = "settings/main", route = "settings") { composable("settings/main") {} }
                    }
                    BottomNavigation { tabs.forEach { tab(it, entry?.destination, navController) } }
                }
            }
        }
        // Before any click, only the start destination's tab counts as selected.
        rule.onNodeWithText("Home").assertIsSelected()
        rule.onNodeWithText("Settings").assertIsNotSelected()

        rule.onNodeWithText("Settings").performClick()

        // The destination shown sits inside the nested "settings" graph.
        rule.runOnIdle {
            assertEquals("settings/main", navController.currentDestination?.route)
            // No earlier entry may stay below the new one, so Back from Settings does not return
            // to Home.
            assertNull(navController.previousBackStackEntry)
        }
        // Selection must follow the hierarchy, since the current route is "settings/main" and the
        // tab's route is "settings".
        rule.onNodeWithText("Settings").assertIsSelected()
        rule.onNodeWithText("Home").assertIsNotSelected()
    }

    /**
     * Covers the extension tab imported under the alias.
     */
    @Test
    fun extTabSelectsAndNavigates() = checkTabs { item, destination, navController ->
        BottomNavTab(item, destination, navController)
    }

    /**
     * Covers the builder variant, which is the same scenario with a different composable.
     */
    @Test
    fun builderTabSelectsAndNavigates() = checkTabs { item, destination, navController ->
        BottomNavItemBuilder(item, destination, navController)
    }
}
