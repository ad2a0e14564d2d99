/*
 * Wraps a RoleSkillsAdminViewModel as a bound no-argument function value that calls
 * onBackRequested.
 */
package com.calbezo.librechat.feature.settings.screen

import com.calbezo.librechat.feature.settings.viewmodel.RoleSkillsAdminViewModel

import kotlin.jvm.internal.FunctionReferenceImpl

private class OnBackRequestedReference(receiver: RoleSkillsAdminViewModel) :
    FunctionReferenceImpl(0, receiver, RoleSkillsAdminViewModel::class.java, "onBackRequested", "onBackRequested()V", 0),
    () -> Any? {
    /**
     * The base class holds the receiver untyped, hence the cast.
     */
    override fun invoke() {
        (this.receiver as RoleSkillsAdminViewModel).onBackRequested()
    }
}
