/*
 * Supplies two values, the String "clickable icon" and an Int 0, each through an accessor. The
 * accessor returns its private field while isLiveLiteralsEnabled is false. Otherwise it returns
 * the value of a State that liveLiteral creates once and that is then cached in a nullable var.
 */
package com.evsalix.compose_easier.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of IconEz.kt; each one is swapped for a live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Me/Project/Android/ComposeEasierLib/ComposeEasierLibrary/compose-easier/src/main/java/com/evsalix/compose_easier/view/IconEz.kt")
internal object `LiveLiterals$IconEzKt` {
  /**
   * Default text read directly when live literals are off, and passed once as the State's starting
   * value.
   */
  private var `String$param_contentDescription$fun_Clickable$class_IconEz`: String = "clickable icon"

  private var `State$String$param_contentDescription$fun_Clickable$class_IconEz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-contentDescription\$fun-Clickable\$class-IconEz", offset = 691)
  fun `String$param_contentDescription$fun_Clickable$class_IconEz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_contentDescription$fun_Clickable$class_IconEz`
    }
    // A null cache means no enabled call has happened yet; the first such call creates and stores
    // the State.
    var state = `State$String$param_contentDescription$fun_Clickable$class_IconEz`
    if (state == null) {
      state = liveLiteral("String\$param-contentDescription\$fun-Clickable\$class-IconEz", `String$param_contentDescription$fun_Clickable$class_IconEz`)
      `State$String$param_contentDescription$fun_Clickable$class_IconEz` = state
    }
    return state.value
  }

  private var `Int$class_IconEz`: Int = 0

  private var `State$Int$class_IconEz`: State<Int>? = null

  /**
   * Same lookup as above for the class-wide Int, whose annotation uses offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-IconEz", offset = -1)
  fun `Int$class_IconEz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IconEz`
    }
    var state = `State$Int$class_IconEz`
    if (state == null) {
      state = liveLiteral("Int\$class-IconEz", `Int$class_IconEz`)
      `State$Int$class_IconEz` = state
    }
    return state.value
  }
}
