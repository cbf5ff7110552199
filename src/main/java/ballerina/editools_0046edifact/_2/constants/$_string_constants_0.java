/*
 * Holds the module's string constants as Ballerina BString values, built once when the class is
 * loaded. The static block calls $string_init, which assigns each numbered field a new
 * BmpStringValue, so a read of any field from another class first triggers class loading and then
 * sees a filled value. The list runs from single punctuation marks and letters, through
 * two-character backslash sequences, to whole words and messages. The fields are public and not
 * final, so any code that assigns one changes the value every later reader sees.
 */
package ballerina.editools_0046edifact._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    /**
     * Field numbers follow the order of assignment in $string_init, not any grouping by meaning,
     * and no two fields receive the same text, so variants that differ only in case, such as the
     * date-time names near the end, are separate constants.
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
    public static BString $bString112;
    public static BString $bString113;
    public static BString $bString114;
    public static BString $bString115;
    public static BString $bString116;
    public static BString $bString117;
    public static BString $bString118;
    public static BString $bString119;
    public static BString $bString120;
    public static BString $bString121;
    public static BString $bString122;
    public static BString $bString123;
    public static BString $bString124;
    public static BString $bString125;
    public static BString $bString126;
    public static BString $bString127;
    public static BString $bString128;
    public static BString $bString129;
    public static BString $bString130;
    public static BString $bString131;
    public static BString $bString132;
    public static BString $bString133;
    public static BString $bString134;
    public static BString $bString135;
    public static BString $bString136;
    public static BString $bString137;
    public static BString $bString138;
    public static BString $bString139;
    public static BString $bString140;
    public static BString $bString141;
    public static BString $bString142;
    public static BString $bString143;
    public static BString $bString144;
    public static BString $bString145;
    public static BString $bString146;
    public static BString $bString147;

    static {
        // Running $string_init from the static initializer ties setup to class loading, so callers
        // need no explicit init call; the JVM runs it once per class loader, before the first
        // field read completes.
        $string_init();
    }

    /**
     * Because this method is public, it can be called again; each call replaces every field with a
     * fresh object holding the same text, so references taken earlier still hold equal content but
     * are no longer the same instance.
     */
    public static void $string_init() {
        // The escaped apostrophe in a Java string literal yields the apostrophe alone, so this
        // constant is one character long.
        $bString0 = new BmpStringValue("\'");
        // The first constants here are each one punctuation character: apostrophe, plus, colon,
        // caret, comma and less-than.
        $bString1 = new BmpStringValue("+");
        $bString2 = new BmpStringValue(":");
        $bString3 = new BmpStringValue("^");
        $bString4 = new BmpStringValue(",");
        $bString5 = new BmpStringValue("<");
        $bString6 = new BmpStringValue("");
        // From here, single uppercase letters alternate with single marks such as space, equals,
        // quote and brackets, and each holds exactly one character.
        $bString7 = new BmpStringValue("A");
        $bString8 = new BmpStringValue(" ");
        $bString9 = new BmpStringValue("H");
        $bString10 = new BmpStringValue("R");
        $bString11 = new BmpStringValue("E");
        $bString12 = new BmpStringValue("F");
        $bString13 = new BmpStringValue("=");
        // The escaped double quote gives a one-character string that holds the quote mark itself.
        $bString14 = new BmpStringValue("\"");
        $bString15 = new BmpStringValue("(");
        $bString16 = new BmpStringValue("[");
        $bString17 = new BmpStringValue("]");
        $bString18 = new BmpStringValue(")");
        $bString19 = new BmpStringValue(">");
        $bString20 = new BmpStringValue("/");
        // Doubling the backslash in Java source leaves one literal backslash in the value, so this
        // is the two characters backslash and d, not a digit; the same holds for every
        // doubled-backslash constant below.
        $bString21 = new BmpStringValue("\\d");
        $bString22 = new BmpStringValue("\\.");
        // A run of single letters starts with this uppercase S, and the rest of the run is
        // lowercase, one character each.
        $bString23 = new BmpStringValue("S");
        $bString24 = new BmpStringValue("e");
        $bString25 = new BmpStringValue("g");
        $bString26 = new BmpStringValue("m");
        $bString27 = new BmpStringValue("n");
        $bString28 = new BmpStringValue("t");
        $bString29 = new BmpStringValue("a");
        $bString30 = new BmpStringValue("b");
        $bString31 = new BmpStringValue("l");
        // These two differ only in the case of the letter after the backslash, so each is its own
        // two-character constant.
        $bString32 = new BmpStringValue("\\s");
        $bString33 = new BmpStringValue("\\S");
        $bString34 = new BmpStringValue("r");
        $bString35 = new BmpStringValue("o");
        $bString36 = new BmpStringValue("u");
        $bString37 = new BmpStringValue("p");
        $bString38 = new BmpStringValue("-");
        $bString39 = new BmpStringValue("C");
        $bString40 = new BmpStringValue("M");
        // Backslash-plus and backslash-bar sit apart from the bare plus and bar constants
        // elsewhere; the escaped forms are two characters long and the bare forms one.
        $bString41 = new BmpStringValue("\\+");
        $bString42 = new BmpStringValue("*");
        $bString43 = new BmpStringValue("\\|");
        $bString44 = new BmpStringValue(".");
        $bString45 = new BmpStringValue("|");
        $bString46 = new BmpStringValue("Z");
        $bString47 = new BmpStringValue("z");
        // As with the other doubled backslashes, the value is a backslash followed by n, length
        // two, not a line break.
        $bString48 = new BmpStringValue("\\n");
        $bString49 = new BmpStringValue("3");
        $bString50 = new BmpStringValue("?");
        // Escaped square brackets, each two characters long and distinct from the bare bracket
        // constants earlier.
        $bString51 = new BmpStringValue("\\[");
        $bString52 = new BmpStringValue("\\]");
        // Three path pieces follow: the first two end with a slash, so joining them in order keeps
        // the separators, and the third is a file name with an htm extension.
        $bString53 = new BmpStringValue("trade/untdid/");
        $bString54 = new BmpStringValue("trmd/");
        $bString55 = new BmpStringValue("trmdi1.htm");
        $bString56 = new BmpStringValue("edifact.bal");
        $bString57 = new BmpStringValue("statusCode");
        // This prefix ends with a space and the next constant starts with one, so a value placed
        // between them stays separated: around a value V they read Invalid version V is given.
        $bString58 = new BmpStringValue("Invalid version ");
        $bString59 = new BmpStringValue(" is given");
        $bString60 = new BmpStringValue("Invalid message type is found");
        $bString61 = new BmpStringValue("Invalid message type ");
        // A message prefix that ends in a space, so a name appended after it stays separated.
        $bString62 = new BmpStringValue("Generating EDI schema for ");
        // A file extension that includes its leading dot, so appending it to a base name X gives
        // X.json with no extra separator.
        $bString63 = new BmpStringValue(".json");
        // Lower camel case words from here on are plain field names; text matching is exact, so
        // any key built from them must use the same spelling and case.
        $bString64 = new BmpStringValue("name");
        $bString65 = new BmpStringValue("ignoreSegments");
        $bString66 = new BmpStringValue("UNB");
        $bString67 = new BmpStringValue("delimiters");
        $bString68 = new BmpStringValue("segment");
        $bString69 = new BmpStringValue("field");
        $bString70 = new BmpStringValue("component");
        $bString71 = new BmpStringValue("repetition");
        $bString72 = new BmpStringValue("decimalSeparator");
        $bString73 = new BmpStringValue("segments");
        $bString74 = new BmpStringValue("segmentDefinitions");
        // Three fixed message texts, each a full phrase without trailing punctuation.
        $bString75 = new BmpStringValue("Cannot find a match for single segment table");
        $bString76 = new BmpStringValue("Segment table not found");
        $bString77 = new BmpStringValue("Invalid segment group found");
        // A prefix ending in an underscore; appending a number such as 2 gives group_2.
        $bString78 = new BmpStringValue("group_");
        $bString79 = new BmpStringValue("tag");
        // These two keys match by exact text, so their spelling here is the spelling every reader
        // must use.
        $bString80 = new BmpStringValue("minOccurances");
        $bString81 = new BmpStringValue("maxOccurances");
        $bString82 = new BmpStringValue("Invalid segment found");
        $bString83 = new BmpStringValue("ref");
        // Uppercase three-letter tags, each exactly three characters, kept as separate constants
        // next to UNB above.
        $bString84 = new BmpStringValue("UNH");
        $bString85 = new BmpStringValue("UNT");
        $bString86 = new BmpStringValue("UNS");
        $bString87 = new BmpStringValue("DTM");
        // Another prefix and suffix pair with spaces at the joining ends: around a tag such as DTM
        // they read Segment DTM not found.
        $bString88 = new BmpStringValue("Segment ");
        $bString89 = new BmpStringValue(" not found");
        $bString90 = new BmpStringValue("code");
        $bString91 = new BmpStringValue("required");
        $bString92 = new BmpStringValue("repeat");
        $bString93 = new BmpStringValue("fields");
        $bString94 = new BmpStringValue("components");
        $bString95 = new BmpStringValue("Invalid component found");
        $bString96 = new BmpStringValue("dataType");
        $bString97 = new BmpStringValue("Invalid field found");
        $bString98 = new BmpStringValue("Invalid field type found");
        $bString99 = new BmpStringValue("composite");
        $bString100 = new BmpStringValue("value");
        $bString101 = new BmpStringValue("&");
        $bString102 = new BmpStringValue("_");
        // Both of these end in two dots and differ only in their leading letters; each is held
        // verbatim, dots included.
        $bString103 = new BmpStringValue("an..");
        $bString104 = new BmpStringValue("string");
        $bString105 = new BmpStringValue("n..");
        $bString106 = new BmpStringValue("int");
        // A slash- and colon-separated identifier, kept as one string.
        $bString107 = new BmpStringValue("ballerina/editools.edifact:2.0.0");
        $bString108 = new BmpStringValue("get");
        // A base address that ends in a slash, so a relative path appended to it needs no
        // separator of its own.
        $bString109 = new BmpStringValue("https://service.unece.org/");
        // A run of lower camel case option names, one per constant, ending just before the three
        // dotted number strings below.
        $bString110 = new BmpStringValue("secureSocket");
        $bString111 = new BmpStringValue("responseLimits");
        $bString112 = new BmpStringValue("cache");
        $bString113 = new BmpStringValue("cookieConfig");
        $bString114 = new BmpStringValue("auth");
        $bString115 = new BmpStringValue("retryConfig");
        $bString116 = new BmpStringValue("poolConfig");
        $bString117 = new BmpStringValue("timeout");
        $bString118 = new BmpStringValue("forwarded");
        $bString119 = new BmpStringValue("socketConfig");
        $bString120 = new BmpStringValue("proxy");
        $bString121 = new BmpStringValue("httpVersion");
        // Three short dotted number strings; as strings they compare by text, not by numeric
        // value.
        $bString122 = new BmpStringValue("2.0");
        $bString123 = new BmpStringValue("1.1");
        $bString124 = new BmpStringValue("1.0");
        $bString125 = new BmpStringValue("followRedirects");
        $bString126 = new BmpStringValue("circuitBreaker");
        $bString127 = new BmpStringValue("http2Settings");
        $bString128 = new BmpStringValue("compression");
        $bString129 = new BmpStringValue("http1Settings");
        $bString130 = new BmpStringValue("validation");
        // Underscore-separated names begin here; the final group mixes leading-capital,
        // all-capital and longer variants of a date-time name, each a distinct constant.
        $bString131 = new BmpStringValue("message_header");
        $bString132 = new BmpStringValue("message_reference_number");
        $bString133 = new BmpStringValue("message_information");
        $bString134 = new BmpStringValue("catagory");
        $bString135 = new BmpStringValue("version");
        $bString136 = new BmpStringValue("status");
        $bString137 = new BmpStringValue("new_field");
        $bString138 = new BmpStringValue("message_trailer");
        $bString139 = new BmpStringValue("number1");
        $bString140 = new BmpStringValue("number2");
        $bString141 = new BmpStringValue("section_control");
        $bString142 = new BmpStringValue("section_identification");
        $bString143 = new BmpStringValue("Date_time_period");
        $bString144 = new BmpStringValue("DATE_TIME_PERIOD");
        $bString145 = new BmpStringValue("Date_or_time_or_period");
        $bString146 = new BmpStringValue("Date_or_time_or_period_text");
        $bString147 = new BmpStringValue("Date_or_time_or_period_format_code");
    }

    /**
     * The class holds only static fields and methods, so the private constructor blocks instances.
     */
    private $_string_constants_0() {}
}
