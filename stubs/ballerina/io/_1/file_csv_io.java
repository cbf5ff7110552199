// Stand-in for the io library module's file CSV functions: reads CSV text as rows of strings.
package ballerina.io._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.ArrayType;
import io.ballerina.runtime.api.types.ReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.ArrayList;
import java.util.List;

public class file_csv_io {

    // Rows of string fields (returnType string[], the row type); quoted fields may hold commas, quotes ("")
    // and line breaks.
    public static Object fileReadCsv(Strand strand, BString path, long skipHeaders, TypedescValue returnType) {
        Type type = returnType.getDescribingType();
        // Only array row types get past this check; the io module also reads rows into map and
        // record types, which give an error here.
        if (!((type instanceof ReferenceType ? ((ReferenceType) type).getReferredType() : type) instanceof ArrayType)) {
            return new ErrorValue($_init.$type$Error, StringUtils.fromString(
                    "io stand-in: CSV rows are read only as string[]"), null, null);
        }
        Object text = file_string_io.readString(path);
        if (text instanceof ErrorValue) {
            return text;
        }
        ArrayValueImpl rows = new ArrayValueImpl(new BArrayType(type));
        List<String> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        String s = (String) text;
        boolean quoted = false;
        long row = 0;
        for (int i = 0; i <= s.length(); i++) {
            char c = i < s.length() ? s.charAt(i) : '\n';
            if (quoted) {
                if (c == '"' && i + 1 < s.length() && s.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                fields.add(field.toString());
                field.setLength(0);
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < s.length() && s.charAt(i + 1) == '\n') {
                    i++;
                }
                fields.add(field.toString());
                field.setLength(0);
                boolean blank = fields.size() == 1 && fields.get(0).isEmpty();
                if (!blank && row++ >= skipHeaders) {
                    // Each field stays a string, even when returnType is an array of some other
                    // element type.
                    rows.append(new ArrayValueImpl(StringUtils.fromStringArray(fields.toArray(new String[0])), false));
                }
                fields.clear();
            } else {
                field.append(c);
            }
        }
        return rows;
    }

    public static Object $fileReadCsv_skipHeaders(Strand strand, BString path) {
        return 0L;
    }

    public static Object $fileReadCsv_returnType(Strand strand, BString path, long skipHeaders) {
        return new TypedescValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING));
    }

    public static Object $fileReadCsvAsStream_returnType(Strand strand, BString path) {
        return new TypedescValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING));
    }

    public static Object $fileWriteCsv_option(Strand strand, BString path, Object content) {
        return $_init.OVERWRITE;
    }

    public static Object $fileWriteCsvFromStream_option(Strand strand, BString path, StreamValue content) {
        return $_init.OVERWRITE;
    }
}
