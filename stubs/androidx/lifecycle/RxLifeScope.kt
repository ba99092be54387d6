// Stand-in for RxLife-Coroutine's rxLifeScope: launches in viewModelScope (main thread), errors go to onError.
package androidx.lifecycle

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RxLifeScope(private val scope: CoroutineScope) {
    fun launch(block: suspend CoroutineScope.() -> Unit) = launch(block) { it.printStackTrace() }

    fun launch(block: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Unit): Job =
        scope.launch {
            try {
                block()
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                onError(e)
            }
        }
}

val ViewModel.rxLifeScope: RxLifeScope get() = RxLifeScope(viewModelScope)
