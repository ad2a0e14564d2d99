/*
 * Adapts ChatViewModel.getMessageText into a function from a message id to that message's text.
 */
package com.calbezo.librechat.feature.chat.viewmodel

private class MessageTextReference(
    private val viewModel: ChatViewModel
) : Function1<String, String> {
    override fun invoke(messageId: String): String = viewModel.getMessageText(messageId)
}
