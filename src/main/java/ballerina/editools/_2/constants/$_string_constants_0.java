/*
 * Holds the module's BString literals: a package identifier, the names main and edi_tools.bal, the
 * full help text of the bal edi command, the command names, error-message prefixes, camel-case
 * names and validation messages. The static block calls $string_init when the class is first
 * initialized. Any access to a field from another class, such as the tuple types reading
 * $bString37, therefore finds it already set. The fields are public and non-final and $string_init
 * is public, so a second call replaces each field with a new, equal string object.
 */
package ballerina.editools._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0  {

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;

    static {
        $string_init();
    }

    private $_string_constants_0 () {}

    /**
     * Assigns every field in index order. Each literal is plain ASCII, which suits BmpStringValue,
     * the runtime's string class for text without characters outside the Basic Multilingual Plane.
     */
    public static void $string_init () {
        // Package identifier in organization/name:version form; its major version 2 matches the
        // editools Module built in $_module_constants.
        $bString0 = new BmpStringValue("ballerina/editools:2.0.0");
        $bString1 = new BmpStringValue("main");
        $bString2 = new BmpStringValue("edi_tools.bal");
        // Full usage text built by concatenating line fragments, each ending in a newline. It
        // describes five commands (codegen, libgen, convertX12Schema, convertEdifactSchema,
        // convertESL), their short and long options, and one example invocation per command. The
        // strings below repeat its command names and the -H and -c letters as separate literals,
        // so editing one does not change the other.
        $bString3 = new BmpStringValue("NAME\n" + "    bal edi - Ballerina EDI Tool\n" + "\n" + "SYNOPSIS\n" + "       bal edi <command> [OPTIONS] [<arguments>]\n" + "\n" + "DESCRIPTION\n" + "       The 'bal edi' command-line tool provides the functionality required to process\n" + "       EDI files and implement EDI integrations.\n" + "\n" + "COMMANDS\n" + "       codegen\n" + "           Generate records and parser functions for a given EDI schema.\n" + "\n" + "       libgen\n" + "           Generate EDI libraries.\n" + "\n" + "       convertX12Schema\n" + "           Convert X12 schema to Ballerina EDI schema.\n" + "\n" + "       convertEdifactSchema\n" + "           Convert EDIFACT schema to Ballerina EDI schema.\n" + "\n" + "       convertESL\n" + "           Convert ESL schema to Ballerina EDI schema.\n" + "\n" + "OPTIONS\n" + "       The following options are available for each command:\n" + "\n" + "       codegen:\n" + "           -i, --input <input schema path>\n" + "               Path to the EDI schema file.\n" + "\n" + "           -o, --output <output path>\n" + "               Path to the output file.\n" + "\n" + "       libgen:\n" + "           -p, --package <package name>\n" + "               Package name(organization-name/library-name).\n" + "\n" + "           -i, --input <input schema folder>\n" + "               Path to the folder containing EDI schemas.\n" + "\n" + "           -o, --output <output folder>\n" + "               Path to the folder where libraries will be generated.\n" + "\n" + "       convertX12Schema:\n" + "           -H, --headers\n" + "               Enable headers mode for X12 schema conversion.\n" + "\n" + "           -c, --collection\n" + "               Enable collection mode for X12 schema conversion.\n" + "\n" + "           -i, --input <input schema path>\n" + "               Path to the X12 schema file.\n" + "\n" + "           -o, --output <output path>\n" + "               Path to the output file or folder.\n" + "\n" + "           -d, --segdet <segment details path>\n" + "               Path to the segment details file for X12 schema conversion.\n" + "\n" + "       convertEdifactSchema:\n" + "           -v, --version <EDIFACT version>\n" + "               EDIFACT version for EDIFACT schema conversion.\n" + "\n" + "           -t, --type <EDIFACT message type>\n" + "               EDIFACT message type for EDIFACT schema conversion.\n" + "\n" + "           -o, --output <output folder>\n" + "               Path to the folder where EDIFACT schemas will be generated.\n" + "\n" + "       convertESL:\n" + "           -b, --basedef <segment definitions file path>\n" + "               Path to the segment definitions file for ESL schema conversion.\n" + "\n" + "           -i, --input <input ESL schema file/folder>\n" + "               Path to the ESL schema file or folder.\n" + "\n" + "           -o, --output <output file/folder>\n" + "               Path to the output file or folder.\n" + "\n" + "EXAMPLES\n" + "       Generate records and parser functions for a given EDI schema.\n" + "           $ bal edi codegen -i resources/schema.json -o modules/orders/records.bal\n" + "\n" + "       Generate EDI libraries.\n" + "           $ bal edi libgen -p myorg/mylib -i schemas/ -o lib/\n" + "\n" + "       Convert X12 schema to Ballerina EDI schema.\n" + "           $ bal edi convertX12Schema -i input/schema.xsd -o output/schema.json\n" + "\n" + "       Convert EDIFACT schema to Ballerina EDI schema.\n" + "           $ bal edi convertEdifactSchema -v d03a -t ORDERS -o output/schema.json\n" + "\n" + "       Convert ESL schema to Ballerina EDI schema.\n" + "           $ bal edi convertESL -b segment_definitions.yaml -i esl_schema.esl -o output/schema.json\n");
        // Ends with a colon and a space, like the error prefixes below, so text appended to it
        // reads as a label followed by a value.
        $bString4 = new BmpStringValue("Mode: ");
        // Equals the first command name in the help text; the other four command names are at
        // $bString8, $bString22, $bString24 and $bString34.
        $bString5 = new BmpStringValue("codegen");
        $bString6 = new BmpStringValue("Error reading schema json file: ");
        $bString7 = new BmpStringValue("Error generating code: ");
        $bString8 = new BmpStringValue("libgen");
        // orgName and libName mirror the two parts of the organization-name/library-name value
        // that the help text gives for libgen's -p option.
        $bString9 = new BmpStringValue("orgName");
        $bString10 = new BmpStringValue("libName");
        $bString11 = new BmpStringValue("schemaPath");
        $bString12 = new BmpStringValue("outputPath");
        $bString13 = new BmpStringValue("versioned");
        $bString14 = new BmpStringValue("libPath");
        $bString15 = new BmpStringValue("enumBlock");
        $bString16 = new BmpStringValue("ediNames");
        $bString17 = new BmpStringValue("ediDeserializers");
        $bString18 = new BmpStringValue("importsBlock");
        $bString19 = new BmpStringValue("exportsBlock");
        $bString20 = new BmpStringValue("ediSerializers");
        $bString21 = new BmpStringValue("Error generating library: ");
        $bString22 = new BmpStringValue("convertESL");
        $bString23 = new BmpStringValue("Error converting ESL: ");
        $bString24 = new BmpStringValue("convertX12Schema");
        // Single letters matching the short -H (headers) and -c (collection) options listed for
        // convertX12Schema in the help text.
        $bString25 = new BmpStringValue("H");
        $bString26 = new BmpStringValue("c");
        $bString27 = new BmpStringValue("");
        $bString28 = new BmpStringValue("IS_DIR");
        $bString29 = new BmpStringValue("Error converting X12 schema: ");
        // These three messages state the convertX12Schema rules. Collection mode needs directories
        // for both input and output. Header mode needs an input directory holding header and
        // message schemas. With neither mode, both paths must be files.
        $bString30 = new BmpStringValue("In collection mode, both output and input should be a directories");
        $bString31 = new BmpStringValue("In header mode, input should be a directory containing header and message schema files");
        // File extension including its leading dot, so it can be appended directly to a base name.
        $bString32 = new BmpStringValue(".json");
        $bString33 = new BmpStringValue("Collection mode or header mode not selected, both input and output should be files");
        $bString34 = new BmpStringValue("convertEdifactSchema");
        $bString35 = new BmpStringValue("Error converting EDIFACT schema: ");
        // Qualified annotation name with organization, module, version and annotation name joined
        // by a slash and colons.
        $bString36 = new BmpStringValue("ballerina/lang.annotations:0:DefaultableArgs");
        // Sole value of the finite member type in each tuple type of $_tuple_type_constants, so
        // changing it changes the only value those tuples admit.
        $bString37 = new BmpStringValue("args");
    }
}
