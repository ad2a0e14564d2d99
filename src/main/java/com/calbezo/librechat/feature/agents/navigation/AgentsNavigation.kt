/*
 * Registers the agent screens with a Navigation 3 entry provider and makes their keys serializable
 * as polymorphic NavKey values. agentsEntries maps each key type to its screen and turns screen
 * callbacks into back-stack actions: pushing through onNavigate, replacing through onReplace, and
 * popping through onBack or onPopWhile. Callbacks are wrapped in remember so each lambda keeps its
 * identity until the action it calls changes.
 */
package com.calbezo.librechat.feature.agents.navigation

import androidx.compose.runtime.remember
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import com.calbezo.librechat.feature.agents.screen.AgentDetailScreen
import com.calbezo.librechat.feature.agents.screen.AgentEditorScreen
import com.calbezo.librechat.feature.agents.screen.AgentMarketplaceScreen
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/**
 * A key type must be registered here to serialize as a polymorphic NavKey with this module.
 */
val agentsSerializersModule: SerializersModule = SerializersModule {
    polymorphic(NavKey::class) {
        subclass(AgentMarketplace::class, AgentMarketplace.serializer())
        subclass(AgentDetail::class, AgentDetail.serializer())
        subclass(AgentEditorCreate::class, AgentEditorCreate.serializer())
        subclass(AgentEditorEdit::class, AgentEditorEdit.serializer())
    }
}

fun EntryProviderScope<NavKey>.agentsEntries(
    onNavigate: (NavKey) -> Unit,
    onBack: () -> Unit,
    onReplace: (NavKey) -> Unit,
    onPopWhile: ((NavKey) -> Boolean) -> Unit,
    onStartChat: (spec: String) -> Unit,
) {
    entry<AgentMarketplace> {
        // Keyed on onNavigate, the screen gets the same lambda instance across recompositions
        // until the caller passes a new onNavigate.
        val navigateToAgent = remember(onNavigate) { { agentId: String -> onNavigate(AgentDetail(agentId)) } }
        val navigateToEditor = remember(onNavigate) { { onNavigate(AgentEditorCreate) } }
        AgentMarketplaceScreen(
            onNavigateToAgent = navigateToAgent,
            onNavigateToEditor = navigateToEditor,
            onBack = onBack,
        )
    }

    entry<AgentDetail> { key ->
        val navigateToEdit = remember(onNavigate) { { agentId: String -> onNavigate(AgentEditorEdit(agentId)) } }
        // Opening another agent from a detail screen pushes a new detail entry on top of this one.
        val navigateToAgent = remember(onNavigate) { { agentId: String -> onNavigate(AgentDetail(agentId)) } }
        AgentDetailScreen(
            onBack = onBack,
            onStartChat = onStartChat,
            onNavigateToEdit = navigateToEdit,
            onNavigateToAgent = navigateToAgent,
            agentId = key.agentId,
        )
    }

    entry<AgentEditorCreate> {
        // Once the agent is created, the new agent's detail key goes to onReplace instead of being
        // pushed on top of the editor.
        val navigateToAgent = remember(onReplace) { { agentId: String -> onReplace(AgentDetail(agentId)) } }
        AgentEditorScreen(
            onBack = onBack,
            onNavigateToAgents = navigateToAgent,
            editAgentId = null,
        )
    }

    entry<AgentEditorEdit> { key ->
        val replaceDetail = AgentDetail(key.agentId)
        val agentId = key.agentId
        // The id argument is ignored, so returning to the agents list is a single pop.
        val popAgents = remember(onBack) { { _: String -> onBack() } }
        // Pops both the editor entry and the detail entry of the edited agent.
        val popEditor = remember(onPopWhile, key, replaceDetail) {
            { onPopWhile { it == key || it == replaceDetail } }
        }
        val navigateToAgent = remember(onReplace) { { id: String -> onReplace(AgentDetail(id)) } }
        AgentEditorScreen(
            onBack = onBack,
            onNavigateToAgents = popAgents,
            editAgentId = agentId,
            onPopEditor = popEditor,
            onNavigateToAgent = navigateToAgent,
        )
    }
}
