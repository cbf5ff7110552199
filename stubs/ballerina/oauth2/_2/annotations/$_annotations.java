// Stand-in for the oauth2 library module's annotation processing (the module's types carry no annotations the
// stand-in keeps).
package ballerina.oauth2._2.annotations;

public class $_annotations {
    public static void $process_annotations() {
    }
}
