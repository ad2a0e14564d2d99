/*
 * Serializable AgentsRoute declared as a singleton object without arguments.
 */
package com.calbezo.librechat.feature.agents.navigation

import kotlinx.serialization.Serializable

@Serializable
data object AgentMarketplace : AgentsRoute
