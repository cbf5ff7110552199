/*
 * Applies the module's annotation data to the CompositeSchema and ElementDef types from the init
 * class; the public entry point delegates to a helper that makes one runtime call per type.
 */
package ballerina.editools_0046esl._2.annotations;

import ballerina.editools_0046esl._2.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Class for managing annotations.
 */
public class $_annotations {

    static void processAnnotations0() {

        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CompositeSchema);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ElementDef);
    }

    /**
     * Process annotations.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
