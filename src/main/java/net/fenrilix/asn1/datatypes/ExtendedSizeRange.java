/*
 * Runtime annotation for a class or field whose size has both a root range and an extension range.
 * Subclasses inherit it, and it has no defaults, so all four bounds must be given.
 */
package net.fenrilix.asn1.datatypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * SIZE (minValue..maxValue, ..., extendedMinValue..extendedMaxValue).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Inherited
public @interface ExtendedSizeRange {
    int minValue();

    int maxValue();

    int extendedMinValue();

    int extendedMaxValue();
}
