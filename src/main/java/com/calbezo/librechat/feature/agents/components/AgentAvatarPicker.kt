/*
 * Shows AgentAvatarImage at 80 dp; a tap opens the system content picker filtered to images.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.cd_agent_avatar_tap
import org.jetbrains.compose.resources.stringResource

/** The agent's avatar; a tap picks an image, whose URI goes to [onAvatarUploaded]. */
@Composable
fun AgentAvatarPicker(
    avatarUrl: String?,
    agentName: String,
    onAvatarUploaded: (String) -> Unit,
) {
    // If the user backs out of the picker, the uri is null and nothing is called. Otherwise the
    // picked content URI is passed on as a string.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { onAvatarUploaded(it.toString()) }
    }
    AgentAvatarImage(
        url = avatarUrl,
        name = agentName,
        size = 80.dp,
        contentDescription = stringResource(Res.string.cd_agent_avatar_tap),
        modifier = Modifier.clickable { launcher.launch("image/*") },
    )
}
