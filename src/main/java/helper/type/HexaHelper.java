package helper.type;

import java.util.HexFormat;

/**
 * Hexadecimal text of octets, for logs and for the raw octets of values that have no decoder.
 */
public class HexaHelper {

    /**
     * Two upper-case hex digits per byte with no separator, "" for none: {0x0A, 0xFF} gives "0AFF".
     */
    public static String byteArrayToString(byte[] bytes) {
        // Passing null throws NullPointerException rather than returning an empty string.
        return HexFormat.of().withUpperCase().formatHex(bytes);
    }
}
