/*
 * Hands the module's annotation data and an anonymous type held by $_init to the runtime's
 * AnnotationUtils.processAnnotations through one public entry point.
 */
package ballerina.editools._2.annotations;

import ballerina.editools._2.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations  {

    static void processAnnotations0 () {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
    }

    public static void $process_annotations () {
        processAnnotations0();
    }
}
