package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062111;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062112;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062113;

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
 * Holds three chained module-init steps, each building one readonly error-detail constant on
 * $_init and then calling the next step in the chain.
 */
public class http$2 {

    /**
     * Builds $_init.URI_TOO_LONG, then runs the next init step. Returns null when the whole chain
     * succeeds, or the first error value any later step returned. Constants assigned before that
     * error stay assigned.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062111(Strand __strand) {
        TypedescValue $_t = null;
        BString $_k = null;
        BObject $_v = null;
        Object $_t495 = null;
        boolean $_t496 = false;
        Object $_t497 = null;
        ErrorValue $_err = null;
        Object $_ret = null;

        int $_state = 0;
        boolean $_yield = true;
        String $_y_location = null;
        String $_y_state = null;
        int expressionIndex = 0;
        int $_s_f_index;
        // A resumeIndex above zero means this call is resuming a suspended run. Its saved frame is
        // on top of __strand.frames, so it is popped before anything else runs. The frame slots
        // read here must match the slots written in the save block below, for example _7 holds
        // $_t495 and _6 holds $_t497.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. A resumed call keeps the number
            // stored in its frame.
            $_s_f_index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062111 $_frame = (($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062111) __strand.frames.pop());
            $_ret = $_frame._0;
            $_t = $_frame._1;
            $_k = $_frame._3;
            $_v = $_frame._5;
            $_t497 = $_frame._6;
            $_t496 = $_frame._9;
            $_t495 = $_frame._7;
            $_err = $_frame._13;
            $_state = $_frame.state;
            $_s_f_index = $_frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws before it runs or repeats any
        // step.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_yield) {
            $_yield = false;
            // The cases have no break between them on purpose. A fresh call runs from case 0
            // straight through to the return in case 4. A resumed call re-enters at the saved
            // state and falls through from there.
            switch ($_state) {
                case 0: {
                    // The typedesc describes UriTooLong intersected with readonly, so the value it
                    // instantiates is an immutable record.
                    IntersectableReferenceType $_t_type = (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UriTooLong___readonly_;
                    io.ballerina.runtime.api.Module $_t_module = $_module_constants.$module0;
                    Type[] $_t_constituents = new Type[(int) 2];
                    $_t_constituents[(int) 0] = $_typeref_type_constants.$typeRefType$UriTooLong;
                    $_t_constituents[(int) 1] = PredefinedTypes.TYPE_READONLY;
                    $_t = new $typedesc$_ballerina_0047http_00582_0058UriTooLong___readonly_(
                            new BIntersectionType("", $_t_module, $_t_constituents, $_t_type, 0, true),
                            new MapValue[0]);
                    // Case 0 has no suspension point, so it never records a state. If case 1
                    // suspends, $_t and $_k come back from the frame rather than being rebuilt.
                    $_k = $_string_constants_0.$bString14;
                }
                case 1: {
                    // Recorded before the call, so a resume repeats this call. The callee then
                    // restores its own frame from the strand.
                    $_state = 1;
                    $_v = (BObject) $_init.$UriTooLong_$rec$UriTooLong$rec$status.getFunction()
                            .apply(new Object[] { __strand });
                    // After a suspension the returned value is not used. The break leaves the
                    // switch, not the loop, and falls into the save block.
                    if (__strand.isYielded()) {
                        $_y_location = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062111";
                        $_y_state = "BLOCKED";
                        break;
                    }
                    BMapInitialValueEntry[] $_bmap_data = new BMapInitialValueEntry[(int) 1];
                    $_bmap_data[(int) 0] = new MappingInitialValueEntry.KeyValueEntry($_k, $_v);
                    // The record has a single field whose key is $bString14 and whose value is the
                    // status object just obtained.
                    $_init.URI_TOO_LONG = (MapValue) $_t.instantiate(__strand, $_bmap_data);
                }
                case 2: {
                    $_state = 2;
                    // Hands over to the next step in the chain. A nil result means every later
                    // constant was built. Anything else is passed back up.
                    $_t495 = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062112(__strand);
                    if (__strand.isYielded()) {
                        $_y_location = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062111";
                        $_y_state = "BLOCKED";
                        break;
                    }
                    $_t496 = ($_t495 == null);
                }
                case 3: {
                    // A non-nil result must be an error. checkCast rejects any other type instead
                    // of returning it.
                    if (!$_t496) {
                        $_ret = (ErrorValue) TypeChecker.checkCast($_t495, PredefinedTypes.TYPE_ERROR);
                        return $_ret;
                    }
                    // Confirms the nil case before the normal completion in case 4.
                    TypeChecker.checkCast($_t495, PredefinedTypes.TYPE_NULL);
                }
                case 4: {
                    $_ret = null;
                    return $_ret;
                }
                case 5: {
                    return $_ret;
                }
                case 6: {
                    return $_ret;
                }
                case 7: {
                    return $_ret;
                }
            }
            // Suspended: save the locals so the strand can resume at $_state.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062111 $_frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062111();
            $_frame._0 = $_ret;
            $_frame._1 = (TypedescValue) $_t;
            $_frame._3 = $_k;
            $_frame._5 = $_v;
            $_frame._6 = $_t497;
            $_frame._9 = $_t496 ? true : false;
            $_frame._7 = $_t495;
            $_frame._13 = $_err;
            $_frame.state = $_state;
            $_frame.functionInvocation = $_s_f_index;
            $_frame.yieldLocation = $_y_location;
            $_frame.yieldStatus = $_y_state;
            // When a callee suspends, it pushes its frame first, and then each caller pushes its
            // own on top. The outermost frame is therefore popped first on resume, and each nested
            // call pops the next one down.
            __strand.frames.push($_frame);
            __strand.resumeIndex++;
            // $_yield is still false here, so continue ends the loop. The method returns with the
            // frame saved and the strand marked as yielded.
            continue;
        }
        // Reached only after a suspension. The caller checks isYielded() and ignores this value.
        return $_ret;
    }

    /**
     * Builds $_init.UNSUPPORTED_MEDIA_TYPE the same way, then runs the next step. It returns null
     * or the first error from later in the chain.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062112(Strand __strand) {
        TypedescValue $_t = null;
        BString $_k = null;
        BObject $_v = null;
        Object $_t498 = null;
        boolean $_t499 = false;
        Object $_t500 = null;
        ErrorValue $_err = null;
        Object $_ret = null;

        int $_state = 0;
        boolean $_yield = true;
        String $_y_location = null;
        String $_y_state = null;
        int expressionIndex = 0;
        int $_s_f_index;
        if (__strand.resumeIndex <= 0) {
            $_s_f_index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062112 $_frame = (($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062112) __strand.frames.pop());
            $_ret = $_frame._0;
            $_t = $_frame._1;
            $_k = $_frame._3;
            $_v = $_frame._5;
            $_t500 = $_frame._6;
            $_t499 = $_frame._9;
            $_t498 = $_frame._7;
            $_err = $_frame._13;
            $_state = $_frame.state;
            $_s_f_index = $_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_yield) {
            $_yield = false;
            switch ($_state) {
                case 0: {
                    // An UnsupportedMediaType & readonly typedesc, so the stored constant is
                    // immutable.
                    IntersectableReferenceType $_t_type = (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_;
                    io.ballerina.runtime.api.Module $_t_module = $_module_constants.$module0;
                    Type[] $_t_constituents = new Type[(int) 2];
                    $_t_constituents[(int) 0] = $_typeref_type_constants.$typeRefType$UnsupportedMediaType;
                    $_t_constituents[(int) 1] = PredefinedTypes.TYPE_READONLY;
                    $_t = new $typedesc$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_(
                            new BIntersectionType("", $_t_module, $_t_constituents, $_t_type, 0, true),
                            new MapValue[0]);
                    $_k = $_string_constants_0.$bString14;
                }
                case 1: {
                    // Set before the call so a resume repeats it, with $_t and $_k restored from
                    // the frame.
                    $_state = 1;
                    $_v = (BObject) $_init.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status.getFunction()
                            .apply(new Object[] { __strand });
                    if (__strand.isYielded()) {
                        $_y_location = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062112";
                        $_y_state = "BLOCKED";
                        break;
                    }
                    BMapInitialValueEntry[] $_bmap_data = new BMapInitialValueEntry[(int) 1];
                    $_bmap_data[(int) 0] = new MappingInitialValueEntry.KeyValueEntry($_k, $_v);
                    $_init.UNSUPPORTED_MEDIA_TYPE = (MapValue) $_t.instantiate(__strand, $_bmap_data);
                }
                case 2: {
                    $_state = 2;
                    // Hands over to the third step. A nil result means the rest of the chain
                    // completed.
                    $_t498 = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062113(__strand);
                    if (__strand.isYielded()) {
                        $_y_location = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062112";
                        $_y_state = "BLOCKED";
                        break;
                    }
                    $_t499 = ($_t498 == null);
                }
                case 3: {
                    // Any non-nil result must be an error and is returned unchanged. This stops
                    // the chain here.
                    if (!$_t499) {
                        $_ret = (ErrorValue) TypeChecker.checkCast($_t498, PredefinedTypes.TYPE_ERROR);
                        return $_ret;
                    }
                    TypeChecker.checkCast($_t498, PredefinedTypes.TYPE_NULL);
                }
                case 4: {
                    $_ret = null;
                    return $_ret;
                }
                case 5: {
                    return $_ret;
                }
                case 6: {
                    return $_ret;
                }
                case 7: {
                    return $_ret;
                }
            }
            // Suspended: save the locals so the strand can resume at $_state.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062112 $_frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062112();
            $_frame._0 = $_ret;
            $_frame._1 = (TypedescValue) $_t;
            $_frame._3 = $_k;
            $_frame._5 = $_v;
            $_frame._6 = $_t500;
            $_frame._9 = $_t499 ? true : false;
            $_frame._7 = $_t498;
            $_frame._13 = $_err;
            $_frame.state = $_state;
            $_frame.functionInvocation = $_s_f_index;
            $_frame.yieldLocation = $_y_location;
            $_frame.yieldStatus = $_y_state;
            __strand.frames.push($_frame);
            __strand.resumeIndex++;
            continue;
        }
        return $_ret;
    }

    /**
     * Builds $_init.RANGE_NOT_SATISFIABLE the same way, then runs the next step in the chain.
     */
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062113(Strand __strand) {
        TypedescValue $_t = null;
        BString $_k = null;
        BObject $_v = null;
        Object $_t501 = null;
        boolean $_t502 = false;
        Object $_t503 = null;
        ErrorValue $_err = null;
        Object $_ret = null;

        int $_state = 0;
        boolean $_yield = true;
        String $_y_location = null;
        String $_y_state = null;
        int expressionIndex = 0;
        int $_s_f_index;
        if (__strand.resumeIndex <= 0) {
            $_s_f_index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062113 $_frame = (($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062113) __strand.frames.pop());
            $_ret = $_frame._0;
            $_t = $_frame._1;
            $_k = $_frame._3;
            $_v = $_frame._5;
            $_t503 = $_frame._6;
            $_t502 = $_frame._9;
            $_t501 = $_frame._7;
            $_err = $_frame._13;
            $_state = $_frame.state;
            $_s_f_index = $_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_yield) {
            $_yield = false;
            switch ($_state) {
                case 0: {
                    // A RangeNotSatisfiable & readonly typedesc, so the stored constant is
                    // immutable.
                    IntersectableReferenceType $_t_type = (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_;
                    io.ballerina.runtime.api.Module $_t_module = $_module_constants.$module0;
                    Type[] $_t_constituents = new Type[(int) 2];
                    $_t_constituents[(int) 0] = $_typeref_type_constants.$typeRefType$RangeNotSatisfiable;
                    $_t_constituents[(int) 1] = PredefinedTypes.TYPE_READONLY;
                    $_t = new $typedesc$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_(
                            new BIntersectionType("", $_t_module, $_t_constituents, $_t_type, 0, true),
                            new MapValue[0]);
                    $_k = $_string_constants_0.$bString14;
                }
                case 1: {
                    // Set before the call so a resume repeats it, with $_t and $_k restored from
                    // the frame.
                    $_state = 1;
                    $_v = (BObject) $_init.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status.getFunction()
                            .apply(new Object[] { __strand });
                    if (__strand.isYielded()) {
                        $_y_location = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062113";
                        $_y_state = "BLOCKED";
                        break;
                    }
                    BMapInitialValueEntry[] $_bmap_data = new BMapInitialValueEntry[(int) 1];
                    $_bmap_data[(int) 0] = new MappingInitialValueEntry.KeyValueEntry($_k, $_v);
                    $_init.RANGE_NOT_SATISFIABLE = (MapValue) $_t.instantiate(__strand, $_bmap_data);
                }
                case 2: {
                    $_state = 2;
                    // Chains to the next init step outside this class. Its nil or error result is
                    // handled as in the steps above.
                    $_t501 = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062114(__strand);
                    if (__strand.isYielded()) {
                        $_y_location = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062113";
                        $_y_state = "BLOCKED";
                        break;
                    }
                    $_t502 = ($_t501 == null);
                }
                case 3: {
                    // Any non-nil result must be an error and is returned unchanged to the earlier
                    // steps.
                    if (!$_t502) {
                        $_ret = (ErrorValue) TypeChecker.checkCast($_t501, PredefinedTypes.TYPE_ERROR);
                        return $_ret;
                    }
                    TypeChecker.checkCast($_t501, PredefinedTypes.TYPE_NULL);
                }
                case 4: {
                    $_ret = null;
                    return $_ret;
                }
                case 5: {
                    return $_ret;
                }
                case 6: {
                    return $_ret;
                }
                case 7: {
                    return $_ret;
                }
            }
            // Suspended: save the locals so the strand can resume at $_state.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062113 $_frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062113();
            $_frame._0 = $_ret;
            $_frame._1 = (TypedescValue) $_t;
            $_frame._3 = $_k;
            $_frame._5 = $_v;
            $_frame._6 = $_t503;
            $_frame._9 = $_t502 ? true : false;
            $_frame._7 = $_t501;
            $_frame._13 = $_err;
            $_frame.state = $_state;
            $_frame.functionInvocation = $_s_f_index;
            $_frame.yieldLocation = $_y_location;
            $_frame.yieldStatus = $_y_state;
            __strand.frames.push($_frame);
            __strand.resumeIndex++;
            continue;
        }
        return $_ret;
    }

}
