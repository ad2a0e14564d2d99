/*
 * Actions a role may hold; serverKey is the inner permission-map key.
 */
package com.calbezo.librechat.core.model.permissions

enum class Permission(val serverKey: String) {
    USE("USE"),
    CREATE("CREATE"),
    UPDATE("UPDATE"),
    SHARE("SHARE"),
    SHARE_PUBLIC("SHARE_PUBLIC")
}
