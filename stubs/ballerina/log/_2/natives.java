// Stand-in for the log library module's functions: logfmt lines ("time=... level=... module=... message=...")
// on standard error (or appended to the output file set), at level INFO and above.
package ballerina.log._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

public class natives {
    static final List<String> LEVELS = List.of("DEBUG", "INFO", "WARN", "ERROR");
    static String outputFile;

    public static void printDebug(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        print(strand, StringUtils.fromString("DEBUG"), msg, error, stackTrace, keyValues);
    }

    public static void printInfo(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        print(strand, StringUtils.fromString("INFO"), msg, error, stackTrace, keyValues);
    }

    public static void printWarn(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        print(strand, StringUtils.fromString("WARN"), msg, error, stackTrace, keyValues);
    }

    public static void printError(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        print(strand, StringUtils.fromString("ERROR"), msg, error, stackTrace, keyValues);
    }

    public static void print(Strand strand, BString level, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        // The enabled level is fixed at INFO, so DEBUG lines are always dropped; the log module
        // instead reads its configurable level (INFO by default) and can also write JSON rather
        // than logfmt.
        if (!isLogLevelEnabled(strand, StringUtils.fromString("INFO"), level)) {
            return;
        }
        StringBuilder line = new StringBuilder();
        line.append("time=").append(getCurrentTime(strand).getValue()).append(" level=").append(level.getValue())
                .append(" module=").append(getModuleNameExtern(strand).getValue())
                .append(" message=").append(escape(strand, msg).getValue());
        // Only the error's message is written and the stackTrace argument is never read, whereas
        // the log module also writes stack frames it is given.
        if (error instanceof BError) {
            line.append(" error=").append(escape(strand, ((BError) error).getErrorMessage()).getValue());
        }
        if (keyValues != null) {
            for (Object o : keyValues.entrySet()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
                Object v = e.getValue() instanceof FPValue ? ((FPValue) e.getValue()).call(new Object[]{strand}) : e.getValue();
                line.append(' ').append(e.getKey()).append('=').append(v instanceof BString
                        ? escape(strand, (BString) v).getValue() : StringUtils.getStringValue(v, null));
            }
        }
        fileWrite(strand, StringUtils.fromString(line.toString()));
    }

    public static void fileWrite(Strand strand, BString logOutput) {
        if (outputFile == null) {
            System.err.println(logOutput.getValue());
            System.err.flush();
            return;
        }
        try {
            Files.writeString(Paths.get(outputFile), logOutput.getValue() + "\n", StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            System.err.println(logOutput.getValue());
        }
    }

    // option "OVERWRITE" starts the file afresh, "APPEND" (the default) adds to it.
    public static Object setOutputFile(Strand strand, BString path, Object option) {
        try {
            if (option instanceof BString && ((BString) option).getValue().equals("OVERWRITE")) {
                Files.writeString(Paths.get(path.getValue()), "");
            }
            outputFile = path.getValue();
            return null;
        } catch (IOException e) {
            return new ErrorValue(StringUtils.fromString("Failed to set log output file: " + e.getMessage()));
        }
    }

    public static Object $setOutputFile_option(Strand strand, BString path) {
        return StringUtils.fromString("APPEND");
    }

    public static boolean isLogLevelEnabled(Strand strand, BString enabledLevel, BString logLevel) {
        return LEVELS.indexOf(logLevel.getValue()) >= LEVELS.indexOf(enabledLevel.getValue());
    }

    public static BString getCurrentTime(Strand strand) {
        return StringUtils.fromString(OffsetDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")));
    }

    // The calling module, "org/name", taken from the first compiled module class outside log on the Java stack.
    public static BString getModuleNameExtern(Strand strand) {
        for (StackTraceElement e : Thread.currentThread().getStackTrace()) {
            String[] parts = e.getClassName().split("\\.");
            if (parts.length > 3 && parts[0].equals("ballerina") && !parts[1].equals("log")) {
                return StringUtils.fromString("ballerina/" + parts[1].replace("_0046", "."));
            }
        }
        return StringUtils.fromString("");
    }

    public static BString escape(Strand strand, BString msg) {
        return StringUtils.fromString(StringUtils.quote(msg.getValue()));
    }

    public static Object $printDebug_error(Strand strand, BString msg) {
        return null;
    }

    public static Object $printDebug_stackTrace(Strand strand, BString msg, Object error) {
        return null;
    }

    public static Object $printInfo_error(Strand strand, BString msg) {
        return null;
    }

    public static Object $printInfo_stackTrace(Strand strand, BString msg, Object error) {
        return null;
    }

    public static Object $printWarn_error(Strand strand, BString msg) {
        return null;
    }

    public static Object $printWarn_stackTrace(Strand strand, BString msg, Object error) {
        return null;
    }

    public static Object $printError_error(Strand strand, BString msg) {
        return null;
    }

    public static Object $printError_stackTrace(Strand strand, BString msg, Object error) {
        return null;
    }

    public static Object $print_err(Strand strand, BString level, BString msg) {
        return null;
    }

    public static Object $print_stackTrace(Strand strand, BString level, BString msg, Object error) {
        return null;
    }

    /**
     * The functions that use this return the error instead of doing the log module's work, so
     * formatting a log record, parsing error details, messages or stack traces, and replacing text
     * all fail here.
     */
    static ErrorValue unsupported(String what) {
        return new ErrorValue(StringUtils.fromString("log stand-in: " + what + " is not provided"));
    }

    public static Object printLogFmt(Strand strand, MapValueImpl<String, Object> logRecord) {
        return unsupported("printLogFmt");
    }

    public static Object getModuleName(Strand strand, MapValueImpl<String, Object> keyValues) {
        return getModuleNameExtern(strand);
    }

    public static Object parseErrorDetail(Strand strand, MapValueImpl<String, Object> detail) {
        return unsupported("parseErrorDetail");
    }

    public static Object parseErrorMessage(Strand strand, BString message) {
        return unsupported("parseErrorMessage");
    }

    public static Object parseStackTrace(Strand strand, ArrayValue stackTrace) {
        return unsupported("parseStackTrace");
    }

    public static Object getFullErrorDetails(Strand strand, ErrorValue error) {
        return unsupported("getFullErrorDetails");
    }

    public static Object replaceString(Strand strand, HandleValue text, HandleValue regex, HandleValue replacement) {
        return unsupported("replaceString");
    }
}
