package net.fenrilix.asn1.uper;

/**
 * A buffer of bits, read and written most significant bit first. Positions and limits are counted
 * in bits; reading past the limit throws an unchecked exception.
 */
public interface BitBuffer {
    boolean get();

    BitBuffer put(boolean element);

    byte getByte();

    BitBuffer putByte(byte element);

    int position();

    /**
     * Positions count bits, so moving one octet forward adds 8.
     */
    BitBuffer position(int newPosition);

    int limit();

    /**
     * Makes written data readable: the limit becomes the position and reading starts again from 0.
     */
    BitBuffer flip();

    /**
     * The bits from startBit up to the current position as "0" and "1", for logs.
     */
    String toBooleanStringFromPosition(int startBit);
}
