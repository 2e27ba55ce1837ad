package net.fenrilix.asn1.datatypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The type has an extension marker: an extensible SEQUENCE, CHOICE, ENUMERATED, SIZE or range.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Inherited
public @interface HasExtensionMarker {}
