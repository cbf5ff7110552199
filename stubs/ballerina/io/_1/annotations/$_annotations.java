// Stand-in for the io library module's annotation processing (it attaches none that callers read).
package ballerina.io._1.annotations;

public class $_annotations {
    public static void $process_annotations() {
    }
}
