/*
 * Tests the help output for a missing or unknown command, and that each command reaches its own
 * error message when its input does not exist. Every case runs the tool in a child JVM, with paths
 * inside a fresh temporary folder.
 */
package editools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 1 (help) and main's dispatch of each command to its error path. */
class MainTest {

    @TempDir
    Path dir;

    @Test
    void noOrUnknownCommandPrintsUsage() throws Exception {
        Tool none = Tool.run();
        // Printing usage without a command is not a failure: the exit code is 0.
        assertEquals(0, none.exit);
        assertTrue(none.out.startsWith("NAME\n    bal edi - Ballerina EDI Tool"), none.out);
        assertTrue(none.out.contains("convertEdifactSchema:"), none.out);
        // An unknown mode is echoed back before the usage synopsis.
        Tool unknown = Tool.run("frobnicate");
        assertTrue(unknown.out.contains("Mode: frobnicate"), unknown.out);
        assertTrue(unknown.out.contains("SYNOPSIS"), unknown.out);
    }

    @Test
    void eachCommandReportsAMissingInputWithItsPrefix() throws Exception {
        // The path is never created, so each command fails while reading its input.
        String missing = dir.resolve("missing").toString();
        String out = dir.resolve("out.json").toString();
        assertTrue(Tool.run("codegen", missing, out).err.contains("Error reading schema json file: "));
        assertTrue(Tool.run("libgen", "org", "lib", missing, dir.toString()).err.contains("Error generating library: "));
        assertTrue(Tool.run("convertX12Schema", missing, out).err.contains("Error converting X12 schema: "));
        assertTrue(Tool.run("convertESL", missing, missing, out).err.contains("Error converting ESL: "));
        // The base URL points at port 1 on the loopback address, where the test expects no server,
        // so the conversion has to take its error path.
        Tool edifact = Tool.run(java.util.Map.of("EDI_EDIFACT_BASE_URL", "http://127.0.0.1:1/"),
                "convertEdifactSchema", "d03a", dir.toString(), "ORDERS");
        assertTrue(edifact.err.contains("Error converting EDIFACT schema: "), edifact.err);
    }
}
