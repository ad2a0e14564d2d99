/*
 * Unit tests that pass raw tool-call argument strings, output strings and attachment lists
 * straight to the top-level parser and predicate functions, then compare the results with literal
 * expected values. Each test builds its own input inline, so the tests share no state and need no
 * call order. The cases cover reading the intent heading, collecting web and file search sources
 * by tool call id, reading code execution, and parsing ask-user questions and answers. They
 * include the blank, wrong-typed and non-JSON inputs that must give null or an empty result.
 */
package com.calbezo.librechat.feature.chat.ui

import com.calbezo.librechat.core.model.Attachment
import com.calbezo.librechat.core.model.FileSearchResult
import com.calbezo.librechat.core.model.FileSearchSource
import com.calbezo.librechat.core.model.content.ToolCallContent
import com.calbezo.librechat.core.model.content.ToolCallFunction
import com.calbezo.librechat.feature.chat.components.CodeExecution
import com.calbezo.librechat.feature.chat.components.WebSearchSource
import com.calbezo.librechat.feature.chat.components.argsWithoutIntent
import com.calbezo.librechat.feature.chat.components.collectFileSearchSources
import com.calbezo.librechat.feature.chat.components.collectWebSearchSources
import com.calbezo.librechat.feature.chat.components.isAskUserQuestionToolCall
import com.calbezo.librechat.feature.chat.components.isCodeExecutionToolCall
import com.calbezo.librechat.feature.chat.components.isFileSearchToolCall
import com.calbezo.librechat.feature.chat.components.isWebSearchToolCall
import com.calbezo.librechat.feature.chat.components.parseAskUserAnswers
import com.calbezo.librechat.feature.chat.components.parseAskUserQuestion
import com.calbezo.librechat.feature.chat.components.parseAskUserQuestionBatch
import com.calbezo.librechat.feature.chat.components.parseCodeExecution
import com.calbezo.librechat.feature.chat.components.parseToolIntent
import com.calbezo.librechat.feature.chat.components.parseWebSearchResults
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules by which tool calls are recognised and their arguments and outputs read for the cards. */
class ToolCallParsersTest {
    @Test
    fun toolCallIntentIsTheHeadingAndLeavesTheInput() {
        // The intent is trimmed before it is returned: " Look up the weather " comes back without
        // its padding.
        assertEquals("Look up the weather", parseToolIntent("""{"intent":" Look up the weather ","city":"Oslo"}"""))
        // An intent made only of whitespace counts as absent. So does a non-string intent or input
        // that is not JSON at all, as the next two lines show.
        assertNull(parseToolIntent("""{"intent":"  ","city":"Oslo"}"""))
        assertNull(parseToolIntent("""{"intent":3}"""))
        assertNull(parseToolIntent("not json"))
        // Dropping the intent writes the other keys back as JSON. Text that does not parse is
        // returned unchanged, as the next line shows.
        assertEquals("""{"city":"Oslo"}""", argsWithoutIntent("""{"intent":"x","city":"Oslo"}"""))
        assertEquals("plain text", argsWithoutIntent("plain text"))
    }

    @Test
    fun webAndFileSearchSourcesComeFromTheirOwnCall() {
        // Each attachment's webSearch holds two organic entries for the same url: one with title,
        // link and snippet, and one with only a link.
        val web = { id: String, url: String ->
            Attachment(toolCallId = id, webSearch = Json.parseToJsonElement("""{"organic":[{"title":"T $url","link":"$url","snippet":"s"},{"link":"$url"}]}"""))
        }
        val attachments = listOf(
            web("c1", "https://a.example/x"),
            web("c2", "https://b.example/y"),
            Attachment(toolCallId = "c1", fileSearch = FileSearchResult(listOf(FileSearchSource(fileName = "one.pdf")))),
            Attachment(toolCallId = "c2", fileSearch = FileSearchResult(listOf(FileSearchSource(fileName = "two.pdf")))),
        )
        // Only c1's attachment is read, and its two organic entries give exactly one source, the
        // titled one.
        assertEquals(listOf(WebSearchSource("T https://a.example/x", "https://a.example/x", "s")), collectWebSearchSources(attachments, "c1"))
        // A null call id matches no attachment, even though every attachment here carries an id.
        assertTrue(collectWebSearchSources(attachments, null).isEmpty())
        // File search sources are filtered by call id in the same way, so c2's two.pdf is left
        // out.
        assertEquals(listOf("one.pdf"), collectFileSearchSources(attachments, "c1").map { it.fileName })

        // Without attachments the output is read: its JSON, else its markdown links, else its bare URLs.
        assertEquals(
            listOf(WebSearchSource("R", "https://r.example", "c")),
            parseWebSearchResults("""{"results":[{"title":"R","url":"https://r.example","content":"c"}]}"""),
        )
        // The same markdown link given twice gives a single source, and its snippet stays at the
        // constructor default.
        assertEquals(
            listOf(WebSearchSource("Kotlin", "https://kotlinlang.org/docs")),
            parseWebSearchResults("See [Kotlin](https://kotlinlang.org/docs) and [Kotlin](https://kotlinlang.org/docs)."),
        )
        // With no JSON and no markdown link, a bare URL is picked out of the text and the
        // following word is not part of it.
        assertEquals(listOf("https://x.example/a"), parseWebSearchResults("found https://x.example/a today").map { it.url })
        // Blank output gives an empty list, not an error.
        assertTrue(parseWebSearchResults("  ").isEmpty())
        // Each predicate accepts its own tool name and rejects the other's.
        assertTrue(isWebSearchToolCall("web_search") && isFileSearchToolCall("file_search") && !isWebSearchToolCall("file_search"))
    }

    @Test
    fun codeExecutionReadsTheCodeItRanAndItsOutput() {
        // In the current shape, lang becomes language, code comes from args, and output comes from
        // the call's own output field.
        assertEquals(
            CodeExecution(language = "py", code = "print(1)", output = "1"),
            parseCodeExecution(ToolCallContent(id = "c", args = """{"lang":"py","code":"print(1)"}""", output = "1")),
        )
        // Older servers keep name, arguments and output under `function`; a shell call names its `command`.
        assertEquals(
            CodeExecution(language = null, code = "ls -la", output = "total 0"),
            parseCodeExecution(ToolCallContent(function = ToolCallFunction("bash", """{"command":"ls -la"}""", "total 0"))),
        )
        // Args that name a language but carry no code give null rather than an execution with
        // empty code.
        assertNull(parseCodeExecution(ToolCallContent(args = """{"lang":"py"}""")))
        assertTrue(isCodeExecutionToolCall("execute_code") && !isCodeExecutionToolCall("web_search"))
    }

    @Test
    fun askUserQuestionRecordsReadQuestionsAndAnswers() {
        // The second question's text is blank, so that entry is dropped and only q1 remains.
        val batch = parseAskUserQuestionBatch(
            """{"questions":[{"id":"q1","question":"Colour?","options":[{"label":"Red","value":"red"}],"multiSelect":true},{"id":"q2","question":" "}]}""",
        )
        assertEquals(listOf("q1"), batch.map { it.id })
        assertEquals(listOf("Red"), batch.single().options.map { it.label })
        // A single question can be read on its own; a record without a question field gives null,
        // as the next line shows.
        assertEquals("Proceed?", parseAskUserQuestion("""{"question":"Proceed?"}""")?.question)
        assertNull(parseAskUserQuestion("""{"header":"no question"}"""))
        // In the object form, an array answer is joined with ", " and a string answer is kept as
        // it is.
        assertEquals(mapOf("q1" to "red, blue", "q2" to "yes"), parseAskUserAnswers("""{"answers":{"q1":["red","blue"],"q2":"yes"}}"""))
        // In the list form, answers are keyed by their id, and an entry without an id is dropped.
        assertEquals(mapOf("q1" to "green"), parseAskUserAnswers("""{"answers":[{"id":"q1","answer":"green"},{"answer":"orphan"}]}"""))
        // Input that is not JSON gives an empty map.
        assertTrue(parseAskUserAnswers("oops").isEmpty())
        // The shorter name ask is not taken for the question tool.
        assertTrue(isAskUserQuestionToolCall("ask_user_question") && !isAskUserQuestionToolCall("ask"))
    }
}
