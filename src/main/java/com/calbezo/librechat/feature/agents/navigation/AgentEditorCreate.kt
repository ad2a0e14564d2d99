/*
 * Serializable AgentsRoute declared as a single object with no arguments.
 */
package com.calbezo.librechat.feature.agents.navigation

import kotlinx.serialization.Serializable

@Serializable
data object AgentEditorCreate : AgentsRoute
