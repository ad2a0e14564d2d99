/*
 * Feature areas that group permissions; each serverKey is the outer key in a role's permission
 * map, and each spelled the same as its constant.
 */
package com.calbezo.librechat.core.model.permissions

enum class PermissionType(val serverKey: String) {
    PROMPTS("PROMPTS"),
    AGENTS("AGENTS"),
    MEMORIES("MEMORIES"),
    MCP_SERVERS("MCP_SERVERS"),
    BOOKMARKS("BOOKMARKS"),
    WEB_SEARCH("WEB_SEARCH"),
    RUN_CODE("RUN_CODE"),
    FILE_SEARCH("FILE_SEARCH"),
    TEMPORARY_CHAT("TEMPORARY_CHAT"),
    MULTI_CONVO("MULTI_CONVO"),
    MARKETPLACE("MARKETPLACE"),
    REMOTE_AGENTS("REMOTE_AGENTS"),
    SKILLS("SKILLS"),
    /**
     * canCreateSharedLinks checks CREATE under this type, but only when the shared-links toggle is
     * on.
     */
    SHARED_LINKS("SHARED_LINKS"),
    SCHEDULES("SCHEDULES"),
}
