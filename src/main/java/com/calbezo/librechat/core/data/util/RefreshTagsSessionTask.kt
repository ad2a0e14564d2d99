/*
 * Runs the tag refresh as a SessionTask.
 */
package com.calbezo.librechat.core.data.util

import com.calbezo.librechat.core.data.repository.TagRepository

class RefreshTagsSessionTask(
    private val tagRepository: TagRepository
) : SessionTask {
    override suspend fun run() {
        // Failures show up in SessionTaskRunner's log, not here.
        tagRepository.refreshTags()
    }
}
