/*
 * Paged list envelope: a total count plus the rows payload.
 */
package com.elverix.network.rxhttp

data class Row<T>(
    val total: Int,
    val rows: T
)
