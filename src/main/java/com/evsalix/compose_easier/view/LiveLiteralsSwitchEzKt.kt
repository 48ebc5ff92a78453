/*
 * Supplies the integer literals used by the Fill and Border code of SwitchEz through one getter
 * per literal, so that each value can be swapped at runtime when live literals are on. Every
 * getter follows the same path. If isLiveLiteralsEnabled is false, it returns its private backing
 * Int. Otherwise it reads its nullable State field, creates and stores a State through liveLiteral
 * on first use, and returns that State's value. Each literal owns a Value and State field pair
 * that no other getter touches, and no call order is required, because each State is created
 * lazily on the first enabled access.
 */
package com.evsalix.compose_easier.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of SwitchEz.kt. Each getter returns the compiled value, or a
 * lazily created live-literal state holding it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Me/Project/Android/ComposeEasierLib/ComposeEasierLibrary/compose-easier/src/main/java/com/evsalix/compose_easier/view/SwitchEz.kt")
object `LiveLiterals$SwitchEzKt` {
  /**
   * Compiled width for Fill, 36. It is returned directly while live literals are off, and it seeds
   * the State on the first enabled call.
   */
  private var fillWidthValue: Int = 36
  /**
   * Stays null until the getter first runs with live literals enabled. Afterwards it holds that
   * State, so liveLiteral is called at most once for this key from this getter.
   */
  private var fillWidthState: State<Int>? = null
  /**
   * The key in this annotation is the same string that the getter passes to liveLiteral, and the
   * same holds for every getter below. Keep the two in sync when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-Fill\$class-SwitchEz", offset = 1028)
  fun `Int$$$this$call_$get_dp$$param_width$fun_Fill$class_SwitchEz`(): Int {
    // The flag is checked on every call rather than cached. If live literals are switched on
    // later, the next call falls through to the State path instead of the constant.
    if (!isLiveLiteralsEnabled) {
      return fillWidthValue
    }
    // A mutable property cannot be smart-cast, so this local is what lets the else branch use the
    // value as a non-null State.
    val cached = fillWidthState
    val state = if (cached == null) {
      // Example: with live literals enabled and nothing cached, this creates a State seeded with
      // 36. Later calls skip this branch and read that same State.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-Fill\$class-SwitchEz", fillWidthValue)
      // Storing the State here is what makes later calls take the cached branch. Without it, every
      // call would go back to liveLiteral.
      fillWidthState = created
      created
    } else {
      cached
    }
    // This reads the State rather than fillWidthValue, so a value pushed into the State after
    // creation is returned instead of 36.
    return state.value
  }
  /**
   * Compiled height for Fill, 20. It follows the same disabled-constant or cached-State path as
   * the width getter above.
   */
  private var fillHeightValue: Int = 20
  private var fillHeightState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-Fill\$class-SwitchEz", offset = 1056)
  fun `Int$$$this$call_$get_dp$$param_height$fun_Fill$class_SwitchEz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fillHeightValue
    }
    val cached = fillHeightState
    val state = if (cached == null) {
      // The key differs from the width key only in its parameter segment, so width and height get
      // separate States and can change independently.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-Fill\$class-SwitchEz", fillHeightValue)
      fillHeightState = created
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * Gap value for Fill, 3. Its key names the gapBetweenThumbAndTrackEdge parameter of Fill.
   */
  private var fillGapBetweenThumbAndTrackEdgeValue: Int = 3
  private var fillGapBetweenThumbAndTrackEdgeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-gapBetweenThumbAndTrackEdge\$fun-Fill\$class-SwitchEz", offset = 1219)
  fun `Int$$$this$call_$get_dp$$param_gapBetweenThumbAndTrackEdge$fun_Fill$class_SwitchEz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fillGapBetweenThumbAndTrackEdgeValue
    }
    val cached = fillGapBetweenThumbAndTrackEdgeState
    val state = if (cached == null) {
      // On the first enabled call, the State is seeded with 3. The field on the next line keeps it
      // for every later call.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-gapBetweenThumbAndTrackEdge\$fun-Fill\$class-SwitchEz", fillGapBetweenThumbAndTrackEdgeValue)
      fillGapBetweenThumbAndTrackEdgeState = created
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * Divisor for Fill, 2. Per its key, it is the argument of a div call inside the thumbRadius
   * value, not a dp size.
   */
  private var fillThumbRadiusDivisorValue: Int = 2
  private var fillThumbRadiusDivisorState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$val-thumbRadius\$fun-Fill\$class-SwitchEz", offset = 1312)
  fun `Int$arg_0$call_div$$this$call_minus$val_thumbRadius$fun_Fill$class_SwitchEz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fillThumbRadiusDivisorValue
    }
    val cached = fillThumbRadiusDivisorState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$val-thumbRadius\$fun-Fill\$class-SwitchEz", fillThumbRadiusDivisorValue)
      fillThumbRadiusDivisorState = created
      created
    } else {
      cached
    }
    // With live literals off this yields 2. With them on, it yields whatever the State currently
    // holds.
    return state.value
  }
  /**
   * X component of a Fill corner radius, 10. Its key marks it as argument 0 of CornerRadius.
   */
  private var fillCornerRadiusXValue: Int = 10
  private var fillCornerRadiusXState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Fill\$class-SwitchEz", offset = 2140)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Fill$class_SwitchEz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fillCornerRadiusXValue
    }
    val cached = fillCornerRadiusXState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Fill\$class-SwitchEz", fillCornerRadiusXValue)
      fillCornerRadiusXState = created
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * Y component of the same corner radius, also 10. It keeps a separate field pair and key
   * (argument 1), so editing X never changes Y.
   */
  private var fillCornerRadiusYValue: Int = 10
  private var fillCornerRadiusYState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Fill\$class-SwitchEz", offset = 2158)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Fill$class_SwitchEz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fillCornerRadiusYValue
    }
    val cached = fillCornerRadiusYState
    val state = if (cached == null) {
      // Only the argument index in this key separates it from the X getter's key. That single
      // segment is what keeps the two States distinct.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Fill\$class-SwitchEz", fillCornerRadiusYValue)
      fillCornerRadiusYState = created
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * Divisor for Fill, 2. Per its key, it is the argument of a div call that feeds argument 1 of an
   * Offset passed to drawCircle.
   */
  private var fillCircleOffsetDivisorValue: Int = 2
  private var fillCircleOffsetDivisorState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Fill\$class-SwitchEz", offset = 2434)
  fun `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_Fill$class_SwitchEz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fillCircleOffsetDivisorValue
    }
    val cached = fillCircleOffsetDivisorState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Fill\$class-SwitchEz", fillCircleOffsetDivisorValue)
      fillCircleOffsetDivisorState = created
      created
    } else {
      cached
    }
    // Same value-or-State return as every getter here. The default is 2 until the State changes.
    return state.value
  }
  /**
   * Width for Border, 36. It equals the Fill width but has its own field pair and key, so changing
   * one does not change the other.
   */
  private var borderWidthValue: Int = 36
  private var borderWidthState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-Border\$class-SwitchEz", offset = 2607)
  fun `Int$$$this$call_$get_dp$$param_width$fun_Border$class_SwitchEz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderWidthValue
    }
    val cached = borderWidthState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-Border\$class-SwitchEz", borderWidthValue)
      borderWidthState = created
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * Height for Border, 20. It mirrors the Fill height with a separate State.
   */
  private var borderHeightValue: Int = 20
  private var borderHeightState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-Border\$class-SwitchEz", offset = 2635)
  fun `Int$$$this$call_$get_dp$$param_height$fun_Border$class_SwitchEz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderHeightValue
    }
    val cached = borderHeightState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-Border\$class-SwitchEz", borderHeightValue)
      borderHeightState = created
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * Stroke width for Border, 2. It has no Fill counterpart among these getters.
   */
  private var borderStrokeWidthValue: Int = 2
  private var borderStrokeWidthState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-strokeWidth\$fun-Border\$class-SwitchEz", offset = 2668)
  fun `Int$$$this$call_$get_dp$$param_strokeWidth$fun_Border$class_SwitchEz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderStrokeWidthValue
    }
    val cached = borderStrokeWidthState
    val state = if (cached == null) {
      // The first enabled call seeds this State with 2 and caches it in borderStrokeWidthState.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-strokeWidth\$fun-Border\$class-SwitchEz", borderStrokeWidthValue)
      borderStrokeWidthState = created
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * Gap value for Border, 3. It mirrors the Fill gap under a Border key.
   */
  private var borderGapBetweenThumbAndTrackEdgeValue: Int = 3
  private var borderGapBetweenThumbAndTrackEdgeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-gapBetweenThumbAndTrackEdge\$fun-Border\$class-SwitchEz", offset = 2830)
  fun `Int$$$this$call_$get_dp$$param_gapBetweenThumbAndTrackEdge$fun_Border$class_SwitchEz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderGapBetweenThumbAndTrackEdgeValue
    }
    val cached = borderGapBetweenThumbAndTrackEdgeState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-gapBetweenThumbAndTrackEdge\$fun-Border\$class-SwitchEz", borderGapBetweenThumbAndTrackEdgeValue)
      borderGapBetweenThumbAndTrackEdgeState = created
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * Divisor for Border, 2. It is the thumbRadius division argument of Border and is kept apart
   * from the Fill divisor of the same value.
   */
  private var borderThumbRadiusDivisorValue: Int = 2
  private var borderThumbRadiusDivisorState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$val-thumbRadius\$fun-Border\$class-SwitchEz", offset = 2880)
  fun `Int$arg_0$call_div$$this$call_minus$val_thumbRadius$fun_Border$class_SwitchEz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderThumbRadiusDivisorValue
    }
    val cached = borderThumbRadiusDivisorState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$val-thumbRadius\$fun-Border\$class-SwitchEz", borderThumbRadiusDivisorValue)
      borderThumbRadiusDivisorState = created
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * X component of a Border corner radius, 10. It is argument 0 of CornerRadius under a Border
   * key.
   */
  private var borderCornerRadiusXValue: Int = 10
  private var borderCornerRadiusXState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Border\$class-SwitchEz", offset = 3708)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Border$class_SwitchEz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderCornerRadiusXValue
    }
    val cached = borderCornerRadiusXState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Border\$class-SwitchEz", borderCornerRadiusXValue)
      borderCornerRadiusXState = created
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * Y component of the Border corner radius, 10. It is argument 1 and keeps its own State,
   * separate from X.
   */
  private var borderCornerRadiusYValue: Int = 10
  private var borderCornerRadiusYState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Border\$class-SwitchEz", offset = 3726)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Border$class_SwitchEz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderCornerRadiusYValue
    }
    val cached = borderCornerRadiusYState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Border\$class-SwitchEz", borderCornerRadiusYValue)
      borderCornerRadiusYState = created
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * Divisor for Border, 2. It feeds an Offset in drawCircle, like its Fill counterpart.
   */
  private var borderCircleOffsetDivisorValue: Int = 2
  private var borderCircleOffsetDivisorState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Border\$class-SwitchEz", offset = 4101)
  fun `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_Border$class_SwitchEz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderCircleOffsetDivisorValue
    }
    val cached = borderCircleOffsetDivisorState
    val state = if (cached == null) {
      // The key differs from the Fill circle divisor key only in the function segment, which
      // separates the two States.
      val created = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-Border\$class-SwitchEz", borderCircleOffsetDivisorValue)
      borderCircleOffsetDivisorState = created
      created
    } else {
      cached
    }
    return state.value
  }
  /**
   * Class-level integer, 0. Unlike the others, its key names only the class, with no function or
   * parameter segment.
   */
  private var switchEzValue: Int = 0
  private var switchEzState: State<Int>? = null
  /**
   * The offset here is -1, while every other getter carries a positive offset. The key and the
   * liveLiteral call still follow the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-SwitchEz", offset = -1)
  fun `Int$class_SwitchEz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return switchEzValue
    }
    val cached = switchEzState
    val state = if (cached == null) {
      // On the first enabled call, the State is created seeded with 0 and stored in switchEzState.
      val created = liveLiteral("Int\$class-SwitchEz", switchEzValue)
      switchEzState = created
      created
    } else {
      cached
    }
    // Returns 0 while the State is untouched, or any newer value pushed into it.
    return state.value
  }
}
