/*
 * A single shared function object whose invocation does nothing and returns Unit.
 */
package com.evsalix.compose_easier.view

internal object IconEzStaticClosure : () -> Unit {
    override fun invoke() {}
}
