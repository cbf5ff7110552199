/*
 * Holds the module's string literals as BString constants, created once when the class is first
 * loaded and read by field name from other classes such as $_union_type_constants. They include
 * XML Schema namespace and qualified element names, key names, short type codes, file suffixes and
 * fragments of log or error messages.
 */
package ballerina.editools_0046x12xsd._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * Fields are numbered by their position in $string_init, not by meaning, so the index alone
     * says nothing about the text.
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


    static {
        // Calling $string_init here ties creation to class loading; the method is also public, and
        // a second call would replace every field with fresh objects, so identity comparisons
        // against values read earlier would fail.
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * Every literal here is plain ASCII, which suits BmpStringValue, the BString form for text
     * without surrogate pairs; each field is assigned once per call.
     */
    public static void $string_init() {
        // Two namespace URIs: the XML Schema one reappears in braces inside qualified names such
        // as $bString7, $bString29 and $bString30, and the second inside $bString57, so changing a
        // URI alone would break its agreement with those names.
        $bString0 = new BmpStringValue("http://www.w3.org/2001/XMLSchema");
        $bString1 = new BmpStringValue("http://xml.x12.org/isomorph");
        $bString2 = new BmpStringValue("IS_DIR");
        $bString3 = new BmpStringValue("dir");
        $bString4 = new BmpStringValue("absPath");
        // Suffixes kept with their leading dot.
        $bString5 = new BmpStringValue(".json");
        $bString6 = new BmpStringValue(".xsd");
        // Qualified element name in {namespace}local form, the same shape used by $bString29,
        // $bString30, $bString55, $bString56, $bString57 and $bString91.
        $bString7 = new BmpStringValue("{http://www.w3.org/2001/XMLSchema}element");
        $bString8 = new BmpStringValue("");
        $bString9 = new BmpStringValue("name");
        // This and many later messages end in a space or separator so that a value can follow
        // directly, as with $bString51 and $bString52, which read as a pair around a segment name
        // and a field name.
        $bString10 = new BmpStringValue("Root element name not found. ");
        // From here to $bString19 the key names segment, field and component are each followed by
        // a one-character string, while subcomponent and repetition have none directly after them.
        $bString11 = new BmpStringValue("delimiters");
        $bString12 = new BmpStringValue("segment");
        $bString13 = new BmpStringValue("~");
        $bString14 = new BmpStringValue("field");
        $bString15 = new BmpStringValue("*");
        $bString16 = new BmpStringValue("component");
        $bString17 = new BmpStringValue(":");
        $bString18 = new BmpStringValue("subcomponent");
        $bString19 = new BmpStringValue("repetition");
        $bString20 = new BmpStringValue("tag");
        $bString21 = new BmpStringValue("segmentDefinitions");
        $bString22 = new BmpStringValue("preserveEmptyFields");
        $bString23 = new BmpStringValue("ignoreSegments");
        $bString24 = new BmpStringValue("includeSegmentCode");
        $bString25 = new BmpStringValue("segments");
        // Ends in an underscore, like $bString36 "Loop_" and the lone "_" in $bString37.
        $bString26 = new BmpStringValue("X12_");
        $bString27 = new BmpStringValue("Invalid X12 schema");
        // Starts with a slash, like the bare separator in $bString93.
        $bString28 = new BmpStringValue("/Interchange.xsd");
        $bString29 = new BmpStringValue("{http://www.w3.org/2001/XMLSchema}complexType");
        $bString30 = new BmpStringValue("{http://www.w3.org/2001/XMLSchema}sequence");
        $bString31 = new BmpStringValue("Segment group name not found. ");
        $bString32 = new BmpStringValue("maxOccurances");
        $bString33 = new BmpStringValue("minOccurances");
        $bString34 = new BmpStringValue("value");
        $bString35 = new BmpStringValue("ref");
        $bString36 = new BmpStringValue("Loop_");
        $bString37 = new BmpStringValue("_");
        $bString38 = new BmpStringValue("code");
        $bString39 = new BmpStringValue("truncatable");
        $bString40 = new BmpStringValue("fields");
        $bString41 = new BmpStringValue("required");
        $bString42 = new BmpStringValue("startIndex");
        $bString43 = new BmpStringValue("components");
        $bString44 = new BmpStringValue("repeat");
        // $bString46 to $bString49 are the four values of the EdiDataType union in
        // $_union_type_constants, each wrapped as a single-value finite type, so their exact text
        // fixes which names that union accepts.
        $bString45 = new BmpStringValue("dataType");
        $bString46 = new BmpStringValue("composite");
        $bString47 = new BmpStringValue("float");
        $bString48 = new BmpStringValue("int");
        $bString49 = new BmpStringValue("string");
        $bString50 = new BmpStringValue("length");
        $bString51 = new BmpStringValue("Field name not found. Segment: ");
        $bString52 = new BmpStringValue(", Field: ");
        // minOccurs and "0" sit next to each other, pairing an XML Schema attribute name with one
        // of its possible values.
        $bString53 = new BmpStringValue("minOccurs");
        $bString54 = new BmpStringValue("0");
        $bString55 = new BmpStringValue("{http://www.w3.org/2001/XMLSchema}annotation");
        $bString56 = new BmpStringValue("{http://www.w3.org/2001/XMLSchema}appinfo");
        $bString57 = new BmpStringValue("{http://xml.x12.org/isomorph}STD_Info");
        $bString58 = new BmpStringValue("DataType");
        $bString59 = new BmpStringValue("Data type not defined. Defaulting it to string. Segment name: ");
        $bString60 = new BmpStringValue(", Field name: ");
        $bString61 = new BmpStringValue("Unknown data type found. Defaulting it to string. Data type: ");
        $bString62 = new BmpStringValue(", Segment name: ");
        $bString63 = new BmpStringValue("Composite field name not found. Segment: ");
        $bString64 = new BmpStringValue(", Composite field: ");
        $bString65 = new BmpStringValue("subcomponents");
        $bString66 = new BmpStringValue(", Composite field name: ");
        $bString67 = new BmpStringValue("Unknown data type. Defaulting it to string. Segment name: ");
        // Short type codes, each its own constant; N, N0, N1 and N2 are four distinct strings.
        $bString68 = new BmpStringValue("ID");
        $bString69 = new BmpStringValue("AN");
        $bString70 = new BmpStringValue("DT");
        $bString71 = new BmpStringValue("TM");
        $bString72 = new BmpStringValue("R");
        $bString73 = new BmpStringValue("N");
        $bString74 = new BmpStringValue("N0");
        $bString75 = new BmpStringValue("N2");
        $bString76 = new BmpStringValue("N1");
        $bString77 = new BmpStringValue("Unknown data type.");
        $bString78 = new BmpStringValue("EDI segment/segment group's name attribute  is not available. ");
        $bString79 = new BmpStringValue("EDI segment/segment group not found in the input schema. Unit name: ");
        // $bString80 to $bString88 are the single characters [, ^, a, -, z, A, Z, 9 and ], kept as
        // separate constants rather than one string.
        $bString80 = new BmpStringValue("[");
        $bString81 = new BmpStringValue("^");
        $bString82 = new BmpStringValue("a");
        $bString83 = new BmpStringValue("-");
        $bString84 = new BmpStringValue("z");
        $bString85 = new BmpStringValue("A");
        $bString86 = new BmpStringValue("Z");
        $bString87 = new BmpStringValue("9");
        $bString88 = new BmpStringValue("]");
        $bString89 = new BmpStringValue(".");
        $bString90 = new BmpStringValue("A_");
        // Qualified name of the XML Schema include element, followed by the attribute key
        // schemaLocation and the path separator /.
        $bString91 = new BmpStringValue("{http://www.w3.org/2001/XMLSchema}include");
        $bString92 = new BmpStringValue("schemaLocation");
        $bString93 = new BmpStringValue("/");
        $bString94 = new BmpStringValue("C");
        $bString95 = new BmpStringValue("fieldsMap");
        $bString96 = new BmpStringValue("EXISTS");
        // These two messages share one trailing sentence and differ in their opening, one for
        // details not found and one for a read error; $bString99 ends with "from " so a location
        // can follow.
        $bString97 = new BmpStringValue("Segment details not found. This might affect the accuracy of the requried state of fields.");
        $bString98 = new BmpStringValue("Error reading segment details. This might affect the accuracy of the requried state of fields.");
        $bString99 = new BmpStringValue("Segment details loaded successfully from ");
    }
}
