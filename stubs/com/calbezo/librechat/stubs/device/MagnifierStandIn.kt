// Stands in for: the device's text magnifier, which Robolectric cannot draw (its popup gets no
// surface, and dismissing it then fails). A selection dragged by the device stand-in (`select`)
// shows no magnifier; the selection itself is the app's.
package com.calbezo.librechat.stubs.device

import android.widget.Magnifier
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(Magnifier::class)
class MagnifierStandIn {
    @Implementation
    protected fun show(sourceCenterX: Float, sourceCenterY: Float, magnifierCenterX: Float, magnifierCenterY: Float) = Unit

    @Implementation
    protected fun update() = Unit

    @Implementation
    protected fun dismiss() = Unit
}
