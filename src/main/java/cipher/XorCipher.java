package cipher;

import java.nio.charset.StandardCharsets;

public final class XorCipher {
    // XORs the input in place, repeating the key as often as needed.
    private static byte[] xor(byte[] in, byte[] key) {
        int len = in.length;
        int keyLen = key.length;
        int k = 0;
        for (int i = 0; i < len; i++) {
            if (k >= keyLen) k = 0;
            in[i] ^= key[k];
            k++;
        }
        return in;
    }

    public String xorToString(byte[] in, byte[] key) {
        return new String(xor(in, key), StandardCharsets.UTF_8);
    }
}
