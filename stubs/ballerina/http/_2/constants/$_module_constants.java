// Stand-in for the http library module's module constants: http itself, mime ($module11) and http.httpscerr ($module14); the rest are reached by no job.
package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0 = new Module("ballerina", "http", "2");
    public static Module $module11 = new Module("ballerina", "mime", "2");
    public static Module $module14 = new Module("ballerina", "http.httpscerr", "2");
    public static Module $module1;
    public static Module $module13;
    public static Module $module15;
    public static Module $module3;
    public static Module $module4;
    public static Module $module5;
    public static Module $module8;
    public static Module $module9;
}
