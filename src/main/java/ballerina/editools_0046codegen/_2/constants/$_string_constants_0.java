/*
 * Holds the module's text constants as BString values: map keys, messages, file names, and
 * fragments of Ballerina source, TOML and Markdown that other methods join with names and types.
 * The static block calls $string_init the first time the class is used, so every field is set
 * before any other class reads it through this class. Calling $string_init again replaces each
 * field with a new, equal value. Template fragments break off exactly where a name, type or list
 * goes in, as transformer_gen shows for $bString31 to $bString36.
 */
package ballerina.editools_0046codegen._2.constants;

import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    /**
     * Each field stays null until $string_init runs, which the static block below triggers.
     */
    public static io.ballerina.runtime.api.values.BString $bString0;
    public static io.ballerina.runtime.api.values.BString $bString1;
    public static io.ballerina.runtime.api.values.BString $bString2;
    public static io.ballerina.runtime.api.values.BString $bString3;
    public static io.ballerina.runtime.api.values.BString $bString4;
    public static io.ballerina.runtime.api.values.BString $bString5;
    public static io.ballerina.runtime.api.values.BString $bString6;
    public static io.ballerina.runtime.api.values.BString $bString7;
    public static io.ballerina.runtime.api.values.BString $bString8;
    public static io.ballerina.runtime.api.values.BString $bString9;
    public static io.ballerina.runtime.api.values.BString $bString10;
    public static io.ballerina.runtime.api.values.BString $bString11;
    public static io.ballerina.runtime.api.values.BString $bString12;
    public static io.ballerina.runtime.api.values.BString $bString13;
    public static io.ballerina.runtime.api.values.BString $bString14;
    public static io.ballerina.runtime.api.values.BString $bString15;
    public static io.ballerina.runtime.api.values.BString $bString16;
    public static io.ballerina.runtime.api.values.BString $bString17;
    public static io.ballerina.runtime.api.values.BString $bString18;
    public static io.ballerina.runtime.api.values.BString $bString19;
    public static io.ballerina.runtime.api.values.BString $bString20;
    public static io.ballerina.runtime.api.values.BString $bString21;
    public static io.ballerina.runtime.api.values.BString $bString22;
    public static io.ballerina.runtime.api.values.BString $bString23;
    public static io.ballerina.runtime.api.values.BString $bString24;
    public static io.ballerina.runtime.api.values.BString $bString25;
    public static io.ballerina.runtime.api.values.BString $bString26;
    public static io.ballerina.runtime.api.values.BString $bString27;
    public static io.ballerina.runtime.api.values.BString $bString28;
    public static io.ballerina.runtime.api.values.BString $bString29;
    public static io.ballerina.runtime.api.values.BString $bString30;
    public static io.ballerina.runtime.api.values.BString $bString31;
    public static io.ballerina.runtime.api.values.BString $bString32;
    public static io.ballerina.runtime.api.values.BString $bString33;
    public static io.ballerina.runtime.api.values.BString $bString34;
    public static io.ballerina.runtime.api.values.BString $bString35;
    public static io.ballerina.runtime.api.values.BString $bString36;
    public static io.ballerina.runtime.api.values.BString $bString37;
    public static io.ballerina.runtime.api.values.BString $bString38;
    public static io.ballerina.runtime.api.values.BString $bString39;
    public static io.ballerina.runtime.api.values.BString $bString40;
    public static io.ballerina.runtime.api.values.BString $bString41;
    public static io.ballerina.runtime.api.values.BString $bString42;
    public static io.ballerina.runtime.api.values.BString $bString43;
    public static io.ballerina.runtime.api.values.BString $bString44;
    public static io.ballerina.runtime.api.values.BString $bString45;
    public static io.ballerina.runtime.api.values.BString $bString46;
    public static io.ballerina.runtime.api.values.BString $bString47;
    public static io.ballerina.runtime.api.values.BString $bString48;
    public static io.ballerina.runtime.api.values.BString $bString49;
    public static io.ballerina.runtime.api.values.BString $bString50;
    public static io.ballerina.runtime.api.values.BString $bString51;
    public static io.ballerina.runtime.api.values.BString $bString52;
    public static io.ballerina.runtime.api.values.BString $bString53;
    public static io.ballerina.runtime.api.values.BString $bString54;
    public static io.ballerina.runtime.api.values.BString $bString55;
    public static io.ballerina.runtime.api.values.BString $bString56;
    public static io.ballerina.runtime.api.values.BString $bString57;
    public static io.ballerina.runtime.api.values.BString $bString58;
    public static io.ballerina.runtime.api.values.BString $bString59;
    public static io.ballerina.runtime.api.values.BString $bString60;
    public static io.ballerina.runtime.api.values.BString $bString61;
    public static io.ballerina.runtime.api.values.BString $bString62;
    public static io.ballerina.runtime.api.values.BString $bString63;
    public static io.ballerina.runtime.api.values.BString $bString64;
    public static io.ballerina.runtime.api.values.BString $bString65;
    public static io.ballerina.runtime.api.values.BString $bString66;
    public static io.ballerina.runtime.api.values.BString $bString67;
    public static io.ballerina.runtime.api.values.BString $bString68;
    public static io.ballerina.runtime.api.values.BString $bString69;
    public static io.ballerina.runtime.api.values.BString $bString70;
    public static io.ballerina.runtime.api.values.BString $bString71;
    public static io.ballerina.runtime.api.values.BString $bString72;
    public static io.ballerina.runtime.api.values.BString $bString73;
    public static io.ballerina.runtime.api.values.BString $bString74;
    public static io.ballerina.runtime.api.values.BString $bString75;
    public static io.ballerina.runtime.api.values.BString $bString76;
    public static io.ballerina.runtime.api.values.BString $bString77;
    public static io.ballerina.runtime.api.values.BString $bString78;
    public static io.ballerina.runtime.api.values.BString $bString79;
    public static io.ballerina.runtime.api.values.BString $bString80;
    public static io.ballerina.runtime.api.values.BString $bString81;
    public static io.ballerina.runtime.api.values.BString $bString82;
    public static io.ballerina.runtime.api.values.BString $bString83;
    public static io.ballerina.runtime.api.values.BString $bString84;
    public static io.ballerina.runtime.api.values.BString $bString85;
    public static io.ballerina.runtime.api.values.BString $bString86;
    public static io.ballerina.runtime.api.values.BString $bString87;
    public static io.ballerina.runtime.api.values.BString $bString88;
    public static io.ballerina.runtime.api.values.BString $bString89;
    public static io.ballerina.runtime.api.values.BString $bString90;
    public static io.ballerina.runtime.api.values.BString $bString91;
    public static io.ballerina.runtime.api.values.BString $bString92;
    public static io.ballerina.runtime.api.values.BString $bString93;
    public static io.ballerina.runtime.api.values.BString $bString94;
    public static io.ballerina.runtime.api.values.BString $bString95;
    public static io.ballerina.runtime.api.values.BString $bString96;
    public static io.ballerina.runtime.api.values.BString $bString97;
    public static io.ballerina.runtime.api.values.BString $bString98;
    public static io.ballerina.runtime.api.values.BString $bString99;
    public static io.ballerina.runtime.api.values.BString $bString100;
    public static io.ballerina.runtime.api.values.BString $bString101;
    public static io.ballerina.runtime.api.values.BString $bString102;
    public static io.ballerina.runtime.api.values.BString $bString103;
    public static io.ballerina.runtime.api.values.BString $bString104;
    public static io.ballerina.runtime.api.values.BString $bString105;
    public static io.ballerina.runtime.api.values.BString $bString106;
    public static io.ballerina.runtime.api.values.BString $bString107;
    public static io.ballerina.runtime.api.values.BString $bString108;
    public static io.ballerina.runtime.api.values.BString $bString109;
    public static io.ballerina.runtime.api.values.BString $bString110;
    public static io.ballerina.runtime.api.values.BString $bString111;
    public static io.ballerina.runtime.api.values.BString $bString112;
    public static io.ballerina.runtime.api.values.BString $bString113;
    public static io.ballerina.runtime.api.values.BString $bString114;
    public static io.ballerina.runtime.api.values.BString $bString115;
    public static io.ballerina.runtime.api.values.BString $bString116;
    public static io.ballerina.runtime.api.values.BString $bString117;
    public static io.ballerina.runtime.api.values.BString $bString118;
    public static io.ballerina.runtime.api.values.BString $bString119;
    public static io.ballerina.runtime.api.values.BString $bString120;

    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    public static void $string_init() {
        // Keys and syntax pieces for a record definition. "fields", "closed", "publicRecord",
        // "name", "btype", "array", "defaultValue" and "optional" are keys. "record {", "|", "};",
        // " = []", " = ", "?", "[]" and ";" are Ballerina syntax, and "public" and " type " begin
        // a declaration. For example, "public", " type ", a name such as Item, " ", "record {" and
        // "|" can read as "public type Item record {|".
        $bString0 = new BmpStringValue("fields");
        $bString1 = new BmpStringValue("record {");
        $bString2 = new BmpStringValue("closed");
        $bString3 = new BmpStringValue("|");
        $bString4 = new BmpStringValue("");
        $bString5 = new BmpStringValue("\n");
        $bString6 = new BmpStringValue("   ");
        $bString7 = new BmpStringValue("};");
        $bString8 = new BmpStringValue("publicRecord");
        $bString9 = new BmpStringValue("public");
        $bString10 = new BmpStringValue(" type ");
        $bString11 = new BmpStringValue("name");
        $bString12 = new BmpStringValue(" ");
        $bString13 = new BmpStringValue("btype");
        $bString14 = new BmpStringValue("array");
        $bString15 = new BmpStringValue("defaultValue");
        $bString16 = new BmpStringValue("optional");
        $bString17 = new BmpStringValue(" = []");
        $bString18 = new BmpStringValue(" = ");
        $bString19 = new BmpStringValue("\"");
        $bString20 = new BmpStringValue("string");
        $bString21 = new BmpStringValue("?");
        $bString22 = new BmpStringValue("[]");
        $bString23 = new BmpStringValue(";");
        // Fragments of a Ballerina.toml. $bString24, $bString26, $bString28 and $bString30
        // surround the org name, the library name and the export list, which are keyed by
        // "orgName", "libName" and "exportsBlock". The version and distribution are literal in
        // $bString28, not inserted, so they cannot vary through these pieces.
        $bString24 = new BmpStringValue("\n[package]\norg = \"");
        $bString25 = new BmpStringValue("orgName");
        $bString26 = new BmpStringValue("\"\nname = \"");
        $bString27 = new BmpStringValue("libName");
        $bString28 = new BmpStringValue("\"\nversion = \"0.1.0\"\ndistribution = \"2201.8.4\"\nexport=[");
        $bString29 = new BmpStringValue("exportsBlock");
        $bString30 = new BmpStringValue("]\n");
        // Transformer template filled by transformer_gen, which puts the record name after each of
        // $bString31 to $bString35 and ends with $bString36. The result is a module-private
        // InternalType alias plus public transformFromEdiString and transformToEdiString wrappers
        // around fromEdiString and toEdiString. For the record "Invoice", the text starts "type
        // InternalType Invoice;" and ends "returns Invoice => data;".
        $bString31 = new BmpStringValue("\ntype InternalType ");
        $bString32 = new BmpStringValue(";\n\npublic isolated function transformFromEdiString(string ediText) returns anydata|error {\n    ");
        $bString33 = new BmpStringValue(" data = check fromEdiString(ediText);\n    return transformRead(data);\n}\n\nisolated function transformRead(");
        $bString34 = new BmpStringValue(" data) returns InternalType => data;\n\npublic isolated function transformToEdiString(anydata content) returns string|error {\n    ");
        $bString35 = new BmpStringValue(" data = transformWrite(check content.ensureType());\n    return toEdiString(data);\n}\n\nisolated function transformWrite(InternalType data) returns ");
        $bString36 = new BmpStringValue(" => data;\n    ");
        // Option keys "versioned", "outputPath", "libPath", "schemaPath", "absPath" and "dir", and
        // the constant names "EXISTS" and "RECURSIVE". The message for a non-empty target is
        // $bString41, then the path, then $bString42.
        $bString37 = new BmpStringValue("versioned");
        $bString38 = new BmpStringValue("outputPath");
        $bString39 = new BmpStringValue("libPath");
        $bString40 = new BmpStringValue("EXISTS");
        $bString41 = new BmpStringValue("Target library path ");
        $bString42 = new BmpStringValue(" is not empty. Please provide an empty directory to create the library.");
        $bString43 = new BmpStringValue("RECURSIVE");
        $bString44 = new BmpStringValue("schemaPath");
        $bString45 = new BmpStringValue("absPath");
        $bString46 = new BmpStringValue("dir");
        // The message for a schema path that holds a non-folder entry is $bString47, the path,
        // $bString48 and the item, for example "Schema path must only contain folders. Path: /s.
        // Item: a.txt".
        $bString47 = new BmpStringValue("Schema path must only contain folders. Path: ");
        $bString48 = new BmpStringValue(". Item: ");
        // File extensions ".json" and ".bal", the write modes "APPEND" and "OVERWRITE", and fixed
        // file names: "rest_connector.bal", "Ballerina.toml", "Package.md" and "Module.md", with
        // "transformer.bal" at $bString64.
        $bString49 = new BmpStringValue(".json");
        $bString50 = new BmpStringValue(".bal");
        $bString51 = new BmpStringValue("APPEND");
        $bString52 = new BmpStringValue("OVERWRITE");
        $bString53 = new BmpStringValue("rest_connector.bal");
        $bString54 = new BmpStringValue("Ballerina.toml");
        $bString55 = new BmpStringValue("Package.md");
        $bString56 = new BmpStringValue("Module.md");
        // Name pieces "_", "m" and ".m", the prefixes "EDI_" and "G_", and the keys "ediNames" and
        // "modules".
        $bString57 = new BmpStringValue("_");
        $bString58 = new BmpStringValue("m");
        $bString59 = new BmpStringValue(".m");
        $bString60 = new BmpStringValue("ediNames");
        $bString61 = new BmpStringValue("EDI_");
        $bString62 = new BmpStringValue("modules");
        $bString63 = new BmpStringValue("G_");
        $bString64 = new BmpStringValue("transformer.bal");
        // Pieces for an import line ("import " and "."), an export list entry (a comma followed by
        // a quote) and enum members (", " and " = " followed by a quote), keyed by "importsBlock"
        // and "enumBlock".
        $bString65 = new BmpStringValue("importsBlock");
        $bString66 = new BmpStringValue("import ");
        $bString67 = new BmpStringValue(".");
        $bString68 = new BmpStringValue(",\"");
        $bString69 = new BmpStringValue("enumBlock");
        $bString70 = new BmpStringValue(", ");
        $bString71 = new BmpStringValue(" = \"");
        // Pieces of the serializer and deserializer map entries. "ediDeserializers" and
        // "ediSerializers" are keys, a comma and newline separate entries, and an indented quote,
        // a quote with colon, and the ":transformFromEdiString" or ":transformToEdiString" suffix
        // fit an entry shaped like "NAME": mod:transformFromEdiString. Those suffixes name the
        // functions that the transformer template defines.
        $bString72 = new BmpStringValue("ediDeserializers");
        $bString73 = new BmpStringValue(",\n");
        $bString74 = new BmpStringValue("    \"");
        $bString75 = new BmpStringValue("\": ");
        $bString76 = new BmpStringValue(":transformFromEdiString");
        $bString77 = new BmpStringValue("ediSerializers");
        $bString78 = new BmpStringValue(":transformToEdiString");
        // The message for a failed plain file write is $bString79, a name, $bString80, a target,
        // and then $bString81.
        $bString79 = new BmpStringValue("Failed to write non-templated file: '");
        $bString80 = new BmpStringValue("...' to ");
        $bString81 = new BmpStringValue(". ");
        // Per-schema EDI module template, from $bString82 to $bString88. Its fromEdiString and
        // toEdiString build the schema from schemaJson through ballerina/edi, getSchema returns
        // that schema, and the WithSchema variants take a schema from the caller instead. Each
        // fragment stops where the record type name goes, and $bString87 opens the readonly
        // schemaJson constant whose JSON text follows it.
        $bString82 = new BmpStringValue("\nimport ballerina/edi;\n\npublic isolated function fromEdiString(string ediText) returns ");
        $bString83 = new BmpStringValue("|error {\n    edi:EdiSchema ediSchema = check edi:getSchema(schemaJson);\n    json dataJson = check edi:fromEdiString(ediText, ediSchema);\n    return dataJson.cloneWithType();\n}\n\npublic isolated function toEdiString(");
        $bString84 = new BmpStringValue(" data) returns string|error {\n    edi:EdiSchema ediSchema = check edi:getSchema(schemaJson);\n    return edi:toEdiString(data, ediSchema);    \n} \n\npublic isolated function getSchema() returns edi:EdiSchema|error {\n    return edi:getSchema(schemaJson);\n}\n\npublic isolated function fromEdiStringWithSchema(string ediText, edi:EdiSchema schema) returns ");
        $bString85 = new BmpStringValue("|error {\n    json dataJson = check edi:fromEdiString(ediText, schema);\n    return dataJson.cloneWithType();\n}\n\npublic isolated function toEdiStringWithSchema(");
        $bString86 = new BmpStringValue(" data, edi:EdiSchema ediSchema) returns string|error {\n    return edi:toEdiString(data, ediSchema);    \n}\n\n");
        $bString87 = new BmpStringValue("\n\nfinal readonly & json schemaJson = ");
        $bString88 = new BmpStringValue(";\n    ");
        // Keys of EDI schema entries ("typeNumber", "typeRecords", "segments", "tag",
        // "maxOccurances", "minOccurances", "dataType", "code", "required", "composite", "repeat"
        // and "components"). Also the type-name suffixes "_Type" and "_GType", and messages for an
        // unsupported segment reference, a code field that is not a string, and an entity name
        // that occurs more than once.
        $bString89 = new BmpStringValue("typeNumber");
        $bString90 = new BmpStringValue("typeRecords");
        $bString91 = new BmpStringValue("segments");
        $bString92 = new BmpStringValue("tag");
        $bString93 = new BmpStringValue("Segment reference is not supported for this operation.");
        $bString94 = new BmpStringValue("maxOccurances");
        $bString95 = new BmpStringValue("minOccurances");
        $bString96 = new BmpStringValue("_Type");
        $bString97 = new BmpStringValue("dataType");
        $bString98 = new BmpStringValue("code");
        $bString99 = new BmpStringValue("Code field must be of type string. Segment: ");
        $bString100 = new BmpStringValue("required");
        $bString101 = new BmpStringValue("composite");
        $bString102 = new BmpStringValue("repeat");
        $bString103 = new BmpStringValue("components");
        $bString104 = new BmpStringValue("_GType");
        $bString105 = new BmpStringValue("Entity name occurs multiple times. Modifying the name of the corresponding generated type to avoid conflicts.\n            Entity: ");
        $bString106 = new BmpStringValue(", Occurances: ");
        // Primitive type names that $_constants.initStringConstants copies into $_init.
        $bString107 = new BmpStringValue("boolean");
        $bString108 = new BmpStringValue("float");
        $bString109 = new BmpStringValue("int");
        // Library-level template, from $bString110 to $bString114. It declares the EdiSerialize
        // and EdiDeserialize function types, the EDI_NAME enum and getEDINames. Its fromEdiString
        // and toEdiString look the name up in the readonly ediDeserializers and ediSerializers
        // maps and return an error when no entry exists. The enum members, the name list and the
        // map entries go in between the fragments.
        $bString110 = new BmpStringValue("\n\ntype EdiSerialize isolated function (anydata) returns string|error;\ntype EdiDeserialize isolated function (string) returns anydata|error;\n\npublic enum EDI_NAME {\n    ");
        $bString111 = new BmpStringValue("\n}\n\npublic isolated function getEDINames() returns string[] {\n    return ");
        $bString112 = new BmpStringValue(";\n}\n\npublic isolated function fromEdiString(string ediText, EDI_NAME ediName) returns anydata|error {\n    EdiDeserialize? ediDeserialize = ediDeserializers[ediName];\n    if ediDeserialize is () {\n        return error(\"EDI deserializer is not initialized for EDI type: \" + ediName);\n    }\n    return ediDeserialize(ediText);\n}\n\npublic isolated function toEdiString(anydata data, EDI_NAME ediName) returns string|error {\n    EdiSerialize? ediSerialize = ediSerializers[ediName];\n    if ediSerialize is () {\n        return error(\"EDI serializer is not initialized for EDI type: \" + ediName);\n    }\n    return ediSerialize(data);\n}\n\nfinal readonly & map<EdiDeserialize> ediDeserializers = {\n    ");
        $bString113 = new BmpStringValue("\n};\n\nfinal readonly & map<EdiSerialize> ediSerializers = {\n    ");
        $bString114 = new BmpStringValue("\n};\n    ");
        // Markdown bodies for Module.md and Package.md; the only difference is the heading,
        // "Module Overview" versus "Package Overview".
        $bString115 = new BmpStringValue("\nEDI Library\n\n# Module Overview\nThis EDI library contains EDI schema files, generated Ballerina types and functions to convert EDI messages to Ballerina types.\n");
        $bString116 = new BmpStringValue("\nEDI Library\n\n# Package Overview\nThis EDI library contains EDI schema files, generated Ballerina types and functions to convert EDI messages to Ballerina types.\n");
        // Brackets of a Ballerina list literal, such as the name list that getEDINames returns.
        $bString117 = new BmpStringValue("[");
        $bString118 = new BmpStringValue("]");
        // REST connector template: an HTTP service on the configurable restConnectorPort (default
        // 9090), with a base path made of the inserted name plus "Parser". POST edis/{type} turns
        // EDI text into JSON, POST objects/{type} turns JSON into EDI text, and GET edis lists the
        // names. A type that is not in EDI_NAME returns "Unsupported EDI type: " followed by the
        // type and the conversion error's message.
        $bString119 = new BmpStringValue("\nimport ballerina/http;\n\nconfigurable int restConnectorPort = 9090;\n\nservice /");
        $bString120 = new BmpStringValue("Parser on new http:Listener(restConnectorPort) {\n\n    isolated resource function post edis/[string ediType](@http:Payload string ediData) returns json|error {\n        EDI_NAME|error ediTypeName = ediType.ensureType();\n        if ediTypeName is error {\n            return error(\"Unsupported EDI type: \" + ediType + \". \" + ediTypeName.message());\n        }\n        anydata target = check fromEdiString(ediData, ediTypeName);   \n        return target.toJson();\n    }\n\n    isolated resource function post objects/[string ediType](@http:Payload json jsonData) returns string|error {\n        EDI_NAME|error ediTypeName = ediType.ensureType();\n        if ediTypeName is error {\n            return error(\"Unsupported EDI type: \" + ediType + \". \" + ediTypeName.message());\n        }\n        string ediText = check toEdiString(jsonData, ediTypeName);   \n        return ediText;\n    }\n\n    isolated resource function get edis() returns string[] {\n        return getEDINames();\n    }\n}\n    ");
    }
}
