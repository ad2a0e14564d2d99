/*
 * Edits the skill settings as a master switch, chips for the picked skill ids, and a drop-down
 * checklist of the offered skills. The only state held here is whether the menu is open. Picks,
 * removals and the switch are reported through callbacks and come back through the parameters. The
 * hint under the switch states the mode: off, every skill (no ids picked), or only the picked
 * ones. When the switch is off, nothing below it is drawn.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.model.Skill
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.cd_remove_item
import com.calbezo.librechat.feature.agents.resources.label_skills
import com.calbezo.librechat.feature.agents.resources.no_skills_available
import com.calbezo.librechat.feature.agents.resources.select_skills
import com.calbezo.librechat.feature.agents.resources.skills_disabled_hint
import com.calbezo.librechat.feature.agents.resources.skills_enabled_all_hint
import com.calbezo.librechat.feature.agents.resources.skills_enabled_allowlist_hint
import org.jetbrains.compose.resources.stringResource

/**
 * Skills: when [enabled], the agent may load every skill, or only [selectedSkillIds] once any are
 * picked from [availableSkills].
 */
@Composable
fun AgentSkillsSection(
    enabled: Boolean,
    selectedSkillIds: List<String>,
    availableSkills: List<Skill>,
    onToggled: (Boolean) -> Unit,
    onSkillToggled: (String) -> Unit,
    onSkillRemoved: (String) -> Unit,
) {
    // Worked cases: enabled false gives the disabled hint whatever is picked; enabled with []
    // gives the all-skills hint; enabled with ["s1"] gives the allowlist hint. Testing !enabled
    // first makes off win.
    val hint = when {
        !enabled -> Res.string.skills_disabled_hint
        selectedSkillIds.isEmpty() -> Res.string.skills_enabled_all_hint
        else -> Res.string.skills_enabled_allowlist_hint
    }
    Column {
        AgentToggleRow(title = stringResource(Res.string.label_skills), description = stringResource(hint), checked = enabled, onCheckedChange = onToggled)
        // Returning from the Column lambda skips the chips and the menu. The remembered open flag
        // below then leaves the composition, so the menu starts closed when the switch is turned
        // back on.
        if (!enabled) return@Column
        // Id lookup for the chip labels; with duplicate ids the later skill wins.
        val skillsById = availableSkills.associateBy { it.id }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Chips follow selectedSkillIds order and are labeled by displayTitle, else name, else
            // the raw id when no offered skill matches. A tap anywhere on a chip removes it, not
            // only on the close icon.
            selectedSkillIds.forEach { id ->
                InputChip(
                    selected = true,
                    onClick = { onSkillRemoved(id) },
                    label = { Text(skillsById[id]?.let { it.displayTitle ?: it.name } ?: id) },
                    trailingIcon = { Icon(Icons.Default.Close, contentDescription = stringResource(Res.string.cd_remove_item)) },
                )
            }
        }
        // Declared after the early return, so it exists only while the section is enabled.
        var expanded by remember { mutableStateOf(false) }
        TextButton(onClick = { expanded = true }) { Text(stringResource(Res.string.select_skills)) }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // With no offered skills the menu shows a single disabled row instead of opening
            // empty.
            if (availableSkills.isEmpty()) {
                DropdownMenuItem(text = { Text(stringResource(Res.string.no_skills_available)) }, onClick = {}, enabled = false)
            }
            // A tap toggles rather than adds and leaves the menu open, so several skills can be
            // ticked in a row. The checkbox has no handler of its own, so the tap goes to the row.
            availableSkills.forEach { skill ->
                DropdownMenuItem(
                    text = { Text(skill.displayTitle ?: skill.name, style = MaterialTheme.typography.bodyMedium) },
                    leadingIcon = { Checkbox(checked = skill.id in selectedSkillIds, onCheckedChange = null) },
                    onClick = { onSkillToggled(skill.id) },
                )
            }
        }
    }
}
