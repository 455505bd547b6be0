/*
 * Converts strings between hex text and XOR-masked characters. deCryptKey turns each pair of hex
 * digits into one char and passes the result to xorEncodeKey. The two-argument enCryptKey applies
 * the same XOR and then writes each char as uppercase hex, so it mirrors deCryptKey when every
 * masked char code is below 256. The one-argument enCryptKey works on the UTF-8 bytes with a
 * constant XOR and does not use a key.
 */
package com.tk.common.utils

/*
 * OSDecodeAndEncrypt
 * 采用加密与异或模式，简单机密保存在APP中，解密后才进行数据传输
 * 1.将[密文]进行解密后变成[密钥]
 * 2.使用最后生成的[密钥],对数据进行xor异或加密
 */
object OSDecodeAndEncrypt {
    /**
     * 将[密文]进行解密后变成最后的[密钥]
     *
     * @param key secure key
     * @param str ciphertext
     * @return
     */
    fun deCryptKey(key:String ,str: String): String {
        val len = str.length //原本一个字符描述一个数

        val buffer = StringBuffer()
        var i = 0
        // Expects an even length, since each step reads two chars.
        while (i < len) {     //现在需要两个字符来描述一个数
            var c1 = str[i].code
            var c2 = str[i + 1].code

            if ((c1 >= '0'.code) and (c1 <= '9'.code)) {   //继续c1减法
                c1 -= '0'.code
            } else if ((c1 >= 'A'.code) and (c1 <= 'F'.code)) {
                c1 -= 'A'.code
                c1 += 10
            } else if ((c1 >= 'a'.code) and (c1 <= 'f'.code)) {
                c1 -= 'a'.code
                c1 += 10
            } else {
                // Any non-hex digit aborts the whole decode with an empty result.
                return ""
            }

            if ((c2 >= '0'.code) and (c2 <= '9'.code)) {   //继续c2减法
                c2 -= '0'.code
            } else if ((c2 >= 'A'.code) and (c2 <= 'F'.code)) {
                c2 -= 'A'.code
                c2 += 10
            } else if ((c2 >= 'a'.code) and (c2 <= 'f'.code)) {
                c2 -= 'a'.code
                c2 += 10
            } else {
                return ""
            }

            // The high nibble comes first: "4a" gives 4*16+10 = 74, the char 'J'.
            val r = (c1 shl 4) or c2
            buffer.append("" + r.toChar())
            i += 2
        }
        return xorEncodeKey(key, buffer.toString())
    }

    /**
     * 对[密钥]进行解密操作，返回最终的密钥
     *
     * @param key secure key
     * @param str plaintext
     * @return
     */
    fun xorEncodeKey(key:String , str: String): String {
        val len_key = key.length
        val len_ptx = str.length
        val buffer = StringBuffer()

        for (i in 0 until len_ptx) {
            var pt = str[i]
            // XORing with each key char in turn equals one XOR with all of them combined, so key
            // order doesn't matter. The key "ab" acts like 'a' xor 'b' = 3, and an empty key
            // leaves the text unchanged. XOR undoes itself, so this same method both masks and
            // unmasks.
            for (j in 0 until len_key) {
                pt = (pt.code xor key[j].code).toChar() //异或加密
            }
            buffer.append(pt.toString())
        }
        return buffer.toString()
    }

    /**
     * 对[密钥]进行加密操作，返回加密后的密钥消息
     *
     * @param key secure key
     * @param str plaintext
     * @return
     */
    fun enCryptKey(key:String , str: String): String {
        val len_key = key.length

        //异或加密
        val len_ptx = str.length
        val buffer = StringBuffer()

        for (i in 0 until len_ptx) {
            var pt = str[i]
            for (j in 0 until len_key) {
                pt = (pt.code xor key[j].code).toChar()
            }
            val code = pt.code
            // Code 5 gives "05". Codes above 255 give more than two digits.
            val hex = String.format("%02X", code)
            buffer.append(hex)
        }
        return buffer.toString()
    }

    fun enCryptKey(str: String): String {
        val buffer = StringBuffer()

        val plainByte = str.toByteArray()
        for (b in plainByte) {
            // Converting back to Byte makes %02X print exactly two digits even for negative bytes.
            // For example, 0x41 xor 0x14 = 0x55 prints "55".
            val hex = String.format("%02X", (b.toInt() xor 0x14).toByte())//十六进制
            buffer.append(hex)
        }
        return buffer.toString()
    }
}
