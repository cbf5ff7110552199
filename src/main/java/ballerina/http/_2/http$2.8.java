package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062120;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062121;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062122;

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
 * Holds three chained, resumable init steps; each builds one read-only record, stores it in a
 * $_init field, then calls the next step and passes any error back up the chain.
 */
public class http$2
{

    // Resumable init step: builds the PreconditionRequired constant, then runs the next step.
    // When the strand yields, the local state is saved in a frame and restored on resume.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062120(Strand __strand)
    {
        TypedescValue _T = null;
        BString _status = null;
        BObject _cons = null;
        boolean _done = false;
        Object $_result = null;
        Object $$tempArg0 = null;
        ErrorValue $async$$anon$returnVal_$1 = null;
        Object $async$$anon$returnVal_$0 = null;
        int $state$index = 0;
        int $location$index = 1;
        String $location$pkg = null;
        String $location$status = null;
        int $prevCallIndex = 0;
        int $$tempArg1;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise this function's saved frame is the next one to restore.
        if (__strand.resumeIndex <= 0)
        {
            $$tempArg1 = __strand.functionInvocation++;
        }
        else
        {
            // The count is lowered before the pop so each resumed function uses exactly one frame.
            // A yielding callee pushes its frame before its caller does, so on resume the
            // outermost caller pops first and then re-calls its callee, which pops the next frame.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062120 frame = (
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062120) __strand.frames.pop();
            $async$$anon$returnVal_$0 = frame._0;
            _T = frame._1;
            _status = frame._3;
            _cons = frame._5;
            _done = frame._9;
            $_result = frame._6;
            $$tempArg0 = frame._7;
            $async$$anon$returnVal_$1 = frame._13;
            $state$index = frame.state;
            // The saved invocation number is reused so a resumed call keeps its identity instead
            // of taking a new one.
            $$tempArg1 = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any step runs.
        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once, because $location$index is cleared at the top. The continue after
        // saving a frame ends the loop and falls through to the final return.
        while ($location$index != 0)
        {
            $location$index = 0;
l2:
            {
l3:
                {
                    // The cases fall through on purpose. A fresh call starts at 0 and runs 0, 1
                    // and 2 in order, while a resumed call enters at the saved state and skips the
                    // finished steps.
                    switch ($state$index)
                    {
                        case 0:
                        {
                            int $local$var = 0;
                            // This typedesc is the intersection of the record type and readonly,
                            // so the map it instantiates below is read-only.
                            _T = new $typedesc$_ballerina_0047http_00582_0058PreconditionRequired___readonly_(
                                    new BIntersectionType("", $_module_constants.$module0,
                                            new Type[]{$_typeref_type_constants.$typeRefType$PreconditionRequired,
                                                    PredefinedTypes.TYPE_READONLY},
                                            (IntersectableReferenceType)
                                                    $_init.$type$_ballerina_0047http_00582_0058PreconditionRequired___readonly_,
                                            0, true),
                                    new MapValue[0]);
                            // All three steps use this same key string for their single field.
                            _status = $_string_constants_0.$bString14;
                        }
                        case 1:
                        {
                            // The state is set before the call so that a yield inside it resumes
                            // here and repeats the call.
                            $state$index = 1;
                            _cons = (BObject) $_init.$PreconditionRequired_$rec$PreconditionRequired$rec$status
                                    .getFunction().apply(new Object[]{__strand});
                            // On a yield the record has not been built yet, so break out to save
                            // the frame and leave the field unassigned.
                            if (__strand.isYielded())
                            {
                                $location$pkg = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062120";
                                $location$status = "BLOCKED";
                                break;
                            }
                            // This runs only after the value above is complete. It builds a
                            // one-entry record keyed by _status, then falls into case 2.
                            $_init.PREDICTION_REQUIRED = (MapValue) _T.instantiate(__strand,
                                    new BMapInitialValueEntry[]{new
                                            MappingInitialValueEntry.KeyValueEntry(_status, _cons)});
                        }
                        case 2:
                            // Recording state 2 means a yield in the next step resumes at this
                            // call, without rebuilding the record.
                            $state$index = 2;
                            $$tempArg0 =
                                    $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062121(__strand);
                            if (!__strand.isYielded())
                            {
                                // Null from the next step means the rest of the chain succeeded.
                                // Any other value is handled below as an error.
                                _done = $$tempArg0 == null;
                                break l3;
                            }
                            $location$pkg = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062120";
                            $location$status = "BLOCKED";
                            break;
                        case 3:
                            break l3;
                        case 4:
                            break l2;
                        case 5:
                            return $async$$anon$returnVal_$0;
                        case 6:
                            return $async$$anon$returnVal_$0;
                        case 7:
                            return $async$$anon$returnVal_$0;
                        default:
                            break;
                    }
                    // This saves every local needed to continue, together with the state and
                    // invocation number, so re-entry can restore them exactly.
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062120 $_frame =
                            new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062120();
                    $_frame._0 = $async$$anon$returnVal_$0;
                    $_frame._1 = (TypedescValue) _T;
                    $_frame._3 = _status;
                    $_frame._5 = _cons;
                    $_frame._9 = _done;
                    $_frame._6 = $_result;
                    $_frame._7 = $$tempArg0;
                    $_frame._13 = $async$$anon$returnVal_$1;
                    $_frame.state = $state$index;
                    $_frame.functionInvocation = $$tempArg1;
                    $_frame.yieldLocation = $location$pkg;
                    $_frame.yieldStatus = $location$status;
                    __strand.frames.push($_frame);
                    // Raising resumeIndex makes the next entry into this function pop this frame
                    // instead of starting fresh.
                    __strand.resumeIndex++;
                    continue;
                }
                // A non-null result must be an error, and checkCast throws if it is not. Returning
                // it stops the chain and hands the error to this step's caller.
                if (!_done)
                {
                    $async$$anon$returnVal_$0 = (ErrorValue) TypeChecker.checkCast($$tempArg0,
                            PredefinedTypes.TYPE_ERROR);
                    return $async$$anon$returnVal_$0;
                }
                // Confirms the success value really is nil before returning null.
                TypeChecker.checkCast($$tempArg0, PredefinedTypes.TYPE_NULL);
            }
            // Null signals that this step and every later one completed.
            $async$$anon$returnVal_$0 = null;
            return $async$$anon$returnVal_$0;
        }
        return $async$$anon$returnVal_$0;
    }


    // Resumable init step: builds the UnavailableDueToLegalReasons constant, then runs the next step.
    // When the strand yields, the local state is saved in a frame and restored on resume.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062121(Strand __strand)
    {
        TypedescValue _T = null;
        BString _status = null;
        BObject _cons = null;
        boolean _done = false;
        Object $_result = null;
        Object $$tempArg0 = null;
        ErrorValue $async$$anon$returnVal_$1 = null;
        Object $async$$anon$returnVal_$0 = null;
        int $state$index = 0;
        int $location$index = 1;
        String $location$pkg = null;
        String $location$status = null;
        int $prevCallIndex = 0;
        int $$tempArg1;
        // Same fresh-or-resume split as the step above: a fresh call takes a new invocation
        // number.
        if (__strand.resumeIndex <= 0)
        {
            $$tempArg1 = __strand.functionInvocation++;
        }
        else
        {
            // Consumes exactly one frame, the one this function pushed when it last yielded.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062121 frame = (
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062121) __strand.frames.pop();
            $async$$anon$returnVal_$0 = frame._0;
            _T = frame._1;
            _status = frame._3;
            _cons = frame._5;
            _done = frame._9;
            $_result = frame._6;
            $$tempArg0 = frame._7;
            $async$$anon$returnVal_$1 = frame._13;
            $state$index = frame.state;
            $$tempArg1 = frame.functionInvocation;
        }
        // Cancellation is checked before any work, on both fresh and resumed entry.
        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($location$index != 0)
        {
            $location$index = 0;
l2:
            {
l3:
                {
                    // The cases fall through, so a fresh call builds the record and then runs the
                    // next step, while a resume enters at the saved state.
                    switch ($state$index)
                    {
                        case 0:
                        {
                            int $local$var = 0;
                            _T = new $typedesc$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_(
                                    new BIntersectionType("", $_module_constants.$module0,
                                            new Type[]{
                                                    $_typeref_type_constants.$typeRefType$UnavailableDueToLegalReasons,
                                                    PredefinedTypes.TYPE_READONLY},
                                            (IntersectableReferenceType)
                                                    $_init.$type$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_,
                                            0, true),
                                    new MapValue[0]);
                            _status = $_string_constants_0.$bString14;
                        }
                        case 1:
                        {
                            // A yield inside this call resumes here and repeats the call.
                            $state$index = 1;
                            _cons = (BObject) $_init.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status
                                    .getFunction().apply(new Object[]{__strand});
                            if (__strand.isYielded())
                            {
                                $location$pkg = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062121";
                                $location$status = "BLOCKED";
                                break;
                            }
                            // Only reached once the value above returned without yielding. The
                            // record is read-only because of the intersection typedesc.
                            $_init.UNAVAILABLE_DUE_TO_LEGAL_REASONS = (MapValue) _T.instantiate(__strand,
                                    new BMapInitialValueEntry[]{new
                                            MappingInitialValueEntry.KeyValueEntry(_status, _cons)});
                        }
                        case 2:
                            // A yield in the next step resumes here, without rebuilding the
                            // record.
                            $state$index = 2;
                            $$tempArg0 =
                                    $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062122(__strand);
                            if (!__strand.isYielded())
                            {
                                // Null from the next step means success; anything else must be an
                                // error.
                                _done = $$tempArg0 == null;
                                break l3;
                            }
                            $location$pkg = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062121";
                            $location$status = "BLOCKED";
                            break;
                        case 3:
                            break l3;
                        case 4:
                            break l2;
                        case 5:
                            return $async$$anon$returnVal_$0;
                        case 6:
                            return $async$$anon$returnVal_$0;
                        case 7:
                            return $async$$anon$returnVal_$0;
                        default:
                            break;
                    }
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062121 $_frame =
                            new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062121();
                    $_frame._0 = $async$$anon$returnVal_$0;
                    $_frame._1 = (TypedescValue) _T;
                    $_frame._3 = _status;
                    $_frame._5 = _cons;
                    $_frame._9 = _done;
                    $_frame._6 = $_result;
                    $_frame._7 = $$tempArg0;
                    $_frame._13 = $async$$anon$returnVal_$1;
                    $_frame.state = $state$index;
                    $_frame.functionInvocation = $$tempArg1;
                    $_frame.yieldLocation = $location$pkg;
                    $_frame.yieldStatus = $location$status;
                    __strand.frames.push($_frame);
                    // The next entry into this function will restore this frame instead of
                    // starting fresh.
                    __strand.resumeIndex++;
                    continue;
                }
                // An error from a later step is cast, with a throw if it is not an error, and
                // returned unchanged so it travels back up the chain.
                if (!_done)
                {
                    $async$$anon$returnVal_$0 = (ErrorValue) TypeChecker.checkCast($$tempArg0,
                            PredefinedTypes.TYPE_ERROR);
                    return $async$$anon$returnVal_$0;
                }
                TypeChecker.checkCast($$tempArg0, PredefinedTypes.TYPE_NULL);
            }
            $async$$anon$returnVal_$0 = null;
            return $async$$anon$returnVal_$0;
        }
        return $async$$anon$returnVal_$0;
    }


    // Resumable init step: builds the UpgradeRequired constant, then runs the next step.
    // When the strand yields, the local state is saved in a frame and restored on resume.
    public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062122(Strand __strand)
    {
        TypedescValue _T = null;
        BString _status = null;
        BObject _cons = null;
        boolean _done = false;
        Object $_result = null;
        Object $$tempArg0 = null;
        ErrorValue $async$$anon$returnVal_$1 = null;
        Object $async$$anon$returnVal_$0 = null;
        int $state$index = 0;
        int $location$index = 1;
        String $location$pkg = null;
        String $location$status = null;
        int $prevCallIndex = 0;
        int $$tempArg1;
        // Same entry rule: zero or less starts fresh with a new invocation number.
        if (__strand.resumeIndex <= 0)
        {
            $$tempArg1 = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062122 frame = (
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062122) __strand.frames.pop();
            $async$$anon$returnVal_$0 = frame._0;
            _T = frame._1;
            _status = frame._3;
            _cons = frame._5;
            _done = frame._9;
            $_result = frame._6;
            $$tempArg0 = frame._7;
            $async$$anon$returnVal_$1 = frame._13;
            $state$index = frame.state;
            $$tempArg1 = frame.functionInvocation;
        }
        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        // One pass only. A saved frame ends the loop through the continue.
        while ($location$index != 0)
        {
            $location$index = 0;
l2:
            {
l3:
                {
                    // The cases fall through, so a fresh call builds the record and then runs the
                    // following step, while a resume enters at the saved state.
                    switch ($state$index)
                    {
                        case 0:
                        {
                            int $local$var = 0;
                            _T = new $typedesc$_ballerina_0047http_00582_0058UpgradeRequired___readonly_(
                                    new BIntersectionType("", $_module_constants.$module0,
                                            new Type[]{$_typeref_type_constants.$typeRefType$UpgradeRequired,
                                                    PredefinedTypes.TYPE_READONLY},
                                            (IntersectableReferenceType)
                                                    $_init.$type$_ballerina_0047http_00582_0058UpgradeRequired___readonly_,
                                            0, true),
                                    new MapValue[0]);
                            _status = $_string_constants_0.$bString14;
                        }
                        case 1:
                        {
                            // A yield in this call resumes at the call itself.
                            $state$index = 1;
                            _cons = (BObject) $_init.$UpgradeRequired_$rec$UpgradeRequired$rec$status.getFunction()
                                    .apply(new Object[]{__strand});
                            if (__strand.isYielded())
                            {
                                $location$pkg = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062122";
                                $location$status = "BLOCKED";
                                break;
                            }
                            // Assigned only after the value above returned without yielding.
                            $_init.UPGRADE_REQUIRED = (MapValue) _T.instantiate(__strand,
                                    new BMapInitialValueEntry[]{new
                                            MappingInitialValueEntry.KeyValueEntry(_status, _cons)});
                        }
                        case 2:
                            $state$index = 2;
                            // This step calls the next init step in turn, so an error from any
                            // later step reaches the first caller through each return below.
                            $$tempArg0 =
                                    $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062123(__strand);
                            if (!__strand.isYielded())
                            {
                                _done = $$tempArg0 == null;
                                break l3;
                            }
                            $location$pkg = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062122";
                            $location$status = "BLOCKED";
                            break;
                        case 3:
                            break l3;
                        case 4:
                            break l2;
                        case 5:
                            return $async$$anon$returnVal_$0;
                        case 6:
                            return $async$$anon$returnVal_$0;
                        case 7:
                            return $async$$anon$returnVal_$0;
                        default:
                            break;
                    }
                    $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062122 $_frame =
                            new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062122();
                    $_frame._0 = $async$$anon$returnVal_$0;
                    $_frame._1 = (TypedescValue) _T;
                    $_frame._3 = _status;
                    $_frame._5 = _cons;
                    $_frame._9 = _done;
                    $_frame._6 = $_result;
                    $_frame._7 = $$tempArg0;
                    $_frame._13 = $async$$anon$returnVal_$1;
                    $_frame.state = $state$index;
                    $_frame.functionInvocation = $$tempArg1;
                    $_frame.yieldLocation = $location$pkg;
                    $_frame.yieldStatus = $location$status;
                    __strand.frames.push($_frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // A non-null result is cast to error, with a throw if it is not one, and returned
                // unchanged.
                if (!_done)
                {
                    $async$$anon$returnVal_$0 = (ErrorValue) TypeChecker.checkCast($$tempArg0,
                            PredefinedTypes.TYPE_ERROR);
                    return $async$$anon$returnVal_$0;
                }
                TypeChecker.checkCast($$tempArg0, PredefinedTypes.TYPE_NULL);
            }
            $async$$anon$returnVal_$0 = null;
            return $async$$anon$returnVal_$0;
        }
        return $async$$anon$returnVal_$0;
    }

}
