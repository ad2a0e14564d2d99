package com.calbezo.librechat.feature.skills.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.feature.skills.screen.SkillDetailScreen
import com.calbezo.librechat.feature.skills.screen.SkillEditorScreen
import com.calbezo.librechat.feature.skills.screen.SkillsListScreen
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

fun EntryProviderScope<NavKey>.skillsEntries(
    onNavigate: (NavKey) -> Unit,
    onBack: () -> Unit,
) {
    entry<SkillsList> {
        SkillsListScreen(
            onBack = onBack,
            onOpenSkill = { id -> onNavigate(SkillDetail(skillId = id)) },
            onCreate = { onNavigate(SkillEditor()) },
        )
    }

    entry<SkillDetail> { route ->
        SkillDetailScreen(
            skillId = route.skillId,
            onBack = onBack,
            onEdit = { id -> onNavigate(SkillEditor(skillId = id)) },
            onDelete = onBack,
        )
    }

    entry<SkillEditor> { route ->
        SkillEditorScreen(
            skillId = route.skillId,
            onBack = onBack,
            // A new skill opens in its detail in place of the editor; an edited one returns to it.
            onSave = { id ->
                onBack()
                if (route.skillId == null) onNavigate(SkillDetail(skillId = id))
            },
        )
    }
}

/** Every skills key, registered under NavKey so the back stack can be saved and restored. */
val skillsSerializersModule = SerializersModule {
    polymorphic(NavKey::class) {
        subclass(SkillsList::class, SkillsList.serializer())
        subclass(SkillDetail::class, SkillDetail.serializer())
        subclass(SkillEditor::class, SkillEditor.serializer())
    }
}
