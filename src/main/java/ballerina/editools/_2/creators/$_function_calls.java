/*
 * Routes a call, chosen by its function name, to a static method in edi_tools or $_init and passes
 * the current strand along; an unknown name throws an ErrorValue that quotes it.
 */
package ballerina.editools._2.creators;

import ballerina.editools._2.$_init;
import ballerina.editools._2.edi_tools;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Function mappings Associated with editools.
 */
public class $_function_calls {

    /**
     * Only the main and $moduleExecute cases read $funcArgs, each at index 0, and main casts that
     * element to ArrayValue.
     */
    public static Object call(Strand $currentStrand, String $funcName, Object[] $funcArgs) {
        switch ($funcName) {
            case "main":
                edi_tools.main($currentStrand, (ArrayValue) $funcArgs[0]);
                return null;
            case "$annot_func$_539":return edi_tools.$annot_func$_539($currentStrand);case "$moduleExecute":
                // Case keys write these names with & where the Java method names have _, so a
                // caller must pass the & form.
                return $_init.$moduleExecute($currentStrand, $funcArgs[0]);case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062($currentStrand);case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062($currentStrand);case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062($currentStrand);case "$moduleInit":
                return $_init.$moduleInit($currentStrand);case "$moduleStart":
                return $_init.$moduleStart($currentStrand);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + $funcName));
    }
}
