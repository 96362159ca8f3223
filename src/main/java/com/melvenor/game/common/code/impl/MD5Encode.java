/*
 * Provides hex MD5 and a keyed, salted stream cipher. authEncode builds a plaintext of ten zeros,
 * a 16-char check hash and the text. It RC4-encrypts that with a key derived from the user key and
 * a random salt, and authDecode reverses this. keys splits the hashed user key into a cipher key
 * and a check key, and rc4 both encrypts and decrypts because it only XORs a keystream.
 */
package com.melvenor.game.common.code.impl;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * MD5 hashing and the keyed, md5-based "authcode" cipher the SDK and its server share for
 * passwords and tokens. Its output is a 4-char salt followed by unpadded base64.
 */
public class MD5Encode {
    private static final int SALT_LENGTH = 4;

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff keeps a negative byte as two hex digits (0x80 gives "80", not
                // "ffffff80"). The result is always 32 lowercase hex chars.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public String authEncode(String text, String key) {
        // The salt is the last 4 hex chars of a hash of the current nanoTime, so encoding the same
        // text twice gives different output.
        String salt = md5(String.valueOf(System.nanoTime())).substring(32 - SALT_LENGTH);
        String[] keys = keys(key);
        // Layout: 10 zero digits, the first 16 hex chars of md5(text + keys[1]), then the text.
        // Encoding "abc" gives 10 + 16 + 3 = 29 bytes.
        byte[] plain = ("0000000000" + md5(text + keys[1]).substring(0, 16) + text).getBytes(StandardCharsets.UTF_8);
        // The RC4 key is keys[0] followed by md5(keys[0] + salt), which is 64 hex chars.
        // authDecode rebuilds it from the salt at the front of the code.
        byte[] crypt = rc4(keys[0] + md5(keys[0] + salt), plain);
        return salt + Base64.getEncoder().withoutPadding().encodeToString(crypt);
    }

    /**
     * @return the text, or "" when the code was made with another key or is damaged
     */
    static String authDecode(String code, String key) {
        // Without the 4 salt chars there is nothing to decode.
        if (code == null || code.length() < SALT_LENGTH) {
            return "";
        }
        try {
            String[] keys = keys(key);
            byte[] crypt = Base64.getDecoder().decode(code.substring(SALT_LENGTH));
            String result = new String(rc4(keys[0] + md5(keys[0] + code.substring(0, SALT_LENGTH)), crypt), StandardCharsets.UTF_8);
            // All three checks must pass: at least 26 chars, a leading 10-digit field equal to
            // zero, and a check hash matching the recovered text. For the 29-char "abc" example,
            // substring(26) is "abc". A wrong key fails the hash test, so the method returns "".
            if (result.length() >= 26 && Long.parseLong(result.substring(0, 10)) == 0
                    && result.substring(10, 26).equals(md5(result.substring(26) + keys[1]).substring(0, 16))) {
                return result.substring(26);
            }
        } catch (IllegalArgumentException e) {
            // not base64 or no expiry digits: a damaged code
        }
        return "";
    }

    private static String[] keys(String key) {
        String hashed = md5(key);
        // The hex of md5(key) is cut into two 16-char halves, and each half is hashed again.
        // keys[0] feeds the cipher and keys[1] the check hash.
        return new String[]{md5(hashed.substring(0, 16)), md5(hashed.substring(16, 32))};
    }

    private static byte[] rc4(String cryptKey, byte[] data) {
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        // Key schedule: it permutes the 256-entry box using the key's chars in turn, repeating the
        // key when it is shorter than 256.
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + cryptKey.charAt(i % cryptKey.length())) % 256;
            int tmp = box[i];
            box[i] = box[j];
            box[j] = tmp;
        }
        byte[] out = new byte[data.length];
        // Each byte is XORed with the next keystream byte, so applying rc4 twice with the same key
        // restores the input.
        for (int i = 0, a = 0, j = 0; i < data.length; i++) {
            a = (a + 1) % 256;
            j = (j + box[a]) % 256;
            int tmp = box[a];
            box[a] = box[j];
            box[j] = tmp;
            out[i] = (byte) (data[i] ^ box[(box[a] + box[j]) % 256]);
        }
        return out;
    }
}
