package com.tk.common.utils

import com.tk.common.support.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class OSDecodeAndEncryptTest {

    @Test
    fun keyedEncodingRoundTripsThroughDecode() {
        val plain = "13800138000"
        val wire = OSDecodeAndEncrypt.enCryptKey(Constants.GOLINKENCRYKEY, plain)
        assertEquals(plain.length * 2, wire.length)
        assertNotEquals(plain, wire)
        assertEquals(plain, OSDecodeAndEncrypt.deCryptKey(Constants.GOLINKENCRYKEY, wire))
        // lower-case hex decodes as well
        assertEquals(plain, OSDecodeAndEncrypt.deCryptKey(Constants.GOLINKENCRYKEY, wire.lowercase()))
    }

    @Test
    fun decodeRejectsNonHexAndOddLength() {
        assertEquals("", OSDecodeAndEncrypt.deCryptKey("k", "4G"))
        try {
            OSDecodeAndEncrypt.deCryptKey("k", "414")
            throw AssertionError("odd length must not decode")
        } catch (expected: StringIndexOutOfBoundsException) {
        }
    }

    @Test
    fun unkeyedEncodingXorsEveryUtf8Byte() {
        // 'a' = 0x61, 0x61 xor 0x14 = 0x75
        assertEquals("75", OSDecodeAndEncrypt.enCryptKey("a"))
        // three UTF-8 bytes E4 B8 AD, each xor 0x14, two digits even for negative bytes
        assertEquals("F0ACB9", OSDecodeAndEncrypt.enCryptKey("中"))
    }
}
