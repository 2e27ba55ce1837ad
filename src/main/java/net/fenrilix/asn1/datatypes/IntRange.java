/*
 * Runtime annotation giving an integer range for a class or field. Subclasses inherit it, so a
 * type that extends an annotated integer keeps its range.
 */
package net.fenrilix.asn1.datatypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * INTEGER (minValue..maxValue), extensible when hasExtensionMarker is set.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Inherited
public @interface IntRange {
    long minValue();

    long maxValue();

    // Without it the range is fixed and not extensible.
    boolean hasExtensionMarker() default false;
}
