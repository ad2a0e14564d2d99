package com.calbezo.librechat.feature.chat.viewmodel

/** Which of the chat screen's bodies shows: the empty landing, a loading conversation, or messages. */
enum class ChatScreenState { LANDING, LOADING, CONVERSATION }
