/*
 * Tests OerEncoder against exact X.696 octets for each construct: sequences with optional and
 * extension fields, integers sized by their range, booleans, enumerations, bit, octet and
 * character strings, sequence-of, choices and IOC open types. Most tests state the expected hex,
 * decode that same hex back and check fields, and invalid input is checked only by the exception
 * type thrown. The nested annotated classes supply shapes the fortest package lacks, and the hex
 * and decode helpers convert between objects and hex strings through the encoder.
 */
package net.fenrilix.asn1.oer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import helper.type.HexaHelper;

import java.util.Arrays;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

import net.fenrilix.asn1.datatypes.Asn1Integer;
import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.Asn1SequenceOf;
import net.fenrilix.asn1.datatypes.Asn1String;
import net.fenrilix.asn1.datatypes.Bitstring;
import net.fenrilix.asn1.datatypes.CharacterRestriction;
import net.fenrilix.asn1.datatypes.Choice;
import net.fenrilix.asn1.datatypes.EmptyIOC;
import net.fenrilix.asn1.datatypes.FixedSize;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IOC;
import net.fenrilix.asn1.datatypes.IntRange;
import net.fenrilix.asn1.datatypes.IsExtension;
import net.fenrilix.asn1.datatypes.NULL;
import net.fenrilix.asn1.datatypes.OctetString;
import net.fenrilix.asn1.datatypes.RestrictedString;
import net.fenrilix.asn1.datatypes.Sequence;
import net.fenrilix.asn1.datatypes.SizeRange;
import net.fenrilix.asn1.fortest.Integer.SmallAlignedUnsignedInteger;
import net.fenrilix.asn1.fortest.OctetString.OctetStringPrinter;
import net.fenrilix.asn1.fortest.Sequence.AllOptionalNoExtensionSequence;
import net.fenrilix.asn1.fortest.Sequence.AllOptionalWithExtensionAllOptionalSequence;
import net.fenrilix.asn1.fortest.Sequence.NoOptionalExtensionSequence;
import net.fenrilix.asn1.fortest.Sequence.NoOptionalNoExtensionSequence;
import net.fenrilix.asn1.fortest.Sequence.NoOptionalWithExtensionNoOptionalSequence;
import net.fenrilix.asn1.uper.Asn1EncodingException;
import net.fenrilix.asn1.uper.IOCField;
import net.fenrilix.asn1.uper.IOCFieldIdentifier_Asn1Integer;
import net.fenrilix.asn1.uper.SortedFields;

class OerEncoderTest {

    // Small annotated types for the constructs no fortest class has.

    @IntRange(minValue = 0, maxValue = 65535) static class U16 extends Asn1Integer { U16(long v) { super(v); } U16() {} }
    /**
     * The range fits four unsigned octets, so 0xFFFFFFFF becomes FFFFFFFF; U64's values reach
     * 2^42-1, beyond four octets, so it takes eight, giving 000003FFFFFFFFFF.
     */
    @IntRange(minValue = 0, maxValue = 0xFFFFFFFFL) static class U32 extends Asn1Integer { U32(long v) { super(v); } U32() {} }
    @IntRange(minValue = 0, maxValue = 4398046511103L) static class U64 extends Asn1Integer { U64(long v) { super(v); } U64() {} }
    @IntRange(minValue = -128, maxValue = 127) static class S8 extends Asn1Integer { S8(long v) { super(v); } S8() {} }
    /**
     * 151 is above 127, so this range doesn't fit one signed octet and takes two: -100 becomes
     * FF9C, whereas S8 writes -1 as the single octet FF.
     */
    @IntRange(minValue = -100, maxValue = 151) static class S16 extends Asn1Integer { S16(long v) { super(v); } S16() {} }
    @IntRange(minValue = -900000000, maxValue = 900000001) static class S32 extends Asn1Integer { S32(long v) { super(v); } S32() {} }
    @IntRange(minValue = -1L << 40, maxValue = 1L << 40) static class S64 extends Asn1Integer { S64(long v) { super(v); } S64() {} }
    /**
     * An extension marker on the range makes the value unconstrained on the wire: a length octet,
     * then the shortest two's complement. So 1 becomes 01 01, 128 needs 02 00 80 to stay positive,
     * and -1, outside the root range, still encodes as 01 FF.
     */
    @IntRange(minValue = 1, maxValue = 32767, hasExtensionMarker = true) static class ExtRange extends Asn1Integer { ExtRange(long v) { super(v); } ExtRange() {} }
    @HasExtensionMarker @IntRange(minValue = 0, maxValue = 255) static class ExtMarked extends Asn1Integer { ExtMarked(long v) { super(v); } ExtMarked() {} }
    /**
     * The ranged, extensible enumeration is written as a length and then the index, so c gives 01
     * 02.
     */
    @IntRange(minValue = 0, maxValue = 7, hasExtensionMarker = true) enum RangedEnum { a, b, c }
    /**
     * Without a marker an enumeration is one index octet; index 3 on these three values makes
     * decoding throw.
     */
    enum Plain { x, y, z }
    /**
     * With a marker an unknown index such as 05 decodes to null instead of throwing.
     */
    @HasExtensionMarker enum Extensible { x, y, z }

    @Sequence static class Flags { Boolean flag; Plain plain; Extensible extensible; RangedEnum ranged; }

    /**
     * A fixed size needs no length: a and c set give bits 101 padded to A0.
     */
    @Bitstring @FixedSize(3) static class Bits3 { public boolean a, b, c; }
    /**
     * A size range adds a length octet and an unused-bits octet: ten bits use two octets, so 03,
     * then 16-10=6, then b0 and b9 as 80 40.
     */
    @Bitstring @SizeRange(minValue = 1, maxValue = 10) static class Bits10 extends Asn1String { public boolean b0, b1, b2, b3, b4, b5, b6, b7, b8, b9; }

    /**
     * The length is written in short form up to 127 and in long form above it, so 200 octets start
     * with 81 C8.
     */
    @OctetString @SizeRange(minValue = 1, maxValue = 300) static class Octets extends Asn1SequenceOf<Byte> {
        Octets(byte[] b) { super(octets(b)); }
    }
    /**
     * A fixed size writes the three octets with no length, and any other count is rejected when
     * encoding.
     */
    @OctetString @FixedSize(3) static class Octets3 extends Asn1SequenceOf<Byte> {
        Octets3(byte[] b) { super(octets(b)); }
    }

    @Sequence static class Strings {
        /**
         * IA5 with a fixed size of 2 has no prefix; UTF8String counts octets, so é is 02 C3 A9;
         * NumericString with a range gets a length, so "12" is 02 31 32.
         */
        @RestrictedString(CharacterRestriction.IA5String) @FixedSize(2) Asn1String code;
        @RestrictedString(CharacterRestriction.UTF8String) Asn1String text;
        @RestrictedString(CharacterRestriction.NumericString) @SizeRange(minValue = 1, maxValue = 4) Asn1String digits;
    }

    @Sequence static class FixedStrings {
        /**
         * With an extension marker the fixed size no longer removes the length prefix, so "AB"
         * becomes 02 41 42.
         */
        @RestrictedString(CharacterRestriction.IA5String) @FixedSize(2) @HasExtensionMarker Asn1String code;
        /**
         * Even with a fixed size, UTF8String keeps its octet-count prefix, because one character
         * can take several octets.
         */
        @RestrictedString(CharacterRestriction.UTF8String) @FixedSize(1) Asn1String sign;
    }

    /**
     * The element count is written as a quantity, a length octet then the count, so three elements
     * give 01 03; zero is below the minimum and is rejected.
     */
    @SizeRange(minValue = 1, maxValue = 3) static class Smalls extends Asn1SequenceOf<SmallAlignedUnsignedInteger> {
        Smalls(SmallAlignedUnsignedInteger... s) { super(Arrays.asList(s)); }
        Smalls(java.util.Collection<SmallAlignedUnsignedInteger> c) { super(c); }
    }

    /**
     * Root alternatives are tagged [0] and [1], as 80 and 81; the extension alternative wide is
     * [2] and its value travels inside a length-prefixed open type.
     */
    @Choice @HasExtensionMarker static class Alt {
        SmallAlignedUnsignedInteger small;
        NULL nothing;
        @IsExtension U16 wide;
        Alt() { small = new SmallAlignedUnsignedInteger(); }
        Alt(SmallAlignedUnsignedInteger s) { small = s; }
    }

    @Sequence @HasExtensionMarker static class OneExtension {
        /**
         * The preamble's first bit marks that extension additions are present, so setting ext1
         * turns the preamble into 80.
         */
        SmallAlignedUnsignedInteger elem = new SmallAlignedUnsignedInteger(1);
        @IsExtension SmallAlignedUnsignedInteger ext1;
    }
    /**
     * The bitmap has three bits: 02 counts the unused-bits octet plus one bitmap octet, 05 unused
     * bits leave 3, and 60 is 011, marking ext2 and ext3 present.
     */
    @Sequence @HasExtensionMarker static class ThreeExtensions {
        SmallAlignedUnsignedInteger elem = new SmallAlignedUnsignedInteger(1);
        @IsExtension SmallAlignedUnsignedInteger ext1;
        @IsExtension SmallAlignedUnsignedInteger ext2;
        @IsExtension SmallAlignedUnsignedInteger ext3;
    }
    @Sequence static class DefaultedOptional {
        /**
         * The constructor's 9 is not kept when the field is absent on the wire; decoding leaves
         * opt null.
         */
        @Asn1Optional SmallAlignedUnsignedInteger opt = new SmallAlignedUnsignedInteger(9);
    }

    static class Unannotated implements SortedFields {
        SmallAlignedUnsignedInteger b = new SmallAlignedUnsignedInteger(2);
        SmallAlignedUnsignedInteger a = new SmallAlignedUnsignedInteger(1);
        @Override public String[] getFieldOrder() { return new String[] {"a", "b"}; }
    }

    /**
     * The id picks the value's type on decode through the decoder map; the open type carries only
     * the chosen alternative's octets, so Alt holding 7 is written as 01 07 after the id, without
     * Alt's 80 tag.
     */
    @IOC @HasExtensionMarker static class Ext extends IOCField {
        SmallAlignedUnsignedInteger id = new SmallAlignedUnsignedInteger(1);
        Alt value = new Alt();
        /**
         * An id not in the map yields no decoder; the value then stays null and its raw octets are
         * kept in extendedValue, which re-encodes them unchanged.
         */
        @Override public Class<?> getDecoder() { return decoder.get(new IOCFieldIdentifier_Asn1Integer(id)); }
        @Override public void addDecoders() {
            decoder.put(new IOCFieldIdentifier_Asn1Integer(new SmallAlignedUnsignedInteger(1)), SmallAlignedUnsignedInteger.class);
        }
    }
    /**
     * Only the open type is encoded here, so a fresh instance writes a zero length, 00, and
     * decoding 02 AB CD keeps AB CD as raw octets.
     */
    @EmptyIOC static class Empty extends IOCField {
        @Override public Class<?> getDecoder() { return NULL.class; }
        @Override public void addDecoders() {}
        @Override public Class<?> getIdType() { return NULL.class; }
    }

    /**
     * The encoder output is returned as uppercase hex, which is the form every expected string
     * here uses.
     */
    private static String hex(Object o) throws Asn1EncodingException {
        return HexaHelper.byteArrayToString(OerEncoder.encode(o));
    }

    private static <T> T decode(String hex, Class<T> type) {
        // HexFormat.parseHex turns the test's hex text into the octets handed to
        // OerEncoder.decode.
        return OerEncoder.decode(HexFormat.of().parseHex(hex), type);
    }

    private static SmallAlignedUnsignedInteger i(long v) {
        return new SmallAlignedUnsignedInteger(v);
    }

    @Test
    void fortestSequencesEncodeAsX696AndDecodeBack() throws Exception {
        assertEquals("0000", hex(new NoOptionalNoExtensionSequence()));
        assertEquals("00", hex(new AllOptionalNoExtensionSequence()));
        // Without extension bits these sequences carry only a preamble and their values; in E0 the
        // first bit flags extensions and the next two flag elem1 and elem2.
        assertEquals("000000", hex(new NoOptionalExtensionSequence()));
        // After 01 02 come the bitmap 02 06 80 (two bits, only ext1 set) and then ext1 as the open
        // type 01 03; ext2 is null, so nothing more follows.
        assertEquals("E001020206800103", hex(new AllOptionalWithExtensionAllOptionalSequence(i(1), i(2), i(3), null)));
        assertEquals("8001020206C001030104", hex(new NoOptionalWithExtensionNoOptionalSequence(i(1), i(2), i(3), i(4))));

        AllOptionalWithExtensionAllOptionalSequence a = decode("E001020206800103", AllOptionalWithExtensionAllOptionalSequence.class);
        assertEquals(Arrays.asList(1L, 2L, 3L), Arrays.asList(a.elem1.value, a.elem2.value, a.ext1.value));
        assertNull(a.ext2);
        NoOptionalWithExtensionNoOptionalSequence n = decode("8001020206C001030104", NoOptionalWithExtensionNoOptionalSequence.class);
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L), Arrays.asList(n.elem1.value, n.elem2.value, n.ext1.value, n.ext2.value));
        assertNull(decode("00", AllOptionalNoExtensionSequence.class).elem1);
    }

    @Test
    void extensionBitmapLengthCountsItsOctets() throws Exception {
        OneExtension one = new OneExtension();
        one.ext1 = i(5);
        assertEquals("8001020780" + "0105", hex(one));
        assertEquals(5, decode("80010207800105", OneExtension.class).ext1.value);

        ThreeExtensions three = new ThreeExtensions();
        three.ext2 = i(2);
        three.ext3 = i(3);
        assertEquals("80010205" + "60" + "0102" + "0103", hex(three));
        ThreeExtensions back = decode("800102056001020103", ThreeExtensions.class);
        assertNull(back.ext1);
        assertEquals(3, back.ext3.value);
        // an addition this version doesn't know (the second bit) is read and dropped
        OneExtension older = decode("8001" + "020640" + "0163", OneExtension.class);
        assertNull(older.ext1);
        assertEquals(1, older.elem.value);
    }

    @Test
    void absentOptionalDecodesToNullWhateverTheConstructorSets() throws Exception {
        DefaultedOptional d = new DefaultedOptional();
        d.opt = null;
        assertEquals("00", hex(d));
        assertNull(decode("00", DefaultedOptional.class).opt);
    }

    @Test
    void sortedFieldsWithoutSequenceIsASequenceInItsOrder() throws Exception {
        assertEquals("0102", hex(new Unannotated()));
        assertEquals(2, decode("0102", Unannotated.class).b.value);
    }

    @Test
    void integersTakeTheSizeAndSignOfTheirRange() throws Exception {
        // One octet with no prefix: this integer type encodes 255 as FF.
        assertEquals("FF", hex(i(255)));
        assertEquals("FFFE", hex(new U16(65534)));
        assertEquals("FFFFFFFF", hex(new U32(0xFFFFFFFFL)));
        assertEquals(0xFFFFFFFFL, decode("FFFFFFFF", U32.class).value);
        assertEquals("000003FFFFFFFFFF", hex(new U64((1L << 42) - 1)));
        assertEquals("FF", hex(new S8(-1)));
        assertEquals(-1, decode("FF", S8.class).value);
        assertEquals("FF9C", hex(new S16(-100)));
        assertEquals(-100, decode("FF9C", S16.class).value);
        assertEquals("CA5B1700", hex(new S32(-900000000)));
        assertEquals(-900000000, decode("CA5B1700", S32.class).value);
        assertEquals("FFFFFF0000000000", hex(new S64(-1L << 40)));
        assertEquals(-1L << 40, decode("FFFFFF0000000000", S64.class).value);
    }

    @Test
    void extensibleRangeIsUnconstrainedOnTheWire() throws Exception {
        assertEquals("0101", hex(new ExtRange(1)));
        assertEquals("020080", hex(new ExtRange(128)));
        assertEquals(128, decode("020080", ExtRange.class).value);
        assertEquals("01FF", hex(new ExtRange(-1)));
        assertEquals(-1, decode("01FF", ExtRange.class).value);
        assertEquals("020100", hex(new ExtMarked(256)));
        // A plain Asn1Integer has no range, so it is encoded unconstrained like the extensible
        // ones, as 01 05.
        assertEquals("0105", hex(new Asn1Integer(5)));
    }

    @Test
    void booleanAndEnumerations() throws Exception {
        Flags f = new Flags();
        f.flag = true;
        f.plain = Plain.z;
        f.extensible = Extensible.y;
        f.ranged = RangedEnum.c;
        // The boolean true is written as FF, yet the decode below accepts 01 as true too.
        assertEquals("FF" + "02" + "01" + "0102", hex(f));
        Flags back = decode("01020101" + "02", Flags.class);
        assertTrue(back.flag);
        assertEquals(Plain.z, back.plain);
        assertEquals(Extensible.y, back.extensible);
        assertEquals(RangedEnum.c, back.ranged);
        assertNull(decode("00000501" + "07", Flags.class).extensible);
        // Here plain is 03, past z, on an enumeration without a marker, so decoding must throw
        // rather than return null.
        assertThrows(IllegalArgumentException.class, () -> decode("000301" + "0100", Flags.class));
    }

    @Test
    void bitStringsFixedAndVariable() throws Exception {
        Bits3 b = new Bits3();
        b.a = true;
        b.c = true;
        assertEquals("A0", hex(b));
        assertTrue(decode("A0", Bits3.class).c);

        Bits10 v = new Bits10();
        v.b0 = true;
        v.b9 = true;
        assertEquals("03" + "06" + "8040", hex(v));
        Bits10 back = decode("03068040", Bits10.class);
        assertTrue(back.b0 && back.b9 && !back.b8);
    }

    @Test
    void octetStringsWithAndWithoutLength() throws Exception {
        byte[] bytes = new byte[200];
        bytes[0] = 0x0A;
        bytes[199] = (byte) 0xFF;
        String encoded = hex(new Octets(bytes));
        assertEquals("81C8" + "0A", encoded.substring(0, 6));
        assertEquals(4 + 400, encoded.length());
        Octets back = decode(encoded, Octets.class);
        // OctetStringPrinter renders the decoded octets as hex, so equality with the input's hex
        // shows all 200 octets survived.
        assertEquals(HexaHelper.byteArrayToString(bytes), OctetStringPrinter.printOctetString(back, Octets.class));

        assertEquals("0102FF", hex(new Octets3(new byte[] {1, 2, -1})));
        assertEquals("0102FF", OctetStringPrinter.printOctetString(decode("0102FF", Octets3.class), Octets3.class));
        assertThrows(IllegalArgumentException.class, () -> hex(new Octets3(new byte[2])));
    }

    @Test
    void characterStrings() throws Exception {
        Strings s = new Strings();
        s.code = new Asn1String("AB");
        s.text = new Asn1String("é");
        s.digits = new Asn1String("12");
        assertEquals("4142" + "02C3A9" + "023132", hex(s));
        Strings back = decode("414202C3A9023132", Strings.class);
        assertEquals(Arrays.asList("AB", "é", "12"), Arrays.asList(back.code.value, back.text.value, back.digits.value));

        // a character outside the basic plane is one UTF-8 sequence of four octets
        s.text = new Asn1String("\uD83D\uDE00");
        // The surrogate pair is one code point, encoded as four UTF-8 octets, so the prefix
        // becomes 04 rather than counting Java chars.
        assertEquals("4142" + "04F09F9880" + "023132", hex(s));
        assertEquals(s.text.value, decode("414204F09F9880023132", Strings.class).text.value);

        // a fixed size with an extension marker, and a UTF8String, keep their length prefix
        FixedStrings f = new FixedStrings();
        f.code = new Asn1String("AB");
        f.sign = new Asn1String("é");
        assertEquals("024142" + "02C3A9", hex(f));
        FixedStrings fb = decode("02414202C3A9", FixedStrings.class);
        assertEquals(Arrays.asList("AB", "é"), Arrays.asList(fb.code.value, fb.sign.value));

        s.code = new Asn1String("ABC");
        // Three characters break the fixed size of 2, and encoding refuses them.
        assertThrows(IllegalArgumentException.class, () -> hex(s));
    }

    @Test
    void sequenceOfCountsItsElements() throws Exception {
        assertEquals("0103" + "010203", hex(new Smalls(i(1), i(2), i(3))));
        Smalls back = decode("0103010203", Smalls.class);
        assertEquals(3, back.size());
        assertEquals(3, back.get(2).value);
        assertThrows(IllegalArgumentException.class, () -> hex(new Smalls()));
    }

    @Test
    void choiceRootAndExtensionAlternatives() throws Exception {
        assertEquals("8007", hex(new Alt(i(7))));
        Alt alt = new Alt();
        alt.small = null;
        alt.nothing = new NULL();
        assertEquals("81", hex(alt));
        // Decoding tag 81 selects nothing, so the constructor's default for small must not
        // survive.
        assertNull(decode("81", Alt.class).small);

        alt.nothing = null;
        alt.wide = new U16(258);
        assertEquals("82" + "02" + "0102", hex(alt));
        Alt back = decode("82020102", Alt.class);
        assertNull(back.small);
        assertEquals(258, back.wide.value);

        // BF has the context class and all six tag bits set, so the number continues in 40, tag
        // 64; the length 01 then lets FF be skipped, leaving both alternatives null.
        Alt unknown = decode("BF4001FF", Alt.class);
        assertNull(unknown.small);
        assertNull(unknown.wide);
    }

    @Test
    void openTypeOfAnIocFieldWithKnownAndUnknownId() throws Exception {
        Ext ext = new Ext();
        ext.value = new Alt(i(7));
        assertEquals("01" + "01" + "07", hex(ext));
        Ext back = decode("010107", Ext.class);
        assertEquals(7, back.value.small.value);

        Ext unknown = decode("09020A0B", Ext.class);
        assertEquals(9, unknown.id.value);
        assertNull(unknown.value);
        // extendedValue keeps the unknown content as hex, which is how the next line re-encodes it
        // octet for octet.
        assertEquals("0A0B", unknown.extendedValue.value);
        assertEquals("09020A0B", hex(unknown));

        Empty empty = decode("02ABCD", Empty.class);
        assertEquals("ABCD", empty.extendedValue.value);
        assertEquals("02ABCD", hex(empty));
        assertEquals("00", hex(new Empty()));
    }

    @Test
    void encodingErrors() {
        assertThrows(IllegalArgumentException.class, () -> hex(new S8(128)));
        Asn1EncodingException e = assertThrows(Asn1EncodingException.class,
                () -> hex(new NoOptionalWithExtensionNoOptionalSequence(i(1), null, null, null)));
        // The message starts with the path of the missing mandatory field, here .elem2, so a
        // failure points to the field that caused it.
        assertTrue(e.getMessage().startsWith(".elem2"), e.getMessage());
    }

    @Test
    void inputThatEndsTooEarly() {
        // One octet is left where the sequence needs two, and decoding has to fail.
        assertThrows(RuntimeException.class, () -> decode("01", NoOptionalNoExtensionSequence.class));
        // The length promises five octets but only one follows, in the octet string here and in
        // the open type of Ext below.
        assertThrows(IllegalArgumentException.class, () -> decode("05AA", Octets.class));
        assertThrows(IllegalArgumentException.class, () -> decode("0105AA", Ext.class));
    }
}
