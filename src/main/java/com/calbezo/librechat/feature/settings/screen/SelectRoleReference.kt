/*
 * Exposes a RoleSkillsAdminViewModel's selectRole as a bound one-argument function value taking
 * the role string.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.RoleSkillsAdminViewModel

import kotlin.jvm.internal.FunctionReferenceImpl

// ──────────────── selectRole: (String) -> Unit ────────────────

private class SelectRoleReference(receiver: RoleSkillsAdminViewModel) :
    FunctionReferenceImpl(1, receiver, RoleSkillsAdminViewModel::class.java, "selectRole", "selectRole(Ljava/lang/String;)V", 0),
    (String) -> Any? {
    /**
     * The role string is forwarded unchanged; arity 1 above matches this single parameter.
     */
    override fun invoke(role: String) {
        (this.receiver as RoleSkillsAdminViewModel).selectRole(role)
    }
}
