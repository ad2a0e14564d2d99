/*
 * Converts grouped, favorite and pinned conversations into display data for one drawer snapshot.
 * It keeps group keys and list order, and passes the same active id and endpoint configs to each
 * conversion.
 */
package com.calbezo.librechat.feature.conversations.drawer

import com.calbezo.librechat.core.model.Conversation
import com.calbezo.librechat.core.model.EndpointConfig

internal suspend fun List<Pair<DrawerGroupKey, List<Conversation>>>.toDrawerDisplaySnapshot(
    favoriteConvos: List<Conversation>,
    pinnedConvos: List<Conversation>,
    activeId: String?,
    endpointConfigs: Map<String, EndpointConfig>,
): DrawerDisplaySnapshot =
    DrawerDisplaySnapshot(
        map { (group, convsList) ->
            group to convsList.map { it.toDrawerDisplayData(activeId, endpointConfigs) }
        },
        favoriteConvos.map {
            it.toDrawerDisplayData(activeId, endpointConfigs)
        },
        pinnedConvos.map {
            // A conversation in several lists is converted once per list.
            it.toDrawerDisplayData(activeId, endpointConfigs)
        },
    )
