/*
 * Maps a function name string to a direct static call on the module's classes, unpacking the
 * positional Object[] by casting each element to the type the target expects. The strand is passed
 * unchanged to every target. Any name not listed, including a misspelling, falls out of the switch
 * and ends in an ErrorValue.
 */
package ballerina.editools_0046esl._2.creators;

import ballerina.editools_0046esl._2.$_init;
import ballerina.editools_0046esl._2.bal_compatible_naming;
import ballerina.editools_0046esl._2.basedef_reader;
import ballerina.editools_0046esl._2.editools$$$esl$1;
import ballerina.editools_0046esl._2.esl_reader;
import ballerina.editools_0046esl._2.functions.$_generated_$0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Dispatches calls to module functions by name.
 */
public class $_function_calls {

    /**
     * args must hold at least as many elements as the chosen target reads, in order and with
     * matching runtime classes: a short array throws ArrayIndexOutOfBoundsException and a wrong
     * class throws ClassCastException before the target runs, while extra elements are ignored.
     * For example, call(strand, "convertEsl", a) reads a[0], a[1] and a[2] as BString. A null
     * funcName makes the string switch throw NullPointerException instead of the ErrorValue.
     */
    public static Object call(Strand $ballerinaThread, String funcName, Object[] args) {
        switch (funcName) {
            case "getBalCompatibleName":
                return bal_compatible_naming.getBalCompatibleName($ballerinaThread, ((BString) args[0]));
            case "fixSegmentGroup":
                return bal_compatible_naming.fixSegmentGroup($ballerinaThread, ((MapValueImpl) args[0]), 
                        ((MapValueImpl) args[1]));
            case "$CompositeSchema_$rec$CompositeSchema$rec$components":
                return $_generated_$0.$CompositeSchema_$rec$CompositeSchema$rec$components($ballerinaThread);
            case "$moduleInit":
                return $_init.$moduleInit($ballerinaThread);
            case "$moduleStart":
                return $_init.$moduleStart($ballerinaThread);
            case "readFieldDefinitions":
                // The reader functions here and below take their first argument uncast as Object,
                // so any value gets through this dispatch and type checking is left to the target.
                return basedef_reader.readFieldDefinitions($ballerinaThread, args[0]);
            case "readSegmentSchemas":
                return basedef_reader.readSegmentSchemas($ballerinaThread, args[0]);
            case "$moduleExecute":
                return $_init.$moduleExecute($ballerinaThread);
            case "fixComposite":
                return bal_compatible_naming.fixComposite($ballerinaThread, ((MapValueImpl) args[0]));
            case "readSegmentGroup":
                return esl_reader.readSegmentGroup($ballerinaThread, args[0], ((MapValueImpl) args[1]));
            case "readCompositeDefinitions":
                return basedef_reader.readCompositeDefinitions($ballerinaThread, args[0], ((MapValueImpl) args[1]));
            case "getDataType":
                return basedef_reader.getDataType($ballerinaThread, ((BString) args[0]));
            case "fixSchema":
                return bal_compatible_naming.fixSchema($ballerinaThread, ((MapValueImpl) args[0]));
            case "main1":
                return esl_reader.main1($ballerinaThread, ((ArrayValue) args[0]));
            case "readEslSchema":
                return esl_reader.readEslSchema($ballerinaThread, args[0], ((MapValueImpl) args[1]));
            // In these encoded labels the lookup key uses & where the matching Java method name
            // uses _, so the key and the method name differ in that character.
            case "$gen$ballerina&0047editools&0046esl&00582&00460&00460&0046&0060init&00620":
                return editools$$$esl$1
                        .$gen$ballerina_0047editools_0046esl_00582_00460_00460_0046_0060init_00620(
                                $ballerinaThread);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062($ballerinaThread);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062($ballerinaThread);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062($ballerinaThread);
            case "convertEsl":
                return esl_reader.convertEsl($ballerinaThread, ((BString) args[0]), ((BString) args[1]), ((BString)
                        args[2]));
            case "fixSegment":
                return bal_compatible_naming.fixSegment($ballerinaThread, ((MapValueImpl) args[0]));
            default:
                break;
        }
        // Reached only through the default branch, since every listed case returns; the message
        // carries the requested name.
        throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
    }
}
