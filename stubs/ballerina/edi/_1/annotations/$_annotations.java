// Stand-in for the edi library module's annotation processing of its record types.
package ballerina.edi._1.annotations;

import ballerina.edi._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    public static void $process_annotations() {
        for (Type t : new Type[]{$_init.$type$EdiContext, $_init.$type$EdiSchema, $_init.$type$EdiSegSchema,
                $_init.$type$EdiFieldSchema, $_init.$type$Range, $_init.$type$EdiComponentSchema,
                $_init.$type$EdiSubcomponentSchema, $_init.$type$EdiSegGroupSchema, $_init.$type$EdiUnitRef,
                $_init.$type$EdiSegmentGroup, $_init.$type$SegmentGroupContext}) {
            AnnotationUtils.processAnnotations($_init.$annotation_data, t);
        }
    }
}
