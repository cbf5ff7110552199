/*
 * Tests convertESL, which reads an ESL file or a folder of them together with the basedefs.esl
 * segment definitions from test resources and writes schema JSON. Output is checked as text with
 * all whitespace removed, so the assertions fix key order and values exactly. Warnings about
 * repeated segments are read from stderr. The error test covers both single-file and folder modes.
 */
package editools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 8 (convertESL): segment definitions and ESL files become EDI schema JSON. */
class EslTest {

    @TempDir
    Path dir;

    private String in(String name) throws Exception {
        return Path.of(getClass().getResource("/esl/in/" + name).toURI()).toString();
    }

    /** The JSON object holding the pair, up to its first closing brace. */
    private static String unit(String json, String pair) {
        // Fails at once when the pair is absent, rather than letting the substring below run with
        // a position of -1.
        int at = json.indexOf(pair);
        assertTrue(at >= 0, pair + " not in " + json);
        // The substring runs from the last '{' before the pair to the first '}' after it. For a
        // group this ends at its first child's closing brace, which is why the N9 check uses
        // startsWith.
        return json.substring(json.lastIndexOf('{', at), json.indexOf('}', at) + 1);
    }

    /**
     * Fails the test when stderr contains ERROR, and returns stderr so callers can check warnings.
     */
    private String convert(String esl, String out) throws Exception {
        Tool tool = Tool.run("convertESL", esl, in("basedefs.esl"), out);
        assertFalse(tool.err.contains("ERROR"), tool.err);
        return tool.err;
    }

    @Test
    void eslBecomesSchemaWithBallerinaNames() throws Exception {
        Path out = dir.resolve("850.json");
        String warnings = convert(in("850.esl"), out.toString());
        // All whitespace is stripped, so the expected strings below contain none and hold whatever
        // indentation the writer uses.
        String json = Files.readString(out).replaceAll("\\s", "");
        assertTrue(json.startsWith("{\"name\":\"PurchaseOrder\","), json);
        assertTrue(json.contains("\"delimiters\":{\"segment\":\"'\",\"field\":\"+\",\"component\":\":\""), json);
        assertEquals("{\"ref\":\"ST\",\"minOccurances\":1,\"maxOccurances\":1}", unit(json, "\"ref\":\"ST\""));
        assertEquals("{\"ref\":\"SE\",\"minOccurances\":1,\"maxOccurances\":1}", unit(json, "\"ref\":\"SE\""));
        // A maxOccurances of -1 is what the group N9 carries; its first child is a BEG reference
        // occurring exactly once.
        assertTrue(unit(json, "\"tag\":\"N9\"").startsWith("{\"tag\":\"N9\",\"minOccurances\":0,\"maxOccurances\":-1,"
                + "\"segments\":[{\"ref\":\"BEG\",\"minOccurances\":1,\"maxOccurances\":1}"), json);
        // A second BEG in the same group keeps ref BEG but gets the tag suffix _2, along with its
        // own occurrence counts.
        assertEquals("{\"ref\":\"BEG\",\"tag\":\"BeginningSegmentforPurchaseOrder_2\",\"minOccurances\":0,\"maxOccurances\":3}",
                unit(json, "\"tag\":\"BeginningSegmentforPurchaseOrder_2\""));
        // Segment definitions are keyed by segment code, while tag holds the name.
        assertTrue(json.contains("\"BEG\":{\"code\":\"BEG\",\"tag\":\"BeginningSegmentforPurchaseOrder\","), json);
        assertTrue(unit(json, "\"tag\":\"PurchaseOrderNumber\"").contains("\"repeat\":false,\"required\":true,"), json);
        // A second element with the same name gets the suffix _2, and its own repeat and required
        // flags.
        assertTrue(unit(json, "\"tag\":\"PurchaseOrderNumber_2\"").contains("\"repeat\":true,\"required\":false,"), json);
        assertTrue(unit(json, "\"tag\":\"NumberofIncludedSegments\"").contains("\"dataType\":\"string\""), json);
        String composite = unit(json, "\"tag\":\"ReferenceIdentifier\"");
        assertTrue(composite.contains("\"repeat\":true,\"required\":false,\"truncatable\":true,\"dataType\":\"composite\","), json);
        assertTrue(composite.contains("\"components\":[{\"tag\":\"ReferenceIdentificationQualifier\",\"required\":true,"), json);
        assertTrue(unit(json, "\"tag\":\"ReferenceIdentification\"").contains("\"required\":false"), json);
        // The repeated segment inside N9 is reported with its count.
        assertTrue(warnings.contains("Segment group: N9, Segment: BeginningSegmentforPurchaseOrder, Count: 2"), warnings);
    }

    @Test
    void folderOfEslFilesBecomesFolderOfSchemas() throws Exception {
        // The parent folder of 850.esl holds the ESL inputs; the output folder gets one JSON file
        // per ESL file, named after it.
        convert(Path.of(in("850.esl")).getParent().toString(), dir.toString());
        try (Stream<Path> files = Files.list(dir)) {
            assertEquals(List.of("810.json", "850.json"),
                    files.map(f -> f.getFileName().toString()).sorted().collect(Collectors.toList()));
        }
        String json = Files.readString(dir.resolve("810.json")).replaceAll("\\s", "");
        // The 810 input is expected to produce the schema name A_810; its SE reference has minimum
        // 0.
        assertTrue(json.startsWith("{\"name\":\"A_810\","), json);
        assertTrue(json.contains("\"segments\":[{\"ref\":\"ST\",\"minOccurances\":1,\"maxOccurances\":1},"
                + "{\"ref\":\"SE\",\"minOccurances\":0,\"maxOccurances\":1}]"), json);
        assertTrue(Files.readString(dir.resolve("850.json")).startsWith("{\"name\":\"PurchaseOrder\""));
    }

    @Test
    void unknownSegmentReferenceIsReported() throws Exception {
        // (a missing segment-definitions file takes MainTest's path)
        Path out = dir.resolve("out.json");
        // A minimal ESL file whose only heading entry refers to XX, a code absent from
        // basedefs.esl.
        Path esl = Files.writeString(dir.resolve("x.esl"), "id: X\nheading:\n  - { idRef: XX, usage: M }\n");
        String err = Tool.run("convertESL", esl.toString(), in("basedefs.esl"), out.toString()).err;
        assertTrue(err.contains("Error converting ESL: Invalid EDI schema. Segment definition not found for segment code XX"), err);
        // The failed conversion must not leave an output file.
        assertFalse(Files.exists(out));
        // in folder mode the file's error ends the run, named after the file
        err = Tool.run("convertESL", dir.toString(), in("basedefs.esl"), Files.createDirectory(dir.resolve("out")).toString()).err;
        assertTrue(err.contains("Error converting ESL: Failed to convert schema of EDI: x. Error: Invalid EDI schema. "
                + "Segment definition not found for segment code XX"), err);
    }
}
