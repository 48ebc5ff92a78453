/*
 * Wraps a click callback as a function object that forwards each call.
 */
package com.evsalix.compose_easier.view

internal class ButtonEzGradientOnClick(private val onClick: () -> Unit): () -> Unit {
    override fun invoke() = onClick()
}
