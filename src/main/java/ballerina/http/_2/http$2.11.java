package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062129;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062130;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Module-init steps for the http package. Each method builds one readonly status record and then
 * calls the next step. Every step is a resumable state machine: $fp is the resume point, and a
 * yield saves the locals onto the strand's frame stack.
 */
public class http$2 {

    // Initialises GATEWAY_TIMEOUT, then chains to the next module-init step.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062129(Strand $strand) {
        TypedescValue $$typedesc = null;
        BString $$key = null;
        BObject $$status = null;
        int $isNil = 0;
        Object $result = null;
        Object $temp = null;
        ErrorValue $panic = null;
        Object $returnValue = null;
        int $fp = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $invocation;
        // A fresh entry takes a new invocation number. A resumed entry keeps the number stored in
        // its frame, so both attempts count as one call.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            $strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062129 $frame =
                    ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062129) $strand.frames.pop();
            $returnValue = $frame._0;
            $$typedesc = $frame._1;
            $$key = $frame._3;
            $$status = $frame._5;
            $isNil = $frame._9 ? 1 : 0;
            $result = $frame._6;
            $temp = $frame._7;
            $panic = $frame._13;
            $fp = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // This is checked after the frame is restored, so a cancelled strand also throws on
        // resume, not just on first entry.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            // Clearing this means the continue after a yield leaves the loop. The loop body then
            // runs at most once per entry.
            $loop = 0;
            afterCheck: {
                checkResult: {
                    // Cases 0, 1 and 2 fall through on purpose. A fresh call runs them in order,
                    // and a resume jumps straight to the saved $fp.
                    switch ($fp) {
                        case 0:
                             {
                                int $block = 0;
                                $$typedesc =
                                        new $typedesc$_ballerina_0047http_00582_0058GatewayTimeout___readonly_(new BIntersectionType(
                                                "", $_module_constants.$module0, new Type[] {
                                                        $_typeref_type_constants.$typeRefType$GatewayTimeout,
                                                        PredefinedTypes.TYPE_READONLY },
                                                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058GatewayTimeout___readonly_,
                                                0, true), new MapValue[] {});
                                $$key = $_string_constants_0.$bString14;
                            }
                        // Case 0 does not rerun on resume, so the typedesc and key must come from
                        // the restored frame. The save and restore field lists have to stay in
                        // step.
                        case 1:
                             {
                                // This is set before the call so a yield here resumes at case 1
                                // and calls the status function again.
                                $fp = 1;
                                $$status = (BObject) (($_init.$GatewayTimeout_$rec$GatewayTimeout$rec$status).getFunction())
                                        .apply(new Object[] { $strand });
                                if ($strand.isYielded()) {
                                    $yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062129";
                                    $yieldStatus = "BLOCKED";
                                    break;
                                }
                                // The record has the single status field, under the same key
                                // constant that HTTP_VERSION_NOT_SUPPORTED uses. The global is set
                                // only once the status value is in hand.
                                $_init.GATEWAY_TIMEOUT = (MapValue) $$typedesc.instantiate($strand, new BMapInitialValueEntry[] {
                                        new MappingInitialValueEntry.KeyValueEntry($$key, $$status) });
                            }
                        case 2:
                            // If the chained step yields, that step pushes its own frame first and
                            // this one is pushed on top. On resume, this frame pops first and case
                            // 2 calls the step again, which then pops its own frame.
                            $fp = 2;
                            $temp = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062130($strand);
                            if (!$strand.isYielded()) {
                                // Only nil or an error is expected back. Nil continues to the
                                // success return, and anything else goes to the error return.
                                $isNil = $temp == null ? 1 : 0;
                                break checkResult;
                            }
                            $yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062129";
                            $yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break afterCheck;
                        case 5:
                             {
                                int $block = 5;
                                int $nextBlock = 7;
                                return $returnValue;
                            }
                        case 6:
                             {
                                int $block = 6;
                                int $nextBlock = 7;
                                return $returnValue;
                            }
                        case 7:
                             {
                                int $block = 7;
                                return $returnValue;
                            }
                        default:
                            break;
                    }
                    // Yielded: save the locals so the call can be resumed
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062129 $frame =
                            new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062129();
                    $frame._0 = $returnValue;
                    $frame._1 = $$typedesc;
                    $frame._3 = $$key;
                    $frame._5 = $$status;
                    $frame._9 = $isNil != 0;
                    $frame._6 = $result;
                    $frame._7 = $temp;
                    $frame._13 = $panic;
                    $frame.state = $fp;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // resumeIndex counts the frames waiting to be popped. Each resumed method
                    // takes one frame and decrements it.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    // $loop is already 0, so this exits to the final return. While yielded, the
                    // caller ignores the value because it checks isYielded first.
                    continue;
                }
                int $block = 3;
                // A non-nil result from the chained step must be an error. checkCast throws if it
                // is anything else, and the error is returned, which ends the init chain here.
                if ($isNil <= 0) {
                    $returnValue = (ErrorValue) TypeChecker.checkCast($temp, PredefinedTypes.TYPE_ERROR);
                    int $nextBlock = 5;
                    int $exitBlock = 7;
                    return $returnValue;
                }
                // This asserts the result really is nil before returning success.
                TypeChecker.checkCast($temp, PredefinedTypes.TYPE_NULL);
            }
            int $block = 4;
            // A nil return means this step and every step after it finished.
            $returnValue = null;
            int $nextBlock = 6;
            int $exitBlock = 7;
            return $returnValue;
        }
        return $returnValue;
    }

    // Initialises HTTP_VERSION_NOT_SUPPORTED, then chains to the next module-init step.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062130(Strand $strand) {
        TypedescValue $$typedesc = null;
        BString $$key = null;
        BObject $$status = null;
        int $isNil = 0;
        Object $result = null;
        Object $temp = null;
        ErrorValue $panic = null;
        Object $returnValue = null;
        int $fp = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $spare = 0;
        int $invocation;
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            $strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062130 $frame =
                    ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062130) $strand.frames.pop();
            $returnValue = $frame._0;
            $$typedesc = $frame._1;
            $$key = $frame._3;
            $$status = $frame._5;
            $isNil = $frame._9 ? 1 : 0;
            $result = $frame._6;
            $temp = $frame._7;
            $panic = $frame._13;
            $fp = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            afterCheck: {
                checkResult: {
                    switch ($fp) {
                        case 0:
                             {
                                int $block = 0;
                                $$typedesc =
                                        new $typedesc$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_(new BIntersectionType(
                                                "", $_module_constants.$module0, new Type[] {
                                                        $_typeref_type_constants.$typeRefType$HttpVersionNotSupported,
                                                        PredefinedTypes.TYPE_READONLY },
                                                (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_,
                                                0, true), new MapValue[] {});
                                $$key = $_string_constants_0.$bString14;
                            }
                        case 1:
                             {
                                // This resumes here after a yield inside the status function. The
                                // typedesc and key are taken from the frame, not rebuilt.
                                $fp = 1;
                                $$status =
                                        (BObject) (($_init.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status).getFunction())
                                                .apply(new Object[] { $strand });
                                if ($strand.isYielded()) {
                                    $yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062130";
                                    $yieldStatus = "BLOCKED";
                                    break;
                                }
                                // This is assigned only after the status value is obtained without
                                // yielding, so a half-built record is never stored.
                                $_init.HTTP_VERSION_NOT_SUPPORTED =
                                        (MapValue) $$typedesc.instantiate($strand, new BMapInitialValueEntry[] {
                                                new MappingInitialValueEntry.KeyValueEntry($$key, $$status) });
                            }
                        case 2:
                            $fp = 2;
                            // This continues the chain. An error from any later step comes back
                            // through this method unchanged.
                            $temp = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062131($strand);
                            if (!$strand.isYielded()) {
                                $isNil = $temp == null ? 1 : 0;
                                break checkResult;
                            }
                            $yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062130";
                            $yieldStatus = "BLOCKED";
                            break;
                        case 3:
                            break checkResult;
                        case 4:
                            break afterCheck;
                        case 5:
                             {
                                int $block = 5;
                                int $nextBlock = 7;
                                return $returnValue;
                            }
                        case 6:
                             {
                                int $block = 6;
                                int $nextBlock = 7;
                                return $returnValue;
                            }
                        case 7:
                             {
                                int $block = 7;
                                return $returnValue;
                            }
                        default:
                            break;
                    }
                    // Yielded: save the locals so the call can be resumed
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062130 $frame =
                            new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062130();
                    $frame._0 = $returnValue;
                    $frame._1 = $$typedesc;
                    $frame._3 = $$key;
                    $frame._5 = $$status;
                    $frame._9 = $isNil != 0;
                    $frame._6 = $result;
                    $frame._7 = $temp;
                    $frame._13 = $panic;
                    $frame.state = $fp;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
                int $block = 3;
                if ($isNil <= 0) {
                    // A non-nil value that is not an error makes checkCast throw, rather than
                    // being returned as success.
                    $returnValue = (ErrorValue) TypeChecker.checkCast($temp, PredefinedTypes.TYPE_ERROR);
                    int $nextBlock = 5;
                    int $exitBlock = 7;
                    return $returnValue;
                }
                TypeChecker.checkCast($temp, PredefinedTypes.TYPE_NULL);
            }
            int $block = 4;
            $returnValue = null;
            int $nextBlock = 6;
            int $exitBlock = 7;
            return $returnValue;
        }
        return $returnValue;
    }
}
