// Stand-in for the io library's native readln: prints the prompt and reads one line from standard input.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalEnvironment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class ReadlnAny {
    private static final BufferedReader IN = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));

    // The line (without its end) becomes the strand's return value, as the caller reads it from there.
    public static void readln(Environment env, Object prompt) throws IOException {
        if (prompt != null) {
            System.out.print(StringUtils.getStringValue(prompt, null));
            System.out.flush();
        }
        String line = IN.readLine();
        ((BalEnvironment) env).getStrand().returnValue = StringUtils.fromString(line == null ? "" : line);
    }
}
