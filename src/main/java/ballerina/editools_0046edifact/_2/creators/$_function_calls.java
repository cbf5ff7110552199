/*
 * Routes a call, given by function name and an untyped argument array, to the matching static
 * method in the module and returns that method's result as an Object. Each case casts the array
 * entries to the parameter types its target method takes and passes the caller's strand along
 * unchanged. Names not listed fall through to an ErrorValue, so the string switch is the whole
 * table of callable functions here. A method added elsewhere is only reachable through this path
 * once it has its own case.
 */
package ballerina.editools_0046edifact._2.creators;

import ballerina.editools_0046edifact._2.$_init;
import ballerina.editools_0046edifact._2.edifact;
import ballerina.editools_0046edifact._2.editools$$$edifact$1;
import ballerina.editools_0046edifact._2.functions.$_generated_$0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
    /**
     * The switch compares functionName with String.equals, so a match must be exact, including
     * case and every dollar or ampersand sign. args is read by fixed position with no check on its
     * length or element types. Too few entries end in ArrayIndexOutOfBoundsException and a wrong
     * type in ClassCastException, both raised before the target method runs.
     */
    public static Object call(Strand strand, String functionName,
                                   Object[] args) {

                switch (functionName) {
            case "convertEdifactToEdi":
            // The third argument is handed over as a plain Object with no cast, so any value, null
            // included, reaches convertEdifactToEdi as given.
            return edifact.convertEdifactToEdi(strand, (BString) args[0], (BString) args[1], args[2]);
            case "genEdiSchema":
            // Takes four arguments: three BString values followed by a MapValueImpl in args[3]. A
            // null entry passes its cast and reaches genEdiSchema as null.
            return edifact.genEdiSchema(strand, (BString) args[0], (BString) args[1], (BString) args[2], (MapValueImpl) args[3]);
            case "$convertEdifactToEdi_messageType":
            return edifact.$convertEdifactToEdi_messageType(strand, (BString) args[0], (BString) args[1]);
            case "addFields":
            return edifact.addFields(strand, (ArrayValue) args[0], (ArrayValue) args[1]);
            case "genMsgTypeEdiSchema":
            return edifact.genMsgTypeEdiSchema(strand, (BString) args[0], (MapValueImpl) args[1], (BString) args[2]);
            case "getDepth":
            return edifact.getDepth(strand, (BString) args[0]);
            case "getComponent":
            return edifact.getComponent(strand, (ArrayValue) args[0], (ArrayValue) args[1]);
            case "getField":
            return edifact.getField(strand, (ArrayValue) args[0], (ArrayValue) args[1]);
            case "getComponentName":
            return edifact.getComponentName(strand, (ArrayValue) args[0], (BString) args[1]);
            case "getFieldNames":
            return edifact.getFieldNames(strand, (ArrayValue) args[0], (BString) args[1]);
            // These entries take nothing but the strand, so args is never indexed for them and may
            // be empty or even null.
            case "$moduleInit":
            return $_init.$moduleInit(strand);
            case "$moduleStart":
            return $_init.$moduleStart(strand);
            case "$moduleExecute":
            return $_init.$moduleExecute(strand);
            // These names are matched as the literal strings shown, ampersands and digits
            // included. Each maps to a method whose Java name is the same string with every
            // ampersand replaced by an underscore.
            case "$gen$&0046&0060init&0062":
            return $_init.$gen$_0046_0060init_0062(strand);
            case "$gen$&0046&0060start&0062":
            return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$&0046&0060stop&0062":
            return $_init.$gen$_0046_0060stop_0062(strand);
            // These five cases differ only in their final digit and go to editools$$$edifact$1
            // rather than $_init. That last digit alone selects which of the five methods runs.
            case "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620":
            return editools$$$edifact$1.$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00620(strand);
            case "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00621":
            return editools$$$edifact$1.$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00621(strand);
            case "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00622":
            return editools$$$edifact$1.$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00622(strand);
            case "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00623":
            return editools$$$edifact$1.$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00623(strand);
            case "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00624":
            return editools$$$edifact$1.$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00624(strand);
            case "genSegmentGroupSchema":
            return edifact.genSegmentGroupSchema(strand, (ArrayValue) args[0], (ArrayValue) args[1]);
            case "getType":
            return edifact.getType(strand, (BString) args[0]);
            case "genSementSchema":
            // The widest call takes five arguments. args[2] is passed uncast as an Object, and the
            // rest are cast to ArrayValue or MapValueImpl in the order shown.
            return edifact.genSementSchema(strand, (ArrayValue) args[0], (MapValueImpl) args[1], args[2], (ArrayValue) args[3], (MapValueImpl) args[4]);
            case "getTag":
            return edifact.getTag(strand, (BString) args[0]);
            case "getMinOccurances":
            return edifact.getMinOccurances(strand, (BString) args[0]);
            case "getSegmentDef":
            return edifact.getSegmentDef(strand, (BString) args[0], (BString) args[1], (BString) args[2]);
            // Each of these resolves to a no-argument method in $_generated_$0; only the strand is
            // passed on.
            case "$FieldDef_$rec$FieldDef$rec$repeat":
            return $_generated_$0.$FieldDef_$rec$FieldDef$rec$repeat(strand);
            case "$FieldDef_$rec$FieldDef$rec$required":
            return $_generated_$0.$FieldDef_$rec$FieldDef$rec$required(strand);
            case "$ComponentDef_$rec$ComponentDef$rec$required":
            return $_generated_$0.$ComponentDef_$rec$ComponentDef$rec$required(strand);
            case "$Delimiters_$rec$Delimiters$rec$field":
            return $_generated_$0.$Delimiters_$rec$Delimiters$rec$field(strand);
            case "$Delimiters_$rec$Delimiters$rec$decimalSeparator":
            return $_generated_$0.$Delimiters_$rec$Delimiters$rec$decimalSeparator(strand);
            case "$Delimiters_$rec$Delimiters$rec$segment":
            return $_generated_$0.$Delimiters_$rec$Delimiters$rec$segment(strand);
            case "$Delimiters_$rec$Delimiters$rec$component":
            return $_generated_$0.$Delimiters_$rec$Delimiters$rec$component(strand);
            case "$Delimiters_$rec$Delimiters$rec$repetition":
            return $_generated_$0.$Delimiters_$rec$Delimiters$rec$repetition(strand);
            // There are eight numbered entries, suffixes 1 to 8, each forwarding to the method of
            // the same name in $_generated_$0.
            case "$split$method$_1":
            return $_generated_$0.$split$method$_1(strand);
            case "$split$method$_2":
            return $_generated_$0.$split$method$_2(strand);
            case "$split$method$_3":
            return $_generated_$0.$split$method$_3(strand);
            case "$split$method$_4":
            return $_generated_$0.$split$method$_4(strand);
            case "$split$method$_5":
            return $_generated_$0.$split$method$_5(strand);
            case "$split$method$_6":
            return $_generated_$0.$split$method$_6(strand);
            case "$split$method$_7":
            return $_generated_$0.$split$method$_7(strand);
            case "$split$method$_8":
            return $_generated_$0.$split$method$_8(strand);
            case "genSegmentsSchema":
            return edifact.genSegmentsSchema(strand, (ArrayValue) args[0], (MapValueImpl) args[1], (ArrayValue) args[2], (MapValueImpl) args[3]);
            case "isSingleSegment":
            return edifact.isSingleSegment(strand, (BString) args[0]);
            default:
            // A null functionName never gets here, because switching on a null String throws
            // NullPointerException first. Any other unlisted name ends here with an ErrorValue
            // whose message repeats that name.
            throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
