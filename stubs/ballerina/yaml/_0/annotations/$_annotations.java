// Stand-in for the yaml library module's annotation processing (it attaches none that callers read).
package ballerina.yaml._0.annotations;

public class $_annotations {
    public static void $process_annotations() {
    }
}
