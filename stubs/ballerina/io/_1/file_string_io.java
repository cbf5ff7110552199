// Stand-in for the io library module's file string and XML functions (read and write through java.nio.file).
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.XmlFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.AccessDeniedException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public class file_string_io {

    public static Object fileWriteString(Strand strand, BString path, BString content, Object option) {
        try {
            byte[] bytes = content.getValue().getBytes(StandardCharsets.UTF_8);
            if (option instanceof BString && ((BString) option).getValue().equals("APPEND")) {
                Files.write(Paths.get(path.getValue()), bytes, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } else {
                Files.write(Paths.get(path.getValue()), bytes);
            }
            return null;
        } catch (IOException | RuntimeException e) {
            return error(path, e);
        }
    }

    public static Object fileReadXml(Strand strand, BString path) {
        Object text = readString(path);
        if (text instanceof ErrorValue) {
            return text;
        }
        try {
            return XmlFactory.parse((String) text);
        } catch (ErrorValue e) {
            return new ErrorValue($_init.$type$Error, e.getErrorMessage(), null, null);
        }
    }

    // The file's content as a Java String, or an io error.
    static Object readString(BString path) {
        try {
            return Files.readString(Paths.get(path.getValue()), StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            return error(path, e);
        }
    }

    static ErrorValue error(BString path, Exception e) {
        if (e instanceof NoSuchFileException) {
            return new ErrorValue($_init.$type$FileNotFoundError,
                    StringUtils.fromString("File not found: " + path.getValue()), null, null);
        }
        if (e instanceof AccessDeniedException) {
            return new ErrorValue($_init.$type$AccessDeniedError,
                    StringUtils.fromString("Access denied: " + path.getValue()), null, null);
        }
        return new ErrorValue($_init.$type$GenericError, StringUtils.fromString(
                e.getClass().getSimpleName() + ": " + e.getMessage()), null, null);
    }

    public static Object $fileWriteString_option(Strand strand, BString path, BString content) {
        return $_init.OVERWRITE;
    }

    public static Object $fileWriteLines_option(Strand strand, BString path, ArrayValue content) {
        return $_init.OVERWRITE;
    }

    public static Object $fileWriteLinesFromStream_option(Strand strand, BString path, StreamValue content) {
        return $_init.OVERWRITE;
    }

    public static Object $fileWriteXml_fileWriteOption(Strand strand, BString path, XmlValue content) {
        return $_init.OVERWRITE;
    }
}
