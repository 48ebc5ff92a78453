/*
 * Lays out a text field's decoration: optional leading icon, a box with placeholder and editable
 * field, optional trailing icon.
 */
package com.evsalix.compose_easier.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Has the function type of BasicTextField's decorationBox, receiving the inner field to place.
 */
private class SimpleTextFieldDecorator(
    private val modifier: Modifier,
    private val leadingIcon: (@Composable () -> Unit)?,
    private val contentModifier: Modifier,
    private val trailingIcon: (@Composable () -> Unit)?,
    private val value: String,
    private val placeholderText: @Composable () -> Unit
) : @Composable (@Composable () -> Unit) -> Unit {

    @Composable
    override fun invoke(innerTextField: @Composable () -> Unit) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            leadingIcon?.invoke()

            // weight(1f) gives this box the width the icons leave, pushing the trailing icon to
            // the end.
            Box(
                modifier = contentModifier.weight(1f),
                contentAlignment = Alignment.CenterStart,
                propagateMinConstraints = false
            ) {
                // Placeholder shows only while value is empty; the inner field, drawn later in the
                // same box, sits over it.
                if (value.isEmpty()) {
                    placeholderText()
                }
                innerTextField()
            }

            trailingIcon?.invoke()
        }
    }

}
