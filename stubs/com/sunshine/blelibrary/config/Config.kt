// Stand-in for the vendor lock SDK's Config: the current lock's AES key and 6-byte password.
package com.sunshine.blelibrary.config

object Config {
    var key = ByteArray(16)
    var password = ByteArray(6)
}
