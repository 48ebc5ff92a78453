/*
 * Draws a bordered switch onto a DrawScope when invoked: an outlined rounded track and a thumb
 * circle. Both are coloured checkedTrackColor when isOn is true and uncheckedTrackColor otherwise.
 * Corner radii and the divisor for the thumb's vertical centre come from LiveLiterals$SwitchEzKt
 * getters on every call. Dp values become pixels through the scope's density.
 */
package com.evsalix.compose_easier.view

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class SwitchEzBorderOnDraw(
    private val isOn: Boolean,
    private val checkedTrackColor: Color,
    private val uncheckedTrackColor: Color,
    private val strokeWidth: Dp,
    private val thumbRadius: Dp,
    private val animatePosition: State<Float>
) : (DrawScope) -> Unit {

    override fun invoke(drawScope: DrawScope) {
        val color = if (isOn) checkedTrackColor
        else uncheckedTrackColor

        // With no topLeft or size given, the rectangle covers the whole draw area; the Stroke
        // style makes it an outline strokeWidth wide rather than a filled shape.
        drawScope.drawRoundRect(
            color = color,
            cornerRadius = CornerRadius(
                with(drawScope) { `LiveLiterals$SwitchEzKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Border$class_SwitchEz`().dp.toPx() },
                with(drawScope) { `LiveLiterals$SwitchEzKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_1$call_Canvas$fun_Border$class_SwitchEz`().dp.toPx() }
            ),
            style = Stroke(
                width = with(drawScope) { strokeWidth.toPx() }
            )
        )

        // The x coordinate is taken from animatePosition as is, with no dp conversion, so the
        // caller must supply it in pixels; y is the height divided by the returned Int.
        drawScope.drawCircle(
            color = if (isOn) checkedTrackColor
            else uncheckedTrackColor,
            radius = with(drawScope) { thumbRadius.toPx() },
            center = Offset(
                x = animatePosition.value,
                y = drawScope.size.height / `LiveLiterals$SwitchEzKt`.`Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_Border$class_SwitchEz`()
            )
        )
    }
}
