// Stand-in for the io library module's constant initialiser (the module-level constants on $_init).
package ballerina.io._1.constants;

import ballerina.io._1.$_init;
import io.ballerina.runtime.api.utils.StringUtils;

public class $_constants {
    public static void $constant_init() {
        $_init.DEFAULT = StringUtils.fromString("default");
        $_init.CSV = StringUtils.fromString("CSV");
        $_init.TDF = StringUtils.fromString("TDF");
        $_init.COMMA = StringUtils.fromString(",");
        $_init.TAB = StringUtils.fromString("\t");
        $_init.COLON = StringUtils.fromString(":");
        $_init.NEW_LINE = StringUtils.fromString("\n");
        $_init.SINGLE_SPACE = StringUtils.fromString(" ");
        $_init.DOUBLE_QUOTE = StringUtils.fromString("\"");
        $_init.DEFAULT_ENCODING = StringUtils.fromString("UTF8");
        $_init.stdout = 1L;
        $_init.stderr = 2L;
        $_init.OVERWRITE = StringUtils.fromString("OVERWRITE");
        $_init.APPEND = StringUtils.fromString("APPEND");
        $_init.DOCUMENT_ENTITY = StringUtils.fromString("DOCUMENT_ENTITY");
        $_init.EXTERNAL_PARSED_ENTITY = StringUtils.fromString("EXTERNAL_PARSED_ENTITY");
        $_init.CSV_RECORD_SEPARATOR = StringUtils.fromString("\n");
        $_init.FS_COLON = StringUtils.fromString(":");
        $_init.MINIMUM_HEADER_COUNT = 0L;
        $_init.BIG_ENDIAN = StringUtils.fromString("BE");
        $_init.LITTLE_ENDIAN = StringUtils.fromString("LE");
    }
}
