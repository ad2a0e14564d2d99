/*
 * Exposes a RoleSkillsAdminViewModel's setCreate as a bound one-argument function value over
 * Boolean.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.RoleSkillsAdminViewModel

import kotlin.jvm.internal.FunctionReferenceImpl

// ──────────────── setCreate: (Boolean) -> Unit ────────────────

private class SetCreateReference(receiver: RoleSkillsAdminViewModel) :
    FunctionReferenceImpl(1, receiver, RoleSkillsAdminViewModel::class.java, "setCreate", "setCreate(Z)V", 0),
    (Boolean) -> Any? {
    /**
     * The flag passes straight to setCreate; the Z in the descriptor above marks this Boolean
     * parameter.
     */
    override fun invoke(value: Boolean) {
        (this.receiver as RoleSkillsAdminViewModel).setCreate(value)
    }
}
