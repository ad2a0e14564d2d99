package com.calbezo.librechat.feature.chat.viewmodel.delegate

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Queue of pending password prompts for locked PDFs.
 *
 * Each password-protected PDF queues its own prompt. [takeHead] removes the head prompt,
 * surfacing the next locked PDF, if any.
 */
internal class PdfPasswordPrompts {
    private val _pending = MutableStateFlow<List<PdfPasswordPrompt>>(emptyList())
    val pending: StateFlow<List<PdfPasswordPrompt>> = _pending.asStateFlow()

    /**
     * Queue a prompt, replacing any already-queued prompt for the same chip so a quick retap can't
     * enqueue a duplicate for a chip already waiting.
     */
    fun add(prompt: PdfPasswordPrompt) {
        // Filtering before appending moves a replaced prompt to the tail, so a retapped chip waits
        // behind the others.
        _pending.update { list ->
            list.filter { it.chipKey != prompt.chipKey } + prompt
        }
    }

    /**
     * Remove and return the head prompt, or `null` if none.
     * Mutating inside one [MutableStateFlow.update] keeps this read-modify-write atomic; the
     * returned head is captured from the same snapshot it's removed from.
     */
    fun takeHead(): PdfPasswordPrompt? {
        // update may rerun its lambda on contention, so head is reassigned each attempt and ends
        // up matching the committed snapshot.
        var head: PdfPasswordPrompt? = null
        _pending.update { list ->
            head = list.firstOrNull()
            // On an empty list drop(1) yields an empty list and head stays null.
            list.drop(1)
        }
        return head
    }

    /**
     * Remove [prompt] if it is still queued, returning whether it was.
     */
    fun take(prompt: PdfPasswordPrompt): Boolean {
        var found = false
        _pending.update { list ->
            found = prompt in list
            // Data-class equality means a prompt differing only in incorrectPassword is not found
            // or removed.
            list - prompt
        }
        return found
    }

    /** Drop every queued prompt for [chipKey]. */
    fun remove(chipKey: Any) {
        _pending.update { list ->
            list.filter { it.chipKey != chipKey }
        }
    }

    fun clear() = _pending.update { emptyList() }
}
