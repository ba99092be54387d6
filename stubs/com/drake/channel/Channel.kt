// Stand-in for drake's Channel: an in-process event bus, received on the main thread until ON_DESTROY.
package com.drake.channel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ChannelEvent(val event: Any, val tag: String?)

@PublishedApi
internal val bus = MutableSharedFlow<ChannelEvent>(extraBufferCapacity = 64)

fun sendEvent(event: Any, tag: String? = null) {
    /**
     * tryEmit drops the event once 64 are buffered for slow receivers and returns no Job. drake's
     * sendEvent launches a coroutine that waits to emit.
     */
    bus.tryEmit(ChannelEvent(event, tag))
}

inline fun <reified T> LifecycleOwner.receiveEvent(
    vararg tags: String?,
    noinline block: suspend CoroutineScope.(T) -> Unit
): Job {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    lifecycle.addObserver(LifecycleEventObserver { _, e -> if (e == Lifecycle.Event.ON_DESTROY) scope.cancel() })
    return scope.launch {
        bus.collect { if (it.event is T && (tags.isEmpty() || it.tag in tags)) block(it.event as T) }
    }
}
