package com.calbezo.librechat.core.common.di

import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.named

/** Koin qualifiers shared by the modules: dispatchers, the application scope, the streaming client. */
object KoinQualifiers {
    val IO: Qualifier = named("IO")
    val Default: Qualifier = named("Default")
    val Main: Qualifier = named("Main")
    val ApplicationScope: Qualifier = named("ApplicationScope")

    /** The HttpClient for long-lived SSE streams (no request timeout). */
    val streaming: Qualifier = named("streaming")
}
