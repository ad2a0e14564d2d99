/*
 * Binds a RoleSkillsAdminViewModel's setSharePublic into a one-argument Boolean function value.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.RoleSkillsAdminViewModel

import kotlin.jvm.internal.FunctionReferenceImpl

private class SetSharePublicReference(receiver: RoleSkillsAdminViewModel) :
    FunctionReferenceImpl(1, receiver, RoleSkillsAdminViewModel::class.java, "setSharePublic", "setSharePublic(Z)V", 0),
    (Boolean) -> Any? {
    /**
     * Forwards the flag unchanged; arity 1 and the Z descriptor above describe this parameter.
     */
    override fun invoke(value: Boolean) {
        (this.receiver as RoleSkillsAdminViewModel).setSharePublic(value)
    }
}
