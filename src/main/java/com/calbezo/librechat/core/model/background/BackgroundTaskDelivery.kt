/*
 * Delivery-state values as const strings, which are inlined wherever they are used.
 */
package com.calbezo.librechat.core.model.background

object BackgroundTaskDelivery {
    const val PENDING = "pending"
    const val DELIVERED = "delivered"
    const val FAILED = "failed"
}
