/*
 * Wraps a given function in a class instance; each invocation forwards to that function.
 */
package com.evsalix.compose_easier.view

internal class IconEzStaticOnClick(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick.invoke()
}
