/*
 * Turns a RoleSkillsAdminViewModel into a bound no-argument function value that triggers its save
 * method when invoked.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.RoleSkillsAdminViewModel

import kotlin.jvm.internal.FunctionReferenceImpl

// ──────────────── save (no-arg) ────────────────

private class SaveReference(receiver: RoleSkillsAdminViewModel) :
    FunctionReferenceImpl(0, receiver, RoleSkillsAdminViewModel::class.java, "save", "save()V", 0),
    () -> Any? {
    /**
     * Arity 0 above matches this parameterless invoke.
     */
    override fun invoke() {
        (this.receiver as RoleSkillsAdminViewModel).save()
    }
}
