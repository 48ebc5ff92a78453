/*
 * Draws a filled switch onto a DrawScope when invoked: a solid rounded track coloured by isOn, and
 * a thumb circle in pointerColor whatever the state. Radii and the thumb's vertical divisor come
 * from LiveLiterals$SwitchEzKt getters read on each call.
 */
package com.evsalix.compose_easier.view

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class SwitchEzFillOnDraw(
    private val isOn: Boolean,
    private val checkedTrackColor: Color,
    private val uncheckedTrackColor: Color,
    private val pointerColor: Color,
    private val thumbRadius: Dp,
    private val animatePosition: State<Float>
) : (DrawScope) -> Unit {

    override fun invoke(drawScope: DrawScope) {
        val color = if (isOn) checkedTrackColor
        else uncheckedTrackColor

        // With no style argument the track is filled, and without topLeft or size it spans the
        // whole draw area.
        drawScope.drawRoundRect(
            color = color,
            cornerRadius = CornerRadius(
                with(drawScope) { `LiveLiterals$SwitchEzKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Fill$class_SwitchEz`().dp.toPx() },
                with(drawScope) { `LiveLiterals$SwitchEzKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Fill$class_SwitchEz`().dp.toPx() }
            )
        )

        // Unlike the border variant, the thumb always uses pointerColor; its x is
        // animatePosition.value in pixels.
        drawScope.drawCircle(
            color = pointerColor,
            radius = with(drawScope) { thumbRadius.toPx() },
            center = Offset(
                x = animatePosition.value,
                y = drawScope.size.height / `LiveLiterals$SwitchEzKt`.`Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_Fill$class_SwitchEz`()
            )
        )
    }
}
