/*
 * Binds a RoleSkillsAdminViewModel's setShare into a one-argument Boolean function value.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.RoleSkillsAdminViewModel

import kotlin.jvm.internal.FunctionReferenceImpl

private class SetShareReference(receiver: RoleSkillsAdminViewModel) :
    FunctionReferenceImpl(1, receiver, RoleSkillsAdminViewModel::class.java, "setShare", "setShare(Z)V", 0),
    (Boolean) -> Any? {
    /**
     * Forwards the flag unchanged to the bound view model.
     */
    override fun invoke(value: Boolean) {
        (this.receiver as RoleSkillsAdminViewModel).setShare(value)
    }
}
