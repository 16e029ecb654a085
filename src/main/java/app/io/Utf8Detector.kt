/*
 * Heuristic that decides whether a buffered body looks like text, reading only a copy of its
 * prefix.
 */
package app.io

import okio.Buffer
import java.io.EOFException

/**
 * Returns false when any of the first 16 bytes is a control character other than whitespace; an
 * empty buffer yields true.
 */
fun Buffer.isProbablyUtf8(): Boolean {
    try {

        val prefix = Buffer().also {
            // Copies at most 64 bytes, so the receiver's bytes stay unread.
            this.copyTo(it, 0L, minOf(this.size(), 64L))
        }

        repeat(16) {
            if (prefix.exhausted())
                // return@repeat ends only this iteration; the remaining ones also find the prefix
                // exhausted, so a short buffer falls through to true.
                return@repeat

            // Bytes are signed, so UTF-8 bytes from 0x80 up become negative ints, which are not
            // ISO controls and pass.
            val byte = prefix.readByte().toInt()
            if (Character.isISOControl(byte) && !Character.isWhitespace(byte)) {
                return false
            }
        }

        return true
    } catch (_: EOFException) {
        return false
    }
}
