/*
 * Registers the two Schedules destinations in a Navigation 3 entry provider and gives a
 * serializers module so their keys can be serialized as NavKey. The list entry turns add and edit
 * actions into pushes of an editor key, with a null id for add, while the editor sends both back
 * and save through onBack.
 */
package com.calbezo.librechat.feature.schedules.navigation

import androidx.compose.runtime.remember
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.feature.schedules.screen.ScheduleEditorScreen
import com.calbezo.librechat.feature.schedules.screen.SchedulesListScreen
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

fun EntryProviderScope<NavKey>.schedulesEntries(
    onNavigate: (NavKey) -> Unit,
    onBack: () -> Unit,
    onOpenConversation: (String) -> Unit,
) {
    entry<SchedulesList> {
        // Keying remember on onNavigate keeps the same lambda across recompositions until that
        // callback changes.
        val openNewEditor: () -> Unit = remember(onNavigate) {
            { onNavigate(ScheduleEditor(scheduleId = null)) }
        }
        val openEditor: (String) -> Unit = remember(onNavigate) {
            { id -> onNavigate(ScheduleEditor(scheduleId = id)) }
        }
        SchedulesListScreen(
            onBack = onBack,
            onAdd = openNewEditor,
            onOpenEditor = openEditor,
            onOpenConversation = onOpenConversation,
        )
    }

    entry<ScheduleEditor> { route ->
        ScheduleEditorScreen(
            scheduleId = route.scheduleId,
            onBack = onBack,
            onSaved = onBack,
        )
    }
}

/**
 * Unless both key types are registered here, serializing them as NavKey fails.
 */
val schedulesSerializersModule = SerializersModule {
    polymorphic(NavKey::class) {
        subclass(SchedulesList::class, SchedulesList.serializer())
        subclass(ScheduleEditor::class, ScheduleEditor.serializer())
    }
}
