// Stand-in for the io library's native print functions: writes printables to standard output or error.
package io.ballerina.stdlib.io.nativeimpl;

import ballerina.io._1.$_init;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;

import java.io.PrintStream;

public class PrintUtils {

    // option 2 is standard error (io:stderr), anything else standard output.
    public static void print(long option, Object... values) {
        PrintStream out = option == $_init.stderr ? System.err : System.out;
        out.print(text(values));
        out.flush();
    }

    public static void println(long option, Object... values) {
        PrintStream out = option == $_init.stderr ? System.err : System.out;
        out.println(text(values));
        out.flush();
    }

    // Each value is a PrintableClassImpl object holding the value to print.
    private static String text(Object[] values) {
        StringBuilder sb = new StringBuilder();
        for (Object v : values) {
            Object value = v instanceof BObject ? ((BObject) v).get(StringUtils.fromString("printable")) : v;
            sb.append(StringUtils.getStringValue(value, null));
        }
        return sb.toString();
    }
}
