/*
 * Tests libgen, which turns the /libgen resource folder of schemas into a Ballerina library
 * package under the target folder. The first test checks the package manifest, one module per
 * schema, the generated records and transformer, the main file's imports, enum and dispatch map,
 * and the REST service. The second checks that a non-empty target is refused.
 */
package editools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 3 (libgen): a folder of schemas becomes a library package. */
class LibgenTest {

    @TempDir
    Path dir;

    /**
     * Runs with org myorg and library name mylib, so the package is written to dir/mylib.
     */
    private Tool libgen() throws Exception {
        return Tool.run("libgen", "myorg", "mylib", Path.of(getClass().getResource("/libgen").toURI()).toString(), dir.toString());
    }

    @Test
    void folderOfSchemasBecomesALibraryPackage() throws Exception {
        // Any stderr output at all, including warnings, fails the run.
        assertEquals("", libgen().err);
        Path lib = dir.resolve("mylib");
        String toml = Files.readString(lib.resolve("Ballerina.toml"));
        assertTrue(toml.contains("org = \"myorg\"\nname = \"mylib\"\n"), toml);
        // The export list names the root module and one module per schema, each prefixed with m.
        assertTrue(toml.contains("export=[\"mylib\",\"mylib.minvoice\",\"mylib.morder\"]"), toml);
        assertTrue(Files.readString(lib.resolve("modules/morder/G_order.bal")).contains("public type Order record {|"));
        assertTrue(Files.readString(lib.resolve("modules/minvoice/G_invoice.bal")).contains("   float? total?;"));
        assertTrue(Files.readString(lib.resolve("modules/minvoice/transformer.bal")).contains("type InternalType Invoice;"));
        String main = Files.readString(lib.resolve("mylib.bal"));
        assertTrue(main.contains("import mylib.minvoice;\nimport mylib.morder;"), main);
        assertTrue(main.contains("EDI_invoice = \"invoice\", EDI_order = \"order\""), main);
        // The dispatch map keys each schema name to its module's transformToEdiString.
        assertTrue(main.contains("\"order\": morder:transformToEdiString"), main);
        assertTrue(Files.readString(lib.resolve("rest_connector.bal")).contains("service /mylibParser on new http:Listener("));
    }

    @Test
    void aLibraryFolderThatIsNotEmptyIsRefused() throws Exception {
        // One empty file is enough to make the target folder non-empty.
        Files.createDirectories(dir.resolve("mylib")).resolve("x").toFile().createNewFile();
        String err = libgen().err;
        assertTrue(err.contains("Error generating library: Target library path "), err);
        assertTrue(err.contains("mylib is not empty."), err);
    }
}
