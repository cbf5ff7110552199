// Stand-in for the http library module's cookie_csv_persistent_cookie_handler: reached by no job; each function returns (or panics with) an error saying the stand-in does not do it.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TableValue;

/**
 * fileExist throws the not-supported error because it returns boolean; every other function
 * returns it, and no file or CSV channel is touched.
 */
public class cookie_csv_persistent_cookie_handler {
    public static Object addNewCookieToTable(Strand strand, TableValue a1, BObject a2) { return StandIn.no("addNewCookieToTable"); }
    public static Object closeReadableCSVChannel(Strand strand, BObject a1) { return StandIn.no("closeReadableCSVChannel"); }
    public static Object closeWritableCSVChannel(Strand strand, BObject a1) { return StandIn.no("closeWritableCSVChannel"); }
    public static boolean fileExist(Strand strand, BString a1) { throw StandIn.no("fileExist"); }
    public static Object readFile(Strand strand, BString a1) { return StandIn.no("readFile"); }
    public static Object validateFileExtension(Strand strand, BString a1) { return StandIn.no("validateFileExtension"); }
    public static Object writeDataToCSVChannel(Strand strand, BObject a1, ArrayValue a2) { return StandIn.no("writeDataToCSVChannel"); }
    public static Object writeToFile(Strand strand, TableValue a1, BString a2) { return StandIn.no("writeToFile"); }
}
