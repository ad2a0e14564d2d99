/*
 * Parameterless navigation key; as a data object, all its uses are one equal, serializable
 * instance.
 */
package com.calbezo.librechat.feature.files.navigation

import kotlinx.serialization.Serializable

@Serializable
data object Files : FilesRoute
