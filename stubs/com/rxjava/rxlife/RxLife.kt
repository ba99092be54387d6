// Stand-in for RxLife (RxJava 3): disposes a subscription at its owner's ON_DESTROY.
package com.rxjava.rxlife

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableConverter

/**
 * This gives back a plain Observable, where RxLife's life and to give an ObservableLife.
 */
fun <T : Any> Observable<T>.life(owner: LifecycleOwner): Observable<T> = doOnSubscribe { d ->
    val lifecycle = owner.lifecycle
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) d.dispose()
    else lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event != Lifecycle.Event.ON_DESTROY) return
            lifecycle.removeObserver(this)
            d.dispose()
        }
    })
}

object RxLife {
    @JvmStatic
    fun <T : Any> to(owner: LifecycleOwner) = ObservableConverter<T, Observable<T>> { it.life(owner) }
}
