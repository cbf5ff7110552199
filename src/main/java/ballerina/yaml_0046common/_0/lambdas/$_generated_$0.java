/*
 * Adapts functions to a uniform Object[]-to-Object shape. Each static method takes an argument
 * array, casts its first element to Strand, and passes it to the method of matching name in
 * ballerina.yaml_0046common._0.functions.$_generated_$0, returning that result unchanged. The
 * methods share no state and can be called in any order; elements past index 0 are ignored.
 */
package ballerina.yaml_0046common._0.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {
    /**
     * The private constructor means the class is used only through its static methods.
     */
    private $_generated_$0() {}
    
    /**
     * args must hold at least one element, and args[0] must be a Strand; otherwise the call fails
     * with ArrayIndexOutOfBoundsException or ClassCastException before the target method runs.
     */
    public static Object $StartEvent_$rec$StartEvent$rec$implicit$lambda0$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$StartEvent_$rec$StartEvent$rec$implicit((Strand) args[0]);
    }
	
	public static Object $StartEvent_$rec$StartEvent$rec$flowStyle$lambda1$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$StartEvent_$rec$StartEvent$rec$flowStyle((Strand) args[0]);
    }
	
	public static Object $NodeEvent_$rec$NodeEvent$rec$tag$lambda2$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$NodeEvent_$rec$NodeEvent$rec$tag((Strand) args[0]);
    }
	
	public static Object $NodeEvent_$rec$NodeEvent$rec$anchor$lambda3$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$NodeEvent_$rec$NodeEvent$rec$anchor((Strand) args[0]);
    }
	
	public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$context$lambda4$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$WriteErrorDetails_$rec$WriteErrorDetails$rec$context((Strand) args[0]);
    }
	
	public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected$lambda5$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected((Strand) args[0]);
    }
	
	public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$context$lambda6$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context((Strand) args[0]);
    }
	
	public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected$lambda7$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected((Strand) args[0]);
    }
}
