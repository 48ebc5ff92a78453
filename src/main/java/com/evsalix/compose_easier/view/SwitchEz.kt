package com.evsalix.compose_easier.view

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.evsalix.compose_easier.ext.noRippleClickable

object SwitchEz {

    /**
     * [isOn] the switch is on or off
     *
     * [onChange] a handler will be invoked when clicking on the switch
     */
    @Composable
    fun Fill(
        isOn: Boolean,
        onChange: ((Boolean) -> Unit)? = null,
        width: Dp = 40.dp,
        height: Dp = 20.dp,
        checkedTrackColor: Color = MaterialTheme.colors.primary,
        uncheckedTrackColor: Color = Color.Gray,
        gapBetweenThumbAndTrackEdge: Dp = 8.dp,
        pointerColor: Color = Color.White
    ) {

        // The thumb radius is half the height minus the gap. With the defaults 10dp - 8dp gives
        // 2dp, so the thumb is 4dp across on a 20dp track.
        val thumbRadius = (height / 2) - gapBetweenThumbAndTrackEdge

        val position = with(LocalDensity.current) {
            // The thumb centre sits one radius plus one gap in from the nearer edge. With the
            // defaults that puts it at 10dp when off and at 40 - 2 - 8 = 30dp when on.
            if (isOn) (width - thumbRadius - gapBetweenThumbAndTrackEdge).toPx()
            else (thumbRadius + gapBetweenThumbAndTrackEdge).toPx()
        }

        // Whenever isOn changes, the thumb slides to the new position instead of jumping there.
        val animatePosition = animateFloatAsState(targetValue = position)

        // Keyed on onChange and isOn, so a click reports the value that matches the state
        // currently shown.
        val clickHandler = remember(onChange, isOn) {
            SwitchEzFillOnClick(onChange, isOn)
        }

        val modifier = Modifier
            .width(width = width)
            .height(height = height)
            .noRippleClickable(onClick = clickHandler)

        // The draw lambda is rebuilt only when one of these inputs changes. The animated state is
        // read inside it, so animation frames redraw without recomposition.
        val handler = remember(
            isOn,
            checkedTrackColor,
            uncheckedTrackColor,
            pointerColor,
            thumbRadius,
            animatePosition
        ) {
            SwitchEzFillOnDraw(
                isOn,
                checkedTrackColor,
                uncheckedTrackColor,
                pointerColor,
                thumbRadius,
                animatePosition
            )
        }
        Canvas(
            modifier = modifier,
            onDraw = handler
        )
    }

    /**
     * [isOn] the switch is on or off
     *
     * [onChange] a handler will be invoked when clicking on the switch
     */
    @Composable
    fun Border(
        isOn: Boolean,
        onChange: ((Boolean) -> Unit)? = null,
        width: Dp = 40.dp,
        height: Dp = 20.dp,
        strokeWidth: Dp = 2.dp,
        checkedTrackColor: Color = MaterialTheme.colors.primary,
        uncheckedTrackColor: Color = Color.Gray,
        gapBetweenThumbAndTrackEdge: Dp = 8.dp
    ) {

        // Uses the same geometry as Fill, so with the defaults the thumb radius is 2dp here too.
        val thumbRadius = (height / 2) - gapBetweenThumbAndTrackEdge

        val position = with(LocalDensity.current) {
            if (isOn) (width - thumbRadius - gapBetweenThumbAndTrackEdge).toPx()
            else (thumbRadius + gapBetweenThumbAndTrackEdge).toPx()
        }

        val animatePosition = animateFloatAsState(targetValue = position)

        val modifier = Modifier
            .width(width = width)
            .height(height = height)
            .noRippleClickable(onClick = remember(onChange, isOn) {
                SwitchEzBorderOnClick(onChange, isOn)
            })

        val handler = remember(
            isOn,
            checkedTrackColor,
            uncheckedTrackColor,
            strokeWidth,
            thumbRadius,
            animatePosition
        ) {
            SwitchEzBorderOnDraw(
                isOn,
                checkedTrackColor,
                uncheckedTrackColor,
                strokeWidth,
                thumbRadius,
                animatePosition
            )
        }
        Canvas(
            modifier = modifier,
            onDraw = handler
        )
    }

}
