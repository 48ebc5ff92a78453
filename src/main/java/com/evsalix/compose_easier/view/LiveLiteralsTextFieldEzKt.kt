/*
 * Serves the constant literals used by the text-field code through getters whose values can be
 * replaced at runtime. Each literal has two private fields: a plain default and a nullable State
 * cache. Every getter first checks isLiveLiteralsEnabled. When it is false, the getter returns the
 * default and no State is made. When it is true, the first call obtains a State from liveLiteral
 * under the getter's key, seeded with the default, and stores it, so later calls read that cached
 * State. The object is a singleton, so each cache is shared by every caller in the module.
 */
package com.evsalix.compose_easier.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation records which source file the keys below belong to; the getters
 * themselves do not read it.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/Me/Project/Android/ComposeEasierLib/ComposeEasierLibrary/compose-easier/src/main/java/com/evsalix/compose_easier/view/TextFieldEz.kt")
internal object `LiveLiterals$TextFieldEzKt` {
  /**
   * Default for the first key; nothing in this object assigns it after initialisation, so it stays
   * 0.
   */
  private var `Int$class-TextFieldEz`: Int = 0
  /**
   * Null until the matching getter runs with live literals enabled; once non-null, the State for
   * this key already exists and is reused.
   */
  private var `State$Int$class-TextFieldEz`: State<Int>? = null

  /**
   * Default 10 for this key; it is also the seed passed to liveLiteral on the first enabled read.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_contentModifier$fun-EditText$class-TextFieldEz`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_contentModifier$fun-EditText$class-TextFieldEz`: State<Int>? = null

  /**
   * Default true; each of the seven default fields is paired with a State field of the same type
   * directly below it.
   */
  private var `Boolean$arg-11$call-SimpleTextField$fun-EditText$class-TextFieldEz`: Boolean = true
  private var `State$Boolean$arg-11$call-SimpleTextField$fun-EditText$class-TextFieldEz`: State<Boolean>? = null

  private var `Boolean$param-enabled$fun-SimpleTextField$class-TextFieldEz`: Boolean = true
  private var `State$Boolean$param-enabled$fun-SimpleTextField$class-TextFieldEz`: State<Boolean>? = null

  /**
   * Defaults false here and in the next pair; the other two Boolean defaults are true.
   */
  private var `Boolean$param-readOnly$fun-SimpleTextField$class-TextFieldEz`: Boolean = false
  private var `State$Boolean$param-readOnly$fun-SimpleTextField$class-TextFieldEz`: State<Boolean>? = null

  private var `Boolean$param-singleLine$fun-SimpleTextField$class-TextFieldEz`: Boolean = false
  private var `State$Boolean$param-singleLine$fun-SimpleTextField$class-TextFieldEz`: State<Boolean>? = null

  /**
   * Float default 1f; the getter and its State are typed Float too, so no conversion happens.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SimpleTextField$class-TextFieldEz`: Float = 1f
  private var `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SimpleTextField$class-TextFieldEz`: State<Float>? = null

  @LiveLiteralInfo(key = "Int\$class-TextFieldEz", offset = -1)
  @JvmName(name = "Int\$class-TextFieldEz")
  internal fun `Int$class-TextFieldEz`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path returns the plain field, so with live literals off this getter yields 0 and
    // allocates nothing.
    `Int$class-TextFieldEz`
  } else {
    // Copied to a local because a mutable property cannot be smart-cast after a null check, while
    // the local can.
    var state = `State$Int$class-TextFieldEz`
    if (state == null) {
      // First enabled call asks liveLiteral for a State under this key, seeded with the current
      // default.
      state = liveLiteral("Int\$class-TextFieldEz", `Int$class-TextFieldEz`)
      // Caching it here means later calls skip liveLiteral and reuse the same State.
      `State$Int$class-TextFieldEz` = state
    }
    // Read through the State, so the result follows the State's value rather than the default
    // field.
    state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_contentModifier\$fun-EditText\$class-TextFieldEz", offset = 1835)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_contentModifier\$fun-EditText\$class-TextFieldEz")
  internal fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_contentModifier$fun-EditText$class-TextFieldEz`(): Int = if (!isLiveLiteralsEnabled) {
    // Traced with live literals off, this returns 10.
    `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_contentModifier$fun-EditText$class-TextFieldEz`
  } else {
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_contentModifier$fun-EditText$class-TextFieldEz`
    if (state == null) {
      // On the first enabled read, 10 seeds the State; afterwards the getter returns whatever that
      // State holds.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_contentModifier\$fun-EditText\$class-TextFieldEz", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_contentModifier$fun-EditText$class-TextFieldEz`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_contentModifier$fun-EditText$class-TextFieldEz` = state
    }
    state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-SimpleTextField\$fun-EditText\$class-TextFieldEz", offset = 1909)
  @JvmName(name = "Boolean\$arg-11\$call-SimpleTextField\$fun-EditText\$class-TextFieldEz")
  internal fun `Boolean$arg-11$call-SimpleTextField$fun-EditText$class-TextFieldEz`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns true when disabled.
    `Boolean$arg-11$call-SimpleTextField$fun-EditText$class-TextFieldEz`
  } else {
    var state = `State$Boolean$arg-11$call-SimpleTextField$fun-EditText$class-TextFieldEz`
    if (state == null) {
      // Enabled reads go through a State created once from true.
      state = liveLiteral("Boolean\$arg-11\$call-SimpleTextField\$fun-EditText\$class-TextFieldEz", `Boolean$arg-11$call-SimpleTextField$fun-EditText$class-TextFieldEz`)
      `State$Boolean$arg-11$call-SimpleTextField$fun-EditText$class-TextFieldEz` = state
    }
    state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-SimpleTextField\$class-TextFieldEz", offset = 2245)
  @JvmName(name = "Boolean\$param-enabled\$fun-SimpleTextField\$class-TextFieldEz")
  internal fun `Boolean$param-enabled$fun-SimpleTextField$class-TextFieldEz`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Yields true when live literals are off.
    `Boolean$param-enabled$fun-SimpleTextField$class-TextFieldEz`
  } else {
    var state = `State$Boolean$param-enabled$fun-SimpleTextField$class-TextFieldEz`
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-SimpleTextField\$class-TextFieldEz", `Boolean$param-enabled$fun-SimpleTextField$class-TextFieldEz`)
      `State$Boolean$param-enabled$fun-SimpleTextField$class-TextFieldEz` = state
    }
    // Once the State exists, this field-backed default is no longer consulted while live literals
    // stay enabled.
    state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-SimpleTextField\$class-TextFieldEz", offset = 2279)
  @JvmName(name = "Boolean\$param-readOnly\$fun-SimpleTextField\$class-TextFieldEz")
  internal fun `Boolean$param-readOnly$fun-SimpleTextField$class-TextFieldEz`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Yields false with live literals off.
    `Boolean$param-readOnly$fun-SimpleTextField$class-TextFieldEz`
  } else {
    var state = `State$Boolean$param-readOnly$fun-SimpleTextField$class-TextFieldEz`
    if (state == null) {
      // The State is seeded with false, so it reads false until its value changes.
      state = liveLiteral("Boolean\$param-readOnly\$fun-SimpleTextField\$class-TextFieldEz", `Boolean$param-readOnly$fun-SimpleTextField$class-TextFieldEz`)
      `State$Boolean$param-readOnly$fun-SimpleTextField$class-TextFieldEz` = state
    }
    state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-SimpleTextField\$class-TextFieldEz", offset = 2692)
  @JvmName(name = "Boolean\$param-singleLine\$fun-SimpleTextField\$class-TextFieldEz")
  internal fun `Boolean$param-singleLine$fun-SimpleTextField$class-TextFieldEz`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path returns false, matching the readOnly default.
    `Boolean$param-singleLine$fun-SimpleTextField$class-TextFieldEz`
  } else {
    var state = `State$Boolean$param-singleLine$fun-SimpleTextField$class-TextFieldEz`
    if (state == null) {
      state = liveLiteral("Boolean\$param-singleLine\$fun-SimpleTextField\$class-TextFieldEz", `Boolean$param-singleLine$fun-SimpleTextField$class-TextFieldEz`)
      `State$Boolean$param-singleLine$fun-SimpleTextField$class-TextFieldEz` = state
    }
    state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SimpleTextField\$class-TextFieldEz", offset = 4014)
  @JvmName(name = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SimpleTextField\$class-TextFieldEz")
  internal fun `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SimpleTextField$class-TextFieldEz`(): Float = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns 1f.
    `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SimpleTextField$class-TextFieldEz`
  } else {
    var state = `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SimpleTextField$class-TextFieldEz`
    if (state == null) {
      // The State<Float> created here starts at 1f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SimpleTextField\$class-TextFieldEz", `Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SimpleTextField$class-TextFieldEz`)
      `State$Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-SimpleTextField$class-TextFieldEz` = state
    }
    // The Float is returned as-is from the State.
    state.value
  }
}
