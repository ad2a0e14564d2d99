/*
 * Edits an AgentSharingState through two switches without holding state of its own. Each change
 * builds a copy and hands it to onSharingChanged, and the shown values come back in through
 * sharingState. Turning visibility off also clears collaboration. The collaborative switch appears
 * only when the caller asks for it.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.calbezo.librechat.feature.agents.components.model.AgentSharingState
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.collaborative_description
import com.calbezo.librechat.feature.agents.resources.label_collaborative
import com.calbezo.librechat.feature.agents.resources.label_visibility
import com.calbezo.librechat.feature.agents.resources.sharing_and_permissions
import com.calbezo.librechat.feature.agents.resources.visibility_private
import com.calbezo.librechat.feature.agents.resources.visibility_public
import org.jetbrains.compose.resources.stringResource

/** Sharing where the server has no access lists: public or private, and collaborative if public. */
@Composable
fun AgentSharingSection(
    sharingState: AgentSharingState,
    onSharingChanged: (AgentSharingState) -> Unit,
    showCollaborativeToggle: Boolean,
) {
    Column {
        Text(text = stringResource(Res.string.sharing_and_permissions), style = MaterialTheme.typography.titleSmall)
        // Worked case: switching visibility off from public and collaborative gives (false,
        // false); switching it on again gives (true, false), so collaboration has to be turned on
        // again by hand.
        AgentToggleRow(
            title = stringResource(Res.string.label_visibility),
            description = stringResource(if (sharingState.isPublic) Res.string.visibility_public else Res.string.visibility_private),
            checked = sharingState.isPublic,
            // A private agent cannot stay collaborative.
            onCheckedChange = { onSharingChanged(sharingState.copy(isPublic = it, isCollaborative = it && sharingState.isCollaborative)) },
        )
        // Whether this switch appears depends only on showCollaborativeToggle; this code does not
        // check isPublic.
        if (showCollaborativeToggle) {
            // Only isCollaborative changes here; isPublic is copied unchanged.
            AgentToggleRow(
                title = stringResource(Res.string.label_collaborative),
                description = stringResource(Res.string.collaborative_description),
                checked = sharingState.isCollaborative,
                onCheckedChange = { onSharingChanged(sharingState.copy(isCollaborative = it)) },
            )
        }
    }
}
