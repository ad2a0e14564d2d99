/*
 * Exercises the Room database under Robolectric. Each test opens a file-backed LibreChatDatabase
 * through the open helper, drives one or more DAOs inside runBlocking, and asserts on what those
 * DAOs return. The conversation and message builders fill only the fields that queries filter or
 * sort on, and default the account to a1. The opened database is kept in a field so the @After
 * hook can close it and then stop Koin. The last two tests write older schemas by hand with the
 * raw SQLite driver and then check that the migrations keep the rows.
 */
package com.calbezo.librechat.core.data.db

import android.content.Context
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import androidx.test.core.app.ApplicationProvider
import com.calbezo.librechat.core.data.db.dao.PrefetchCandidate
import com.calbezo.librechat.core.data.db.entity.AgentEntity
import com.calbezo.librechat.core.data.db.entity.ArtifactShortcutEntity
import com.calbezo.librechat.core.data.db.entity.ConversationEntity
import com.calbezo.librechat.core.data.db.entity.ConversationTagEntity
import com.calbezo.librechat.core.data.db.entity.DraftEntity
import com.calbezo.librechat.core.data.db.entity.MessageEntity
import com.calbezo.librechat.core.data.db.entity.PrefetchWatermarkEntity
import com.calbezo.librechat.core.data.db.entity.PresetEntity
import com.calbezo.librechat.core.data.db.entity.ServerEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibreChatDatabaseTest {
    /**
     * Robolectric's application context, used both to build Room and to find the database file
     * paths in the migration tests.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Holds only the most recent database built by open; it stays null when a test never calls
     * open, and close then skips it.
     */
    private var opened: LibreChatDatabase? = null

    /**
     * Builds with the generated constructor, the Android SQLite driver and Dispatchers.IO for
     * queries. The exact-list assertions in the tests assume that each test starts with empty
     * tables under this default name.
     */
    private fun open(name: String = "librechat.db"): LibreChatDatabase =
        Room.databaseBuilder<LibreChatDatabase>(context, name) { LibreChatDatabaseConstructor.initialize() }
            .setDriver(AndroidSQLiteDriver())
            .setQueryCoroutineContext(Dispatchers.IO)
            .build()
            .also { opened = it }

    @After
    fun close() {
        // The database is closed before Koin is stopped; the safe call covers tests such as
        // earlyAutoMigrationsKeepRows that never call open.
        opened?.close()
        // The app's Application starts Koin for every test.
        stopKoin()
    }

    /**
     * The title is derived from the id, so a later rename shows up as a different title. createdAt
     * and lastSyncedAt are fixed at 1, so only updatedAt, pinned, archived and account differ
     * between rows.
     */
    private fun conversation(id: String, updatedAt: Long, account: String? = "a1", pinned: Boolean = false, archived: Boolean = false) =
        ConversationEntity(
            conversationId = id, title = "t-$id", user = "u1", isArchived = archived, pinned = pinned,
            createdAt = 1, updatedAt = updatedAt, lastSyncedAt = 1, accountId = account,
        )

    /**
     * updatedAt mirrors createdAt and the account is always a1, so the account filters in
     * messageHistoryQueries never drop one of these rows.
     */
    private fun message(id: String, conversationId: String, createdAt: Long, parent: String? = null) =
        MessageEntity(
            messageId = id, conversationId = conversationId, parentMessageId = parent, text = "m-$id",
            isCreatedByUser = true, createdAt = createdAt, updatedAt = createdAt, accountId = "a1",
        )

    @Test
    fun conversationDrawerAndPrefetchQueries() = runBlocking {
        val dao = open().conversationDao()
        // Five rows: old (10) and new (30) are plain a1 rows, pin is pinned with the lowest
        // updatedAt (5), arch is archived at 40, and other (50) belongs to account a2.
        dao.upsertAll(
            listOf(
                conversation("old", 10), conversation("new", 30), conversation("pin", 5, pinned = true),
                conversation("arch", 40, archived = true), conversation("other", 50, account = "a2"),
            ),
        )
        // Upserting an existing id replaces the row, so new now has updatedAt 35 and the title
        // renamed.
        dao.upsert(conversation("new", 35).copy(title = "renamed"))
        // pin comes first despite its updatedAt of 5, so pinned rows lead; new (35) then precedes
        // old (10), newest first. arch is left out by the archived flag and other by its account.
        assertEquals(listOf("pin", "new", "old"), dao.observeForAccount("a1", false).first().map { it.conversationId })
        assertEquals("renamed", dao.getByIdForAccount("new", "a1")?.title)
        // Lookups are scoped by account: other exists, but only under a2.
        assertNull(dao.getByIdForAccount("other", "a1"))

        dao.setArchived("old", true, "a1")
        dao.setPinned("new", true, "a1")
        dao.setProject("new", "p1", "a1")
        // The archived list is now arch (40) then old (10), newest first; new is not in it because
        // it was only pinned and moved to a project.
        assertEquals(listOf("arch", "old"), dao.observeForAccount("a1", true).first().map { it.conversationId })
        assertEquals(listOf("new"), dao.observeForProject("a1", "p1").first().map { it.conversationId })

        // With a limit of 1, this returns the id and updatedAt of new (35). arch has a higher
        // updatedAt (40) but is archived, so archived rows are excluded here.
        assertEquals(listOf(PrefetchCandidate("new", 35)), dao.recentForPrefetch("a1", 1))
        // Both pinned rows are returned, new (35) before pin (5).
        assertEquals(listOf("new", "pin"), dao.pinnedForPrefetch("a1").map { it.conversationId })
        // The cutoff of 20 is compared with updatedAt: old (10, archived) and pin (5) qualify, so
        // archived rows count here; new and arch do not. The result is compared as a set because
        // no order is asserted.
        assertEquals(setOf("old", "pin"), dao.conversationIdsOlderThan("a1", 20).toSet())

        dao.deleteByIdForAccount("pin", "a1")
        // The delete is checked through the observing query, which emits null once the row is
        // gone.
        assertNull(dao.observeByIdForAccount("pin", "a1").first())
    }

    @Test
    fun messageHistoryQueries() = runBlocking {
        val dao = open().messageDao()
        // Rows are inserted out of order, with m2 before its parent m1; x belongs to a different
        // conversation, c2.
        dao.upsertAll(listOf(message("m2", "c1", 2, parent = "m1"), message("m1", "c1", 1), message("x", "c2", 1)))
        dao.upsert(message("m3", "c1", 3, parent = "m1"))
        // The observed list comes back in createdAt order (1, 2, 3), not in insertion order.
        assertEquals(listOf("m1", "m2", "m3"), dao.observeMessagesForAccount("c1", "a1").first().map { it.messageId })
        // The siblings are the children of m1, namely m2 and m3, in createdAt order.
        assertEquals(listOf("m2", "m3"), dao.getSiblingsForAccount("c1", "m1", "a1").map { it.messageId })

        dao.updateFeedback("m2", "up", "a1")
        dao.updateText("m2", "edited", "a1")
        val edited = dao.getByIdForAccount("m2", "a1")
        assertEquals("up" to "edited", edited?.feedback to edited?.text)

        // Replacing c1's messages removes m1 to m3 and leaves only n1.
        dao.replaceAllForConversation("c1", "a1", listOf(message("n1", "c1", 9)))
        assertEquals(listOf("n1"), dao.observeMessagesForAccount("c1", "a1").first().map { it.messageId })
        dao.deleteForConversations("a1", listOf("c2"))
        // After c2's messages are deleted, account a1 holds only n1, so the count is 1.
        assertEquals(1, dao.countForAccount("a1"))
    }

    @Test
    fun tagQueries() = runBlocking {
        val dao = open().conversationTagDao()
        fun tag(name: String, position: Int, count: Int = 0) =
            ConversationTagEntity(tag = name, user = "u1", count = count, position = position, createdAt = 1, updatedAt = 1, accountId = "a1")
        // Rows are inserted as b at position 2, then a at position 1.
        dao.replaceAllForAccount("a1", listOf(tag("b", 2), tag("a", 1)))
        // Same (tag, user) pair: the stored row is replaced, not duplicated.
        dao.insertAll(listOf(tag("b", 0, count = 7)))
        // b's replacement row has position 0 and count 7, so the list reads b then a, in ascending
        // position.
        assertEquals(listOf("b" to 7, "a" to 0), dao.observeForAccount("a1").first().map { it.tag to it.count })
        dao.deleteByTag("a", "a1")
        // The replacement clears every remaining row for the account, so only c is left
        // afterwards.
        dao.replaceAllForAccount("a1", listOf(tag("c", 0)))
        assertEquals(listOf("c"), dao.observeForAccount("a1").first().map { it.tag })
    }

    @Test
    fun draftServerAgentPresetShortcutAndWatermarkQueries() = runBlocking {
        val db = open()
        db.draftDao().upsert(DraftEntity("c1", "hel", 1, "a1"))
        // A second upsert for the same conversation and account overwrites the draft text.
        db.draftDao().upsert(DraftEntity("c1", "hello", 2, "a1"))
        assertEquals("hello", db.draftDao().getForAccount("c1", "a1")?.text)
        db.draftDao().deleteForAccount("c1", "a1")
        assertNull(db.draftDao().getForAccount("c1", "a1"))

        db.serverDao().upsert(ServerEntity("s1", "{}"))
        // The server row is keyed by id, so the second upsert replaces the header JSON instead of
        // adding a row.
        db.serverDao().upsert(ServerEntity("s1", """{"X-Key":"v"}"""))
        assertEquals(listOf(ServerEntity("s1", """{"X-Key":"v"}""")), db.serverDao().getAll())

        fun agent(id: String, promoted: Boolean) = AgentEntity(id = id, name = id, provider = "p", model = "m", isPromoted = promoted, updatedAt = 1)
        db.agentDao().upsertAll(listOf(agent("zed", false), agent("amy", false)))
        // The replacement discards zed and amy. zoe is the promoted agent and also sorts after bob
        // by name, so this assertion alone does not tell the two orderings apart.
        db.agentDao().replaceAll(listOf(agent("bob", false), agent("zoe", true)))
        assertEquals(listOf("zoe", "bob"), db.agentDao().observeAll().first().map { it.id })

        db.presetDao().upsert(PresetEntity(presetId = "p1", title = "One", order = 1, createdAt = 1, updatedAt = 1))
        db.presetDao().upsert(PresetEntity(presetId = "p0", title = "Zero", createdAt = 1, updatedAt = 1))
        // p0 has no order value and is listed before p1, which has order 1.
        assertEquals(listOf("p0", "p1"), db.presetDao().getAll().first().map { it.presetId })

        // The arguments are positional; the equality check shows that every field, including the
        // null slots and the two trailing numbers, round-trips unchanged.
        val shortcut = ArtifactShortcutEntity("s", "Label", null, "ident", "html", "T", null, "<p/>", 2, 5)
        db.artifactShortcutDao().upsert(shortcut)
        assertEquals(shortcut, db.artifactShortcutDao().getById("s"))

        val marks = db.prefetchWatermarkDao()
        marks.upsert(PrefetchWatermarkEntity("a1", "c1", 10, 11))
        // Watermarks are keyed by account and conversation, so this replaces the c1 row; deleteFor
        // then removes c2 and leaves only the latest c1 values.
        marks.upsert(PrefetchWatermarkEntity("a1", "c1", 20, 21))
        marks.upsert(PrefetchWatermarkEntity("a1", "c2", 30, 31))
        marks.deleteFor("a1", listOf("c2"))
        assertEquals(listOf(PrefetchWatermarkEntity("a1", "c1", 20, 21)), marks.allForAccount("a1"))
    }

    /** A version-5 database opens through the auto-migrations 5→9; its rows stay and can be claimed. */
    @Test
    fun migratesFromVersion5AndClaimsLegacyRows() = runBlocking {
        // The parent directory of getDatabasePath may not exist yet, so it is created before the
        // raw driver opens the file.
        val path = context.getDatabasePath("v5.db").apply { parentFile?.mkdirs() }.path
        AndroidSQLiteDriver().open(path).apply {
            // This conversations table has no account, pinned or project column; those appear only
            // after migration.
            execSQL("CREATE TABLE `conversations` (`conversationId` TEXT NOT NULL, `title` TEXT NOT NULL, `user` TEXT NOT NULL, `endpoint` TEXT, `endpointType` TEXT, `model` TEXT, `agentId` TEXT, `isArchived` INTEGER NOT NULL, `tags` TEXT NOT NULL, `iconURL` TEXT, `greeting` TEXT, `modelParams` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`conversationId`))")
            execSQL("CREATE INDEX `index_conversations_isArchived_updatedAt` ON `conversations` (`isArchived`, `updatedAt`)")
            execSQL("CREATE TABLE `messages` (`messageId` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `parentMessageId` TEXT, `sender` TEXT, `text` TEXT, `content` TEXT, `isCreatedByUser` INTEGER NOT NULL, `model` TEXT, `endpoint` TEXT, `iconURL` TEXT, `unfinished` INTEGER NOT NULL, `error` INTEGER NOT NULL, `finishReason` TEXT, `tokenCount` INTEGER, `feedback` TEXT, `files` TEXT, `attachments` TEXT, `metadata` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`messageId`))")
            execSQL("CREATE INDEX `index_messages_conversationId` ON `messages` (`conversationId`)")
            execSQL("CREATE INDEX `index_messages_parentMessageId` ON `messages` (`parentMessageId`)")
            execSQL("CREATE INDEX `index_messages_conversationId_createdAt` ON `messages` (`conversationId`, `createdAt`)")
            execSQL("CREATE TABLE `agents` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `avatar` TEXT, `provider` TEXT NOT NULL, `model` TEXT NOT NULL, `category` TEXT, `authorName` TEXT, `isPromoted` INTEGER NOT NULL, `conversationStarters` TEXT, `tools` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            execSQL("CREATE TABLE `presets` (`presetId` TEXT NOT NULL, `title` TEXT NOT NULL, `endpoint` TEXT, `model` TEXT, `isDefault` INTEGER NOT NULL, `order` INTEGER, `params` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`presetId`))")
            execSQL("CREATE TABLE `conversation_tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tag` TEXT NOT NULL, `user` TEXT NOT NULL, `description` TEXT, `count` INTEGER NOT NULL, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)")
            // The unique (tag, user) index is the pair on which tag rows are matched.
            execSQL("CREATE UNIQUE INDEX `index_conversation_tags_tag_user` ON `conversation_tags` (`tag`, `user`)")
            // The drafts table uses snake_case column names.
            execSQL("CREATE TABLE `drafts` (`conversation_id` TEXT NOT NULL, `text` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`conversation_id`))")
            // One row each in conversations, messages and drafts, all in conversation c1.
            execSQL("INSERT INTO conversations VALUES ('c1', 'Old', 'u1', NULL, NULL, NULL, NULL, 0, '[]', NULL, NULL, NULL, 1, 2, 3)")
            execSQL("INSERT INTO messages VALUES ('m1', 'c1', NULL, NULL, 'hi', NULL, 1, NULL, NULL, NULL, 0, 0, NULL, NULL, NULL, NULL, NULL, NULL, 1, 1)")
            execSQL("INSERT INTO drafts VALUES ('c1', 'draft', 1)")
            // Room reads user_version to choose the migration path. Closing releases the file
            // before Room opens it.
            execSQL("PRAGMA user_version = 5")
            close()
        }
        // Opening the file runs the migrations from version 5 to the current schema.
        val db = open("v5.db")
        // Legacy rows have no account until claimed.
        assertNull(db.conversationDao().getByIdForAccount("c1", "a1"))
        // claimAll gives account a1 to the rows that have no account.
        db.accountClaimDao().claimAll("a1")
        val claimed = db.conversationDao().getByIdForAccount("c1", "a1")
        // Columns added by the migrations take their defaults: pinned is false and there is no
        // project.
        assertEquals(false to null, claimed?.pinned to claimed?.chatProjectId)
        assertEquals(listOf("hi"), db.messageDao().observeMessagesForAccount("c1", "a1").first().map { it.text })
        // The draft is found under a1 as well, so drafts are claimed too.
        assertEquals("draft", db.draftDao().getForAccount("c1", "a1")?.text)
    }

    /** Versions 1→3: 1→2 adds the agent cache, 2→3 rebuilds conversations and messages keeping rows. */
    @Test
    fun earlyAutoMigrationsKeepRows() {
        val path = context.getDatabasePath("v1.db").apply { parentFile?.mkdirs() }.path
        // No user_version is set here, because the generated auto-migration classes are run
        // directly on this raw connection without Room.
        val connection = AndroidSQLiteDriver().open(path)
        connection.execSQL("CREATE TABLE `conversations` (`conversationId` TEXT NOT NULL, `title` TEXT NOT NULL, `user` TEXT NOT NULL, `endpoint` TEXT, `endpointType` TEXT, `model` TEXT, `agentId` TEXT, `isArchived` INTEGER NOT NULL, `tags` TEXT NOT NULL, `iconURL` TEXT, `greeting` TEXT, `modelParams` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastSyncedAt` INTEGER NOT NULL, PRIMARY KEY(`conversationId`))")
        connection.execSQL("CREATE TABLE `messages` (`messageId` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `parentMessageId` TEXT, `sender` TEXT, `text` TEXT, `content` TEXT, `isCreatedByUser` INTEGER NOT NULL, `model` TEXT, `endpoint` TEXT, `iconURL` TEXT, `unfinished` INTEGER NOT NULL, `error` INTEGER NOT NULL, `finishReason` TEXT, `tokenCount` INTEGER, `feedback` TEXT, `files` TEXT, `attachments` TEXT, `metadata` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`messageId`))")
        connection.execSQL("INSERT INTO conversations VALUES ('c1', 'Old', 'u1', NULL, NULL, NULL, NULL, 0, '[]', NULL, NULL, NULL, 1, 2, 3)")
        connection.execSQL("INSERT INTO messages VALUES ('m1', 'c1', NULL, NULL, 'hi', NULL, 1, NULL, NULL, NULL, 0, 0, NULL, NULL, NULL, NULL, NULL, NULL, 1, 1)")
        LibreChatDatabase_AutoMigration_1_2_Impl().migrate(connection)
        LibreChatDatabase_AutoMigration_2_3_Impl().migrate(connection)
        // The counts show 1 for conversations and 1 for messages, so the 2→3 rebuild kept their
        // rows, and 0 for agents, a table that exists after 1→2 but is empty.
        val counts = listOf("conversations", "messages", "agents").map { table ->
            connection.prepare("SELECT COUNT(*) FROM $table").use { it.step(); it.getLong(0) }
        }
        // The connection is closed before the assertion, so a failing assertion cannot skip the
        // close.
        connection.close()
        assertEquals(listOf(1L, 1L, 0L), counts)
    }
}
