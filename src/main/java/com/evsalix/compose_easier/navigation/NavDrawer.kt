/*
 * Shows a left-side navigation drawer inside a full-screen dialog and provides a three-slot row
 * for its entries. The caller's isDrawerOpen flag decides whether the dialog exists, while the
 * local isOpen flag drives the slide animation. Opening sets isOpen in an effect after the dialog
 * appears, so the drawer slides in. Closing clears isOpen first, waits one animation duration, and
 * then clears the caller's flag, so the drawer slides out before the dialog is removed.
 */
package com.evsalix.compose_easier.navigation

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.evsalix.compose_easier.ext.noRippleClickable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Used both as the tween length and as the delay before the dialog is hidden, which keeps the
 * slide-out and the removal in step.
 */
private const val DURATION = 300 // milliseconds
private const val DIMMER = 0.5f
/**
 * The drawer is hidden by shifting it left by this distance, not by changing its width.
 */
private val WIDTH = 250.dp

@Composable
fun NavDrawer(
    modifier: Modifier = Modifier,
    isDrawerOpen: MutableState<Boolean>,
    duration: Int = DURATION,
    dimmer: Float = DIMMER,
    onAnimClose: (() -> Unit)? = {},
    content: @Composable ColumnScope.() -> Unit,
) {

    val scope = rememberCoroutineScope()
    // Starts false, so the first animated value is WIDTH (250dp) and the drawer begins off screen.
    val isOpen = remember { mutableStateOf(false) }

    // slide the drawer out, then hide the dialog once the animation had time to run
    val onRequestClose = {
        scope.launch {
            isOpen.value = false
            delay(duration.toLong())
            // Clearing the caller's flag removes the dialog, so onAnimClose runs only after the
            // drawer has left the screen.
            isDrawerOpen.value = false
            onAnimClose?.invoke()
        }
    }

    if (isDrawerOpen.value) {
        // Back presses and other dismiss requests go through the same delayed close. Turning off
        // the platform width lets the Row span the whole screen.
        Dialog(
            onDismissRequest = { onRequestClose() },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {

            // With isOpen false the target is 250dp and the offset is -250dp. With isOpen true
            // both become 0dp.
            val easingWidth by animateDpAsState(
                targetValue = if (isOpen.value) 0.dp else WIDTH,
                animationSpec = tween(
                    durationMillis = duration,
                    easing = FastOutSlowInEasing,
                )
            )

            Row(
                Modifier.fillMaxSize(),
                verticalAlignment = Alignment.Top
            ) {

                // Sized by the drawer content. Taps here run an empty handler, and only the
                // right-hand area closes the drawer.
                Box(
                    Modifier
                        .fillMaxHeight()
                        .noRippleClickable { }
                ) {

                    Box(
                        Modifier
                            .offset(x = -easingWidth)
                            .fillMaxHeight()
                    ) {
                        Column(
                            modifier, content = content
                        )
                    }
                }

                // area outside the drawer, tapping it closes the drawer
                Box(
                    Modifier
                        .fillMaxHeight()
                        .weight(1f)
                        .noRippleClickable {
                            onRequestClose()
                        }
                )
            }
        }
    }

    val drawerOpenKey = isDrawerOpen.value
    // Keyed on the caller's flag, so each opening sets isOpen after the dialog has first composed
    // with the closed target, and the slide-in animation then runs.
    LaunchedEffect(drawerOpenKey) {
        if (drawerOpenKey)
            isOpen.value = true
    }
}

/**
 * Each slot gets one third of the row, so a null header or tail still leaves an empty third.
 */
@Composable
fun NavDrawerItem(
    modifier: Modifier = Modifier,
    header: (@Composable () -> Unit)? = null,
    body: @Composable () -> Unit,
    tail: (@Composable () -> Unit)? = null
) {
    Row(
        modifier, verticalAlignment = Alignment.CenterVertically,
    ) {

        Box(
            modifier = Modifier
                .weight(1f)
        ) {
            header?.invoke()
        }

        Box(
            modifier = Modifier
                .weight(1f)
        ) {
            body()
        }

        Box(
            modifier = Modifier
                .weight(1f)
        ) {
            tail?.invoke()
        }
    }
}
