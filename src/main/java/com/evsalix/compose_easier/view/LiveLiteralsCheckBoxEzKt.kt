/*
 * Supplies seven values to the code that reads them: five Int amounts, one Boolean and one String,
 * each through its own accessor function. Every accessor follows the same path. It checks
 * isLiveLiteralsEnabled and returns its private default field when the flag is off. Otherwise it
 * fetches or lazily creates a State with liveLiteral(key, default) and returns that State's value.
 * Each literal owns a pair of private vars, the default and the State cache, and no pair touches
 * another. The cache is filled only on the first call made while the flag is on; after that the
 * accessor reads only the cached State and no longer the field.
 */
package com.evsalix.compose_easier.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of CheckBoxEz.kt; each one is swapped for a live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Me/Project/Android/ComposeEasierLib/ComposeEasierLibrary/compose-easier/src/main/java/com/evsalix/compose_easier/view/CheckBoxEz.kt")
internal object `LiveLiterals$CheckBoxEzKt` {
  /**
   * Default of 10, returned as is while live literals are off and used as the starting value of
   * the State below.
   */
  private var `Int$$$this$call_$get_dp$$param_cornerRadius$fun_RoundedCorner$class_CheckBoxEz`: Int = 10

  /**
   * Null until the first call made with live literals enabled; after that it holds the State
   * returned by liveLiteral and is reused on each later call.
   */
  private var `State$Int$$$this$call_$get_dp$$param_cornerRadius$fun_RoundedCorner$class_CheckBoxEz`: State<Int>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below, so the annotation and the
   * State lookup name one literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cornerRadius\$fun-RoundedCorner\$class-CheckBoxEz", offset = 1150)
  fun `Int$$$this$call_$get_dp$$param_cornerRadius$fun_RoundedCorner$class_CheckBoxEz`(): Int {
    // While the flag is off, the State is never created, so this path costs a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_cornerRadius$fun_RoundedCorner$class_CheckBoxEz`
    }
    // The cache is copied into a local so the null check and the later read see the same
    // reference, and the compiler can smart-cast it to non-null.
    var state = `State$Int$$$this$call_$get_dp$$param_cornerRadius$fun_RoundedCorner$class_CheckBoxEz`
    if (state == null) {
      // Only the first enabled call reaches here; the current default of 10 is passed as the
      // State's starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-cornerRadius\$fun-RoundedCorner\$class-CheckBoxEz", `Int$$$this$call_$get_dp$$param_cornerRadius$fun_RoundedCorner$class_CheckBoxEz`)
      // Stored so later calls skip liveLiteral and return the same State.
      `State$Int$$$this$call_$get_dp$$param_cornerRadius$fun_RoundedCorner$class_CheckBoxEz` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // that State can recompose the reader.
    return state.value
  }

  /**
   * Default of 2, handled by the same disabled-field or cached-State path as the cornerRadius
   * literal above.
   */
  private var `Int$$$this$call_$get_dp$$param_borderWidth$fun_RoundedCorner$class_CheckBoxEz`: Int = 2

  private var `State$Int$$$this$call_$get_dp$$param_borderWidth$fun_RoundedCorner$class_CheckBoxEz`: State<Int>? = null

  /**
   * Trace with live literals on: the first call finds the cache null, creates a State starting at
   * 2 and stores it; the second call finds it set and returns its value directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-borderWidth\$fun-RoundedCorner\$class-CheckBoxEz", offset = 1001)
  fun `Int$$$this$call_$get_dp$$param_borderWidth$fun_RoundedCorner$class_CheckBoxEz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_borderWidth$fun_RoundedCorner$class_CheckBoxEz`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_borderWidth$fun_RoundedCorner$class_CheckBoxEz`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-borderWidth\$fun-RoundedCorner\$class-CheckBoxEz", `Int$$$this$call_$get_dp$$param_borderWidth$fun_RoundedCorner$class_CheckBoxEz`)
      `State$Int$$$this$call_$get_dp$$param_borderWidth$fun_RoundedCorner$class_CheckBoxEz` = state
    }
    return state.value
  }

  /**
   * Boolean default of true; the same two-step lookup applies, with a State<Boolean> cache.
   */
  private var `Boolean$param_enabled$fun_RoundedCorner$class_CheckBoxEz`: Boolean = true

  private var `State$Boolean$param_enabled$fun_RoundedCorner$class_CheckBoxEz`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-RoundedCorner\$class-CheckBoxEz", offset = 1250)
  fun `Boolean$param_enabled$fun_RoundedCorner$class_CheckBoxEz`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_RoundedCorner$class_CheckBoxEz`
    }
    // A non-null cache here means an earlier enabled call already created the State, so
    // liveLiteral is not called again.
    var state = `State$Boolean$param_enabled$fun_RoundedCorner$class_CheckBoxEz`
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-RoundedCorner\$class-CheckBoxEz", `Boolean$param_enabled$fun_RoundedCorner$class_CheckBoxEz`)
      `State$Boolean$param_enabled$fun_RoundedCorner$class_CheckBoxEz` = state
    }
    return state.value
  }

  /**
   * Default of 0 for the literal named after an if branch that sets _borderWidth; the accessor
   * gives 0 while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$val__borderWidth$fun_RoundedCorner$class_CheckBoxEz`: Int = 0

  private var `State$Int$$$this$call_$get_dp$$branch$if$val__borderWidth$fun_RoundedCorner$class_CheckBoxEz`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-_borderWidth\$fun-RoundedCorner\$class-CheckBoxEz", offset = 1432)
  fun `Int$$$this$call_$get_dp$$branch$if$val__borderWidth$fun_RoundedCorner$class_CheckBoxEz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$val__borderWidth$fun_RoundedCorner$class_CheckBoxEz`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$val__borderWidth$fun_RoundedCorner$class_CheckBoxEz`
    // The first enabled call seeds the State with 0; later calls return whatever the cached State
    // holds.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-_borderWidth\$fun-RoundedCorner\$class-CheckBoxEz", `Int$$$this$call_$get_dp$$branch$if$val__borderWidth$fun_RoundedCorner$class_CheckBoxEz`)
      `State$Int$$$this$call_$get_dp$$branch$if$val__borderWidth$fun_RoundedCorner$class_CheckBoxEz` = state
    }
    return state.value
  }

  /**
   * Default of 28 for the literal named after the size argument in a Box modifier chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$$$this$call_border$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RoundedCorner$class_CheckBoxEz`: Int = 28

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$$$this$call_border$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RoundedCorner$class_CheckBoxEz`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$this\$call-then\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-RoundedCorner\$class-CheckBoxEz", offset = 1665)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$$$this$call_border$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RoundedCorner$class_CheckBoxEz`(): Int {
    // With the flag off, the call returns 28 from the field and leaves the State cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$$$this$call_border$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RoundedCorner$class_CheckBoxEz`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$$$this$call_border$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RoundedCorner$class_CheckBoxEz`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$this\$call-then\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-RoundedCorner\$class-CheckBoxEz", `Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$$$this$call_border$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RoundedCorner$class_CheckBoxEz`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$$$this$call_border$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_RoundedCorner$class_CheckBoxEz` = state
    }
    return state.value
  }

  /**
   * Text default; its State<String> is created and cached exactly as the numeric ones are.
   */
  private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_RoundedCorner$class_CheckBoxEz`: String = "rounded corner checkbox"

  private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_RoundedCorner$class_CheckBoxEz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RoundedCorner\$class-CheckBoxEz", offset = 2474)
  fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_RoundedCorner$class_CheckBoxEz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_RoundedCorner$class_CheckBoxEz`
    }
    // The local keeps the smart cast to non-null valid for the return below.
    var state = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_RoundedCorner$class_CheckBoxEz`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RoundedCorner\$class-CheckBoxEz", `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_RoundedCorner$class_CheckBoxEz`)
      `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_RoundedCorner$class_CheckBoxEz` = state
    }
    return state.value
  }

  /**
   * Int default of 0 for the key tied to the class as a whole; its annotation carries offset -1,
   * unlike the other entries.
   */
  private var `Int$class_CheckBoxEz`: Int = 0

  private var `State$Int$class_CheckBoxEz`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CheckBoxEz", offset = -1)
  fun `Int$class_CheckBoxEz`(): Int {
    // Same guard as the other accessors: with the flag off, the call returns 0 and creates no
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckBoxEz`
    }
    var state = `State$Int$class_CheckBoxEz`
    if (state == null) {
      state = liveLiteral("Int\$class-CheckBoxEz", `Int$class_CheckBoxEz`)
      `State$Int$class_CheckBoxEz` = state
    }
    return state.value
  }
}
