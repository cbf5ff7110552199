package ballerina.http._2.functions;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes;
import ballerina.http._2.frames.$frame$$CompressionConfig_$rec$CompressionConfig$rec$enable;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$maxAge;
import ballerina.http._2.frames.$frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Each method returns the default value for one record field and uses the same resumable layout:
 * start fresh or restore a frame, check cancellation, run one pass of the state switch, then
 * return. The strand is the only argument, so each call yields an equal value. List defaults are
 * built new on every call.
 */
public class $_generated_$0 {

    /**
     * Default for the enable field of CompressionConfig: one string constant, cast to the
     * COMPRESSION_AUTO finite type.
     */
    public static Object $CompressionConfig_$rec$CompressionConfig$rec$enable(Strand $ballerinaStrand) {

        Object $rec$enable = null;

        int $state$var = 0;
        String $location$var = null;
        int $interruptCounter$var = 1;
        String $interruptProgress$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        // A resumeIndex of zero or less means a fresh call, so the method takes the next
        // invocation number from the strand. A positive value means the strand is replaying a
        // suspended call stack, and this method must pop its own saved frame instead.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            // Pre-decrementing uses up one level of the replay and records how many levels remain
            // below this one. The cast on the popped frame throws ClassCastException if the top
            // frame was pushed by a different method, so frames must be popped in the reverse of
            // the order they were pushed.
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$CompressionConfig_$rec$CompressionConfig$rec$enable $frame = ($frame$$CompressionConfig_$rec$CompressionConfig$rec$enable) $ballerinaStrand.frames.pop();
            $rec$enable = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        // Checked after any frame is restored, so a cancelled strand throws before a value is
        // built, on both fresh and resumed calls.
        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        // The counter starts at 1 so the body runs at least once, and it is cleared at the top of
        // every pass. Nothing in the switch sets it again, so the loop always makes exactly one
        // pass.
        while ($interruptCounter$var != 0) {
            $interruptCounter$var = 0;
            // State 0 computes the value, state 1 follows the assignment, and state 2 means the
            // value is final. Any other state is handled by the default branch, which saves the
            // value as a frame.
            switch ($state$var) {
                case 0:
                    // The default value is narrowed to the COMPRESSION_AUTO singleton type
                    BString $const$value = $_string_constants_0.$bString528;
                    // LinkedHashSet keeps the members in insertion order; here it holds a single
                    // entry.
                    Set $finite$values = new LinkedHashSet<>();
                    $finite$values.add($_string_constants_0.$bString528);
                    // A new finite type is built on every call. The value returned is the constant
                    // itself, checked against that singleton type.
                    $rec$enable = TypeChecker
                            .checkCast($const$value, new BFiniteType("", "COMPRESSION_AUTO", $finite$values, 6));

                // Case 0 has no break and falls through here. A fresh call therefore sets state 1
                // and leaves the switch with the value already assigned.
                case 1:
                    $state$var = 1;
                    break;
                case 2:
                    // Reached only when a restored frame carried state 2; it returns the restored
                    // value without recomputing it.
                    return $rec$enable;
                default:
                    // Any state outside 0 to 2 stores the current value and state in a new frame
                    // and pushes it onto the strand, so a later replay can pop it at entry.
                    $frame$$CompressionConfig_$rec$CompressionConfig$rec$enable $frame = new $frame$$CompressionConfig_$rec$CompressionConfig$rec$enable();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    // The frame's single slot holds the field value. The yield location and status
                    // saved below are always null, because no step in this method sets them.
                    $frame._0 = $rec$enable;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $interruptProgress$var;
                    $ballerinaStrand.frames.push($frame);
                    // On a fresh call frameCount is 0, so resumeIndex becomes 1. On a resumed call
                    // this restores the level that was used up at entry.
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    // The counter is already 0, so continue leaves the loop and the method returns
                    // the value as it stands.
                    continue;
            }
            // Marks the call finished after a normal pass. The loop then ends, since the counter
            // was cleared.
            $state$var = 2;
        }


        return $rec$enable;
    }

    /**
     * Default for the contentTypes field of CompressionConfig: a new, empty list of $arrayType0.
     */
    public static ArrayValue $CompressionConfig_$rec$CompressionConfig$rec$contentTypes(Strand $ballerinaStrand) {

        ArrayValue $rec$contentTypes = null;

        int $state$var = 0;
        String $location$var = null;
        int $interruptCounter$var = 1;
        String $interruptProgress$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes $frame = ($frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes) $ballerinaStrand.frames.pop();
            $rec$contentTypes = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($interruptCounter$var != 0) {
            $interruptCounter$var = 0;
            switch ($state$var) {
                case 0:
                    // A zero-length initializer, so the list starts with length 0. A new
                    // ArrayValueImpl is built per call, so records that take this default never
                    // share one list.
                    ListInitialValueEntry[] $list$expr$0 = new ListInitialValueEntry[]{};
                    $rec$contentTypes = new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType0, $list$expr$0);

                case 1:
                    $state$var = 1;
                    break;
                case 2:
                    return $rec$contentTypes;
                default:
                    $frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes $frame = new $frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$contentTypes;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $interruptProgress$var;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$contentTypes;
    }

    /**
     * Default for the allowHeaders field of CorsConfig: a new, empty list of $arrayType0.
     */
    public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$allowHeaders(Strand $ballerinaStrand) {

        ArrayValue $rec$allowHeaders = null;

        int $state$var = 0;
        String $location$var = null;
        int $interruptCounter$var = 1;
        String $interruptProgress$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders $frame = ($frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders) $ballerinaStrand.frames.pop();
            $rec$allowHeaders = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($interruptCounter$var != 0) {
            $interruptCounter$var = 0;
            switch ($state$var) {
                case 0:
                    // Starts empty and is built per call, so each record's list can be changed
                    // independently.
                    ListInitialValueEntry[] $list$expr$0 = new ListInitialValueEntry[]{};
                    $rec$allowHeaders = new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType0, $list$expr$0);

                case 1:
                    $state$var = 1;
                    break;
                case 2:
                    return $rec$allowHeaders;
                default:
                    $frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders $frame = new $frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$allowHeaders;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $interruptProgress$var;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$allowHeaders;
    }

    /**
     * Default for the allowMethods field of CorsConfig: a new, empty list of $arrayType0.
     */
    public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$allowMethods(Strand $ballerinaStrand) {

        ArrayValue $rec$allowMethods = null;

        int $state$var = 0;
        String $location$var = null;
        int $interruptCounter$var = 1;
        String $interruptProgress$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods $frame = ($frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods) $ballerinaStrand.frames.pop();
            $rec$allowMethods = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($interruptCounter$var != 0) {
            $interruptCounter$var = 0;
            switch ($state$var) {
                case 0:
                    // Starts empty and is built per call, so each record's list can be changed
                    // independently.
                    ListInitialValueEntry[] $list$expr$0 = new ListInitialValueEntry[]{};
                    $rec$allowMethods = new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType0, $list$expr$0);

                case 1:
                    $state$var = 1;
                    break;
                case 2:
                    return $rec$allowMethods;
                default:
                    $frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods $frame = new $frame$$CorsConfig_$rec$CorsConfig$rec$allowMethods();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$allowMethods;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $interruptProgress$var;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$allowMethods;
    }

    /**
     * Default for the allowOrigins field of CorsConfig: a new, empty list of $arrayType0.
     */
    public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$allowOrigins(Strand $ballerinaStrand) {

        ArrayValue $rec$allowOrigins = null;

        int $state$var = 0;
        String $location$var = null;
        int $interruptCounter$var = 1;
        String $interruptProgress$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins $frame = ($frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins) $ballerinaStrand.frames.pop();
            $rec$allowOrigins = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($interruptCounter$var != 0) {
            $interruptCounter$var = 0;
            switch ($state$var) {
                case 0:
                    // Starts empty and is built per call, so each record's list can be changed
                    // independently.
                    ListInitialValueEntry[] $list$expr$0 = new ListInitialValueEntry[]{};
                    $rec$allowOrigins = new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType0, $list$expr$0);

                case 1:
                    $state$var = 1;
                    break;
                case 2:
                    return $rec$allowOrigins;
                default:
                    $frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins $frame = new $frame$$CorsConfig_$rec$CorsConfig$rec$allowOrigins();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$allowOrigins;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $interruptProgress$var;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$allowOrigins;
    }

    /**
     * Default for the exposeHeaders field of CorsConfig: a new, empty list of $arrayType0.
     */
    public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$exposeHeaders(Strand $ballerinaStrand) {

        ArrayValue $rec$exposeHeaders = null;

        int $state$var = 0;
        String $location$var = null;
        int $interruptCounter$var = 1;
        String $interruptProgress$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders $frame = ($frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders) $ballerinaStrand.frames.pop();
            $rec$exposeHeaders = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($interruptCounter$var != 0) {
            $interruptCounter$var = 0;
            switch ($state$var) {
                case 0:
                    // Starts empty and is built per call, so each record's list can be changed
                    // independently.
                    ListInitialValueEntry[] $list$expr$0 = new ListInitialValueEntry[]{};
                    $rec$exposeHeaders = new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType0, $list$expr$0);

                case 1:
                    $state$var = 1;
                    break;
                case 2:
                    return $rec$exposeHeaders;
                default:
                    $frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders $frame = new $frame$$CorsConfig_$rec$CorsConfig$rec$exposeHeaders();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$exposeHeaders;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $interruptProgress$var;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$exposeHeaders;
    }

    /**
     * Default for the allowCredentials field of CorsConfig: false.
     */
    public static boolean $CorsConfig_$rec$CorsConfig$rec$allowCredentials(Strand $ballerinaStrand) {

        boolean $rec$allowCredentials = false;

        int $state$var = 0;
        String $location$var = null;
        int $interruptCounter$var = 1;
        String $interruptProgress$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials $frame = ($frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials) $ballerinaStrand.frames.pop();
            $rec$allowCredentials = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($interruptCounter$var != 0) {
            $interruptCounter$var = 0;
            switch ($state$var) {
                case 0:
                    // Matches the initial value of the local, but is assigned explicitly so that a
                    // fresh pass always yields false.
                    $rec$allowCredentials = false;

                case 1:
                    $state$var = 1;
                    break;
                case 2:
                    return $rec$allowCredentials;
                default:
                    $frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials $frame = new $frame$$CorsConfig_$rec$CorsConfig$rec$allowCredentials();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$allowCredentials;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $interruptProgress$var;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$allowCredentials;
    }

    /**
     * Default for the maxAge field of CorsConfig: the decimal -1.
     */
    public static DecimalValue $CorsConfig_$rec$CorsConfig$rec$maxAge(Strand $ballerinaStrand) {

        DecimalValue $rec$maxAge = null;

        int $state$var = 0;
        String $location$var = null;
        int $interruptCounter$var = 1;
        String $interruptProgress$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$CorsConfig_$rec$CorsConfig$rec$maxAge $frame = ($frame$$CorsConfig_$rec$CorsConfig$rec$maxAge) $ballerinaStrand.frames.pop();
            $rec$maxAge = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($interruptCounter$var != 0) {
            $interruptCounter$var = 0;
            switch ($state$var) {
                case 0:
                    // Builds -1 by negating the decimal 1, so the result is a DecimalValue with
                    // value -1 rather than an integer.
                    $rec$maxAge = new DecimalValue("1").negate();

                case 1:
                    $state$var = 1;
                    break;
                case 2:
                    return $rec$maxAge;
                default:
                    $frame$$CorsConfig_$rec$CorsConfig$rec$maxAge $frame = new $frame$$CorsConfig_$rec$CorsConfig$rec$maxAge();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$maxAge;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $interruptProgress$var;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$maxAge;
    }

    /**
     * Default for the treatNilableAsOptional field of HttpServiceConfig: true.
     */
    public static boolean $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional(Strand $ballerinaStrand) {

        boolean $rec$treatNilableAsOptional = false;

        int $state$var = 0;
        String $location$var = null;
        int $interruptCounter$var = 1;
        String $interruptProgress$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional $frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional) $ballerinaStrand.frames.pop();
            $rec$treatNilableAsOptional = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($interruptCounter$var != 0) {
            $interruptCounter$var = 0;
            switch ($state$var) {
                case 0:
                    // Overrides the false the local starts with, so a fresh pass returns true.
                    $rec$treatNilableAsOptional = true;

                case 1:
                    $state$var = 1;
                    break;
                case 2:
                    return $rec$treatNilableAsOptional;
                default:
                    $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional $frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$treatNilableAsOptional;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $interruptProgress$var;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$treatNilableAsOptional;
    }

    /**
     * Default for the openApiDefinition field of HttpServiceConfig: a new, empty list.
     */
    public static ArrayValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition(Strand $ballerinaStrand) {

        ArrayValue $rec$openApiDefinition = null;

        int $state$var = 0;
        String $location$var = null;
        int $interruptCounter$var = 1;
        String $interruptProgress$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition $frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition) $ballerinaStrand.frames.pop();
            $rec$openApiDefinition = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($interruptCounter$var != 0) {
            $interruptCounter$var = 0;
            switch ($state$var) {
                case 0:
                    ListInitialValueEntry[] $list$expr$0 = new ListInitialValueEntry[]{};
                    // Uses $arrayType8 rather than the $arrayType0 used by the other list
                    // defaults. This list is also empty, but it has a different array type.
                    $rec$openApiDefinition = new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType8, $list$expr$0);

                case 1:
                    $state$var = 1;
                    break;
                case 2:
                    return $rec$openApiDefinition;
                default:
                    $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition $frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$openApiDefinition;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $interruptProgress$var;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$openApiDefinition;
    }

    /**
     * Default for the validation field of HttpServiceConfig: true.
     */
    public static boolean $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation(Strand $ballerinaStrand) {

        boolean $rec$validation = false;

        int $state$var = 0;
        String $location$var = null;
        int $interruptCounter$var = 1;
        String $interruptProgress$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation $frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation) $ballerinaStrand.frames.pop();
            $rec$validation = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($interruptCounter$var != 0) {
            $interruptCounter$var = 0;
            switch ($state$var) {
                case 0:
                    // Overrides the false the local starts with, so a fresh pass returns true.
                    $rec$validation = true;

                case 1:
                    $state$var = 1;
                    break;
                case 2:
                    return $rec$validation;
                default:
                    $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation $frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$validation;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $interruptProgress$var;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$validation;
    }

    /**
     * Default for the consumes field of HttpResourceConfig: a new, empty list of $arrayType0.
     */
    public static ArrayValue $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes(Strand $ballerinaStrand) {

        ArrayValue $rec$consumes = null;

        int $state$var = 0;
        String $location$var = null;
        int $interruptCounter$var = 1;
        String $interruptProgress$var = null;
        int $frameCount$var = 0;
        int $frameInvocation$var;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $frameInvocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            $frameCount$var = --$ballerinaStrand.resumeIndex;
            $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes $frame = ($frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes) $ballerinaStrand.frames.pop();
            $rec$consumes = $frame._0;
            $state$var = $frame.state;
            $frameInvocation$var = $frame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        while ($interruptCounter$var != 0) {
            $interruptCounter$var = 0;
            switch ($state$var) {
                case 0:
                    // Starts empty and is built per call, so each record's list can be changed
                    // independently.
                    ListInitialValueEntry[] $list$expr$0 = new ListInitialValueEntry[]{};
                    $rec$consumes = new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType0, $list$expr$0);

                case 1:
                    $state$var = 1;
                    break;
                case 2:
                    return $rec$consumes;
                default:
                    $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes $frame = new $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes();
                    $frame.state = $state$var;
                    $frame.functionInvocation = $frameInvocation$var;
                    $frame._0 = $rec$consumes;
                    $frame.yieldLocation = $location$var;
                    $frame.yieldStatus = $interruptProgress$var;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex = ++$frameCount$var;
                    continue;
            }
            $state$var = 2;
        }


        return $rec$consumes;
    }
}
