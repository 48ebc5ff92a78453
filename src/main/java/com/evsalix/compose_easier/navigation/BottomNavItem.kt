/*
 * Renders one bottom navigation entry from a BottomNavItem, highlighting it against the current
 * destination and navigating to the item's route when tapped.
 */
package com.evsalix.compose_easier.navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController

/**
 * Declared on RowScope because BottomNavigationItem needs a row receiver, so callers must invoke
 * it inside a row-based bar.
 */
@Composable
fun RowScope.BottomNavItemBuilder(
    itemHomeBottom: BottomNavItem,
    currentDestination: NavDestination?,
    navController: NavHostController
) {


    BottomNavigationItem(
        // selected when the item's route appears anywhere in the current destination's hierarchy
        selected = currentDestination?.hierarchy?.any {
            // Routes are compared exactly, and a null currentDestination selects no item.
            it.route == itemHomeBottom.route
        } ?: false,
        onClick = {
            navController.navigate(itemHomeBottom.route) {
                // Back-stack popping is set inside the navigate builder, so it happens as part of
                // this navigation.
                popUpTo(0)
            }
        },
        icon = {
            Icon(
                itemHomeBottom.icon,
                contentDescription = ""
            )
        },
        label = {
            Text(itemHomeBottom.title)
        },

        )
}
