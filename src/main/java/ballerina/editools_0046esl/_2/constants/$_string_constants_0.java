/*
 * Holds the module's string literals as runtime BString constants, created once by a static
 * initialiser that calls $string_init. The literals cover a command-line usage message, YAML
 * schema names and option-style keys, file and path keys, schema keys for EDI segments, fields and
 * components, progress and error message fragments, single-character delimiters, and characters
 * that together form a regular-expression character class. Other classes read the public fields
 * directly, so each field must be assigned before its first use.
 */
package ballerina.editools_0046esl._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * String constants.
 */
public class $_string_constants_0 {

    /**
     * Fields are numbered in the order $string_init assigns them, and the number means nothing
     * beyond that position. Adding a literal therefore needs both a new field and a new
     * assignment.
     */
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
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString88;
    public static BString $bString89;
    public static BString $bString90;
    public static BString $bString91;
    public static BString $bString92;
    public static BString $bString93;
    public static BString $bString94;
    public static BString $bString95;
    public static BString $bString96;
    public static BString $bString97;
    public static BString $bString98;
    public static BString $bString99;
    public static BString $bString100;
    public static BString $bString101;
    public static BString $bString102;
    public static BString $bString103;
    public static BString $bString104;
    public static BString $bString105;
    public static BString $bString106;
    public static BString $bString107;
    public static BString $bString108;
    public static BString $bString109;
    public static BString $bString110;
    public static BString $bString111;

    static {
        // Runs $string_init once when the class is first initialised, so other classes never need
        // to call it themselves.
        $string_init();
    }

    private $_string_constants_0() {}

    /**
     * This method is public and can be re-run. Calling it again replaces every field with a fresh
     * string object: references cached earlier keep the old objects, new reads get the new ones,
     * and the values stay equal. Every literal is ASCII, so each fits the Basic Multilingual Plane
     * string class used here.
     */
    public static void $string_init() {

        // Usage text naming three positional arguments in order: the ESL path, the base definition
        // path and the output path.
        $bString0 = new BmpStringValue("Parameters: <eslPath> <basedefPath> <outputPath>");
        // A schema key, followed by the three standard YAML schema names: core, JSON and failsafe.
        $bString1 = new BmpStringValue("schema");
        $bString2 = new BmpStringValue("CORE_SCHEMA");
        $bString3 = new BmpStringValue("JSON_SCHEMA");
        $bString4 = new BmpStringValue("FAILSAFE_SCHEMA");
        $bString5 = new BmpStringValue("allowMapEntryRedefinition");
        $bString6 = new BmpStringValue("yamlTypes");
        $bString7 = new BmpStringValue("isStream");
        $bString8 = new BmpStringValue("allowAnchorRedefinition");
        // .esl here and .json at $bString16 carry their leading dot, so they can be appended
        // straight to a base name; for example, orders plus .json gives orders.json.
        // structures.txt is a complete file name rather than an extension.
        $bString9 = new BmpStringValue("IS_DIR");
        $bString10 = new BmpStringValue("absPath");
        $bString11 = new BmpStringValue(".esl");
        $bString12 = new BmpStringValue("basedefs");
        $bString13 = new BmpStringValue("structures.txt");
        // The prefix ends in a colon and space, and the separator starts with a period. Joining
        // prefix, a name, separator and an error text therefore gives, for example, Failed to
        // convert schema of EDI: X. Error: reason.
        $bString14 = new BmpStringValue("Failed to convert schema of EDI: ");
        $bString15 = new BmpStringValue(". Error: ");
        $bString16 = new BmpStringValue(".json");
        $bString17 = new BmpStringValue("heading");
        $bString18 = new BmpStringValue("detail");
        $bString19 = new BmpStringValue("summary");
        $bString20 = new BmpStringValue("name");
        $bString21 = new BmpStringValue("id");
        $bString22 = new BmpStringValue("Root");
        $bString23 = new BmpStringValue("groupId");
        $bString24 = new BmpStringValue("items");
        $bString25 = new BmpStringValue("M");
        $bString26 = new BmpStringValue("usage");
        $bString27 = new BmpStringValue("count");
        // The delimiters block pairs each level name with a single-character literal: segment with
        // an apostrophe, field with +, and component with :. In this table, subcomponent and
        // repetition are followed by no literal of their own.
        $bString28 = new BmpStringValue("delimiters");
        $bString29 = new BmpStringValue("segment");
        $bString30 = new BmpStringValue("'");
        $bString31 = new BmpStringValue("field");
        $bString32 = new BmpStringValue("+");
        $bString33 = new BmpStringValue("component");
        $bString34 = new BmpStringValue(":");
        $bString35 = new BmpStringValue("subcomponent");
        $bString36 = new BmpStringValue("repetition");
        $bString37 = new BmpStringValue("segments");
        $bString38 = new BmpStringValue("segmentDefinitions");
        $bString39 = new BmpStringValue("preserveEmptyFields");
        $bString40 = new BmpStringValue("ignoreSegments");
        $bString41 = new BmpStringValue("tag");
        $bString42 = new BmpStringValue("includeSegmentCode");
        // From here on, most message fragments end in a space or a colon and space, so a segment
        // code or name can follow directly, as in Reading segment group: followed by a group id.
        $bString43 = new BmpStringValue("Invalid segment group schema. groupId is required. ");
        $bString44 = new BmpStringValue("Reading segment group: ");
        $bString45 = new BmpStringValue("maxOccurances");
        $bString46 = new BmpStringValue("minOccurances");
        $bString47 = new BmpStringValue("Invalid segment group schema. Items should be an array. ");
        $bString48 = new BmpStringValue("idRef");
        $bString49 = new BmpStringValue("Reading segment reference: ");
        $bString50 = new BmpStringValue("Invalid EDI schema. Segment definition not found for segment code ");
        $bString51 = new BmpStringValue("ref");
        $bString52 = new BmpStringValue("Invalid segment group schema. idRef or groupId is required. ");
        $bString53 = new BmpStringValue("Invalid segment definitions. ");
        $bString54 = new BmpStringValue("Segment name is required. ");
        $bString55 = new BmpStringValue("Segment code is required. ");
        $bString56 = new BmpStringValue("Reading segment: ");
        $bString57 = new BmpStringValue("code");
        $bString58 = new BmpStringValue("truncatable");
        $bString59 = new BmpStringValue("fields");
        $bString60 = new BmpStringValue("values");
        $bString61 = new BmpStringValue("Invalid segment field definitions. ");
        // dataType is followed here by string, and float and int appear at the end of the table;
        // these are the three type-name literals in this set.
        $bString62 = new BmpStringValue("dataType");
        $bString63 = new BmpStringValue("string");
        $bString64 = new BmpStringValue("required");
        $bString65 = new BmpStringValue("startIndex");
        $bString66 = new BmpStringValue("components");
        $bString67 = new BmpStringValue("repeat");
        $bString68 = new BmpStringValue("length");
        $bString69 = new BmpStringValue("Reading field ref: ");
        $bString70 = new BmpStringValue("C");
        $bString71 = new BmpStringValue("Composite definition not found. composite id: ");
        $bString72 = new BmpStringValue(", segment: ");
        $bString73 = new BmpStringValue("composite");
        $bString74 = new BmpStringValue("Field definition not found. field id: ");
        $bString75 = new BmpStringValue("elements");
        $bString76 = new BmpStringValue("Invalid field definitions. ");
        $bString77 = new BmpStringValue("Reading field definition: ");
        $bString78 = new BmpStringValue("type");
        $bString79 = new BmpStringValue("composites");
        $bString80 = new BmpStringValue("Invalid composite definitions. ");
        $bString81 = new BmpStringValue("Reading composite definition: ");
        $bString82 = new BmpStringValue("Invalid component definitions. ");
        $bString83 = new BmpStringValue("Component definition of composite not found. ");
        $bString84 = new BmpStringValue("subcomponents");
        $bString85 = new BmpStringValue("value");
        $bString86 = new BmpStringValue("_");
        // The rename messages at $bString87, 91, 92 and 94 contain a newline followed by a run of
        // spaces inside the literal, so that line break and indentation become part of the message
        // text.
        $bString87 = new BmpStringValue("Renamed segment to avoid name conflict in segment group. \n" +
                            "                    Segment group: ");
        $bString88 = new BmpStringValue(", Segment: ");
        $bString89 = new BmpStringValue(", Count: ");
        $bString90 = new BmpStringValue("Segment definition not found for ");
        $bString91 = new BmpStringValue("Renamed segment (reference) to avoid name conflict in segment group. \n" +
                            "                    Segment group: ");
        $bString92 = new BmpStringValue("Renamed field to avoid name conflict in segment. \n" +
                            "                    Segment: ");
        $bString93 = new BmpStringValue(", field: ");
        $bString94 = new BmpStringValue("Renamed component to avoid name conflict in composite field. \n" +
                            "                    Field: ");
        $bString95 = new BmpStringValue(", component: ");
        // Concatenated in the listed order, $bString96 to $bString105 spell [^a-zA-Z0-9], a
        // character class that matches any character that is not an ASCII letter or digit.
        $bString96 = new BmpStringValue("[");
        $bString97 = new BmpStringValue("^");
        $bString98 = new BmpStringValue("a");
        $bString99 = new BmpStringValue("-");
        $bString100 = new BmpStringValue("z");
        $bString101 = new BmpStringValue("A");
        $bString102 = new BmpStringValue("Z");
        $bString103 = new BmpStringValue("0");
        $bString104 = new BmpStringValue("9");
        $bString105 = new BmpStringValue("]");
        $bString106 = new BmpStringValue("");
        $bString107 = new BmpStringValue(".");
        $bString108 = new BmpStringValue("*");
        $bString109 = new BmpStringValue("A_");
        $bString110 = new BmpStringValue("float");
        $bString111 = new BmpStringValue("int");
    }
}
