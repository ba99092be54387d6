/*
 * Computes a request signature. Each getSignKey overload puts the parameters into a TreeMap sorted
 * by key and joins only the values in that order. It then appends the time string and AUTH_KEY and
 * hashes the result with getSHA256StrJava.
 */
package com.elverix.cashier.util

import com.blankj.utilcode.util.ConvertUtils
import rxhttp.wrapper.entity.KeyValuePair
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.TreeMap

const val AUTH_KEY = "YOUR_AUTH_KEY"

// Sign = SHA-256 hex of the values sorted by key, followed by time and AUTH_KEY
fun getSignKey(map: HashMap<String, String>, time: String): String {
    var postSign = StringBuffer()
    // Sorting by key makes the result independent of HashMap iteration order. For example,
    // {users_id=u, token=t, server=s} joins as "stu", followed by the time and AUTH_KEY.
    val treeMap = TreeMap<String, String> { key1: String, key2: String -> key1.compareTo(key2) }
    treeMap.putAll(map)
    for ((_, value) in treeMap) {
        postSign.append(value)
    }
    postSign.append(time).append(AUTH_KEY)
    return getSHA256StrJava(postSign.toString())
}

fun getSignKey(keyValuePair: List<KeyValuePair>, time: String): String {
    var postSign = StringBuffer()
    val treeMap = TreeMap<String, String> { key1: String, key2: String -> key1.compareTo(key2) }
    // A repeated key keeps only its last value, and a value that is not a String fails the cast.
    keyValuePair.forEach { pair ->
        treeMap[pair.key] = pair.value as String
    }
    for ((_, value) in treeMap) {
        postSign.append(value)
    }
    postSign.append(time).append(AUTH_KEY)
    return getSHA256StrJava(postSign.toString())
}

private fun getSHA256StrJava(str: String): String {
    var bytes = ""
    try {
        val instance = MessageDigest.getInstance("SHA-256")
        val charset = Charset.forName("UTF-8")
        val bytes1 = str.toByteArray(charset)
        instance.update(bytes1)
        // Hex of the 32-byte digest, 64 lowercase characters because the flag is false. If either
        // caught exception occurs, the empty string is returned instead.
        bytes = ConvertUtils.bytes2HexString(instance.digest(),false)

    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    } catch (e: UnsupportedEncodingException) {
        e.printStackTrace()
    }
    return bytes
}
