package net.fenrilix.asn1.datatypes;

/**
 * The ASN.1 character string types a RestrictedString can name.
 */
public enum CharacterRestriction {
    /**
     * Each constant is named exactly as its ASN.1 string type.
     */
    NumericString,
    PrintableString,
    VisibleString,
    ISO646String,
    IA5String,
    BMPString,
    UniversalString,
    UTF8String
}
