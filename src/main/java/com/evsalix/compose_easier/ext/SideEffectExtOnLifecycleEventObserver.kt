/*
 * Declares a LifecycleEventObserver, internal to this module, that a LifecycleOwner's lifecycle
 * can notify of each state-change event.
 */
package com.evsalix.compose_easier.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class SideEffectExtOnLifecycleEventObserver : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Thrown unconditionally, whatever the source or event.
        throw NullPointerException()
    }
}
