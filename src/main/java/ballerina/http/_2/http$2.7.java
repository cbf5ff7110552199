package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119;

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

public class http$2 {

    /**
     * Sets $_init.LOCKED to a Locked & readonly record with one field, keyed by $bString14,
     * holding the object returned by the Locked status function. It then runs the next initializer
     * in the chain and returns that initializer's result: null on success, otherwise its error.
     * LOCKED stays set even if a later initializer fails.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117(Strand $strand) {
        TypedescValue $const$1 = null;
        BString $const$2 = null;
        BObject $const$3 = null;
        boolean $const$4 = false;
        Object $const$6 = null;
        Object $const$9 = null;
        ErrorValue $const$11 = null;
        Object $gen$resultCpy$0 = null;
        int $tempState$0 = 0;
        boolean $execute$0 = true;
        String $yieldLoc$0 = null;
        String $yieldStatus$0 = null;
        int $fCall$0;
        // A positive resumeIndex means the strand is resuming after a yield and this call's frame
        // is on top of the stack. Otherwise this is a fresh call and it takes a new invocation
        // number.
        if (((Strand) $strand).resumeIndex <= 0) {
            $fCall$0 = ((Strand) $strand).functionInvocation++;
        } else {
            // --- Resume execution ---
            --((Strand) $strand).resumeIndex;
            // Frames are pushed innermost first, so the outermost caller pops its own frame before
            // calling its callee again, and the callee then pops the next one. If the pops happen
            // in any other order, a function receives another function's frame and this cast
            // fails.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117 resumeFrame = (($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117) ((Strand) $strand).frames.pop()) ;
            // These slots must match the ones written before the push below. Changing either side
            // alone restores values into the wrong locals.
            $gen$resultCpy$0        = resumeFrame._0;
            $const$1        = resumeFrame._1;
            $const$2        = resumeFrame._3;
            $const$3        = resumeFrame._5;
            $const$4        = resumeFrame._9;
            $const$6        = resumeFrame._6;
            $const$9        = resumeFrame._7;
            $const$11       = resumeFrame._13;
            $tempState$0            = resumeFrame.state;
            // The invocation number from the first entry is kept, so a resumed call still counts
            // as the same invocation.
            $fCall$0                = resumeFrame.functionInvocation;
        }
        // This is checked on both fresh and resumed entry, so a cancelled strand stops before any
        // further initialization.
        if (((Strand) $strand).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once because $execute$0 is cleared first. The continue after saving a
        // frame therefore leaves the loop and returns to the caller that sees the yield.
        while ($execute$0) {
            $execute$0 = false;
            checkResult: {
                // The cases fall through on purpose, so a fresh call runs 0, 1 and 2 in order. A
                // resumed call enters at the state stored before the yield. Case 0 never stores a
                // state because it cannot yield; its values come back from the frame instead.
                switch ($tempState$0) {
                    case 0: {
                        io.ballerina.runtime.api.Module $moduleLocal$0$0 = $_module_constants.$module0;
                        Type[] constMemTypes$0 = new Type[2];
                        constMemTypes$0[0] = $_typeref_type_constants.$typeRefType$Locked;
                        constMemTypes$0[1] = PredefinedTypes.TYPE_READONLY;
                        // The typedesc describes the Locked & readonly intersection, so the record
                        // instantiated through it below has that type.
                        $const$1 = new $typedesc$_ballerina_0047http_00582_0058Locked___readonly_(new BIntersectionType("", $moduleLocal$0$0, constMemTypes$0, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058Locked___readonly_, 0, true), new MapValue[0]);
                        $const$2 = $_string_constants_0.$bString14;
                    }
                    case 1: {
                        // The state is stored before the call, so a yield inside the call resumes
                        // here and repeats the call. The repeated call then continues from its own
                        // saved frame.
                        $tempState$0 = 1;
                        $const$3 = (BObject) $_init.$Locked_$rec$Locked$rec$status.getFunction().apply(new Object[] {((Strand) $strand)});
                        // After a yield the status object is not ready, so the record must not be
                        // built or assigned. The break saves the frame instead.
                        if (((Strand) $strand).isYielded()) {
                            $yieldLoc$0 = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062117";
                            $yieldStatus$0 = "BLOCKED";
                            break;
                        }
                        BMapInitialValueEntry[] mArray$0 = new BMapInitialValueEntry[1];
                        // This is the record's only field: key $bString14, value the status
                        // object.
                        mArray$0[0] = new MappingInitialValueEntry.KeyValueEntry($const$2, $const$3);
                        // This is reached only after the status call returns without yielding.
                        $_init.LOCKED = (MapValue) $const$1.instantiate(((Strand) $strand), mArray$0);
                    }
                    case 2: {
                        $tempState$0 = 2;
                        // This calls the next initializer in the chain, and its result becomes
                        // this method's result.
                        $const$9 = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118($strand);
                        if (!((Strand) $strand).isYielded()) {
                            // This is true only for a nil result. Any other value is treated as an
                            // error below.
                            $const$4 = $const$9 == null;
                            break checkResult;
                        }
                        $yieldLoc$0 = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062117";
                        $yieldStatus$0 = "BLOCKED";
                        break;
                    }
                    case 3:
                        break checkResult;
                    case 4: {
                        $gen$resultCpy$0 = null;
                        return $gen$resultCpy$0;
                    }
                    case 5: {
                        return $gen$resultCpy$0;
                    }
                    case 6: {
                        return $gen$resultCpy$0;
                    }
                    case 7: {
                        return $gen$resultCpy$0;
                    }
                    default:
                        break;
                }
                // save the state so the function can resume after the strand yields
                var $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117 = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117();
                // Every local that later states read is stored, including the call result and its
                // nil flag, so the resumed pass sees the same values.
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117._0 = $gen$resultCpy$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117._1 = $const$1;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117._3 = $const$2;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117._5 = $const$3;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117._9 = $const$4;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117._6 = $const$6;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117._7 = $const$9;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117._13 = $const$11;
                // The state here is the case that yielded, so resuming repeats that step.
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117.state = $tempState$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117.functionInvocation = $fCall$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117.yieldLocation = $yieldLoc$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117.yieldStatus = $yieldStatus$0;
                ((Strand) $strand).frames.push($currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062117);
                // This counts one more frame for the resume path to pop.
                ++((Strand) $strand).resumeIndex;
                continue;
            }
            // A non-nil result must be an error. checkCast raises a cast failure for any other
            // value instead of passing it on.
            if (!$const$4) {
                $gen$resultCpy$0 = (ErrorValue) TypeChecker.checkCast($const$9, PredefinedTypes.TYPE_ERROR);
                return $gen$resultCpy$0;
            }
            // This confirms the nil result before success is reported as null.
            TypeChecker.checkCast($const$9, PredefinedTypes.TYPE_NULL);
            $gen$resultCpy$0 = null;
            return $gen$resultCpy$0;
        }
        // This is reached after a frame is saved. Callers in this class check isYielded before
        // they use the returned value.
        return $gen$resultCpy$0;
    }

    /**
     * Does the same steps as the Locked initializer, but for FAILED_DEPENDENCY. It builds a
     * FailedDependency & readonly record around the FailedDependency status object and stores it.
     * It then runs the next initializer and returns null or that initializer's error.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118(Strand $strand) {
        TypedescValue $const$13 = null;
        BString $const$14 = null;
        BObject $const$15 = null;
        boolean $const$16 = false;
        Object $const$18 = null;
        Object $const$21 = null;
        ErrorValue $const$23 = null;
        Object $gen$resultCpy$0 = null;
        int $tempState$0 = 0;
        boolean $execute$0 = true;
        String $yieldLoc$0 = null;
        String $yieldStatus$0 = null;
        int $fCall$0;
        // A positive resumeIndex means this call's saved frame is on top of the stack.
        if (((Strand) $strand).resumeIndex <= 0) {
            $fCall$0 = ((Strand) $strand).functionInvocation++;
        } else {
            // --- Resume execution ---
            --((Strand) $strand).resumeIndex;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118 resumeFrame = (($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118) ((Strand) $strand).frames.pop()) ;
            $gen$resultCpy$0        = resumeFrame._0;
            $const$13       = resumeFrame._1;
            $const$14       = resumeFrame._3;
            $const$15       = resumeFrame._5;
            $const$16       = resumeFrame._9;
            $const$18       = resumeFrame._6;
            $const$21       = resumeFrame._7;
            $const$23       = resumeFrame._13;
            $tempState$0            = resumeFrame.state;
            $fCall$0                = resumeFrame.functionInvocation;
        }
        if (((Strand) $strand).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute$0) {
            $execute$0 = false;
            checkResult: {
                // As above, the cases fall through on a fresh call, and a resume enters at 1 or 2.
                switch ($tempState$0) {
                    case 0: {
                        io.ballerina.runtime.api.Module $moduleLocal$0$0 = $_module_constants.$module0;
                        Type[] constMemTypes$0 = new Type[2];
                        constMemTypes$0[0] = $_typeref_type_constants.$typeRefType$FailedDependency;
                        constMemTypes$0[1] = PredefinedTypes.TYPE_READONLY;
                        $const$13 = new $typedesc$_ballerina_0047http_00582_0058FailedDependency___readonly_(new BIntersectionType("", $moduleLocal$0$0, constMemTypes$0, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058FailedDependency___readonly_, 0, true), new MapValue[0]);
                        $const$14 = $_string_constants_0.$bString14;
                    }
                    case 1: {
                        $tempState$0 = 1;
                        // A yield here resumes by repeating this call, so FAILED_DEPENDENCY is
                        // assigned only after the call returns without yielding.
                        $const$15 = (BObject) $_init.$FailedDependency_$rec$FailedDependency$rec$status.getFunction().apply(new Object[] {((Strand) $strand)});
                        if (((Strand) $strand).isYielded()) {
                            $yieldLoc$0 = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062118";
                            $yieldStatus$0 = "BLOCKED";
                            break;
                        }
                        BMapInitialValueEntry[] mArray$0 = new BMapInitialValueEntry[1];
                        mArray$0[0] = new MappingInitialValueEntry.KeyValueEntry($const$14, $const$15);
                        $_init.FAILED_DEPENDENCY = (MapValue) $const$13.instantiate(((Strand) $strand), mArray$0);
                    }
                    case 2: {
                        $tempState$0 = 2;
                        // This initializer's result decides the result returned by this method
                        // and, through it, by the Locked initializer.
                        $const$21 = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119($strand);
                        if (!((Strand) $strand).isYielded()) {
                            $const$16 = $const$21 == null;
                            break checkResult;
                        }
                        $yieldLoc$0 = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062118";
                        $yieldStatus$0 = "BLOCKED";
                        break;
                    }
                    case 3:
                        break checkResult;
                    case 4: {
                        $gen$resultCpy$0 = null;
                        return $gen$resultCpy$0;
                    }
                    case 5: {
                        return $gen$resultCpy$0;
                    }
                    case 6: {
                        return $gen$resultCpy$0;
                    }
                    case 7: {
                        return $gen$resultCpy$0;
                    }
                    default:
                        break;
                }
                // save the state so the function can resume after the strand yields
                var $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118 = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118();
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118._0 = $gen$resultCpy$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118._1 = $const$13;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118._3 = $const$14;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118._5 = $const$15;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118._9 = $const$16;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118._6 = $const$18;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118._7 = $const$21;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118._13 = $const$23;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118.state = $tempState$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118.functionInvocation = $fCall$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118.yieldLocation = $yieldLoc$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118.yieldStatus = $yieldStatus$0;
                ((Strand) $strand).frames.push($currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062118);
                ++((Strand) $strand).resumeIndex;
                continue;
            }
            // Any non-nil result from the next initializer must be an error; other values fail the
            // cast.
            if (!$const$16) {
                $gen$resultCpy$0 = (ErrorValue) TypeChecker.checkCast($const$21, PredefinedTypes.TYPE_ERROR);
                return $gen$resultCpy$0;
            }
            TypeChecker.checkCast($const$21, PredefinedTypes.TYPE_NULL);
            $gen$resultCpy$0 = null;
            return $gen$resultCpy$0;
        }
        return $gen$resultCpy$0;
    }

    /**
     * Does the same steps for TOO_EARLY, using the TooEarly status object. The chain continues
     * into the next initializer, and its result is returned as null or an error.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119(Strand $strand) {
        TypedescValue $const$25 = null;
        BString $const$26 = null;
        BObject $const$27 = null;
        boolean $const$28 = false;
        Object $const$30 = null;
        Object $const$33 = null;
        ErrorValue $const$35 = null;
        Object $gen$resultCpy$0 = null;
        int $tempState$0 = 0;
        boolean $execute$0 = true;
        String $yieldLoc$0 = null;
        String $yieldStatus$0 = null;
        int $fCall$0;
        // A positive resumeIndex means this call's saved frame is on top of the stack.
        if (((Strand) $strand).resumeIndex <= 0) {
            $fCall$0 = ((Strand) $strand).functionInvocation++;
        } else {
            // --- Resume execution ---
            --((Strand) $strand).resumeIndex;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119 resumeFrame = (($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119) ((Strand) $strand).frames.pop()) ;
            $gen$resultCpy$0        = resumeFrame._0;
            $const$25       = resumeFrame._1;
            $const$26       = resumeFrame._3;
            $const$27       = resumeFrame._5;
            $const$28       = resumeFrame._9;
            $const$30       = resumeFrame._6;
            $const$33       = resumeFrame._7;
            $const$35       = resumeFrame._13;
            $tempState$0            = resumeFrame.state;
            $fCall$0                = resumeFrame.functionInvocation;
        }
        if (((Strand) $strand).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute$0) {
            $execute$0 = false;
            checkResult: {
                switch ($tempState$0) {
                    case 0: {
                        io.ballerina.runtime.api.Module $moduleLocal$0$0 = $_module_constants.$module0;
                        Type[] constMemTypes$0 = new Type[2];
                        constMemTypes$0[0] = $_typeref_type_constants.$typeRefType$TooEarly;
                        constMemTypes$0[1] = PredefinedTypes.TYPE_READONLY;
                        $const$25 = new $typedesc$_ballerina_0047http_00582_0058TooEarly___readonly_(new BIntersectionType("", $moduleLocal$0$0, constMemTypes$0, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TooEarly___readonly_, 0, true), new MapValue[0]);
                        $const$26 = $_string_constants_0.$bString14;
                    }
                    case 1: {
                        $tempState$0 = 1;
                        // A yield here resumes by repeating this call, so TOO_EARLY is assigned
                        // only after the call completes.
                        $const$27 = (BObject) $_init.$TooEarly_$rec$TooEarly$rec$status.getFunction().apply(new Object[] {((Strand) $strand)});
                        if (((Strand) $strand).isYielded()) {
                            $yieldLoc$0 = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062119";
                            $yieldStatus$0 = "BLOCKED";
                            break;
                        }
                        BMapInitialValueEntry[] mArray$0 = new BMapInitialValueEntry[1];
                        mArray$0[0] = new MappingInitialValueEntry.KeyValueEntry($const$26, $const$27);
                        $_init.TOO_EARLY = (MapValue) $const$25.instantiate(((Strand) $strand), mArray$0);
                    }
                    case 2: {
                        $tempState$0 = 2;
                        // An error from this call passes back through every earlier initializer in
                        // the chain unchanged.
                        $const$33 = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062120($strand);
                        if (!((Strand) $strand).isYielded()) {
                            $const$28 = $const$33 == null;
                            break checkResult;
                        }
                        $yieldLoc$0 = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062119";
                        $yieldStatus$0 = "BLOCKED";
                        break;
                    }
                    case 3:
                        break checkResult;
                    case 4: {
                        $gen$resultCpy$0 = null;
                        return $gen$resultCpy$0;
                    }
                    case 5: {
                        return $gen$resultCpy$0;
                    }
                    case 6: {
                        return $gen$resultCpy$0;
                    }
                    case 7: {
                        return $gen$resultCpy$0;
                    }
                    default:
                        break;
                }
                // save the state so the function can resume after the strand yields
                var $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119 = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119();
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119._0 = $gen$resultCpy$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119._1 = $const$25;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119._3 = $const$26;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119._5 = $const$27;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119._9 = $const$28;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119._6 = $const$30;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119._7 = $const$33;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119._13 = $const$35;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119.state = $tempState$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119.functionInvocation = $fCall$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119.yieldLocation = $yieldLoc$0;
                $currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119.yieldStatus = $yieldStatus$0;
                ((Strand) $strand).frames.push($currentFrame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062119);
                ++((Strand) $strand).resumeIndex;
                continue;
            }
            // Any non-nil result must be an error; other values fail the cast.
            if (!$const$28) {
                $gen$resultCpy$0 = (ErrorValue) TypeChecker.checkCast($const$33, PredefinedTypes.TYPE_ERROR);
                return $gen$resultCpy$0;
            }
            TypeChecker.checkCast($const$33, PredefinedTypes.TYPE_NULL);
            $gen$resultCpy$0 = null;
            return $gen$resultCpy$0;
        }
        return $gen$resultCpy$0;
    }

}
