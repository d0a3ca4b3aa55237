package adsdk;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The encoding of texts that the SDK sends to the engine over IPC: Base64 of their UTF-8 bytes.
 */
public class StringCodec {
    public static String encode(String text) {
        // Standard Base64 with padding: "hi" gives "aGk=". A null text throws
        // NullPointerException.
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
