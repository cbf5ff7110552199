/*
 * Runs the tool's start class in a separate JVM with the test's own java binary and classpath. It
 * captures the exit code, stdout and stderr as UTF-8 strings, so tests check exactly what a user
 * would see. The environment overload adds variables on top of the inherited environment, and the
 * plain overload adds none.
 */
package editools;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Runs the program's start class in a child JVM, as its users run the jar. */
final class Tool {

    /**
     * Exit code of the child process; out and err hold everything it wrote to stdout and stderr.
     */
    final int exit;
    final String out;
    final String err;

    private Tool(int exit, String out, String err) {
        this.exit = exit;
        this.out = out;
        this.err = err;
    }

    static Tool run(Map<String, String> env, String... args) throws IOException, InterruptedException {
        // The java binary from java.home and the current classpath make the child see the same
        // classes as the test, started through the class named here.
        List<String> cmd = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "ballerina.editools._2.$_init"));
        cmd.addAll(List.of(args));
        // Output goes to temporary files rather than pipes, so the child never blocks on a full
        // pipe buffer while the test waits.
        Path out = Files.createTempFile("tool", ".out");
        Path err = Files.createTempFile("tool", ".err");
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectOutput(out.toFile()).redirectError(err.toFile());
        // putAll adds to or overrides the inherited environment; an empty map leaves it unchanged.
        pb.environment().putAll(env);
        Process p = pb.start();
        // A hung child is killed after 120 seconds and the test fails with the arguments in the
        // message, instead of blocking forever.
        if (!p.waitFor(120, TimeUnit.SECONDS)) {
            p.destroyForcibly();
            throw new IllegalStateException("the tool did not end: " + String.join(" ", args));
        }
        return new Tool(p.exitValue(), Files.readString(out, StandardCharsets.UTF_8),
                Files.readString(err, StandardCharsets.UTF_8));
    }

    static Tool run(String... args) throws IOException, InterruptedException {
        return run(Map.of(), args);
    }
}
