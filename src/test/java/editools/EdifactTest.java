/*
 * Tests convertEdifactSchema against a local EdifactSite HTTP server that is started once for the
 * class on a free port. The tool finds the server through the EDI_EDIFACT_BASE_URL environment
 * variable, which is passed only to the child JVM. Each test converts version d03a into a fresh
 * temporary folder and reads the written JSON with X12Test's map-and-list helpers. The checks
 * cover unit order, group nesting, segment definitions, occurrence counts, required flags and data
 * types.
 */
package editools;

import static editools.X12Test.at;
import static editools.X12Test.each;
import static editools.X12Test.json;
import static editools.X12Test.names;
import static editools.X12Test.units;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import edifactsite.EdifactSite;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 7 (convertEdifactSchema) against the directory site stand-in, and the rules its schemas rest on. */
class EdifactTest {

    /**
     * Shared by every test: it is started before the first test and stopped after the last, so
     * tests must not change what it serves.
     */
    static HttpServer site;
    static Map<String, String> env;

    @TempDir
    Path dir;

    @BeforeAll
    static void startSite() throws Exception {
        // Port 0 lets the operating system pick a free port; the port actually bound is read back
        // from the server address on the next line.
        site = EdifactSite.start(0);
        // The base URL ends with a slash, so the tool appends its relative paths to it.
        env = Map.of("EDI_EDIFACT_BASE_URL", "http://127.0.0.1:" + site.getAddress().getPort() + "/");
    }

    @AfterAll
    static void stopSite() {
        site.stop(0);
    }

    /**
     * Puts the command name in front of the given arguments and always runs with the server's
     * environment.
     */
    private Tool convert(String... args) throws Exception {
        String[] all = new String[args.length + 1];
        all[0] = "convertEdifactSchema";
        System.arraycopy(args, 0, all, 1, args.length);
        return Tool.run(env, all);
    }

    /**
     * Converts a single message type and requires the progress line for that type on stderr before
     * parsing the file named after the type.
     */
    private Map<String, Object> schema(String type) throws Exception {
        Tool tool = convert("d03a", dir.toString(), type);
        assertTrue(tool.err.contains("Generating EDI schema for " + type), tool.err);
        return json(dir.resolve(type + ".json"));
    }

    @Test
    void messageTypeGivesItsSchemaWithTheModulesServiceSegments() throws Exception {
        Map<String, Object> s = schema("ORDERS");
        assertEquals(Set.of("ORDERS.json"), names(dir));
        assertEquals("ORDERS", s.get("name"));
        assertEquals(List.of("'", "+", ":"), List.of(at(s, "delimiters", "segment"), at(s, "delimiters", "field"),
                at(s, "delimiters", "component")));
        // Groups appear among the plain segments in table order under their tag, which is what
        // units returns for them.
        assertEquals(List.of("UNH", "BGM", "DTM", "group_1", "group_2", "group_4", "UNS", "UNT"),
                units(s.get("segments")));
        Object defs = s.get("segmentDefinitions");
        // Only segments that the message uses are defined, including the service segments UNH, UNS
        // and UNT.
        assertEquals(Set.of("UNH", "BGM", "DTM", "RFF", "NAD", "LIN", "QTY", "UNS", "UNT"), ((Map<?, ?>) defs).keySet());
        assertEquals(List.of("code", "DOCUMENT_MESSAGE_NAME", "DOCUMENT_MESSAGE_IDENTIFICATION", "MESSAGE_FUNCTION_CODE"),
                each(at(defs, "BGM", "fields"), "tag"));
        // Index 1 is the first field after code, a composite whose components carry their own
        // tags.
        assertEquals(List.of("Document_name_code", "Document_name"), each(at(defs, "BGM", "fields", 1, "components"), "tag"));
        // UNH, UNT, UNS and DTM are defined by the module, not read from the site
        assertEquals(List.of("code", "message_reference_number", "message_information"), each(at(defs, "UNH", "fields"), "tag"));
        assertEquals(List.of("name", "catagory", "version", "status", "new_field"),
                each(at(defs, "UNH", "fields", 2, "components"), "tag"));
        assertEquals(List.of("code", "number1", "number2"), each(at(defs, "UNT", "fields"), "tag"));
        // Both UNS fields must be required, whatever the site's table says.
        assertEquals(List.of(true, true), each(at(defs, "UNS", "fields"), "required"));
        assertEquals(List.of("Date_or_time_or_period", "Date_or_time_or_period_text", "Date_or_time_or_period_format_code"),
                each(at(defs, "DTM", "fields", 1, "components"), "tag"));
    }

    @Test
    void withoutMessageTypeEveryTypeOfTheIndexIsConverted() throws Exception {
        convert("d03a", dir.toString());
        assertEquals(Set.of("INVOIC.json", "ORDERS.json"), names(dir));
        assertEquals("INVOIC", json(dir.resolve("INVOIC.json")).get("name"));
        // ORDERS reuses segment definitions read for INVOIC: the same schema as when converted alone
        Map<String, Object> orders = json(dir.resolve("ORDERS.json"));
        // The file is deleted so the map compared next must come from the lone conversion rather
        // than from the earlier full run.
        Files.delete(dir.resolve("ORDERS.json"));
        // Map equality compares the nested maps and lists deeply, so any difference in order or
        // values between the two runs fails.
        assertEquals(schema("ORDERS"), orders);
    }

    @Test
    void anInvalidVersionOrUnknownMessageTypeIsReported() throws Exception {
        String prefix = "Error converting EDIFACT schema: ";
        String err = convert("d99z", dir.toString(), "ORDERS").err;
        assertTrue(err.contains(prefix + "Invalid version d99z is given"), err);
        err = convert("d03a", dir.toString(), "DESADV").err;
        assertTrue(err.contains(prefix + "Invalid message type DESADV is given"), err);
        // Neither failed run may write a schema file.
        assertEquals(Set.of(), names(dir));
    }

    @Test
    void segmentGroupsNestAsTheTableDepthTells() throws Exception {
        Object segments = schema("ORDERS").get("segments");
        // Top-level index 3 is group_1 (UNH 0, BGM 1, DTM 2); index 4 is group_2 and index 5 is
        // group_4.
        assertEquals(List.of("RFF", "DTM"), units(at(segments, 3, "segments")));
        assertEquals(List.of("NAD", "group_3"), units(at(segments, 4, "segments")));
        // group_3 sits at index 1 inside group_2, after NAD, because the table places it one level
        // deeper.
        assertEquals(List.of("RFF", "DTM"), units(at(segments, 4, "segments", 1, "segments")));
        assertEquals(List.of("LIN", "QTY"), units(at(segments, 5, "segments")));
    }

    @Test
    void statusAndRepeatGiveOccurrencesAndRequiredFlags() throws Exception {
        Map<String, Object> s = schema("ORDERS");
        Object segments = s.get("segments");
        // The values follow the order of the unit list above; for example DTM, the third unit, has
        // minimum 1 and maximum 35, and all three groups have minimum 0.
        assertEquals(List.of(1, 1, 1, 0, 0, 0, 1, 1), each(segments, "minOccurances"));
        assertEquals(List.of(1, 1, 35, 9999, 99, 200000, 1, 1), each(segments, "maxOccurances"));
        // Inside group_1, RFF occurs exactly once and DTM from 0 to 5 times.
        assertEquals(List.of(1, 0), each(at(segments, 3, "segments"), "minOccurances"));
        assertEquals(List.of(1, 5), each(at(segments, 3, "segments"), "maxOccurances"));
        Object defs = s.get("segmentDefinitions");
        assertEquals(List.of(true, true), each(at(defs, "RFF", "fields"), "required"));
        assertEquals(List.of(true, false), each(at(defs, "RFF", "fields", 1, "components"), "required"));
        assertEquals(List.of(true, false, false, false), each(at(defs, "BGM", "fields"), "required"));
    }

    @Test
    void representationsAndRepeatsGiveFieldAndComponentTypes() throws Exception {
        Object defs = schema("INVOIC").get("segmentDefinitions");
        Object cux = at(defs, "CUX", "fields");
        // subList(1, 3) skips the code field at index 0 and checks fields 1 and 2.
        assertEquals(List.of("composite", "int"), each(cux, "dataType").subList(1, 3));
        // Of the three CUX fields, only the composite at index 1 repeats.
        assertEquals(List.of(false, true, false), each(cux, "repeat"));
        assertEquals(List.of("string", "string"), each(at(cux, 1, "components"), "dataType"));
        assertEquals(List.of("string", "int"), each(at(defs, "MOA", "fields", 1, "components"), "dataType"));
        assertEquals("string", at(defs, "NAD", "fields", 1, "dataType"));
        List<Object> partyName = each(at(defs, "NAD", "fields", 3, "components"), "tag");
        // Two components that would otherwise share a tag must get distinct tags.
        assertNotEquals(partyName.get(0), partyName.get(1));
    }
}
