/*
 * Runtime annotation naming the ASN.1 character string type of a string class or field. Subclasses
 * inherit it.
 */
package net.fenrilix.asn1.datatypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The character string type of a string value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Inherited
public @interface RestrictedString {
    // There is no default, so every use must name a CharacterRestriction constant.
    CharacterRestriction value();
}
