package com.calbezo.librechat.core.model.usage

/**
 * The context-usage breakdown categories.
 *
 * [slot] is a slot number 1–8. The `*_DEFERRED` categories share their
 * always-loaded sibling's slot but are marked [hatched].
 */
enum class BreakdownCategory(
    val slot: Int,
    val hatched: Boolean = false,
) {
    MESSAGES(1),
    TOOL_CALLS(2),
    SYSTEM(3),
    /**
     * Slot 4 is shared by four categories, so a slot number never identifies one category.
     */
    TOOLS(4),
    TOOLS_SYSTEM(4),
    /**
     * Only the deferred entries set hatched; every other entry keeps the false default.
     */
    TOOLS_SYSTEM_DEFERRED(4, hatched = true),
    TOOLS_MCP(5),
    TOOLS_MCP_DEFERRED(5, hatched = true),
    SKILLS(6),
    SUBAGENTS(7),
    SUMMARY(8),
    TOOLS_ALL(4),
}
