/*
 * Routes a call, given by function name, to the matching static Java method of this module,
 * unpacking a positional argument array into typed parameters. Each case casts args by index to
 * its target's parameter types, so callers must supply values in the target's order and of those
 * types. A wrong type raises ClassCastException, and an array that is too short raises
 * ArrayIndexOutOfBoundsException. The target's return value is passed back untouched, including
 * any error value it returns. Names without a case end in an ErrorValue.
 */
package ballerina.editools_0046codegen._2.creators;

import ballerina.editools_0046codegen._2.$_init;
import ballerina.editools_0046codegen._2.bal_toml_gen;
import ballerina.editools_0046codegen._2.editools$$$codegen$1;
import ballerina.editools_0046codegen._2.functions.$_generated_$0;
import ballerina.editools_0046codegen._2.libgen;
import ballerina.editools_0046codegen._2.maincode_gen;
import ballerina.editools_0046codegen._2.recordgen;
import ballerina.editools_0046codegen._2.rest_connector_gen;
import ballerina.editools_0046codegen._2.schema_code_gen;
import ballerina.editools_0046codegen._2.transformer_gen;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {

    /**
     * Matching on funcName is exact and case-sensitive. A null funcName makes the String switch
     * throw NullPointerException before any case or the fallback error is reached.
     */
    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            // Cases that pass only the strand never read args, so args may be empty or null for
            // them. The same holds for the module lifecycle cases further down.
            case "$LibData_$rec$LibData$rec$schemaPath": return $_generated_$0.$LibData_$rec$LibData$rec$schemaPath(strand);
            
            // Example: call(strand, "generateRecordForComposite", new Object[]{a, b}) requires a
            // and b to both be MapValueImpl, and forwards them to recordgen in that order.
            case "generateRecordForComposite": return recordgen.generateRecordForComposite(strand, ((MapValueImpl) args[0]), ((MapValueImpl) args[1]));
            
            case "$LibData_$rec$LibData$rec$orgName": return $_generated_$0.$LibData_$rec$LibData$rec$orgName(strand);
            
            // args[0] is forwarded as a plain Object with no cast, so any value passes this step;
            // only args[1] is checked as a BString.
            case "generateCodeForSchema": return schema_code_gen.generateCodeForSchema(strand, args[0], ((BString) args[1]));
            
            case "$GenContext_$rec$GenContext$rec$typeNumber": return $_generated_$0.$GenContext_$rec$GenContext$rec$typeNumber(strand);
            
            case "generateRecordForSegment": return recordgen.generateRecordForSegment(strand, ((MapValueImpl) args[0]), ((MapValueImpl) args[1]));
            
            // Takes three arguments: two BString values followed by a MapValueImpl. Swapping the
            // order fails at the cast here, before libgen is entered.
            case "writeLibFile": return libgen.writeLibFile(strand, ((BString) args[0]), ((BString) args[1]), ((MapValueImpl) args[2]));
            
            case "copyNonTemplatedFiles": return libgen.copyNonTemplatedFiles(strand, ((MapValueImpl) args[0]));
            
            case "$LibData_$rec$LibData$rec$importsBlock": return $_generated_$0.$LibData_$rec$LibData$rec$importsBlock(strand);
            
            case "generateCodeToFile": return recordgen.generateCodeToFile(strand, ((MapValueImpl) args[0]), ((BString) args[1]));
            
            case "$moduleInit": return $_init.$moduleInit(strand);
            
            // The case key is written with &-escapes where the Java method name has underscores,
            // so callers must use the key text exactly as written here, not the method name.
            case "$gen$ballerina&0047editools&0046codegen&00582&00460&00460&0046&0060init&00620": return editools$$$codegen$1.$gen$ballerina_0047editools_0046codegen_00582_00460_00460_0046_0060init_00620(strand);
            
            case "createLibStructure": return libgen.createLibStructure(strand, ((MapValueImpl) args[0]));
            
            case "$moduleStart": return $_init.$moduleStart(strand);
            
            case "generateRESTConnector": return rest_connector_gen.generateRESTConnector(strand, ((BString) args[0]));
            
            // Only the first two arguments are cast; the third is forwarded untyped.
            case "generateCodeFromSchemas": return libgen.generateCodeFromSchemas(strand, ((MapValueImpl) args[0]), ((BString) args[1]), args[2]);
            
            // The default-value cases share one shape: an untyped first argument, then a BString,
            // then two Boolean values in args[2] and args[3].
            case "$BalField_BalField_init_defaultValue": return recordgen.$BalField_BalField_init_defaultValue(strand, args[0], ((BString) args[1]), ((Boolean) args[2]), ((Boolean) args[3]));
            
            case "compareBalTypes": return recordgen.compareBalTypes(strand, args[0], args[1]);
            
            case "$LibData_$rec$LibData$rec$ediDeserializers": return $_generated_$0.$LibData_$rec$LibData$rec$ediDeserializers(strand);
            
            case "$LibData_$rec$LibData$rec$libName": return $_generated_$0.$LibData_$rec$LibData$rec$libName(strand);
            
            case "$LibData_$rec$LibData$rec$libPath": return $_generated_$0.$LibData_$rec$LibData$rec$libPath(strand);
            
            case "$gen$&0046&0060stop&0062": return $_init.$gen$_0046_0060stop_0062(strand);
            
            case "$LibData_$rec$LibData$rec$ediSerializers": return $_generated_$0.$LibData_$rec$LibData$rec$ediSerializers(strand);
            
            case "$LibData_$rec$LibData$rec$exportsBlock": return $_generated_$0.$LibData_$rec$LibData$rec$exportsBlock(strand);
            
            case "$LibData_$rec$LibData$rec$ediNames": return $_generated_$0.$LibData_$rec$LibData$rec$ediNames(strand);
            
            case "generateTransformerCode": return transformer_gen.generateTransformerCode(strand, ((BString) args[0]), ((BString) args[1]));
            
            case "$LibData_$rec$LibData$rec$enumBlock": return $_generated_$0.$LibData_$rec$LibData$rec$enumBlock(strand);
            
            case "$moduleExecute": return $_init.$moduleExecute(strand);
            
            case "generateBallerinaToml": return bal_toml_gen.generateBallerinaToml(strand, ((MapValueImpl) args[0]));
            
            case "startWithUppercase": return recordgen.startWithUppercase(strand, ((BString) args[0]));
            
            case "generateRecordForSegmentGroup": return recordgen.generateRecordForSegmentGroup(strand, ((MapValueImpl) args[0]), ((MapValueImpl) args[1]));
            
            case "$GenContext_$rec$GenContext$rec$typeRecords": return $_generated_$0.$GenContext_$rec$GenContext$rec$typeRecords(strand);
            
            case "$gen$&0046&0060start&0062": return $_init.$gen$_0046_0060start_0062(strand);
            
            case "generateCodeFromFolders": return libgen.generateCodeFromFolders(strand, ((MapValueImpl) args[0]));
            
            case "createBalLib": return libgen.createBalLib(strand, ((MapValueImpl) args[0]));
            
            case "generateLibrary": return libgen.generateLibrary(strand, ((MapValueImpl) args[0]));
            
            case "generateTypeName": return recordgen.generateTypeName(strand, ((BString) args[0]), ((MapValueImpl) args[1]));
            
            case "$LibData_$rec$LibData$rec$outputPath": return $_generated_$0.$LibData_$rec$LibData$rec$outputPath(strand);
            
            // The only case that expects an ArrayValue, in args[0]; args[1] and args[2] must be a
            // BString and a MapValueImpl.
            case "generateRecordForUnits": return recordgen.generateRecordForUnits(strand, ((ArrayValue) args[0]), ((BString) args[1]), ((MapValueImpl) args[2]));
            
            case "$BalField_$init$_defaultValue": return recordgen.$BalField_$init$_defaultValue(strand, args[0], ((BString) args[1]), ((Boolean) args[2]), ((Boolean) args[3]));
            
            case "$BalRecord_BalRecord_addField_defaultValue": return recordgen.$BalRecord_BalRecord_addField_defaultValue(strand, args[0], ((BString) args[1]), ((Boolean) args[2]), ((Boolean) args[3]));
            
            case "generateCode": return recordgen.generateCode(strand, ((MapValueImpl) args[0]));
            
            case "generateMainCode": return maincode_gen.generateMainCode(strand, ((MapValueImpl) args[0]));
            
            // The only case that reads args[3], so args needs at least four entries here; args[2]
            // stays untyped.
            case "generateEDIFileSpecificCode": return libgen.generateEDIFileSpecificCode(strand, ((BString) args[0]), ((BString) args[1]), args[2], ((MapValueImpl) args[3]));
            
            case "$gen$&0046&0060init&0062": return $_init.$gen$_0046_0060init_0062(strand);
            

            // Unmatched names fall out of the switch to the throw below. For example, funcName
            // "foo" yields the message "No such function: foo".
            default: break;
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
    }
}
