/*
 * Routes a call, given as a function name plus an argument array, to the static method it names in
 * $_generated_$0, $_init or utils. Callers that hold only a name string can invoke those methods
 * this way. Each case passes the caller's strand through unchanged and takes any parameters from
 * the array by position. Names are matched exactly, letter for letter, including the escaped
 * characters.
 */
package ballerina.yaml_0046common._0.creators;

import ballerina.yaml_0046common._0.$_init;
import ballerina.yaml_0046common._0.functions.$_generated_$0;
import ballerina.yaml_0046common._0.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    /**
     * Cases without parameters never read args. The three that take parameters read it by
     * position, so a shorter array throws ArrayIndexOutOfBoundsException. A wrongly typed entry
     * for a BString parameter throws ClassCastException before the target runs. A null fnName
     * throws NullPointerException from the String switch.
     */
    public static Object call(Strand __strand, String fnName, Object[] args) {
        switch (fnName) {
            case "$NodeEvent_$rec$NodeEvent$rec$tag":
                return $_generated_$0.$NodeEvent_$rec$NodeEvent$rec$tag(__strand);
            case "$moduleInit":
                return $_init.$moduleInit(__strand);
            case "$moduleStart":
                return $_init.$moduleStart(__strand);
            case "$WriteErrorDetails_$rec$WriteErrorDetails$rec$context":
                return $_generated_$0.$WriteErrorDetails_$rec$WriteErrorDetails$rec$context(__strand);
            case "processTypeCastingError":
                return utils.processTypeCastingError(__strand, args[0]);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(__strand);
            case "$StartEvent_$rec$StartEvent$rec$implicit":
                return $_generated_$0.$StartEvent_$rec$StartEvent$rec$implicit(__strand);
            case "$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected":
                return $_generated_$0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected(__strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(__strand);
            case "$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected":
                return $_generated_$0.$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected(__strand);
            case "$StartEvent_$rec$StartEvent$rec$flowStyle":
                return $_generated_$0.$StartEvent_$rec$StartEvent$rec$flowStyle(__strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(__strand);
            case "$ReadErrorDetails_$rec$ReadErrorDetails$rec$context":
                return $_generated_$0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context(__strand);
            case "generateConversionError":
                return utils.generateConversionError(__strand, (BString) args[0]);
            case "generateExpectedEndEventErrorMessage":
                return utils.generateExpectedEndEventErrorMessage(__strand, (BString) args[0], (BString) args[1]);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(__strand);
            case "$NodeEvent_$rec$NodeEvent$rec$anchor":
                return $_generated_$0.$NodeEvent_$rec$NodeEvent$rec$anchor(__strand);
            // An unknown name raises a runtime error value that carries the name, rather than
            // returning null.
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + fnName));
        }
    }


}
