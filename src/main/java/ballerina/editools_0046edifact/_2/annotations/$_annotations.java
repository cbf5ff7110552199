/*
 * Applies the module's annotation data to its schema types through the runtime's AnnotationUtils,
 * with each call pairing the shared $_init.$annotation_data with one type. $process_annotations is
 * the public entry point and forwards to processAnnotations0. Every type passed in must already
 * exist when it runs.
 */
package ballerina.editools_0046edifact._2.annotations;

import ballerina.editools_0046edifact._2.$_init;
import ballerina.editools_0046edifact._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Segement);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SegmentGroup);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SegmentDef);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FieldDef);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ComponentDef);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Delimiters);
        // Unlike its neighbours, this call takes a type reference from the constants class, so
        // $typeref_type_init must have run first or the call receives null.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$SegmentDefintions);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EDISchema);
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
