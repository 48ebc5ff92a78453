/*
 * A desktop window that demonstrates the library's widgets inside a Material scaffold with a top
 * bar, a bottom tab bar and a slide-in drawer. One nav controller drives both the NavHost and the
 * tabs. Its current back-stack entry is read as state, so each navigation recomposes the bar and
 * moves the selected tab. The window keeps three pieces of remembered state: the drawer's open
 * flag, which the menu button sets and the drawer clears; one switch value that both switch styles
 * share; and the checkbox value.
 */
package com.evsalix.compose_easier.example

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.BottomNavigation
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.evsalix.compose_easier.navigation.BottomNavItem
import com.evsalix.compose_easier.navigation.NavDrawer
import com.evsalix.compose_easier.navigation.NavDrawerItem
import com.evsalix.compose_easier.view.CheckBoxEz
import com.evsalix.compose_easier.view.SwitchEz
import com.evsalix.compose_easier.navigation.ext.BottomNavItem as BottomNavTab

/**
 * Each route here must match a composable route registered in the NavHost below, or clicking the
 * tab finds no destination.
 */
private val tabs = listOf(
    BottomNavItem("Controls", Icons.Filled.Home, "controls"),
    BottomNavItem("About", Icons.Filled.Info, "about")
)

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "compose_easier example") {
        MaterialTheme {
            val navController = rememberNavController()
            // Delegated from the controller's state, so the bottom bar recomposes each time the
            // back stack changes. It is null until the NavHost has pushed its start destination.
            val backStackEntry by navController.currentBackStackEntryAsState()
            // Kept as the MutableState object rather than delegated, because NavDrawer takes the
            // state itself and writes false back when it closes.
            val isDrawerOpen = remember { mutableStateOf(false) }
            var isOn by remember { mutableStateOf(false) }
            var checked by remember { mutableStateOf(false) }

            // The drawer is composed after the Scaffold in the same window content, so it is not
            // part of the scaffold's layout slots.
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text("compose_easier") },
                        navigationIcon = {
                            IconButton({ isDrawerOpen.value = true }) { Icon(Icons.Filled.Menu, "Menu") }
                        }
                    )
                },
                bottomBar = {
                    BottomNavigation {
                        // A null destination, before the first entry exists, is passed through as
                        // is.
                        tabs.forEach { BottomNavTab(it, backStackEntry?.destination, navController) }
                    }
                }
            ) { padding ->
                NavHost(navController, startDestination = "controls", Modifier.padding(padding)) {
                    composable("controls") {
                        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                            // Both switch styles read and write the same isOn, so flipping either
                            // one moves both.
                            SwitchEz.Fill(isOn = isOn, onChange = { isOn = it })
                            SwitchEz.Border(isOn = isOn, onChange = { isOn = it })
                            CheckBoxEz.RoundedCorner(checked = checked, onCheckedChange = { checked = it })
                            // Echoes the shared state, so a single glance shows that both switches
                            // and the checkbox stay in sync.
                            Text("Switch: ${if (isOn) "on" else "off"}, checkbox: ${if (checked) "checked" else "unchecked"}")
                        }
                    }
                    composable("about") { Text("The second screen", Modifier.padding(16.dp)) }
                }
            }

            // The drawer is given a fixed width, full height and a surface background, because it
            // is laid over the content rather than pushing it aside.
            NavDrawer(
                modifier = Modifier.width(250.dp).fillMaxHeight().background(MaterialTheme.colors.surface),
                isDrawerOpen = isDrawerOpen
            ) {
                // These items take only a header and a body; no click action is attached to them
                // here.
                NavDrawerItem(header = { Icon(Icons.Filled.Home, null) }, body = { Text("Home") })
                NavDrawerItem(header = { Icon(Icons.Filled.Settings, null) }, body = { Text("Settings") })
                NavDrawerItem(header = { Icon(Icons.Filled.Info, null) }, body = { Text("About") })
            }
        }
    }
}
