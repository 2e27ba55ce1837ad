/*
 * Position and limit are bit indexes; bit i lives in byte i/8 under mask 0x80 >> (i % 8). A fixed
 * buffer's limit is the input length in bits. An infinite buffer starts at 16 octets, doubles when
 * a write reaches its capacity, and raises the limit to the new capacity. getByte and putByte go
 * bit by bit, so octets can start at any bit offset. array() returns the whole octets up to the
 * position.
 */
package net.fenrilix.asn1.uper;

import java.util.Arrays;

/**
 * BitBuffer over a byte array: a fixed one wraps input, an infinite one grows as it is written.
 */
public class ByteBitBuffer implements BitBuffer {

    /**
     * Not final, because growth replaces the array.
     */
    private byte[] bytes;
    private final boolean infinite;
    /**
     * In an infinite buffer the limit follows capacity, not the written data, until flip sets it
     * to the position.
     */
    private int limit;
    private int position = 0;

    public ByteBitBuffer(byte[] bytes) {
        this(bytes, false);
    }

    private ByteBitBuffer(byte[] bytes, boolean infinite) {
        this.bytes = bytes;
        this.infinite = infinite;
        this.limit = bytes.length * 8;
    }

    public static ByteBitBuffer createInfinite() {
        return new ByteBitBuffer(new byte[16], true);
    }

    @Override
    public boolean get() {
        if (position >= limit) {
            throw new IndexOutOfBoundsException("No bit left to read at " + position + ", limit " + limit);
        }
        // Position 10 reads byte 1 under mask 0x20.
        final boolean bit = (bytes[position / 8] & (0x80 >> (position % 8))) != 0;
        position++;
        return bit;
    }

    @Override
    public ByteBitBuffer put(boolean element) {
        if (position >= limit) {
            if (!infinite) {
                throw new IndexOutOfBoundsException("No room to write at " + position + ", limit " + limit);
            }
            // The array grows only when writing past its capacity, 16 octets becoming 32 and so
            // on. After a flip the limit can sit below capacity, and this branch just raises it
            // back.
            if (position >= bytes.length * 8) {
                bytes = Arrays.copyOf(bytes, bytes.length * 2);
            }
            limit = bytes.length * 8;
        }
        final int mask = 0x80 >> (position % 8);
        // The bit is cleared as well as set, because earlier data may sit there after the position
        // was moved back.
        bytes[position / 8] = (byte) (element ? bytes[position / 8] | mask : bytes[position / 8] & ~mask);
        position++;
        return this;
    }

    @Override
    public byte getByte() {
        int b = 0;
        for (int i = 0; i < 8; i++) {
            // Most significant bit first: the first bit read ends up as bit 7.
            b = (b << 1) | (get() ? 1 : 0);
        }
        return (byte) b;
    }

    @Override
    public ByteBitBuffer putByte(byte element) {
        for (int i = 7; i >= 0; i--) {
            put(((element >> i) & 1) != 0);
        }
        return this;
    }

    @Override
    public int position() {
        return position;
    }

    @Override
    public ByteBitBuffer position(int newPosition) {
        // The position may equal the limit, marking the end, but may not go beyond it.
        if (newPosition < 0 || newPosition > limit) {
            throw new IndexOutOfBoundsException("Position " + newPosition + " is outside 0.." + limit);
        }
        position = newPosition;
        return this;
    }

    @Override
    public int limit() {
        return limit;
    }

    @Override
    public ByteBitBuffer flip() {
        // After writing, flip makes the written bits readable from the start.
        limit = position;
        position = 0;
        return this;
    }

    @Override
    public String toBooleanStringFromPosition(int startBit) {
        final StringBuilder sb = new StringBuilder();
        for (int i = startBit; i < position; i++) {
            sb.append((bytes[i / 8] & (0x80 >> (i % 8))) != 0 ? '1' : '0');
        }
        return sb.toString();
    }

    /**
     * The whole octets written so far, from the start up to the position.
     */
    public byte[] array() {
        // A trailing partial octet is dropped: position 13 gives 1 octet.
        return Arrays.copyOf(bytes, position / 8);
    }
}
