package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.model.User
import com.calbezo.librechat.feature.settings.model.UserDisplayData

/**
 * Null name and username become empty strings, while email and avatar pass through unchanged.
 */
fun User.toDisplayData(): UserDisplayData =
  UserDisplayData(
    name = name.orEmpty(),
    email = email,
    username = username.orEmpty(),
    avatar = avatar,
  )
