/*
 * Loads the drawer model's projects whenever an emitted backend version passes the version check.
 */
package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.common.BackendVersion

import kotlinx.coroutines.flow.FlowCollector

internal class VersionCollector(
    private val model: DrawerViewModel,
) : FlowCollector<String?> {
    override suspend fun emit(version: String?) {
        // A null or older version leaves projects untouched, and every qualifying emission loads
        // them again.
        if (version != null && BackendVersion.isCompatibleOrNewer(version, "0.8.7-rc1")) {
            model.loadProjects()
        }
    }
}
