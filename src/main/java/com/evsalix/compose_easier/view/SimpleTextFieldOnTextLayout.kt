/*
 * Defines a text-layout callback that ignores every TextLayoutResult it receives.
 */
package com.evsalix.compose_easier.view

import androidx.compose.ui.text.TextLayoutResult

private val SimpleTextFieldOnTextLayout: (TextLayoutResult) -> Unit = {}
