/*
 * Applies the module's annotation data to its type objects. $process_annotations is the public
 * entry and calls processBaseAnnotations. That method hands the shared $_init.$annotation_data to
 * the runtime's AnnotationUtils.processAnnotations once for each of eleven types: four
 * anonymous-type references, LibData, GenContext, a union type, the BalType and ValueType
 * references, BalRecord and BalField. The type fields are read when the call runs, so they need
 * their values first; a field that is still null is passed on as null.
 */
package ballerina.editools_0046codegen._2.annotations;

import ballerina.editools_0046codegen._2.$_init;
import ballerina.editools_0046codegen._2.constants.$_typeref_type_constants;
import ballerina.editools_0046codegen._2.constants.$_union_type_constants;

public class $_annotations {

    static void processBaseAnnotations() {
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$BSTRING$_0);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$BINT$_0);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$BFLOAT$_0);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$BBOOLEAN$_0);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LibData);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$GenContext);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType4);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$BalType);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ValueType);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BalRecord);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BalField);
    }

    /**
     * Does nothing beyond calling processBaseAnnotations, which is package-private, so code
     * outside the package calls this name instead.
     */
    public static void $process_annotations() {
        processBaseAnnotations();
    }

}
