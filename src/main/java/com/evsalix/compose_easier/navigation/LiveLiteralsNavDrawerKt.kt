/*
 * Supplies ten Boolean, Int and Float values through accessors that take no arguments. Each is
 * backed by a private default field and a nullable State cache. Every accessor first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, it returns the default unchanged; when
 * it is on, it calls liveLiteral once with its string key and default, stores the State, and from
 * then on returns only that State's value. No accessor depends on another, so they can be called
 * in any order, and the flag is the only input they share.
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

// Literal values of NavDrawer.kt that can be edited live; each State is created lazily on first access.
@LiveLiteralFileInfo(file = "C:/Users/developer/Me/Project/Android/ComposeEasierLib/ComposeEasierLibrary/compose-easier/src/main/java/com/evsalix/compose_easier/navigation/NavDrawer.kt")
object `LiveLiterals$NavDrawerKt` {
  /**
   * The default is false. It is returned as-is while the flag is off and is passed as the seed to
   * liveLiteral on the first enabled call.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOpen$delegate$fun_NavDrawer`: Boolean = false
  /**
   * This field stays null until the first call made with the flag on, and nothing here clears it.
   * If the flag later reads false, the accessor returns the default again while the cached State
   * stays in place.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOpen$delegate$fun_NavDrawer`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, escapes included.
   * Keep the two identical when editing either, since the State is obtained by the call's string.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isOpen\$delegate\$fun-NavDrawer", 
    offset = 1217
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOpen$delegate$fun_NavDrawer`(): Boolean {
    // With the flag off, no State is created and the cache is not read, so the result is exactly
    // the field's value: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOpen$delegate$fun_NavDrawer`
    }
    val tmpState = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOpen$delegate$fun_NavDrawer`
    return (if (tmpState == null) {
      // On the first enabled call, liveLiteral receives the key and false and returns a State. The
      // next line caches that State so later calls skip this lookup.
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isOpen\$delegate\$fun-NavDrawer", 
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOpen$delegate$fun_NavDrawer`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOpen$delegate$fun_NavDrawer` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * Another false default. It works exactly like the one above; only the key and the cached State
   * differ.
   */
  private var `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onRequestClose$fun_NavDrawer`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onRequestClose$fun_NavDrawer`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-onRequestClose\$fun-NavDrawer", 
    offset = 1298
  )
  /**
   * While the flag is off this returns false. With the flag on, it returns the current value of
   * the State cached in the field above, which starts as false and follows any update made to that
   * State.
   */
  fun `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onRequestClose$fun_NavDrawer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onRequestClose$fun_NavDrawer`
    }
    val tmpState = `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onRequestClose$fun_NavDrawer`
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-onRequestClose\$fun-NavDrawer", 
        `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onRequestClose$fun_NavDrawer`
      )
      // The cache is assigned before tmp is returned, so a second call sees a non-null cache and
      // goes straight to the else branch.
      `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onRequestClose$fun_NavDrawer` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * Another false default. Its key differs from the previous one, so it gets its own State and its
   * own cache field.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onRequestClose$fun_NavDrawer`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onRequestClose$fun_NavDrawer`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-onRequestClose\$fun-NavDrawer", 
    offset = 1402
  )
  /**
   * Follows the same three steps as the other accessors: check the flag, check the cache, then
   * register once with liveLiteral. The resulting State serves every later call.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onRequestClose$fun_NavDrawer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onRequestClose$fun_NavDrawer`
    }
    val tmpState = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onRequestClose$fun_NavDrawer`
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$val-onRequestClose\$fun-NavDrawer", 
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onRequestClose$fun_NavDrawer`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$val_onRequestClose$fun_NavDrawer` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * The default is false, like the three Boolean fields above it.
   */
  private var `Boolean$arg_3$call_$init$$val_tmp0_properties$branch$if$fun_NavDrawer`: Boolean = false
  private var `State$Boolean$arg_3$call_$init$$val_tmp0_properties$branch$if$fun_NavDrawer`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-\$init\$\$val-tmp0_properties\$branch\$if\$fun-NavDrawer", 
    offset = 1541
  )
  /**
   * If the flag turns on after some calls ran with it off, the first enabled call still finds the
   * cache null. It registers the key with false at that point.
   */
  fun `Boolean$arg_3$call_$init$$val_tmp0_properties$branch$if$fun_NavDrawer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$val_tmp0_properties$branch$if$fun_NavDrawer`
    }
    val tmpState = `State$Boolean$arg_3$call_$init$$val_tmp0_properties$branch$if$fun_NavDrawer`
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-3\$call-\$init\$\$val-tmp0_properties\$branch\$if\$fun-NavDrawer", `Boolean$arg_3$call_$init$$val_tmp0_properties$branch$if$fun_NavDrawer`)
      `State$Boolean$arg_3$call_$init$$val_tmp0_properties$branch$if$fun_NavDrawer` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * The Int default is 0. With the flag off the accessor returns 0, and on the first enabled call
   * liveLiteral is seeded with 0.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_easingWidth$delegate$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_NavDrawer`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_easingWidth$delegate$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_NavDrawer`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-easingWidth\$delegate\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-NavDrawer", 
    offset = 1705
  )
  /**
   * The result is read from State.value. A read made during composition is therefore tracked by
   * the Compose snapshot system, so a new value set on that State can cause the reading scope to
   * recompose.
   */
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_easingWidth$delegate$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_NavDrawer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_easingWidth$delegate$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_NavDrawer`
    }
    val tmpState = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_easingWidth$delegate$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_NavDrawer`
    return (if (tmpState == null) {
      // The key argument spans several lines but is a single string literal. It must equal the
      // annotation key above.
      val tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-easingWidth\$delegate\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-NavDrawer", 
        `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_easingWidth$delegate$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_NavDrawer`
      )
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_easingWidth$delegate$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_NavDrawer` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * The Float default is 1f. Its State cache follows the same rule as the Boolean and Int caches:
   * it stays null until the first enabled call.
   */
  private var `Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_NavDrawer`: Float = 1f
  private var `State$Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_NavDrawer`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-NavDrawer", 
    offset = 2591
  )
  /**
   * Returns 1f while the flag is off. With the flag on, liveLiteral is seeded with this Float
   * default, and the cached State<Float> supplies the value.
   */
  fun `Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_NavDrawer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_NavDrawer`
    }
    val tmpState = `State$Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_NavDrawer`
    return (if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-NavDrawer", `Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_NavDrawer`)
      `State$Float$arg_0$call_weight$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_NavDrawer` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * This is the only Boolean default in this object set to true; the other four are false. So this
   * accessor is the one that returns true with the flag off.
   */
  private var `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_1$call_LaunchedEffectWith$fun_NavDrawer`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_1$call_LaunchedEffectWith$fun_NavDrawer`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffectWith\$fun-NavDrawer", 
    offset = 2812
  )
  /**
   * Trace with the flag on. The first call finds the cache null, calls liveLiteral with the key
   * and true, stores the State, and returns its value. The second call finds the cache set and
   * returns that State's value without calling liveLiteral.
   */
  fun `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_1$call_LaunchedEffectWith$fun_NavDrawer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_1$call_LaunchedEffectWith$fun_NavDrawer`
    }
    val tmpState = `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_1$call_LaunchedEffectWith$fun_NavDrawer`
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isOpen\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffectWith\$fun-NavDrawer", `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_1$call_LaunchedEffectWith$fun_NavDrawer`)
      `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_1$call_LaunchedEffectWith$fun_NavDrawer` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * This is the first of three Float defaults keyed under NavDrawerItem: 0.2f, 0.6f and 0.2f.
   * Together they add up to about 1.0 as long as no State holds a different value.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem`: Float = 0.2f
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NavDrawerItem", offset = 3277)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem`(): Float {
    // With the flag off this returns 0.2f, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem`
    }
    val tmpState = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem`
    return (if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NavDrawerItem", `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * The middle default is 0.6f, three times the 0.2f of each neighbour.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem`: Float = 0.6f
  private var `State$Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NavDrawerItem", 
    offset = 3386
  )
  /**
   * Each of the three NavDrawerItem accessors keeps its own key and State. An update under one key
   * leaves the other two values unchanged, which can move their sum away from 1.0.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem`
    }
    val tmpState = `State$Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem`
    return (if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NavDrawerItem", `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem`)
      `State$Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * The third default is 0.2f, equal to the first. The two still have separate keys, fields and
   * caches.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem`: Float = 0.2f
  private var `State$Float$arg_0$call_weight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NavDrawerItem", 
    offset = 3532
  )
  /**
   * This is the last accessor. With the flag off it returns 0.2f; with the flag on, after the
   * first call, it returns the value of the State cached in the field above.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem`
    }
    val tmpState = `State$Float$arg_0$call_weight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem`
    return (if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NavDrawerItem", `Float$arg_0$call_weight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem`)
      `State$Float$arg_0$call_weight$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_NavDrawerItem` = tmp
      tmp
    } else tmpState).value
  }
}
