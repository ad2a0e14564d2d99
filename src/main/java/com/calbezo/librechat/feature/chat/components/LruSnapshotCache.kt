package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.mutableStateMapOf
import kotlin.collections.ArrayDeque

/**
 * Bounded LRU cache backed by a Compose snapshot state map, guarded by a lock.
 *
 * Every [get] hit and every [put] moves the key to the tail of the access queue; after a
 * [put], entries are evicted from the front until at most [maxEntries] remain.
 */
internal open class LruSnapshotCache<V>(private val maxEntries: Int) {
    private val map = mutableStateMapOf<String, V>()
    private val accessOrder = ArrayDeque<String>()
    private val lock = Any()

    operator fun get(key: String): V? = synchronized(lock) {
        map[key]?.also { touch(key) }
    }

    fun put(key: String, value: V) {
        synchronized(lock) {
            // Touching first keeps each key in the queue only once, so the queue size tracks the
            // map size.
            touch(key)
            map[key] = value
            // With maxEntries 2, a third distinct put evicts the least recently used key.
            while (accessOrder.size > maxEntries) {
                map.remove(accessOrder.removeFirst())
            }
        }
    }

    private fun touch(key: String) {
        accessOrder.remove(key)
        accessOrder.addLast(key)
    }
}
