/*
 * Click callback: sends !isOn, fixed at construction, to onChange, or does nothing when onChange
 * is null.
 */
package com.evsalix.compose_easier.view

internal class SwitchEzBorderOnClick(
    private val onChange: ((Boolean) -> Unit)?,
    private val isOn: Boolean
) : () -> Unit {

    override fun invoke() {
        toggle()
    }

    fun toggle() {
        if (onChange != null) {
            onChange(!isOn)
        }
    }
}
