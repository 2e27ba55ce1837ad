/*
 * Gathers reflection helpers that the coders share. It builds instances through declared
 * constructors, with or without arguments, and lists a class's own instance fields. It reads
 * extension and optional markers. Asn1ContainerFieldSorter splits a SEQUENCE's fields into
 * ordinary, optional and extension lists in encoding order.
 */
package net.fenrilix.asn1.uper;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fenrilix.asn1.datatypes.Asn1Optional;
import net.fenrilix.asn1.datatypes.HasExtensionMarker;
import net.fenrilix.asn1.datatypes.IsExtension;

/**
 * Reflection helpers that the coders share.
 */
public class UperEncoder {

    /**
     * Builds an instance with the no-arg constructor, public or not, or with an empty array where
     * the only such constructor is a varargs one.
     */
    public static <T> T instantiate(Class<T> classOfT) {
        try {
            for (Constructor<?> c : classOfT.getDeclaredConstructors()) {
                // A no-arg constructor is searched for among all declared constructors first; the
                // varargs form is tried only when none exists.
                if (c.getParameterCount() == 0) {
                    c.setAccessible(true);
                    return classOfT.cast(c.newInstance());
                }
            }
            for (Constructor<?> c : classOfT.getDeclaredConstructors()) {
                if (c.isVarArgs() && c.getParameterCount() == 1) {
                    c.setAccessible(true);
                    // A constructor Foo(Bar... items) is called with new Bar[0].
                    return classOfT.cast(c.newInstance(Array.newInstance(c.getParameterTypes()[0].getComponentType(), 0)));
                }
            }
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new IllegalArgumentException("Can't instantiate " + classOfT.getName(), e);
        }
        throw new IllegalArgumentException("Can't instantiate " + classOfT.getName() + ": no no-arg constructor");
    }

    /**
     * Builds an instance with the declared constructor whose parameters accept the arguments, a
     * boxed argument matching a primitive parameter.
     */
    public static <T> T instantiate(Class<T> classOfT, Object... args) {
        for (Constructor<?> c : classOfT.getDeclaredConstructors()) {
            final Class<?>[] types = c.getParameterTypes();
            boolean accepts = types.length == args.length;
            for (int i = 0; accepts && i < types.length; i++) {
                // wrap() maps a primitive parameter to its box, for example long to Long, so a
                // boxed argument matches. A null argument fails isInstance, so no constructor
                // accepts null.
                accepts = MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]);
            }
            // The first accepting constructor wins, in getDeclaredConstructors order, which the
            // reflection API does not specify.
            if (accepts) {
                try {
                    c.setAccessible(true);
                    return classOfT.cast(c.newInstance(args));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Can't instantiate " + classOfT.getName(), e);
                }
            }
        }
        throw new IllegalArgumentException("Can't instantiate " + classOfT.getName() + " with "
                + Arrays.toString(args));
    }

    public static boolean hasExtensionMarker(AnnotationStore annotations) {
        return annotations.getAnnotation(HasExtensionMarker.class) != null;
    }

    public static <T> boolean hasNonNullExtensions(T obj, Asn1ContainerFieldSorter sorter) throws IllegalAccessException {
        // Only extension fields are checked, and a single non-null one is enough.
        for (Field f : sorter.extensionFields) {
            if (f.get(obj) != null) {
                return true;
            }
        }
        return false;
    }

    public static boolean isOptional(Field f) {
        return f.getAnnotation(Asn1Optional.class) != null;
    }

    public static boolean isMandatory(Field f) {
        return !isOptional(f);
    }

    /**
     * No field is test instrumentation in this library: every field is encoded.
     */
    public static boolean isTestInstrumentation(Field f) {
        return false;
    }

    /**
     * The instance fields the class itself declares, in declaration order, made accessible.
     */
    public static List<Field> instanceFields(Class<?> type) {
        final List<Field> fields = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            // Synthetic fields such as an inner class's outer reference are excluded, and
            // superclass fields are not listed.
            if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    /**
     * The components of a SEQUENCE class, in encoding order: getFieldOrder() where the class
     * implements SortedFields and gives one, else declaration order. Only the class's own
     * non-static fields count, made accessible until revertAccess().
     */
    public static class Asn1ContainerFieldSorter {

        public final List<Field> ordinaryFields = new ArrayList<>();
        public final List<Field> optionalOrdinaryFields = new ArrayList<>();
        public final List<Field> extensionFields = new ArrayList<>();
        /**
         * Holds the fields in encoding order after any reorder; revertAccess works on this list.
         */
        private final List<Field> allFields;

        public Asn1ContainerFieldSorter(Class<?> type) {
            allFields = instanceFields(type);
            if (SortedFields.class.isAssignableFrom(type)) {
                // A throwaway instance is built only to ask for the order, so a SortedFields class
                // needs a constructor that instantiate can use.
                final String[] order = ((SortedFields) instantiate(type)).getFieldOrder();
                if (order != null) {
                    final List<Field> sorted = new ArrayList<>();
                    for (String name : order) {
                        // A name with no matching field throws. Fields not named are dropped:
                        // fields a, b, c with order {"c","a"} give c, a, and b is not encoded.
                        sorted.add(allFields.stream().filter(f -> f.getName().equals(name)).findFirst()
                                .orElseThrow(() -> new IllegalArgumentException("No field " + name + " in " + type.getName())));
                    }
                    allFields.clear();
                    allFields.addAll(sorted);
                }
            }
            for (Field f : allFields) {
                // An extension field goes only into extensionFields, even when optional;
                // optionalOrdinaryFields is an ordered subset of ordinaryFields.
                if (f.getAnnotation(IsExtension.class) != null) {
                    extensionFields.add(f);
                } else {
                    ordinaryFields.add(f);
                    if (isOptional(f)) {
                        optionalOrdinaryFields.add(f);
                    }
                }
            }
        }

        public void revertAccess() {
            for (Field f : allFields) {
                // Only the fields kept in allFields are reset.
                f.setAccessible(false);
            }
        }
    }
}
