/*
 * Adapts calls that arrive as an Object[] argument array into direct calls on the static methods
 * of ballerina.editools_0046codegen._2.functions.$_generated_$0. Each method reads only args[0],
 * casts it to Strand, and calls the target with the same name minus the $lambdaN$ suffix. It
 * returns that result as Object without inspecting it. The caller must pass an array of length one
 * or more whose first element is a Strand or null. An empty array throws
 * ArrayIndexOutOfBoundsException, any other element type throws ClassCastException, and extra
 * elements are ignored.
 */
package ballerina.editools_0046codegen._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {
    /**
     * The private constructor has an empty body and keeps the class from being instantiated, since
     * every member is static.
     */
    private $_generated_$0() {
    }

    /**
     * This adapter and the next pass args[0] through untouched apart from the cast; their name
     * suffixes, typeNumber and typeRecords, match the two GenContext fields declared in
     * $_record_types.
     */
    public static Object $GenContext_$rec$GenContext$rec$typeNumber$lambda0$(Object[] args) {
        return ballerina.editools_0046codegen._2.functions.$_generated_$0.$GenContext_$rec$GenContext$rec$typeNumber
                ((Strand) args[(int) 0L]);
    }

    public static Object $GenContext_$rec$GenContext$rec$typeRecords$lambda1$(Object[] args) {
        return ballerina.editools_0046codegen._2.functions.$_generated_$0.$GenContext_$rec$GenContext$rec$typeRecords
                ((Strand) args[(int) 0L]);
    }

    /**
     * The adapters from here through lambda12 follow the same pattern, and each name suffix
     * matches a LibData field name declared in $_record_types.
     */
    public static Object $LibData_$rec$LibData$rec$ediNames$lambda2$(Object[] args) {
        return ballerina.editools_0046codegen._2.functions.$_generated_$0.$LibData_$rec$LibData$rec$ediNames
                ((Strand) args[(int) 0L]);
    }

    public static Object $LibData_$rec$LibData$rec$ediSerializers$lambda3$(Object[] args) {
        return ballerina.editools_0046codegen._2.functions.$_generated_$0.$LibData_$rec$LibData$rec$ediSerializers
                ((Strand) args[(int) 0L]);
    }

    public static Object $LibData_$rec$LibData$rec$ediDeserializers$lambda4$(Object[] args) {
        return ballerina.editools_0046codegen._2.functions.$_generated_$0.$LibData_$rec$LibData$rec$ediDeserializers
                ((Strand) args[(int) 0L]);
    }

    public static Object $LibData_$rec$LibData$rec$enumBlock$lambda5$(Object[] args) {
        return ballerina.editools_0046codegen._2.functions.$_generated_$0.$LibData_$rec$LibData$rec$enumBlock
                ((Strand) args[(int) 0L]);
    }

    public static Object $LibData_$rec$LibData$rec$exportsBlock$lambda6$(Object[] args) {
        return ballerina.editools_0046codegen._2.functions.$_generated_$0.$LibData_$rec$LibData$rec$exportsBlock
                ((Strand) args[(int) 0L]);
    }

    public static Object $LibData_$rec$LibData$rec$importsBlock$lambda7$(Object[] args) {
        return ballerina.editools_0046codegen._2.functions.$_generated_$0.$LibData_$rec$LibData$rec$importsBlock
                ((Strand) args[(int) 0L]);
    }

    public static Object $LibData_$rec$LibData$rec$libPath$lambda8$(Object[] args) {
        return ballerina.editools_0046codegen._2.functions.$_generated_$0.$LibData_$rec$LibData$rec$libPath
                ((Strand) args[(int) 0L]);
    }

    public static Object $LibData_$rec$LibData$rec$schemaPath$lambda9$(Object[] args) {
        return ballerina.editools_0046codegen._2.functions.$_generated_$0.$LibData_$rec$LibData$rec$schemaPath
                ((Strand) args[(int) 0L]);
    }

    public static Object $LibData_$rec$LibData$rec$outputPath$lambda10$(Object[] args) {
        return ballerina.editools_0046codegen._2.functions.$_generated_$0.$LibData_$rec$LibData$rec$outputPath
                ((Strand) args[(int) 0L]);
    }

    public static Object $LibData_$rec$LibData$rec$libName$lambda11$(Object[] args) {
        return ballerina.editools_0046codegen._2.functions.$_generated_$0.$LibData_$rec$LibData$rec$libName
                ((Strand) args[(int) 0L]);
    }

    public static Object $LibData_$rec$LibData$rec$orgName$lambda12$(Object[] args) {
        return ballerina.editools_0046codegen._2.functions.$_generated_$0.$LibData_$rec$LibData$rec$orgName
                ((Strand) args[(int) 0L]);
    }
}
