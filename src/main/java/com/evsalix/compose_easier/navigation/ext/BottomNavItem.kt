/*
 * Draws one bottom navigation entry in a row, highlighted when the current destination sits under
 * the item's route and, when clicked, navigating there with the back stack cleared.
 */
package com.evsalix.compose_easier.navigation.ext

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import com.evsalix.compose_easier.navigation.BottomNavItem

@Composable
fun RowScope.BottomNavItem(
    itemHomeBottom: BottomNavItem,
    currentDestination: NavDestination?,
    navController: NavHostController,
) {

    fun isNavSelected(): Boolean {
        // Walking the hierarchy keeps an item selected while a nested destination is shown; a null
        // destination gives false.
        return currentDestination?.hierarchy?.any { it.route == itemHomeBottom.route } == true
    }

    fun onNavItemClicked() {

        // Without launchSingleTop, clicking the already selected item still pushes a new entry.
        navController.navigate(itemHomeBottom.route) {
            // Clear the whole back stack before navigating
            popUpTo(0)
        }
    }

    BottomNavigationItem(
        selected = isNavSelected(),

        onClick = {
            onNavItemClicked()
        },

        icon = {
            Icon(itemHomeBottom.icon, "Navigation Icon")
        },
        label = {
            Text(itemHomeBottom.title)
        }
    )
}
