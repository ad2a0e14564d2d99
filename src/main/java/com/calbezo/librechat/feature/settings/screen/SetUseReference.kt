/*
 * Binds a RoleSkillsAdminViewModel's setUse into a one-argument Boolean function value.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.RoleSkillsAdminViewModel

import kotlin.jvm.internal.FunctionReferenceImpl

private class SetUseReference(receiver: RoleSkillsAdminViewModel) :
    FunctionReferenceImpl(1, receiver, RoleSkillsAdminViewModel::class.java, "setUse", "setUse(Z)V", 0),
    (Boolean) -> Any? {
    /**
     * Each call forwards the flag unchanged to the view model captured at construction.
     */
    override fun invoke(value: Boolean) {
        (this.receiver as RoleSkillsAdminViewModel).setUse(value)
    }
}
