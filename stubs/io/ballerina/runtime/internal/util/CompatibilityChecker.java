// Stand-in for the language runtime's check that the running Java fits the Java the program was built for.
package io.ballerina.runtime.internal.util;

public class CompatibilityChecker {
    public static void verifyJavaCompatibility(String compiledVersion) {
        int compiled = Integer.parseInt(compiledVersion.split("\\.")[0]);
        int running = Runtime.version().feature();
        if (running < compiled) {
            System.err.println("warning: compiled for Java " + compiledVersion + ", running on Java " + Runtime.version());
        }
    }
}
