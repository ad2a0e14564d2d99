package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.data.db.dao.ConversationDao
import com.calbezo.librechat.core.data.db.dao.ConversationTagDao
import com.calbezo.librechat.core.data.db.dao.DraftDao
import com.calbezo.librechat.core.data.db.dao.MessageDao
import com.calbezo.librechat.core.data.db.dao.PrefetchWatermarkDao
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Clears what a signed-out session leaves on the device: its cached rows and the file caches. */
class SessionCacheCleaner(
    private val conversationDao: ConversationDao,
    private val messageDao: MessageDao,
    private val conversationTagDao: ConversationTagDao,
    private val draftDao: DraftDao,
    private val prefetchWatermarkDao: PrefetchWatermarkDao,
    private val cacheDir: File,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /** Deletes every cached row of [accountId]. */
    suspend fun clearAccountData(accountId: String) {
        messageDao.deleteAllForAccount(accountId)
        conversationDao.deleteAllForAccount(accountId)
        conversationTagDao.deleteAllForAccount(accountId)
        draftDao.deleteAllForAccount(accountId)
        prefetchWatermarkDao.deleteAllForAccount(accountId)
    }

    /** Deletes the contents of the app's cache directory (downloaded files, images). */
    suspend fun clearFileCaches() {
        withContext(ioDispatcher) {
            cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        }
    }
}
