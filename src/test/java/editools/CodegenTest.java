/*
 * Tests that run the codegen command in a child JVM on schema JSON resources and check the
 * generated Ballerina source as plain text. Each test writes into a fresh temporary folder. The
 * helper fails a test when the tool prints anything on stderr besides WARN log lines. The error
 * test writes its own broken schemas and checks each message prefix, and that no output file
 * appears.
 */
package editools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 2 (codegen): an EDI schema JSON file becomes one Ballerina source file. */
class CodegenTest {

    @TempDir
    Path dir;

    /**
     * Resolves the named resource under /codegen, runs codegen into out.bal and returns the file
     * text with the whole stderr appended, so one string can be searched for both generated code
     * and warnings.
     */
    private String codegen(String schema) throws Exception {
        Path out = dir.resolve("out.bal");
        Tool tool = Tool.run("codegen", Path.of(getClass().getResource("/codegen/" + schema).toURI()).toString(), out.toString());
        // The multiline pattern removes each whole line containing level=WARN together with its
        // newline; any other stderr output, such as an error, is left behind and fails the
        // equality with the empty string.
        assertEquals("", tool.err.replaceAll("(?m)^.*level=WARN.*$\\n?", ""));
        // The warning text is appended because the repeated-entity report checked in the type-name
        // test comes from stderr, not from the file.
        return Files.readString(out) + tool.err;
    }

    @Test
    void schemaBecomesRecordsAndFunctions() throws Exception {
        String bal = codegen("order.json");
        assertTrue(bal.contains("public isolated function fromEdiString(string ediText) returns SimpleOrder|error {"), bal);
        assertTrue(bal.contains("public isolated function toEdiString(SimpleOrder data) returns string|error {"), bal);
        // Each fragment is matched verbatim, with its three-space indent and newlines, so changing
        // the indentation, field order or default values in the generator breaks these checks.
        for (String line : new String[]{"public type Header_Type record {|\n   string code = \"HDR\";\n   string orderId;\n"
                + "   string organization?;\n|};", "public type Dimensions_Type record {|\n   float width;\n   float? height?;\n|};",
                "   int quantity;\n   Dimensions_Type? dimensions?;\n   string[] colors = [];\n",
                "public type Items_GType record {|\n   Item_Type item;\n   Note_Type[] note = [];\n|};",
                "public type SimpleOrder record {|\n   Header_Type? header?;\n   Items_GType[] items = [];\n|};",
                "final readonly & json schemaJson = {\"name\":\"SimpleOrder\""}) {
            assertTrue(bal.contains(line), line + "\nnot in\n" + bal);
        }
        // the segment reference is resolved in the embedded schema
        assertTrue(bal.replace(" ", "").contains("\"segments\":[{\"code\":\"HDR\",\"tag\":\"header\""), bal);
    }

    @Test
    void typeNamesAreCapitalisedAndAnEqualRecordReusedElseNumbered() throws Exception {
        String bal = codegen("names.json");
        // Equal first and last positions mean Item_Type is declared at most once: the equal record
        // met in a second place is reused rather than declared again.
        assertEquals(bal.indexOf("public type Item_Type record"), bal.lastIndexOf("public type Item_Type record"), bal);
        assertTrue(bal.contains("public type Loop_GType record {|\n   Item_Type? item?;"), bal);
        // A record with the same name but different content gets the numeric suffix 2 instead of
        // replacing the first one.
        assertTrue(bal.contains("public type Item_Type2 record {|\n   string code = \"IT2\";"), bal);
        assertTrue(bal.contains("public type Other_GType record {|\n   Item_Type2? item?;"), bal);
        assertTrue(bal.contains("Entity: Item_Type, Occurances: 2"), bal);
    }

    @Test
    void schemaErrorsAreReported() throws Exception {
        Path out = dir.resolve("out.bal");
        // Text that cannot be parsed as JSON must fail at the reading stage, which has its own
        // message prefix, before any generation starts.
        Path notJson = Files.writeString(dir.resolve("a.json"), "not json {");
        assertTrue(Tool.run("codegen", notJson.toString(), out.toString()).err.contains("Error reading schema json file: "));
        // Shared, deliberately unclosed JSON prefix holding a name and the four delimiters; each
        // case appends its own segments and closing brace.
        String head = "{\"name\":\"X\",\"delimiters\":{\"segment\":\"~\",\"field\":\"*\",\"component\":\":\",\"repetition\":\"^\"},";
        Path badRef = Files.writeString(dir.resolve("b.json"), head + "\"segments\":[{\"ref\":\"ZZZ\"}],\"segmentDefinitions\":{}}");
        String err = Tool.run("codegen", badRef.toString(), out.toString()).err;
        assertTrue(err.contains("Error generating code: Segment definition not found for the reference: ZZZ"), err);
        Path intCode = Files.writeString(dir.resolve("c.json"), head + "\"segments\":[{\"code\":\"A\",\"tag\":\"a\","
                + "\"fields\":[{\"tag\":\"code\",\"dataType\":\"int\"}]}]}");
        err = Tool.run("codegen", intCode.toString(), out.toString()).err;
        assertTrue(err.contains("Error generating code: Code field must be of type string. Segment: A"), err);
        // None of the three failed runs may leave a partial out.bal behind.
        assertFalse(Files.exists(out));
    }
}
