/*
 * Draws a 22dp checkbox whose look depends only on the checked flag: checked fills it with a
 * background colour and a tinted check icon, and unchecked shows only a border. Taps go through an
 * IconButton that reports the toggled value, so the caller must store it and pass it back as
 * checked.
 */
package com.evsalix.compose_easier.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object CheckBoxEz {

    @Composable
    fun RoundedCorner(
        modifier: Modifier = Modifier,
        borderWidth: Dp = 1.dp,
        borderColor: Color = Color.LightGray,
        checkedBackgroundColor: Color = MaterialTheme.colors.primary,
        cornerRadius: Dp = 4.dp,
        iconColor : Color = Color.White,
        checked: Boolean,
        enabled: Boolean = true,
        onCheckedChange: (Boolean) -> Unit
    ) {
        val bgColor = when (checked) {
            true -> checkedBackgroundColor
            false -> Color.Transparent
        }

        // When checked, the border is a fixed 1dp stroke that the transparent colour below hides,
        // so borderWidth only affects the unchecked state.
        val border = when (checked) {
            true -> 1.dp
            false -> borderWidth
        }


        val borderClr = when (checked) {
            true -> Color.Transparent
            false -> borderColor
        }

        val shape = RoundedCornerShape(cornerRadius)

        // The border is drawn before clip and background, and all three share one shape, so the
        // fill stays inside the rounded outline.
        Box(
            modifier = Modifier
                .size(22.dp)
                .then(modifier)
                .border(
                    BorderStroke(border, borderClr),
                    shape
                )
                .clip(shape)
                .background(bgColor),
            contentAlignment = Alignment.Center
        ) {
            // The click reports the negated current value: with checked = false it reports true.
            // Nothing changes on screen until the caller updates checked, and disabled blocks
            // clicks.
            IconButton(
                { onCheckedChange(checked.not()) },
                modifier = Modifier.fillMaxSize(),
                enabled = enabled
            ) {
                // When unchecked, the button stays empty, so only the border shows.
                if (checked) {
                    Icon(
                        imageVector = Icons.Filled.Check,
                        contentDescription = "Check Icon",
                        modifier = Modifier
                            .fillMaxSize()
                            .background(bgColor),
                        tint = iconColor
                    )
                }
            }
        }

    }

}
