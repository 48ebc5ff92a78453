/*
 * Holds a set of literal values, each exposed through a zero-argument accessor that returns either
 * a fixed default or the value of a Compose runtime State. Every accessor takes the same path.
 * When the runtime flag isLiveLiteralsEnabled is false, it returns its private default field.
 * Otherwise it checks its own nullable State field, creates that State on first use by calling
 * liveLiteral with the key string and the default, stores it, and returns its value. Each binding
 * is a default field, a cached State field and one accessor, and no binding reads another's
 * fields, so callers need no setup or call order.
 */
package com.evsalix.compose_easier.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the whole object to one source path through the runtime's LiveLiteralFileInfo annotation,
 * while each binding below carries its own per-key LiveLiteralInfo annotation.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Me/Project/Android/ComposeEasierLib/ComposeEasierLibrary/compose-easier/src/main/java/com/evsalix/compose_easier/view/ButtonEz.kt")
object `LiveLiterals$ButtonEzKt` {
  // binding for Int$class-ButtonEz
  private var `Int$class_ButtonEz`: Int = 0
  /**
   * Null means the State for this key has not been created yet. The accessor fills it on the first
   * call made while live literals are enabled and reuses it afterwards.
   */
  private var `State$Int$class_ButtonEz`: State<Int>? =
    null

  /**
   * The key text here must match the string passed to liveLiteral below. The backslash escapes in
   * both produce a literal dollar sign, so both read exactly like the binding comment above.
   */
  @LiveLiteralInfo(key = "Int\$class-ButtonEz", offset = -1)
  fun `Int$class_ButtonEz`(): Int {
    // The flag is checked on every call, not once. If it reads false, the default field is
    // returned even after a State has been cached, and the cached State is simply ignored on that
    // call.
    if (!isLiveLiteralsEnabled) {
         return `Int$class_ButtonEz`
    }
    // Copying the field into a local makes the null check and the later read use the same
    // reference.
    val tmpState = `State$Int$class_ButtonEz`
    return if (tmpState == null) {
      // The default, 0 here, is handed to liveLiteral as the initial value, and the accessor then
      // returns whatever the returned State holds.
      val state = liveLiteral("Int\$class-ButtonEz", `Int$class_ButtonEz`)
      // Caching the State means later enabled calls skip liveLiteral and read this same State,
      // returning its current value each time.
      `State$Int$class_ButtonEz` = state
      state.value
    } else tmpState.value
  }

  // binding for Boolean$param-enabled$fun-Flat$class-ButtonEz
  private var `Boolean$param_enabled$fun_Flat$class_ButtonEz`: Boolean = true
  /**
   * Same pattern for a Boolean whose default is true. With live literals off the accessor returns
   * true, and with them on the first call creates a State<Boolean> seeded with true.
   */
  private var `State$Boolean$param_enabled$fun_Flat$class_ButtonEz`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-Flat\$class-ButtonEz", offset = 1014)
  fun `Boolean$param_enabled$fun_Flat$class_ButtonEz`(): Boolean {
    if (!isLiveLiteralsEnabled) {
         return `Boolean$param_enabled$fun_Flat$class_ButtonEz`
    }
    val tmpState = `State$Boolean$param_enabled$fun_Flat$class_ButtonEz`
    return if (tmpState == null) {
      val state = liveLiteral("Boolean\$param-enabled\$fun-Flat\$class-ButtonEz", `Boolean$param_enabled$fun_Flat$class_ButtonEz`)
      `State$Boolean$param_enabled$fun_Flat$class_ButtonEz` = state
      state.value
    } else tmpState.value
  }

  // binding for Int$$$this$call-$get-dp$$arg-0$call-elevation$param-elevation$fun-Flat$class-ButtonEz
  private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$param_elevation$fun_Flat$class_ButtonEz`: Int =
    0
  /**
   * This key differs from the next binding's key only in arg-0 versus arg-1, so each gets its own
   * cached State. Exchanging the two key strings would exchange which State each accessor reads.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$param_elevation$fun_Flat$class_ButtonEz`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$param-elevation\$fun-Flat\$class-ButtonEz", offset = 1210)
  fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$param_elevation$fun_Flat$class_ButtonEz`():
      Int {
    if (!isLiveLiteralsEnabled) {
         return `Int$$$this$call_$get_dp$$arg_0$call_elevation$param_elevation$fun_Flat$class_ButtonEz`
    }
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$param_elevation$fun_Flat$class_ButtonEz`
    return if (tmpState == null) {
      // With the default 0, a first enabled call seeds the State with 0 and returns that State's
      // value.
      val state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$param-elevation\$fun-Flat\$class-ButtonEz",
              `Int$$$this$call_$get_dp$$arg_0$call_elevation$param_elevation$fun_Flat$class_ButtonEz`
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$param_elevation$fun_Flat$class_ButtonEz` =
          state
      state.value
    } else tmpState.value
  }

  // binding for Int$$$this$call-$get-dp$$arg-1$call-elevation$param-elevation$fun-Flat$class-ButtonEz
  private var `Int$$$this$call_$get_dp$$arg_1$call_elevation$param_elevation$fun_Flat$class_ButtonEz`: Int =
    0
  /**
   * Tracked separately from the arg-0 cache above, so calling one accessor never creates or fills
   * the other's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$param_elevation$fun_Flat$class_ButtonEz`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$param-elevation\$fun-Flat\$class-ButtonEz", offset = 1247)
  fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$param_elevation$fun_Flat$class_ButtonEz`():
      Int {
    if (!isLiveLiteralsEnabled) {
         return `Int$$$this$call_$get_dp$$arg_1$call_elevation$param_elevation$fun_Flat$class_ButtonEz`
    }
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$param_elevation$fun_Flat$class_ButtonEz`
    return if (tmpState == null) {
      val state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$param-elevation\$fun-Flat\$class-ButtonEz",
              `Int$$$this$call_$get_dp$$arg_1$call_elevation$param_elevation$fun_Flat$class_ButtonEz`
          )
      `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$param_elevation$fun_Flat$class_ButtonEz` =
          state
      state.value
    } else tmpState.value
  }

  // binding for Boolean$param-enabled$fun-Outline$class-ButtonEz
  private var `Boolean$param_enabled$fun_Outline$class_ButtonEz`: Boolean = true
  /**
   * Boolean binding for the Outline key, default true. Its State is distinct from the Flat one
   * because the keys differ in the fun segment.
   */
  private var `State$Boolean$param_enabled$fun_Outline$class_ButtonEz`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-Outline\$class-ButtonEz", offset = 2021)
  fun `Boolean$param_enabled$fun_Outline$class_ButtonEz`(): Boolean {
    if (!isLiveLiteralsEnabled) {
         return `Boolean$param_enabled$fun_Outline$class_ButtonEz`
    }
    val tmpState = `State$Boolean$param_enabled$fun_Outline$class_ButtonEz`
    return if (tmpState == null) {
      val state = liveLiteral("Boolean\$param-enabled\$fun-Outline\$class-ButtonEz", `Boolean$param_enabled$fun_Outline$class_ButtonEz`)
      `State$Boolean$param_enabled$fun_Outline$class_ButtonEz` = state
      state.value
    } else tmpState.value
  }

  // binding for Int$arg-0$call-RoundedCornerShape$param-shape$fun-Outline$class-ButtonEz
  private var `Int$arg_0$call_RoundedCornerShape$param_shape$fun_Outline$class_ButtonEz`:
      Int =
    25
  /**
   * The default above is 25. With live literals off the accessor returns 25. With them on, the
   * first call passes 25 to liveLiteral and returns the State's value, and later calls read the
   * cached State without touching the 25 field.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$param_shape$fun_Outline$class_ButtonEz`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-Outline\$class-ButtonEz", offset = 2208)
  fun `Int$arg_0$call_RoundedCornerShape$param_shape$fun_Outline$class_ButtonEz`():
      Int {
    if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_RoundedCornerShape$param_shape$fun_Outline$class_ButtonEz`
    }
    val tmpState =
        `State$Int$arg_0$call_RoundedCornerShape$param_shape$fun_Outline$class_ButtonEz`
    return if (tmpState == null) {
      // liveLiteral is generic, so the State type follows the Int default passed in, matching the
      // State<Int>? field it is stored into.
      val state =
          liveLiteral(
              "Int\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-Outline\$class-ButtonEz",
              `Int$arg_0$call_RoundedCornerShape$param_shape$fun_Outline$class_ButtonEz`
          )
      `State$Int$arg_0$call_RoundedCornerShape$param_shape$fun_Outline$class_ButtonEz` =
          state
      state.value
    } else tmpState.value
  }

  // binding for Double$$$this$call-$get-dp$$arg-0$call-BorderStroke$param-border$fun-Outline$class-ButtonEz
  private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_Outline$class_ButtonEz`:
      Double =
    1.5
  /**
   * Caches a State<Double> created from the default 1.5. The accessor returns 1.5 as a Double on
   * the disabled path and the State's Double on the enabled path, with no conversion to Int or
   * Float.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_Outline$class_ButtonEz`:
      State<Double>? =
    null

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$param-border\$fun-Outline\$class-ButtonEz", offset = 2258)
  fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_Outline$class_ButtonEz`():
      Double {
    if (!isLiveLiteralsEnabled) {
         return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_Outline$class_ButtonEz`
    }
    val tmpState =
        `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_Outline$class_ButtonEz`
    return if (tmpState == null) {
      // The 1.5 default is read only here and on the disabled path. Once the State is cached,
      // enabled calls no longer consult the field.
      val state =
          liveLiteral(
              "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$param-border\$fun-Outline\$class-ButtonEz",
              `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_Outline$class_ButtonEz`
          )
      `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_Outline$class_ButtonEz` =
          state
      state.value
    } else tmpState.value
  }

  // binding for Boolean$param-enabled$fun-Gradient$class-ButtonEz
  private var `Boolean$param_enabled$fun_Gradient$class_ButtonEz`: Boolean = true
  /**
   * Boolean binding for the Gradient key, default true, created lazily like the Flat and Outline
   * ones but kept as a separate State.
   */
  private var `State$Boolean$param_enabled$fun_Gradient$class_ButtonEz`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-Gradient\$class-ButtonEz", offset = 3050)
  fun `Boolean$param_enabled$fun_Gradient$class_ButtonEz`(): Boolean {
    if (!isLiveLiteralsEnabled) {
         return `Boolean$param_enabled$fun_Gradient$class_ButtonEz`
    }
    val tmpState = `State$Boolean$param_enabled$fun_Gradient$class_ButtonEz`
    return if (tmpState == null) {
      val state = liveLiteral("Boolean\$param-enabled\$fun-Gradient\$class-ButtonEz", `Boolean$param_enabled$fun_Gradient$class_ButtonEz`)
      `State$Boolean$param_enabled$fun_Gradient$class_ButtonEz` = state
      state.value
    } else tmpState.value
  }

  // binding for Int$arg-0$call-RoundedCornerShape$param-shape$fun-Gradient$class-ButtonEz
  private var `Int$arg_0$call_RoundedCornerShape$param_shape$fun_Gradient$class_ButtonEz`:
      Int =
    15
  /**
   * The default is 15 and the trace matches the Outline shape binding: off returns 15, while on
   * seeds a State with 15 and returns its value.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$param_shape$fun_Gradient$class_ButtonEz`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-Gradient\$class-ButtonEz", offset = 3182)
  fun `Int$arg_0$call_RoundedCornerShape$param_shape$fun_Gradient$class_ButtonEz`():
      Int {
    if (!isLiveLiteralsEnabled) {
         return `Int$arg_0$call_RoundedCornerShape$param_shape$fun_Gradient$class_ButtonEz`
    }
    val tmpState =
        `State$Int$arg_0$call_RoundedCornerShape$param_shape$fun_Gradient$class_ButtonEz`
    return if (tmpState == null) {
      val state =
          liveLiteral(
              "Int\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-Gradient\$class-ButtonEz",
              `Int$arg_0$call_RoundedCornerShape$param_shape$fun_Gradient$class_ButtonEz`
          )
      `State$Int$arg_0$call_RoundedCornerShape$param_shape$fun_Gradient$class_ButtonEz` =
          state
      state.value
    } else tmpState.value
  }

  // binding for Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-Gradient$class-ButtonEz
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_Gradient$class_ButtonEz`:
      Int =
    10
  /**
   * The default is 10. Its key contains branch$if, whereas the later binding with the same default
   * 10 has else$if, so the two are separate States even though both start at 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_Gradient$class_ButtonEz`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-Gradient\$class-ButtonEz", offset = 3526)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_Gradient$class_ButtonEz`():
      Int {
    if (!isLiveLiteralsEnabled) {
         return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_Gradient$class_ButtonEz`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_Gradient$class_ButtonEz`
    return if (tmpState == null) {
      // The key string must stay character for character equal to the annotation key above,
      // including the runs of escaped dollar signs, or the annotation and the created State would
      // name different keys.
      val state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-Gradient\$class-ButtonEz",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_Gradient$class_ButtonEz`
          )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_Gradient$class_ButtonEz` =
          state
      state.value
    } else tmpState.value
  }

  // binding for Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$arg-0$call-Row$else$if$fun-Gradient$class-ButtonEz
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_Gradient$class_ButtonEz`:
      Float =
    0.4f
  /**
   * Float binding with the default 0.4f. The accessor's Float return type keeps that value as a
   * Float on both the disabled and the enabled path.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_Gradient$class_ButtonEz`:
      State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$else\$if\$fun-Gradient\$class-ButtonEz", offset = 3749)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_Gradient$class_ButtonEz`():
      Float {
    if (!isLiveLiteralsEnabled) {
         return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_Gradient$class_ButtonEz`
    }
    val tmpState =
        `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_Gradient$class_ButtonEz`
    return if (tmpState == null) {
      // As with the Double binding, the State<Float> type is inferred from the Float default
      // passed as the initial value.
      val state =
          liveLiteral(
              "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$else\$if\$fun-Gradient\$class-ButtonEz",
              `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_Gradient$class_ButtonEz`
          )
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$else$if$fun_Gradient$class_ButtonEz` =
          state
      state.value
    } else tmpState.value
  }

  // binding for Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$else$if$fun-Gradient$class-ButtonEz
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$else$if$fun_Gradient$class_ButtonEz`:
      Int =
    10
  /**
   * Second binding with the default 10, for the else$if key. Its State is created and cached
   * independently of the branch$if binding, so both must be called for both States to exist.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$else$if$fun_Gradient$class_ButtonEz`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$else\$if\$fun-Gradient\$class-ButtonEz", offset = 3796)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$else$if$fun_Gradient$class_ButtonEz`():
      Int {
    if (!isLiveLiteralsEnabled) {
         return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$else$if$fun_Gradient$class_ButtonEz`
    }
    val tmpState =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$else$if$fun_Gradient$class_ButtonEz`
    return if (tmpState == null) {
      val state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$else\$if\$fun-Gradient\$class-ButtonEz",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$else$if$fun_Gradient$class_ButtonEz`
          )
      // The State is stored only after liveLiteral returns, so any later call that finds a
      // non-null field gets an already created State and reads its value directly.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$else$if$fun_Gradient$class_ButtonEz` =
          state
      state.value
    } else tmpState.value
  }
}
