package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.data.datastore.DuringRunAction

/** Where a send goes while a reply is still running. */
enum class DuringRunSendTarget {
    QUEUE,
    STEER,
    ;

    companion object {
        /** The user's [action], except that steering falls back to the queue when the run can't take a steer. */
        fun resolve(action: DuringRunAction, canSteer: Boolean): DuringRunSendTarget =
            if (action == DuringRunAction.STEER && canSteer) STEER else QUEUE
    }
}
