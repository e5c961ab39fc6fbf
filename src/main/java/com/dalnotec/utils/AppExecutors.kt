/*
 * A single shared instance hands out the same two executors to every caller.
 */
package com.dalnotec.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One executor for disk work and one for the main thread.
 */
@Singleton
class AppExecutors @Inject constructor() {
    /**
     * One thread, so disk tasks run one at a time in the order they are submitted.
     */
    private val diskIO: Executor = Executors.newSingleThreadExecutor()
    private val mainThread: Executor = MainThreadExecutor()

    fun diskIO(): Executor = diskIO

    fun mainThread(): Executor = mainThread

    private class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())
        /**
         * Posts even when called on the main thread, so the command runs later and never inline.
         */
        override fun execute(command: Runnable) {
            mainThreadHandler.post(command)
        }
    }
}
