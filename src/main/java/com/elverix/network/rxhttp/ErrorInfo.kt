package com.elverix.network.rxhttp

import rxhttp.wrapper.exception.ParseException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * The error's code: the server's status for a refused request (401: not signed in), -1 otherwise.
 */
val Throwable.code: Int
    @JvmName("codeOf") get() = when (this) {
        is ParseException -> errorCode.toIntOrNull() ?: -1
        is ServerException -> getCode()
        is ApiException -> getCode()
        else -> -1
    }

/**
 * The message to show for the error.
 */
val Throwable.msg: String
    @JvmName("msgOf") get() = when (this) {
        is UnknownHostException, is ConnectException -> "连接失败"
        is SocketTimeoutException -> "连接超时"
        is ServerException -> getMsg() ?: "请求失败"
        is ApiException -> displayMessage ?: "请求失败"
        else -> message ?: "请求失败"
    }

@JvmName("codeOfReceiver")
fun Throwable.getCode() = code

@JvmName("msgOfReceiver")
fun Throwable.getMsg() = msg

fun getCode(throwable: Throwable) = throwable.code

fun getMsg(throwable: Throwable) = throwable.msg
