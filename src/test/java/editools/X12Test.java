/*
 * Tests convertX12Schema in plain, headers (H) and collection (c) modes on XSD resources, checking
 * the written JSON read back as maps and lists. The static helpers res, json, at, each, units and
 * names are also imported by EdifactTest. Tests locate resources with res, run the tool, parse its
 * output with json and walk into it with at, each and units.
 */
package editools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.yaml.snakeyaml.Yaml;

/** Jobs 4-6 (convertX12Schema plain, headers "H", collection "c") and the rules their schemas rest on. */
class X12Test {

    @TempDir
    Path dir;

    /**
     * Returns the file path of a resource under /x12; a missing resource makes getResource return
     * null and toURI throw.
     */
    static String res(String name) throws Exception {
        return Path.of(X12Test.class.getResource("/x12/" + name).toURI()).toString();
    }

    // A JSON file read as maps and lists (JSON is YAML's flow style).
    static Map<String, Object> json(Path file) throws Exception {
        // SnakeYAML parses the JSON text as YAML, so whole numbers come back as Integer, which is
        // why expected counts are written as int literals.
        return new Yaml().load(Files.readString(file));
    }

    // The node at a path of map keys and list indexes.
    static Object at(Object node, Object... path) {
        for (Object step : path) {
            // An Integer step indexes a list and any other step keys a map; for example at(s,
            // "segments", 1, "segments") gives the children of the second unit. A missing key
            // gives null, and any further step then throws.
            node = step instanceof Integer ? ((List<?>) node).get((Integer) step) : ((Map<?, ?>) node).get(step);
        }
        return node;
    }

    // The value of key in each map of a list.
    static List<Object> each(Object list, String key) {
        List<Object> values = new ArrayList<>();
        for (Object item : (List<?>) list) {
            values.add(((Map<?, ?>) item).get(key));
        }
        return values;
    }

    // The units of a segments list: a segment's ref, a group's tag.
    static List<Object> units(Object list) {
        List<Object> values = new ArrayList<>();
        for (Object item : (List<?>) list) {
            Map<?, ?> map = (Map<?, ?>) item;
            // A segment reference is listed by its ref, and a group, which has no ref, by its tag.
            values.add(map.containsKey("ref") ? map.get("ref") : map.get("tag"));
        }
        return values;
    }

    static Set<String> names(Path folder) throws Exception {
        try (var files = Files.list(folder)) {
            // The names are collected into a sorted TreeSet, though the equality checks against
            // Set.of do not depend on order.
            return files.map(p -> p.getFileName().toString()).collect(TreeSet::new, Set::add, Set::addAll);
        }
    }

    // A headers-mode folder: Interchange.xsd and the message schema it includes.
    static Path headersFolder(Path folder) throws Exception {
        // Files.copy throws if the target file already exists, so each folder must be new or empty
        // of these names.
        Files.createDirectories(folder);
        Files.copy(Path.of(res("Interchange.xsd")), folder.resolve("Interchange.xsd"));
        Files.copy(Path.of(res("850.xsd")), folder.resolve("850.xsd"));
        return folder;
    }

    private record Converted(Map<String, Object> schema, Tool tool) {
    }

    /**
     * Writes to a file named out with no extension; any extra arguments, such as a segment-details
     * CSV, follow the output path.
     */
    private Converted convert(String xsd, String... segdet) throws Exception {
        Path out = dir.resolve("out");
        List<String> args = new ArrayList<>(List.of("convertX12Schema", res(xsd), out.toString()));
        args.addAll(List.of(segdet));
        Tool tool = Tool.run(args.toArray(new String[0]));
        // The output is parsed even when the tool failed, so a missing file ends the test with an
        // exception.
        return new Converted(json(out), tool);
    }

    @Test
    void plainModeTurnsAnXsdIntoASchemaOfSegmentsGroupsFieldsAndComponents() throws Exception {
        Object s = convert("850.xsd").schema();
        assertEquals("X12_00401_850", at(s, "name"));
        assertEquals("~", at(s, "delimiters", "segment"));
        assertEquals(List.of("BEG", "Loop_N1"), units(at(s, "segments")));
        assertEquals(List.of("N1", "BEG"), units(at(s, "segments", 1, "segments")));
        assertEquals(Set.of("BEG", "N1"), ((Map<?, ?>) at(s, "segmentDefinitions")).keySet());
        assertEquals(List.of("BEG01", "BEG02", "BEG03", "BEG04"), each(at(s, "segmentDefinitions", "BEG", "fields"), "tag"));
        Object c040 = at(s, "segmentDefinitions", "N1", "fields", 1);
        assertEquals("composite", at(c040, "dataType"));
        assertEquals(List.of("C04001", "C04002"), each(at(c040, "components"), "tag"));
    }

    @Test
    void minOccursZeroAndSegmentDetailsMakeFieldsOptional() throws Exception {
        Converted plain = convert("850.xsd");
        Object s = plain.schema();
        // Without a CSV the tool warns that segment details are missing, then falls back to
        // minOccurs.
        assertTrue(plain.tool().err.contains("Segment details not found."), plain.tool().err);
        assertTrue(plain.tool().err.contains("Data type not defined. Defaulting it to string. Segment name: N1, "
                + "Composite field name: C040, Field name: C04002"), plain.tool().err);
        // The second BEG field is optional because its minOccurs is zero.
        assertEquals(List.of(true, false, true, true), each(at(s, "segmentDefinitions", "BEG", "fields"), "required"));
        assertEquals(List.of(true, false), each(at(s, "segmentDefinitions", "N1", "fields", 1, "components"), "required"));
        // segdet.csv: BEG01 is conditional (C), N101 mandatory (M)
        Converted detailed = convert("850.xsd", res("segdet.csv"));
        s = detailed.schema();
        assertTrue(detailed.tool().out.contains("Segment details loaded successfully from " + res("segdet.csv")));
        // The CSV overrides minOccurs: BEG01 becomes optional because it is marked C, and both N1
        // fields are required.
        assertEquals(List.of(false, false, true, true), each(at(s, "segmentDefinitions", "BEG", "fields"), "required"));
        assertEquals(List.of(true, true), each(at(s, "segmentDefinitions", "N1", "fields"), "required"));
    }

    @Test
    void commentsAroundTheSchemaElementAreSkipped() throws Exception {
        Path xsd = dir.resolve("commented.xsd");
        // A comment is added after the XML declaration and another after the end; the result must
        // equal the plain conversion exactly.
        Files.writeString(xsd, Files.readString(Path.of(res("850.xsd"))).replaceFirst("\\?>", "?><!-- X12 850 -->") + "<!-- end -->");
        Path out = dir.resolve("commented.json");
        Tool.run("convertX12Schema", xsd.toString(), out.toString());
        assertEquals(convert("850.xsd").schema(), json(out));
    }

    @Test
    void dataTypesFollowTheX12Codes() throws Exception {
        Converted result = convert("rules.xsd");
        Object fields = at(result.schema(), "segmentDefinitions", "TYP", "fields");
        // Twelve TYP fields: index 11 is the composite whose two components are checked next, and
        // index 9 falls back to string.
        assertEquals(List.of("string", "string", "string", "string", "float", "float", "float", "int", "int", "string",
                "string", "composite"), each(fields, "dataType"));
        assertEquals(List.of("int", "float"), each(at(fields, 11, "components"), "dataType"));
        String err = result.tool().err;
        assertTrue(err.contains("Unknown data type found. Defaulting it to string. Data type: B, Segment name: TYP, Field name: B"), err);
        // A field with no declared type also falls back to string, with a warning naming the field
        // as written in the XSD.
        assertTrue(err.contains("Data type not defined. Defaulting it to string. Segment name: TYP, Field name: 11-TYP.x"), err);
    }

    @Test
    void namesBecomeBallerinaNames() throws Exception {
        Object s = convert("rules.xsd").schema();
        // The schema tag keeps the dots and hyphens, while the name becomes X12_4010_Order_v2.
        assertEquals("X12_4010_Order_v2", at(s, "name"));
        assertEquals("X12_4010.Order-v2", at(s, "tag"));
        // The field named 11-TYP.x in the warning above is expected under the tag A_11_TYP_x.
        assertEquals("A_11_TYP_x", at(s, "segmentDefinitions", "TYP", "fields", 10, "tag"));
        assertEquals(List.of("C001_01", "C001_02"), each(at(s, "segmentDefinitions", "TYP", "fields", 11, "components"), "tag"));
    }

    @Test
    void headersModeNestsTheIncludedMessageInTheInterchange() throws Exception {
        Path out = Files.createDirectories(dir.resolve("out"));
        // Arguments are the mode flag, the input folder and an output folder; the schema file is
        // named after the input folder, here hdr.json.
        Tool.run("convertX12Schema", "H", headersFolder(dir.resolve("hdr")).toString(), out.toString());
        Map<String, Object> s = json(out.resolve("hdr.json"));
        assertEquals("Interchange", s.get("name"));
        // The included message becomes a group tagged with its schema name, between ISA and IEA.
        assertEquals(List.of("ISA", "X12_00401_850", "IEA"), units(s.get("segments")));
        assertEquals(List.of("BEG", "Loop_N1"), units(at(s, "segments", 1, "segments")));
        assertEquals(List.of("N1", "BEG"), units(at(s, "segments", 1, "segments", 1, "segments")));
        assertEquals(Set.of("ISA", "N1", "BEG", "IEA"), ((Map<?, ?>) s.get("segmentDefinitions")).keySet());
    }

    @Test
    void collectionModeWritesASchemaPerXsdOrPerHeadersFolder() throws Exception {
        // in/h1 is a headers folder, and its parent in also gets two loose XSD files and a text
        // file.
        Path in = headersFolder(dir.resolve("in/h1")).getParent();
        Files.copy(Path.of(res("850.xsd")), in.resolve("850.xsd"));
        Files.copy(Path.of(res("rules.xsd")), in.resolve("rules.xsd"));
        Files.writeString(in.resolve("notes.txt"), "not a schema");
        Path out = Files.createDirectories(dir.resolve("out"));
        Tool.run("convertX12Schema", "c", in.toString(), out.toString());
        // Plain collection mode converts only the loose XSD files; the subfolder and notes.txt
        // produce nothing.
        assertEquals(Set.of("850.json", "rules.json"), names(out));
        assertEquals("X12_00401_850", json(out.resolve("850.json")).get("name"));
        assertEquals("X12_4010_Order_v2", json(out.resolve("rules.json")).get("name"));
        Path outH = Files.createDirectories(dir.resolve("outH"));
        // With H added, each subfolder becomes one schema named after it, and the loose files are
        // ignored.
        Tool.run("convertX12Schema", "c", "H", in.toString(), outH.toString());
        assertEquals(Set.of("h1.json"), names(outH));
        assertEquals("Interchange", json(outH.resolve("h1.json")).get("name"));
    }

    @Test
    void aWrongInputIsReported() throws Exception {
        String xsd = res("850.xsd");
        String folder = dir.toString();
        String prefix = "Error converting X12 schema: ";
        assertTrue(Tool.run("convertX12Schema", "c", xsd, folder).err.contains(prefix
                + "In collection mode, both output and input should be a directories"));
        assertTrue(Tool.run("convertX12Schema", "H", xsd, dir.resolve("h.json").toString()).err.contains(prefix
                + "In header mode, input should be a directory containing header and message schema files"));
        assertTrue(Tool.run("convertX12Schema", folder, dir.resolve("x.json").toString()).err.contains(prefix
                + "Collection mode or header mode not selected, both input and output should be files"));
        assertTrue(Tool.run("convertX12Schema", res("Interchange.xsd"), dir.resolve("x").toString()).err.contains(prefix
                + "Invalid X12 schema"));
        // None of the refused runs may write into the test folder.
        assertEquals(Set.of(), names(dir));
    }
}
