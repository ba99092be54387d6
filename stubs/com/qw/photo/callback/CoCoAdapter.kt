// Stand-in for CoCo's result callback (com.qw.photo).
package com.qw.photo.callback

abstract class CoCoAdapter<T> {
    open fun onSuccess(data: T) {}
}
