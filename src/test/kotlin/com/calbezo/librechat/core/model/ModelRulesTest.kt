/*
 * Checks pure model rules with no Android runtime: key expiry parsing, trace summaries,
 * context-usage math, JSON wire names, config flags and drop params, upload MIME patterns,
 * background-task output, image URLs and server error bodies. Each test calls a model function
 * directly and compares the result with values traced by hand. The serialization tests share one
 * Json instance that ignores unknown keys.
 */
package com.calbezo.librechat.core.model

import com.calbezo.librechat.core.model.background.BackgroundTaskDisplay
import com.calbezo.librechat.core.model.background.BackgroundTaskOutput
import com.calbezo.librechat.core.model.config.EndpointDropParams
import com.calbezo.librechat.core.model.config.isSchedulesEnabled
import com.calbezo.librechat.core.model.config.isTraceViewerEnabled
import com.calbezo.librechat.core.model.content.MessageContentPart
import com.calbezo.librechat.core.model.endpoint.KeyState
import com.calbezo.librechat.core.model.endpoint.fromWire
import com.calbezo.librechat.core.model.error.ServerErrorCode
import com.calbezo.librechat.core.model.media.resolveImageFilePartUrl
import com.calbezo.librechat.core.model.request.ToolApprovalResolution
import com.calbezo.librechat.core.model.response.FileUploadConfig
import com.calbezo.librechat.core.model.response.pickerMimeTypes
import com.calbezo.librechat.core.model.trace.TraceRecord
import com.calbezo.librechat.core.model.trace.TraceRow
import com.calbezo.librechat.core.model.trace.TraceTurn
import com.calbezo.librechat.core.model.trace.summarizeTrace
import com.calbezo.librechat.core.model.usage.ContextDetailPreset
import com.calbezo.librechat.core.model.usage.ContextUsageTotals
import com.calbezo.librechat.core.model.usage.UsageAmount
import com.calbezo.librechat.core.model.usage.percentOf
import kotlin.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelRulesTest {
    /**
     * Unknown keys are ignored so that payloads with extra fields still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun keyExpiryFromWire() {
        // A fixed now keeps the expiry comparisons deterministic.
        val now = Instant.parse("2026-01-01T00:00:00Z")
        // A null wire value means no key at all.
        assertEquals(KeyState.Unset, KeyState.fromWire(null, now).state)
        assertEquals(KeyState.Set(null, neverExpires = true, wire = "never"), KeyState.fromWire("never", now).state)
        // Only the lowercase never is recognised; the capitalised form falls back to Unset and is
        // kept in malformedSource.
        val bad = KeyState.fromWire("Never", now)
        assertEquals(KeyState.Unset, bad.state)
        assertEquals("Never", bad.malformedSource)
        // One second before now counts as Expired.
        assertEquals(KeyState.Expired, KeyState.fromWire("2025-12-31T23:59:59Z", now).state)
        // An expiry exactly at now still counts as set.
        val atNow = KeyState.fromWire("2026-01-01T00:00:00Z", now)
        assertEquals(KeyState.Set(now, neverExpires = false, wire = "2026-01-01T00:00:00Z"), atNow.state)
        assertNull(atNow.malformedSource)
    }

    @Test
    fun traceSummaryCountsAndPricesOnlyWhenEveryGenerationHasACost() {
        // a is a generation (10 in, 5 out, cost 0.5); b is a tool call with an error; c is a
        // generation with only a total of 40 and cost 1.0; d is a running span labelled as a step,
        // with an empty message id.
        val records = listOf(
            TraceRecord(id = "a", messageId = "m1", kind = "generation", inputTokens = 10, outputTokens = 5, cost = 0.5),
            TraceRecord(id = "b", messageId = "m1", kind = "tool", status = "error", startTime = "2026-01-01T00:00:02Z"),
            TraceRecord(id = "c", messageId = "m2", kind = "generation", totalTokens = 40, cost = 1.0, startTime = "2026-01-01T00:00:01Z"),
            TraceRecord(id = "d", messageId = "", kind = "span", role = "stepLabel", status = "running"),
        )
        val summary = summarizeTrace(records)
        assertEquals(4, summary.recordCount)
        // Two turns come from the distinct ids m1 and m2; d's empty id does not form a turn.
        assertEquals(2, summary.turnCount)
        assertEquals(2, summary.generationCount)
        assertEquals(1, summary.labelCount)
        assertEquals(1, summary.toolCallCount)
        assertEquals(1, summary.errorCount)
        assertEquals(1, summary.runningCount)
        // inputTokens is 10 because only a reports input tokens.
        assertEquals(10L, summary.inputTokens)
        // 55 is a's 10 + 5 plus c's total of 40.
        assertEquals(55L, summary.totalTokens)
        // 0.5 from a plus 1.0 from c.
        assertEquals(1.5, summary.cost!!, 0.0)
        // One generation without a cost makes the total unknown; other unpriced kinds do not.
        assertNull(summarizeTrace(records + TraceRecord(kind = "generation")).cost)
        assertEquals(1.5, summarizeTrace(records + TraceRecord(kind = "tool")).cost!!, 0.0)
        val turn = TraceTurn(messageId = "m1", rows = records.map { TraceRow(it, 0) })
        // The turn starts at the earliest startTime among its rows: c at 00:00:01 precedes b at
        // 00:00:02, and a and d have none.
        assertEquals("2026-01-01T00:00:01Z", turn.startTime)
        assertEquals(4, turn.summary.recordCount)
    }

    @Test
    fun usageRules() {
        assertFalse(ContextUsageTotals().hasUsage)
        assertTrue(ContextUsageTotals(branch = UsageAmount(tokens = 1)).hasUsage)
        // hasUsage looks at the branch amount: a total of 9 tokens on its own still gives false.
        assertFalse(ContextUsageTotals(total = UsageAmount(tokens = 9)).hasUsage)
        assertEquals(ContextDetailPreset.DETAILED, ContextDetailPreset.fromString("DETAILED"))
        // Matching is case-sensitive on the enum name; any other string, and null, fall back to
        // DEFAULT.
        assertEquals(ContextDetailPreset.DEFAULT, ContextDetailPreset.fromString("detailed"))
        assertEquals(ContextDetailPreset.DEFAULT, ContextDetailPreset.fromString(null))
        // 64000 of 128000 gives 50.
        assertEquals(50, percentOf(64_000, 128_000))
        // A value above the total is capped at 100.
        assertEquals(100, percentOf(200, 100))
        // A zero total gives 0 instead of dividing by zero.
        assertEquals(0, percentOf(5, 0))
    }

    @Test
    fun wireNamesOfPendingActionsAndResolutions() {
        // The snake_case wire keys decode into the camelCase properties checked below.
        val payload = json.decodeFromString(
            PendingActionPayload.serializer(),
            """{"type":"tool_approval","action_requests":[{"name":"run","tool_call_id":"t1"}],
               "review_configs":[{"action_name":"run","allowed_decisions":["approve","reject"]}]}""",
        )
        assertEquals(PendingActionTypes.TOOL_APPROVAL, payload.type)
        assertEquals("t1", payload.actionRequests.single().toolCallId)
        assertEquals(
            listOf(ToolApprovalDecisions.APPROVE, ToolApprovalDecisions.REJECT),
            payload.reviewConfigs.single().allowedDecisions,
        )
        val sent = json.encodeToString(
            ToolApprovalResolution.serializer(),
            ToolApprovalResolution(toolCallId = "t1", decision = ToolApprovalDecisions.REJECT),
        )
        // The resolution is sent with tool_call_id as its key.
        assertEquals(JsonPrimitive("t1"), json.parseToJsonElement(sent).jsonObject["tool_call_id"])
        val feedback = json.decodeFromString(
            MinimalFeedback.serializer(),
            """{"rating":"thumbsDown","tag":"not_helpful"}""",
        )
        // The camelCase rating and the snake_case tag map to their enum constants.
        assertEquals(MinimalFeedback(FeedbackRating.THUMBS_DOWN, FeedbackTag.NOT_HELPFUL), feedback)
    }

    @Test
    fun configFlagsAndDropParams() {
        // The trace viewer needs an object with enabled set to true; a bare boolean or null counts
        // as off.
        assertTrue(json.parseToJsonElement("""{"enabled":true}""").isTraceViewerEnabled())
        assertFalse(json.parseToJsonElement("true").isTraceViewerEnabled())
        assertFalse(null.isTraceViewerEnabled())
        // For schedules, an empty object counts as enabled, but a JSON string does not.
        assertTrue(isSchedulesEnabled(json.parseToJsonElement("{}")))
        assertFalse(isSchedulesEnabled(json.parseToJsonElement("\"true\"")))
        // The openAI entry mixes a string with a number, and the google entry is an object keyed
        // by model.
        val drop = json.parseToJsonElement("""{"openAI":["temperature",1],"google":{"gemini":["topK"]}}""")
            .jsonObject
        // Only the string entries survive, and the list is found through the openAI argument even
        // though the first endpoint argument is agents.
        assertEquals(listOf("temperature"), EndpointDropParams.resolve(drop, "agents", "openAI", null))
        // The model argument picks gemini's list; with no model, the google entry yields an empty
        // list.
        assertEquals(listOf("topK"), EndpointDropParams.resolve(drop, "google", null, "gemini"))
        assertEquals(emptyList<String>(), EndpointDropParams.resolve(drop, "google", null, null))
    }

    @Test
    fun pickerMimeTypesExpandServerPatterns() {
        // The agents patterns are anchored regexes with escaped slashes; the off endpoint is
        // disabled.
        val config = json.decodeFromString(
            FileUploadConfig.serializer(),
            """{"endpoints":{"agents":{"supportedMimeTypes":["^image\\/(jpeg|png)$","^text\\/.*$"]},
               "off":{"disabled":true,"supportedMimeTypes":["^video\\/mp4$"]}}}""",
        )
        // The alternation expands into two concrete types and the .* tail becomes a wildcard
        // subtype; the disabled endpoint's video type is left out. A null argument, or a config
        // with no endpoints, gives null.
        assertEquals(listOf("image/jpeg", "image/png", "text/*"), config.pickerMimeTypes("v0.8.0"))
        assertNull(config.pickerMimeTypes(null))
        assertNull(FileUploadConfig().pickerMimeTypes("v0.8.0"))
    }

    @Test
    fun pickerMimeTypesReadAPatternWrappedInAGroup() {
        val config = json.decodeFromString(
            FileUploadConfig.serializer(),
            """{"endpoints":{"agents":{"supportedMimeTypes":["^text\\/plain$","^(image\\/.*)$","^(?:application\\/pdf)$"]}}}""",
        )
        // Both capturing and non-capturing group wrappers are removed before the type is read.
        assertEquals(listOf("text/plain", "image/*", "application/pdf"), config.pickerMimeTypes("v0.8.0"))
    }

    @Test
    fun backgroundTaskOutputShapes() {
        // A tasks array becomes a TaskList that carries the partial flag.
        val list = BackgroundTaskOutput.parse("""{"tasks":[{"taskId":"a","status":"running"}],"partial":true}""")
        assertEquals(BackgroundTaskDisplay.TaskList::class, list!!::class)
        assertTrue((list as BackgroundTaskDisplay.TaskList).partial)
        assertEquals("a", list.tasks.single().taskId)
        val task = BackgroundTaskOutput.parse("""{"task":{"taskId":"b","status":"completed","output":"ok"}}""")
        assertEquals("ok", (task as BackgroundTaskDisplay.Task).task.output)
        // A status with a message becomes a Notice.
        assertEquals(
            BackgroundTaskDisplay.Notice("not_found", "No such task"),
            BackgroundTaskOutput.parse("""{"status":"not_found","message":"No such task"}"""),
        )
        assertNull(BackgroundTaskOutput.parse("plain text"))
        // Text that is not JSON, and a status without a message, both give null.
        assertNull(BackgroundTaskOutput.parse("""{"status":"ok"}"""))
    }

    @Test
    fun imageFileUrlsAndServerErrorBodies() {
        // The helper builds an image_file part, leaving out the nested object when the path is
        // null.
        fun part(path: String?) = json.decodeFromString(
            MessageContentPart.serializer(),
            if (path == null) """{"type":"image_file"}""" else """{"type":"image_file","image_file":{"filepath":"$path"}}""",
        )
        // A relative filepath is joined to the base without doubling the slash after the host.
        assertEquals("https://h/images/u/a.png", resolveImageFilePartUrl(part("/images/u/a.png"), "https://h/"))
        // An absolute URL is kept as it is, whatever the base.
        assertEquals("https://cdn/x.png", resolveImageFilePartUrl(part("https://cdn/x.png"), "https://h"))
        assertNull(resolveImageFilePartUrl(part(null), "https://h"))
        // The code is read from the error key of a JSON body; a body that is not JSON gives null.
        assertEquals("RUN_STILL_ACTIVE", ServerErrorCode.from("""{"error":"RUN_STILL_ACTIVE"}"""))
        assertNull(ServerErrorCode.from("not json"))
        // Messages are trimmed and de-duplicated, and array entries that are not objects are
        // skipped.
        assertEquals(listOf("a"), ServerErrorCode.validationMessages("""{"errors":[{"message":" a "},{"message":"a"},1]}"""))
        // Only a code with the given prefix yields its trimmed message.
        assertEquals("Re-enter", ServerErrorCode.codedMessage("""{"code":"MCP_X","message":" Re-enter "}""", "MCP_"))
        assertNull(ServerErrorCode.codedMessage("""{"code":"OTHER","message":"m"}""", "MCP_"))
    }
}
