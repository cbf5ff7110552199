/*
 * Gives the module an annotation-processing entry point that calls one empty step.
 */
package ballerina.editools_0046x12xsd._2.annotations;

public class $_annotations {

    static void processAnnotations0() {
    }

    public static void $process_annotations() {
        processAnnotations0();
    }
}
