package com.calbezo.librechat.feature.conversations.viewmodel

/** Order of the projects list: newest created or most recently changed first. */
enum class ProjectSort {
    CREATED,
    UPDATED,
}
