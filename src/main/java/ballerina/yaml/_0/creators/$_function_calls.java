/*
 * Maps a function name to a direct static call in the yaml module, the utils helpers, the
 * record-field default functions in $_generated_$0 or the module lifecycle methods in $_init. Each
 * case casts positional entries of args to the parameter types its target needs and returns that
 * target's result unchanged. Unknown names end in a thrown ErrorValue. No state is shared between
 * calls, so each dispatch stands alone.
 */
package ballerina.yaml._0.creators;

import ballerina.yaml._0.$_init;
import ballerina.yaml._0.functions.$_generated_$0;
import ballerina.yaml._0.utils;
import ballerina.yaml._0.yaml;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
    /**
     * functionName must match a case label exactly, with the same case. args must hold at least as
     * many entries as the chosen case reads, in that order, or the array access throws
     * ArrayIndexOutOfBoundsException. An entry of the wrong runtime type fails its cast with
     * ClassCastException before the target runs. For example, "writeFile" reads args[0] as
     * BString, args[1] uncast and args[2] as MapValueImpl.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // A Java switch on a String throws NullPointerException when the value is null, so a null
        // functionName never reaches the error at the end.
        switch (functionName) {
            case "generateTagHandlesMap":
                // The second argument is forwarded as a plain Object, so no cast can fail on it
                // here.
                return utils.generateTagHandlesMap(strand, (ArrayValue) args[0], args[1]);
            case "readString":
                return yaml.readString(strand, (BString) args[0], (MapValueImpl) args[1]);
            case "readFile":
                return yaml.readFile(strand, (BString) args[0], (MapValueImpl) args[1]);
            case "writeFile":
                return yaml.writeFile(strand, (BString) args[0], args[1], (MapValueImpl) args[2]);
            case "readLines":
                return utils.readLines(strand, (ArrayValue) args[0], (MapValueImpl) args[1]);
            case "openFile":
                return utils.openFile(strand, (BString) args[0]);
            case "writeString":
                return yaml.writeString(strand, args[0], (MapValueImpl) args[1]);
            // The record-field cases, down to allowMapEntryRedefinition, pass only the strand and
            // read nothing from args, so an empty array is enough for them.
            case "$WriteConfig_$rec$WriteConfig$rec$indentationPolicy":
                return $_generated_$0.$WriteConfig_$rec$WriteConfig$rec$indentationPolicy(strand);
            case "$WriteConfig_$rec$WriteConfig$rec$blockLevel":
                return $_generated_$0.$WriteConfig_$rec$WriteConfig$rec$blockLevel(strand);
            case "$WriteConfig_$rec$WriteConfig$rec$canonical":
                return $_generated_$0.$WriteConfig_$rec$WriteConfig$rec$canonical(strand);
            case "$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes":
                return $_generated_$0.$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes(strand);
            case "$WriteConfig_$rec$WriteConfig$rec$forceQuotes":
                return $_generated_$0.$WriteConfig_$rec$WriteConfig$rec$forceQuotes(strand);
            case "$WriteConfig_$rec$WriteConfig$rec$schema":
                return $_generated_$0.$WriteConfig_$rec$WriteConfig$rec$schema(strand);
            case "$WriteConfig_$rec$WriteConfig$rec$yamlTypes":
                return $_generated_$0.$WriteConfig_$rec$WriteConfig$rec$yamlTypes(strand);
            case "$WriteConfig_$rec$WriteConfig$rec$customTagHandles":
                return $_generated_$0.$WriteConfig_$rec$WriteConfig$rec$customTagHandles(strand);
            case "$WriteConfig_$rec$WriteConfig$rec$isStream":
                return $_generated_$0.$WriteConfig_$rec$WriteConfig$rec$isStream(strand);
            case "$ReadConfig_$rec$ReadConfig$rec$isStream":
                return $_generated_$0.$ReadConfig_$rec$ReadConfig$rec$isStream(strand);
            case "$ReadConfig_$rec$ReadConfig$rec$yamlTypes":
                return $_generated_$0.$ReadConfig_$rec$ReadConfig$rec$yamlTypes(strand);
            case "$ReadConfig_$rec$ReadConfig$rec$schema":
                return $_generated_$0.$ReadConfig_$rec$ReadConfig$rec$schema(strand);
            case "$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition":
                return $_generated_$0.$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition(strand);
            case "$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition":
                return $_generated_$0.$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition(strand);
            // The lifecycle entries also take only the strand.
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            // The labels spell these names with '&' where the Java method names use '_'. Renaming
            // either side means changing the label and the call separately.
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
        }
        // Reached only when no case matched, since every case returns.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
