/*
 * Serves two Int values through accessors that return either a fixed default or the value of a
 * State cached in a field. While isLiveLiteralsEnabled is false, each accessor returns its private
 * default and leaves the cache alone. Once the flag is true, the first call registers the default
 * with liveLiteral and keeps the returned State, and later calls only read that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evsalix.compose_easier.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BottomNavBar.kt that can be edited live; the State is created lazily on first access.
@LiveLiteralFileInfo(file = "C:/Users/developer/Me/Project/Android/ComposeEasierLib/ComposeEasierLibrary/compose-easier/src/main/java/com/evsalix/compose_easier/navigation/BottomNavBar.kt")
object `LiveLiterals$BottomNavBarKt` {
  /**
   * The default is 8. It is returned directly while the flag is off, and it is the seed given to
   * liveLiteral on the first enabled call.
   */
  private var `Int$class_BottomNavBar`: Int = 8
  private var `State$Int$class_BottomNavBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BottomNavBar", offset = -1)
  fun `Int$class_BottomNavBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomNavBar`
    }
    // Copying the cache into a local keeps the null check and the later value read on the same
    // reference.
    val tmpState = `State$Int$class_BottomNavBar`
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-BottomNavBar", `Int$class_BottomNavBar`)
      `State$Int$class_BottomNavBar` = tmp
      tmp
    } else tmpState).value
  }

  private var `Int$class_BottomNavItem`: Int = 0
  private var `State$Int$class_BottomNavItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BottomNavItem", offset = -1)
  fun `Int$class_BottomNavItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomNavItem`
    }
    val tmpState = `State$Int$class_BottomNavItem`
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-BottomNavItem", `Int$class_BottomNavItem`)
      `State$Int$class_BottomNavItem` = tmp
      tmp
    } else tmpState).value
  }
}
