package com.evsalix.compose_easier.navigation

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One bottom-navigation tab: the title and icon it shows and the route it navigates to.
 */
data class BottomNavItem(
    val title: String,
    val icon: ImageVector,
    val route: String
)
