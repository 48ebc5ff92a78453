/*
 * Supplies seven constant values through public getters on one object: three Floats (20f, 20f, 0f)
 * and four Ints (each 2). Each getter has its own private default field and its own nullable State
 * cache, and the getters share nothing with one another. Every call checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default field. When it
 * is on, the getter creates the State once through liveLiteral, using the same key string as its
 * @LiveLiteralInfo annotation, and then returns that State's value. Nothing here reassigns the
 * defaults, and the getters need no particular call order.
 */
package com.evsalix.compose_easier.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ModifierExt.kt: each getter returns the stored default unless live literals are
// enabled, in which case the value comes from a lazily created, editable State.
@Suppress("ClassName", "GrazieInspection", "GrazieSpellUnit")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Me/Project/Android/ComposeEasierLib/ComposeEasierLibrary/compose-easier/src/main/java/com/evsalix/compose_easier/ext/ModifierExt.kt")
object `LiveLiterals$ModifierExtKt` {
    /**
     * Default for the first getter below. It is returned unchanged while the flag is off, and it
     * is passed to liveLiteral as the value when that getter's State is first created.
     */
    private var `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`: Float =
        20f
    /**
     * Cache for the first getter's State. It stays null until the first call made while the flag
     * is on. If the flag is never on, it stays null and no State is ever created.
     */
    private var `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`: State<Float>? =
        null

    /**
     * Second Float default, also 20f. It has its own key and State, so the two 20f values are
     * tracked independently even though they start equal.
     */
    private var `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`: Float =
        20f
    /**
     * State cache paired with the field above, following the same rule: null until the first
     * flagged call, then reused.
     */
    private var `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`: State<Float>? =
        null

    /**
     * Third Float default, 0f. With the flag off, its getter returns exactly 0f.
     */
    private var `Float$arg_1$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`: Float =
        0f
    /**
     * State cache for the 0f default. Once set, the getter reads it instead of the field while the
     * flag is on.
     */
    private var `State$Float$arg_1$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`: State<Float>? =
        null

    /**
     * First of four Int defaults, all equal to 2. Each pairs with its own State<Int> cache and
     * key, so equal values are still never shared.
     */
    private var `Int$arg_0$call_div$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`: Int =
        2
    /**
     * Typed State<Int> rather than State<Float>, matching the Int getter that fills it.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`: State<Int>? =
        null

    /**
     * Second Int default, 2. It is only reached through its own getter further down.
     */
    private var `Int$arg_0$call_div$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`: Int =
        2
    /**
     * Its State cache, null until that getter runs with the flag on.
     */
    private var `State$Int$arg_0$call_div$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`: State<Int>? =
        null

    /**
     * Third Int default, 2.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`: Int =
        2
    /**
     * State cache for the third Int getter.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`: State<Int>? =
        null

    /**
     * Fourth Int default, 2. It is the last default field in the object.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`: Int =
        2
    /**
     * State cache for the fourth Int getter, null until it is first used with the flag on.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`: State<Int>? =
        null

    /**
     * This key must match, character for character, the string passed to liveLiteral in the body
     * below. If one is changed without the other, the annotation describes a different key from
     * the one the getter uses. The key uses hyphens where the Kotlin names use underscores, so the
     * two forms are not interchangeable.
     */
    @LiveLiteralInfo(
        key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-0\$call-\$set-pathEffect\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-dashedBorder",
        offset = 1614
    )
    /**
     * Worked trace. With the flag off, the getter returns 20f and leaves the State field
     * untouched. With the flag on, the first call finds the cache null, calls liveLiteral(key,
     * 20f), stores the State and returns its value. Later flagged calls skip creation and read
     * that same State.
     */
    fun `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`(): Float {
        // The flag is read on every call, not once, so one getter can switch paths between calls.
        // A State that is already cached is kept, but it is ignored while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
        }
        // Copied into a local because the field is a mutable var, which Kotlin will not
        // smart-cast. The local lets the null check below narrow it to a non-null State.
        var state = `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
        // Null only on the first call made while the flag is on.
        if (state == null) {
            // The default field is the value argument, so the new State starts from the same 20f
            // the flag-off path returns.
            state = liveLiteral(
                "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-0\$call-\$set-pathEffect\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-dashedBorder",
                `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
            )
            // Keeping the State means later calls reuse this object instead of calling liveLiteral
            // again with the same key.
            `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder` =
                state
        }
        // The local is non-null on both branches, so .value needs no null check here.
        return state.value
    }

    /**
     * Same pairing rule as the first getter: this key and the string passed to liveLiteral below
     * must stay identical.
     */
    @LiveLiteralInfo(
        key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-0\$call-\$set-pathEffect\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-dashedBorder",
        offset = 1619
    )
    /**
     * Same lookup shape as the first getter, but for the second 20f default. It only ever reads
     * its own State, never the first getter's, even though both start at 20f.
     */
    fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
        }
        // Local copy so the null check below can narrow the type.
        var state = `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
        if (state == null) {
            // Creates the State from this getter's own default field, 20f.
            state = liveLiteral(
                "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-0\$call-\$set-pathEffect\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-dashedBorder",
                `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
            )
            // Cached so liveLiteral is called at most once per flagged run of this getter.
            `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder` =
                state
        }
        return state.value
    }

    /**
     * Key for the 0f literal, repeated verbatim in the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-dashPathEffect\$arg-0\$call-\$set-pathEffect\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-dashedBorder",
        offset = 1625
    )
    /**
     * Returns 0f while the flag is off. With the flag on, the first call creates a State starting
     * from 0f, and later calls return that State's current value.
     */
    fun `Float$arg_1$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
        }
        var state = `State$Float$arg_1$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
        if (state == null) {
            // The 0f default field is the seed, so both paths agree until the State's value
            // differs from it.
            state = liveLiteral(
                "Float\$arg-1\$call-dashPathEffect\$arg-0\$call-\$set-pathEffect\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-dashedBorder",
                `Float$arg_1$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
            )
            `State$Float$arg_1$call_dashPathEffect$arg_0$call_$set_pathEffect$$fun_$anonymous$$arg_0$call_apply$val_paint$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder` =
                state
        }
        // Returns the cached State's value, not the 0f field, whenever the flag is on.
        return state.value
    }

    /**
     * Key for the first Int literal. It must match the string passed to liveLiteral in this
     * getter's body.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-dashedBorder",
        offset = 2004
    )
    /**
     * First Int getter, with the same shape but typed State<Int>. Trace: flag off returns 2. Flag
     * on, first call creates State(2) and returns 2 unless that State's value has since changed.
     */
    fun `Int$arg_0$call_div$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
        if (state == null) {
            // liveLiteral infers Int from the default field, matching the State<Int> cache it is
            // stored into.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-dashedBorder",
                `Int$arg_0$call_div$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
            )
            `State$Int$arg_0$call_div$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder` =
                state
        }
        // Gives an Int directly, with no conversion from or to Float.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-dashedBorder",
        offset = 2040
    )
    /**
     * Second Int getter, with its own key and State. Flag off returns 2.
     */
    fun `Int$arg_0$call_div$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
        }
        var state = `State$Int$arg_0$call_div$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-dashedBorder",
                `Int$arg_0$call_div$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
            )
            // Stored in this getter's own cache field, separate from the other Int caches.
            `State$Int$arg_0$call_div$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-dashedBorder",
        offset = 2089
    )
    /**
     * Third Int getter. Flag off returns 2; flag on reads its own State, created on first use from
     * 2.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-dashedBorder",
                `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
            )
            // After this assignment, every later flagged call takes the non-null path and skips
            // creation.
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-dashedBorder",
        offset = 2139
    )
    /**
     * Fourth and last Int getter, following the same rules: 2 while the flag is off, otherwise its
     * own lazily created State.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-dashedBorder",
                `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder`
            )
            // Caches the State so each later flagged call returns this same object's value.
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_dashedBorder` =
                state
        }
        // Read after the null branch has run at most once, so this is always a non-null
        // State<Int>.
        return state.value
    }
}
