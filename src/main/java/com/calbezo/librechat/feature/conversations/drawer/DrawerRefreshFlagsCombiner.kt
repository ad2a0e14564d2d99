/*
 * Packs the three drawer refresh flags into one Triple, preserving argument order.
 */
package com.calbezo.librechat.feature.conversations.drawer

internal class DrawerRefreshFlagsCombiner {
    operator fun invoke(refreshing: Boolean, loadingMore: Boolean, hasMore: Boolean) = Triple(refreshing, loadingMore, hasMore)
}
