package com.evsalix.compose_easier.view

/**
 * Click handler for the filled switch; it passes the flipped value of isOn to onChange.
 */
internal class SwitchEzFillOnClick(
    /**
     * if this param is null, so there is no point to do anything.
     */
    private val onChange: ((Boolean) -> Unit)?,
    private val isOn: Boolean,
) : () -> Unit {

    override fun invoke() {
        toggle()
    }

    /**
     * This sends !isOn, the value captured at construction. The switch only moves once the caller
     * passes that value back as isOn.
     */
    fun toggle() {
        // No callback means nothing to report, so the click is dropped.
        if (onChange != null) {
            onChange(!isOn)
        }
    }
}
