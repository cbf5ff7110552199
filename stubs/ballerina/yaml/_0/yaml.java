// Stand-in for the yaml library module's API functions: reading hands the lines to the module's readLines.
package ballerina.yaml._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.List;

public class yaml {
    public static Object readString(Strand strand, BString yamlString, MapValueImpl config) {
        return utils.readLines(strand, lines(List.of(yamlString.getValue().split("\r?\n", -1))), config);
    }

    public static Object readFile(Strand strand, BString filePath, MapValueImpl config) {
        List<String> lines;
        try {
            lines = Files.readAllLines(Paths.get(filePath.getValue()), StandardCharsets.UTF_8);
        } catch (NoSuchFileException e) {
            return fileError("File not found: " + filePath.getValue());
        } catch (IOException | RuntimeException e) {
            return fileError("Cannot read " + filePath.getValue() + ": " + e.getMessage());
        }
        return utils.readLines(strand, lines(lines), config);
    }

    public static Object writeFile(Strand strand, BString filePath, Object yamlValue, MapValueImpl config) {
        // Returns an Error value here and never touches the file, whereas the yaml library's
        // writeFile writes the value to the file as YAML.
        return new ErrorValue($_init.$type$Error, StringUtils.fromString("the yaml stand-in does not write YAML"), null, null);
    }

    public static Object writeString(Strand strand, Object yamlValue, MapValueImpl config) {
        // Returns an Error value here, whereas the yaml library's writeString returns the value
        // written out as a YAML string.
        return new ErrorValue($_init.$type$Error, StringUtils.fromString("the yaml stand-in does not write YAML"), null, null);
    }

    static ArrayValueImpl lines(List<String> lines) {
        BString[] values = new BString[lines.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = StringUtils.fromString(lines.get(i));
        }
        return new ArrayValueImpl(values, false);
    }

    static ErrorValue fileError(String message) {
        return new ErrorValue($_init.$type$FileError, StringUtils.fromString(message), null, null);
    }
}
