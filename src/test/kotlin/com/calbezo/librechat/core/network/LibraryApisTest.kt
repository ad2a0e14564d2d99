/*
 * Exercises the agent, permission, role, prompt, preset, memory, skill, file, key, MCP, schedule
 * and server-config APIs on one signed-up account. Each test chains create, change and read calls
 * and asserts on what the server answers. The sharing test registers a second account, bob, so
 * that it can be found as a principal. Some checks decode the raw error body carried by an
 * ApiException. The last test writes the backend's store directly to make a banner appear.
 */
package com.calbezo.librechat.core.network

import android.app.Application
import com.calbezo.librechat.core.common.result.ApiException
import com.calbezo.librechat.core.model.Agent
import com.calbezo.librechat.core.model.Preset
import com.calbezo.librechat.core.model.Skill
import com.calbezo.librechat.core.model.StreamEvent
import com.calbezo.librechat.core.model.mcp.McpServer
import com.calbezo.librechat.core.model.permissions.Permission
import com.calbezo.librechat.core.model.permissions.PermissionType
import com.calbezo.librechat.core.model.permissions.Principal
import com.calbezo.librechat.core.model.permissions.UpdateResourcePermissionsRequest
import com.calbezo.librechat.core.model.request.AddPromptToGroupRequest
import com.calbezo.librechat.core.model.request.CreateMemoryRequest
import com.calbezo.librechat.core.model.request.CreatePromptData
import com.calbezo.librechat.core.model.request.CreatePromptGroupData
import com.calbezo.librechat.core.model.request.CreatePromptRequest
import com.calbezo.librechat.core.model.request.DeleteFileEntry
import com.calbezo.librechat.core.model.request.RevertAgentRequest
import com.calbezo.librechat.core.model.request.UpdateKeyRequest
import com.calbezo.librechat.core.model.request.UpdateMemoryPreferencesRequest
import com.calbezo.librechat.core.model.request.UpdateMemoryRequest
import com.calbezo.librechat.core.model.response.SkillConflictResponse
import com.calbezo.librechat.core.model.schedule.Schedule
import com.calbezo.librechat.core.network.api.AgentToolsApi
import com.calbezo.librechat.core.network.api.AgentsApi
import com.calbezo.librechat.core.network.api.ApiKeysApi
import com.calbezo.librechat.core.network.api.BalanceApi
import com.calbezo.librechat.core.network.api.BannerApi
import com.calbezo.librechat.core.network.api.ConfigApi
import com.calbezo.librechat.core.network.api.EndpointTokenApi
import com.calbezo.librechat.core.network.api.FilesApi
import com.calbezo.librechat.core.network.api.FilesExtApi
import com.calbezo.librechat.core.network.api.KeysApi
import com.calbezo.librechat.core.network.api.McpApi
import com.calbezo.librechat.core.network.api.MemoriesApi
import com.calbezo.librechat.core.network.api.PermissionsApi
import com.calbezo.librechat.core.network.api.PresetsApi
import com.calbezo.librechat.core.network.api.PromptsApi
import com.calbezo.librechat.core.network.api.RolesApi
import com.calbezo.librechat.core.network.api.SchedulesApi
import com.calbezo.librechat.core.network.api.SkillsApi
import com.calbezo.librechat.core.network.sse.SseClient
import com.calbezo.librechat.stubs.backend.obj
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The library and settings API classes against the backend stand-in, grouped by what they keep. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryApisTest {
    private val session = StandInSession()
    /**
     * Signs up when the class is built, before any test body runs, so this account is the first on
     * its server.
     */
    private val user = session.signUp()

    @After
    fun tearDown() = session.close()

    @Test
    fun `agents are versioned and shared, roles and tools are read`() = runBlocking {
        val agents = session.api<AgentsApi>()
        // An empty id lets the server assign one, and created.id is used from here on.
        val created = agents.createAgent(Agent(id = "", name = "Helper", provider = "openAI", model = "echo-1"))
        agents.updateAgent(created.id, created.copy(name = "Helper 2"))
        // Reverting to version index 0 restores the name from before the update.
        assertEquals("Helper", agents.revertAgent(created.id, RevertAgentRequest(versionIndex = 0)).name)
        agents.duplicateAgent(created.id)
        // The original and its duplicate make two agents, so a page of one reports hasMore with a
        // total of 2.
        val page = agents.getAgents(limit = 1)
        assertEquals(true to 2, page.hasMore to page.total)
        // Only the first eight characters of the avatar path are compared, which is the /images/
        // prefix.
        assertEquals("/images/", agents.uploadAvatar(created.id, byteArrayOf(1, 2), "a.png", "image/png").avatar?.filepath?.take(8))

        // Registers a second account to share the agent with; searchPrincipals then finds it by
        // "bob".
        session.auth.register("Bob", "bob@example.com", "bob", "password1", "password1")
        val permissions = session.api<PermissionsApi>()
        val bob = permissions.searchPrincipals("bob").single()
        // Bob is granted agent_viewer through accessRoleId, and isPublic is set in the same
        // request. Both are read back below.
        val shared = permissions.updatePermissions("agent", created.id, UpdateResourcePermissionsRequest(updated = listOf(bob.copy(accessRoleId = "agent_viewer")), isPublic = true))
        assertEquals(listOf(bob.id) to true, shared.principals.map(Principal::id) to permissions.getPermissions("agent", created.id).isPublic)
        assertTrue("agent_viewer" in permissions.getAccessRoles("agent").map { it.accessRoleId })

        // The first account on a server is its admin, and may change roles.
        val role = session.api<RolesApi>().updateRolePermissions("USER", "PROMPTS", mapOf("SHARE" to true))
        // The role returned by the update is expected to include SHARE on PROMPTS.
        assertTrue(role.hasAccessStrict(PermissionType.PROMPTS, Permission.SHARE))
        assertTrue("calculator" in session.api<AgentToolsApi>().getTools().map { it.pluginKey })
    }

    @Test
    fun `prompts, presets, memories and skills are kept and conflicts reported`() = runBlocking {
        val prompts = session.api<PromptsApi>()
        // createPrompt makes the group together with its first prompt. The second prompt is added,
        // then made the production prompt.
        val group = prompts.createPrompt(CreatePromptRequest(CreatePromptData("Summarize this", "text"), CreatePromptGroupData("Summary"))).group
        val second = prompts.addPromptToGroup(group.id, AddPromptToGroupRequest(CreatePromptData("Summarize briefly", "text"))).prompt
        prompts.updatePromptProductionTag(second.id)
        assertEquals("Summarize briefly", prompts.getGroup(group.id).productionPrompt?.prompt)
        assertEquals(2, prompts.getPromptsByGroupId(group.id).size)
        // Recording the first use gives a generation count of 1.
        assertEquals(1, prompts.recordPromptGroupUse(group.id).numberOfGenerations)

        val presets = session.api<PresetsApi>()
        val preset = presets.createPreset(Preset(title = "Precise", endpoint = "openAI", model = "echo-1"))
        // The update replaces the preset, so only one preset is listed, with the new title.
        presets.updatePreset(preset.copy(title = "Exact"))
        assertEquals(listOf("Exact"), presets.getPresets().map { it.title })

        val memories = session.api<MemoriesApi>()
        memories.createMemory(CreateMemoryRequest(key = "favorite_color", value = "blue"))
        memories.updateMemory("favorite_color", UpdateMemoryRequest("green"))
        assertEquals(listOf("green"), memories.getMemories().map { it.value })
        // A key containing a space and capitals is refused with 400.
        assertEquals(400, (runCatching { memories.createMemory(CreateMemoryRequest("Bad Key", "x")) }.exceptionOrNull() as ApiException).statusCode)
        memories.updatePreferences(UpdateMemoryPreferencesRequest(enabled = false))
        assertEquals(false, memories.getPreferences().preferences.enabled)

        val skills = session.api<SkillsApi>()
        val skill = skills.createSkill(Skill(id = "", name = "tidy", body = "Keep it short"))
        skills.updateSkill(skill.id, skill.copy(body = "Shorter"))
        // A second update from the same old copy is refused. Its error message holds a JSON
        // conflict body whose current skill has the body from the first update.
        val stale = runCatching { skills.updateSkill(skill.id, skill.copy(body = "Stale")) }.exceptionOrNull() as ApiException
        // ignoreUnknownKeys lets the body decode even if it has fields that SkillConflictResponse
        // does not declare.
        assertEquals("Shorter", Json { ignoreUnknownKeys = true }.decodeFromString(SkillConflictResponse.serializer(), stale.message!!).current.body)
        // The imported SKILL.md names itself review in its front-matter block, and its stored
        // content ends with the text after that block.
        val imported = skills.importSkill("---\nname: review\ndescription: Reviews\n---\nCheck it".encodeToByteArray(), "SKILL.md")
        assertTrue(skills.getSkillFileContent(imported.id, "SKILL.md").endsWith("Check it"))
        assertEquals(listOf("review"), skills.getSkills(search = "rev").map { it.name })
    }

    @Test
    fun `files, keys, MCP servers, schedules and server config`() = runBlocking {
        val files = session.api<FilesApi>()
        val file = files.uploadFile("hello".encodeToByteArray(), "note.txt", "text/plain")
        assertEquals("hello", files.downloadFile(file.fileId).decodeToString())
        // An empty failedFileIds means every file was deleted, which leaves no files listed.
        assertEquals(emptyList<String>(), files.deleteFiles(listOf(DeleteFileEntry(file.fileId, file.filepath))).failedFileIds)
        assertEquals(emptyList<Any>(), files.getFiles())
        // A file uploaded with an agentId is listed under that agent by FilesExtApi.
        val agentFile = files.uploadFile(byteArrayOf(7), "data.bin", "application/octet-stream", agentId = "agent_1")
        assertEquals(listOf(agentFile.fileId), session.api<FilesExtApi>().getAgentFiles("agent_1").map { it.fileId })

        val keys = session.api<KeysApi>()
        keys.updateKey(UpdateKeyRequest(name = "openAI", value = "sk-1"))
        // A key stored without an expiry reports "never"; once the key is revoked, expiresAt reads
        // null.
        assertEquals("never", keys.getKeyExpiry("openAI").expiresAt)
        keys.revokeKey("openAI")
        assertNull(keys.getKeyExpiry("openAI").expiresAt)
        val apiKeys = session.api<ApiKeysApi>()
        // The full key is returned only on creation; the listing shows the same key with key null.
        assertTrue(apiKeys.createApiKey("ci").key!!.startsWith("sk-standin-"))
        assertNull(apiKeys.getApiKeys().single().key)

        val mcp = session.api<McpApi>()
        mcp.createServer(McpServer(serverName = "tools", url = "https://mcp.example.com"))
        assertEquals("connected", mcp.getConnectionStatus().connectionStatus["tools"]?.connectionState)
        // reinitialize answers null for the connected server.
        assertNull(mcp.reinitialize("tools"))

        val schedules = session.api<SchedulesApi>()
        val schedule = schedules.createSchedule(Schedule(id = "", name = "News", prompt = "news please"))
        // runNow starts a chat turn from the schedule's prompt, and its reply is read by streaming
        // the returned conversation id to the last event.
        val run = schedules.runNow(schedule.id)
        val final = session.api<SseClient>().stream(run.conversationId).last() as StreamEvent.Final
        assertEquals("You said: news please", final.responseMessage?.text)
        assertEquals(false, schedules.setEnabled(schedule.id, enabled = false).enabled)

        assertTrue(session.api<ConfigApi>().getStartupConfig().sharedLinksEnabled)
        // The token config maps model names to numbers, and the entry for echo-1 is expected to be
        // 8192.
        assertEquals(8192, session.api<EndpointTokenApi>().getTokenConfig("openAI")["echo-1"])
        assertTrue(session.api<BalanceApi>().getBalance().tokenCredits > 0)
        // With no banner in the store, getBanner returns null. Writing the store directly makes
        // the next call return the new banner.
        assertNull(session.api<BannerApi>().getBanner())
        session.standIn.store.banner = obj("bannerId" to "b1", "message" to "Maintenance at noon")
        assertEquals("Maintenance at noon", session.api<BannerApi>().getBanner()?.message)
    }
}
