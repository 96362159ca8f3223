package com.melvenor.game.common.code.impl;

/**
 * Reverses MD5Encode.authEncode with the same key.
 */
public class MD5Decode {
    /**
     * @return the text, or "" for a wrong key or a damaged code
     */
    public String authcodeDecode(String code, String key) {
        // This is the same routine authEncode pairs with, so the key must match the encoding key.
        return MD5Encode.authDecode(code, key);
    }
}
