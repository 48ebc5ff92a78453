/*
 * Holds replaceable copies of constants. Each constant has a private backing value, a private
 * State slot that starts empty, and a public accessor with the same name. While
 * isLiveLiteralsEnabled is false, an accessor returns its backing value. Otherwise it reuses its
 * State slot, or on the first enabled call creates one through liveLiteral, using the key and the
 * backing value as the default, stores it, and then reads its value. The object is a singleton, so
 * every caller shares these slots.
 */
package com.evsalix.compose_easier.navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for Nav.kt. Each accessor returns the compiled value unless
 * live literals are enabled, in which case a cached [State] for the key is used.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Project/Android/ComposeEasierLib/ComposeEasierLibrary/compose-easier/src/main/java/com/evsalix/compose_easier/navigation/Nav.kt")
object `LiveLiterals$NavKt` {
    // Boolean literals for NavData.equals block
    private var `Boolean$branch$when$fun_equals$class_NavData`: Boolean = true
    /**
     * Null until the first accessor call made while live literals are enabled. From then on it
     * keeps the State returned by liveLiteral and is never cleared, so later calls skip the
     * liveLiteral lookup.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NavData`: State<Boolean>? = null
    /**
     * This backing default is never reassigned, so with live literals off the matching accessor
     * always returns false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NavData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_NavData`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_NavData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_NavData`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_NavData`: Boolean = true
    private var `State$Boolean$fun_equals$class_NavData`: State<Boolean>? = null

    /**
     * The annotation key and the string passed to liveLiteral are the same text. Because \$ is an
     * escaped dollar sign, the key reads Boolean$branch$when$fun-equals$class-NavData at runtime,
     * with hyphens where the Kotlin name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavData`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_NavData`
        else (`State$Boolean$branch$when$fun_equals$class_NavData`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavData", `Boolean$branch$when$fun_equals$class_NavData`)
                .also { `State$Boolean$branch$when$fun_equals$class_NavData` = it }).value

    /**
     * Once its State is cached, turning isLiveLiteralsEnabled back off makes this accessor return
     * the false backing value again rather than the State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavData`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_NavData`
        else (`State$Boolean$branch$when_1$fun_equals$class_NavData`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavData", `Boolean$branch$when_1$fun_equals$class_NavData`)
                .also { `State$Boolean$branch$when_1$fun_equals$class_NavData` = it }).value

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavData`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_NavData`
        else (`State$Boolean$branch$when_2$fun_equals$class_NavData`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavData", `Boolean$branch$when_2$fun_equals$class_NavData`)
                .also { `State$Boolean$branch$when_2$fun_equals$class_NavData` = it }).value

    /**
     * Its default of true is passed to liveLiteral only on the first enabled call. Later calls
     * read the cached State, whatever value that State now holds.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavData", offset = -2)
    fun `Boolean$fun_equals$class_NavData`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_NavData`
        else (`State$Boolean$fun_equals$class_NavData`
            ?: liveLiteral("Boolean\$fun-equals\$class-NavData", `Boolean$fun_equals$class_NavData`)
                .also { `State$Boolean$fun_equals$class_NavData` = it }).value

    // Int literals for Nav class
    private var `Int$class_Nav`: Int = 8
    /**
     * This is the cache slot for the Int constant whose backing value is 8, paired with the
     * accessor below.
     */
    private var `State$Int$class_Nav`: State<Int>? = null

    /**
     * For example, with live literals off this returns 8. With them on, the first call evaluates
     * liveLiteral with the key Int$class-Nav and 8, stores the result in the State field, and
     * returns its value. A second call finds the field non-null and returns that State's current
     * value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-Nav", offset = -1)
    fun `Int$class_Nav`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class_Nav`
        else (`State$Int$class_Nav`
            ?: liveLiteral("Int\$class-Nav", `Int$class_Nav`)
                .also { `State$Int$class_Nav` = it }).value

    // Int literals for NavData class
    private var `Int$class_NavData`: Int = 8
    private var `State$Int$class_NavData`: State<Int>? = null

    /**
     * Works like the Nav accessor but has its own key. Both defaults are 8, yet the two constants
     * keep separate State slots.
     */
    @LiveLiteralInfo(key = "Int\$class-NavData", offset = -1)
    fun `Int$class_NavData`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class_NavData`
        else (`State$Int$class_NavData`
            ?: liveLiteral("Int\$class-NavData", `Int$class_NavData`)
                .also { `State$Int$class_NavData` = it }).value

    // Int literals for NavItem class
    private var `Int$class_NavItem`: Int = 0
    private var `State$Int$class_NavItem`: State<Int>? = null

    /**
     * The default here is 0. The elvis check only tests whether the slot is null, so a cached
     * State that holds 0 is still reused.
     */
    @LiveLiteralInfo(key = "Int\$class-NavItem", offset = -1)
    fun `Int$class_NavItem`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class_NavItem`
        else (`State$Int$class_NavItem`
            ?: liveLiteral("Int\$class-NavItem", `Int$class_NavItem`)
                .also { `State$Int$class_NavItem` = it }).value

    // String literals for NavData class
    private var `String$0$str$fun_toString$class_NavData`: String = "NavData("
    /**
     * Backing text and cache slot for the first toString constant. The next four fields follow the
     * same pairing.
     */
    private var `State$String$0$str$fun_toString$class_NavData`: State<String>? = null
    private var `String$1$str$fun_toString$class_NavData`: String = "data="
    private var `State$String$1$str$fun_toString$class_NavData`: State<String>? = null
    private var `String$3$str$fun_toString$class_NavData`: String = ")"
    private var `State$String$3$str$fun_toString$class_NavData`: State<String>? = null

    /**
     * Returns the text NavData( by default. This accessor cannot return null, because both the
     * backing field and State<String> are non-null types.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavData", offset = -2)
    fun `String$0$str$fun_toString$class_NavData`(): String =
        if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_NavData`
        else (`State$String$0$str$fun_toString$class_NavData`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-NavData", `String$0$str$fun_toString$class_NavData`)
                .also { `State$String$0$str$fun_toString$class_NavData` = it }).value

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavData", offset = -2)
    fun `String$1$str$fun_toString$class_NavData`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_NavData`
        else (`State$String$1$str$fun_toString$class_NavData`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-NavData", `String$1$str$fun_toString$class_NavData`)
                .also { `State$String$1$str$fun_toString$class_NavData` = it }).value

    /**
     * Returns the closing parenthesis by default. It keeps its own key and State, separate from
     * the other two toString strings.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavData", offset = -2)
    fun `String$3$str$fun_toString$class_NavData`(): String =
        if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_NavData`
        else (`State$String$3$str$fun_toString$class_NavData`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-NavData", `String$3$str$fun_toString$class_NavData`)
                .also { `State$String$3$str$fun_toString$class_NavData` = it }).value

    // Int literals for NavData hashCode
    private var `Int$branch$when$fun_hashCode$class_NavData`: Int = 0
    /**
     * Cache slot for the hashCode constant with default 0. Like the others, it is filled only on
     * an enabled call.
     */
    private var `State$Int$branch$when$fun_hashCode$class_NavData`: State<Int>? = null

    /**
     * With live literals off this returns 0, the backing value. With them on, it returns the value
     * of the cached State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-NavData", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_NavData`(): Int =
        if (!isLiveLiteralsEnabled) `Int$branch$when$fun_hashCode$class_NavData`
        else (`State$Int$branch$when$fun_hashCode$class_NavData`
            ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-NavData", `Int$branch$when$fun_hashCode$class_NavData`)
                .also { `State$Int$branch$when$fun_hashCode$class_NavData` = it }).value

    // String literal for the exception message built in a catch block of NavData.get
    private var `String$arg_0$call_$init$$catch$fun_get$class_NavData`: String = "destination's expected data is not matched with passed data"
    /**
     * Cache slot for the message default shown above. It stays null while live literals are
     * disabled.
     */
    private var `State$String$arg_0$call_$init$$catch$fun_get$class_NavData`: State<String>? = null

    /**
     * Follows the same read path as every other accessor here. It returns the backing message when
     * live literals are disabled, or the cached State's value when they are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$fun-get\$class-NavData", offset = 2756)
    fun `String$arg_0$call_$init$$catch$fun_get$class_NavData`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$catch$fun_get$class_NavData`
        else (`State$String$arg_0$call_$init$$catch$fun_get$class_NavData`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-get\$class-NavData", `String$arg_0$call_$init$$catch$fun_get$class_NavData`)
                .also { `State$String$arg_0$call_$init$$catch$fun_get$class_NavData` = it }).value
}
