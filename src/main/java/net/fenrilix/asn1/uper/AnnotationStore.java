package net.fenrilix.asn1.uper;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

/**
 * The annotations of a class together with those of the field that holds it; a field annotation
 * overrides the class annotation of the same type. Either array may be null.
 */
public class AnnotationStore {

    /**
     * One annotation per type, so a repeated type keeps the last one put.
     */
    private final Map<Class<? extends Annotation>, Annotation> annotations = new HashMap<>();

    public AnnotationStore(Annotation[] classAnnotations, Annotation[] fieldAnnotations) {
        if (classAnnotations != null) {
            for (Annotation a : classAnnotations) {
                // Class annotations go in first so that a field annotation of the same type
                // replaces them.
                annotations.put(a.annotationType(), a);
            }
        }
        if (fieldAnnotations != null) {
            for (Annotation a : fieldAnnotations) {
                annotations.put(a.annotationType(), a);
            }
        }
    }

    /**
     * Returns null when neither the class nor the field carries the annotation.
     */
    public <T extends Annotation> T getAnnotation(Class<T> classOfT) {
        return classOfT.cast(annotations.get(classOfT));
    }
}
