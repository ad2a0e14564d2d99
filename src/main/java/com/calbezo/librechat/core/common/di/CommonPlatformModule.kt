package com.calbezo.librechat.core.common.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.koin.core.module.Module
import org.koin.dsl.module

/** The dispatcher blocking I/O runs on; Android has Dispatchers.IO. */
val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

/** Android's part of the common module: the shared bindings need nothing platform-specific. */
val commonPlatformModule: Module = module { }
