package ballerina.http._2.functions;
import ballerina.http._2.frames.$frame$$BadRequest_$rec$BadRequest$rec$status;
import ballerina.http._2.frames.$frame$$Conflict_$rec$Conflict$rec$status;
import ballerina.http._2.frames.$frame$$Forbidden_$rec$Forbidden$rec$status;
import ballerina.http._2.frames.$frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status;
import ballerina.http._2.frames.$frame$$NotAcceptable_$rec$NotAcceptable$rec$status;
import ballerina.http._2.frames.$frame$$NotFound_$rec$NotFound$rec$status;
import ballerina.http._2.frames.$frame$$PaymentRequired_$rec$PaymentRequired$rec$status;
import ballerina.http._2.frames.$frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status;
import ballerina.http._2.frames.$frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status;
import ballerina.http._2.frames.$frame$$RequestTimeout_$rec$RequestTimeout$rec$status;
import ballerina.http._2.frames.$frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status;
import ballerina.http._2.frames.$frame$$Unauthorized_$rec$Unauthorized$rec$status;
import ballerina.http._2.frames.$frame$$UseProxy_$rec$UseProxy$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Thirteen status accessors with the same shape. Each runs on a Strand, can pick up a frame saved
 * on that strand, and returns the object held in the matching STATUS_..._OBJ field of $_init.
 */
public class $_generated_$0 {
    /**
     * Returns the object held in $_init.STATUS_USE_PROXY_OBJ. Every fresh call returns that same
     * reference. A resumed call returns whatever the popped frame held in _0, unless its state is
     * 0, which reloads the field.
     */
    public static BObject $UseProxy_$rec$UseProxy$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$167 = 0;
        int $executeASAP$167 = 1;
        String $yieldType$167 = null;
        String $fpKey$167 = null;
        int $producerCount$167 = 0;
        int $fp$167;
        // A resumeIndex of zero or below means a fresh call. A positive value means this call
        // takes the top saved frame instead of starting over.
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation number and advances the counter
            // by one. With the counter at 5, this call gets 5 and the next fresh call on the
            // strand gets 6.
            $fp$167 = $strand.functionInvocation++;
        } else {
            // This decrement pairs with the increment in the default branch, where a frame of this
            // type is pushed.
            $strand.resumeIndex--;
            // The cast holds only if the top frame was pushed by this same method. A frame of any
            // other type on top makes it throw ClassCastException.
            $frame$$UseProxy_$rec$UseProxy$rec$status $frame$167 = ($frame$$UseProxy_$rec$UseProxy$rec$status) $strand.frames.pop();
            $retVal = $frame$167._0;
            $state$167 = $frame$167.state;
            // A resumed call keeps the invocation number it was saved with and leaves the strand's
            // counter unchanged.
            $fp$167 = $frame$167.functionInvocation;
        }
        // This check runs after any restore, so a resumed call is cancelled too. By then its frame
        // is already off the stack and resumeIndex already lowered.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared at the start of the pass and nothing below sets it again, so the
        // body runs exactly once.
        while ($executeASAP$167 != 0) {
            $executeASAP$167 = 0;
            switch($state$167) {
                // Every fresh call starts here. A restored frame brings its own saved state, which
                // may skip this load.
                case 0: {
                    int $row$167$0 = 0;
                    $retVal = ballerina.http._2.$_init.STATUS_USE_PROXY_OBJ;
                }
                // Case 0 has no break and falls into this case, so the loaded field is what gets
                // returned. Entered directly with state 1 from a restored frame, the method
                // returns the restored _0 without reading the field.
                case 1: {
                    int $row$167$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // Reached only with a restored state outside 0 to 2, since fresh calls start at 0
                // and nothing here changes the state. It saves the current values as a new frame
                // and raises resumeIndex, so a later call resumes from it with that same state.
                default: {
                    $frame$$UseProxy_$rec$UseProxy$rec$status $frame$167 = new $frame$$UseProxy_$rec$UseProxy$rec$status();
                    $frame$167._0 = $retVal;
                    $frame$167.state = $state$167;
                    $frame$167.functionInvocation = $fp$167;
                    // Both yield slots are stored as null, because neither local is assigned
                    // anywhere in this method.
                    $frame$167.yieldLocation = $yieldType$167;
                    $frame$167.yieldStatus = $fpKey$167;
                    // The pushed frame type must match the cast at the pop above, or the next
                    // resume fails.
                    $strand.frames.push($frame$167);
                    $strand.resumeIndex++;
                    // The loop flag is already 0, so continue ends the loop and the method returns
                    // the current _0 value from the final return.
                    continue;
                }
            }
            int $row$167$2 = 2;
            // Reached after case 0, 1 or 2. The default branch leaves through the return after the
            // loop instead.
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same resume, cancel and single-pass logic as the UseProxy accessor. A fresh call returns the
     * object in $_init.STATUS_TEMPORARY_REDIRECT_OBJ.
     */
    public static BObject $TemporaryRedirect_$rec$TemporaryRedirect$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$168 = 0;
        int $executeASAP$168 = 1;
        String $yieldType$168 = null;
        String $fpKey$168 = null;
        int $producerCount$168 = 0;
        int $fp$168;
        if ($strand.resumeIndex <= 0) {
            $fp$168 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status $frame$168 = ($frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status) $strand.frames.pop();
            $retVal = $frame$168._0;
            $state$168 = $frame$168.state;
            $fp$168 = $frame$168.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($executeASAP$168 != 0) {
            $executeASAP$168 = 0;
            switch($state$168) {
                case 0: {
                    int $row$168$0 = 0;
                    $retVal = ballerina.http._2.$_init.STATUS_TEMPORARY_REDIRECT_OBJ;
                }
                case 1: {
                    int $row$168$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status $frame$168 = new $frame$$TemporaryRedirect_$rec$TemporaryRedirect$rec$status();
                    $frame$168._0 = $retVal;
                    $frame$168.state = $state$168;
                    $frame$168.functionInvocation = $fp$168;
                    $frame$168.yieldLocation = $yieldType$168;
                    $frame$168.yieldStatus = $fpKey$168;
                    $strand.frames.push($frame$168);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$168$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same resume, cancel and single-pass logic as the UseProxy accessor. A fresh call returns the
     * object in $_init.STATUS_PERMANENT_REDIRECT_OBJ.
     */
    public static BObject $PermanentRedirect_$rec$PermanentRedirect$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$169 = 0;
        int $executeASAP$169 = 1;
        String $yieldType$169 = null;
        String $fpKey$169 = null;
        int $producerCount$169 = 0;
        int $fp$169;
        if ($strand.resumeIndex <= 0) {
            $fp$169 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status $frame$169 = ($frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status) $strand.frames.pop();
            $retVal = $frame$169._0;
            $state$169 = $frame$169.state;
            $fp$169 = $frame$169.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($executeASAP$169 != 0) {
            $executeASAP$169 = 0;
            switch($state$169) {
                case 0: {
                    int $row$169$0 = 0;
                    $retVal = ballerina.http._2.$_init.STATUS_PERMANENT_REDIRECT_OBJ;
                }
                case 1: {
                    int $row$169$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status $frame$169 = new $frame$$PermanentRedirect_$rec$PermanentRedirect$rec$status();
                    $frame$169._0 = $retVal;
                    $frame$169.state = $state$169;
                    $frame$169.functionInvocation = $fp$169;
                    $frame$169.yieldLocation = $yieldType$169;
                    $frame$169.yieldStatus = $fpKey$169;
                    $strand.frames.push($frame$169);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$169$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same resume, cancel and single-pass logic as the UseProxy accessor. A fresh call returns the
     * object in $_init.STATUS_BAD_REQUEST_OBJ.
     */
    public static BObject $BadRequest_$rec$BadRequest$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$170 = 0;
        int $executeASAP$170 = 1;
        String $yieldType$170 = null;
        String $fpKey$170 = null;
        int $producerCount$170 = 0;
        int $fp$170;
        if ($strand.resumeIndex <= 0) {
            $fp$170 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$BadRequest_$rec$BadRequest$rec$status $frame$170 = ($frame$$BadRequest_$rec$BadRequest$rec$status) $strand.frames.pop();
            $retVal = $frame$170._0;
            $state$170 = $frame$170.state;
            $fp$170 = $frame$170.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($executeASAP$170 != 0) {
            $executeASAP$170 = 0;
            switch($state$170) {
                case 0: {
                    int $row$170$0 = 0;
                    $retVal = ballerina.http._2.$_init.STATUS_BAD_REQUEST_OBJ;
                }
                case 1: {
                    int $row$170$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$BadRequest_$rec$BadRequest$rec$status $frame$170 = new $frame$$BadRequest_$rec$BadRequest$rec$status();
                    $frame$170._0 = $retVal;
                    $frame$170.state = $state$170;
                    $frame$170.functionInvocation = $fp$170;
                    $frame$170.yieldLocation = $yieldType$170;
                    $frame$170.yieldStatus = $fpKey$170;
                    $strand.frames.push($frame$170);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$170$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same resume, cancel and single-pass logic as the UseProxy accessor. A fresh call returns the
     * object in $_init.STATUS_UNAUTHORIZED_OBJ.
     */
    public static BObject $Unauthorized_$rec$Unauthorized$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$171 = 0;
        int $executeASAP$171 = 1;
        String $yieldType$171 = null;
        String $fpKey$171 = null;
        int $producerCount$171 = 0;
        int $fp$171;
        if ($strand.resumeIndex <= 0) {
            $fp$171 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$Unauthorized_$rec$Unauthorized$rec$status $frame$171 = ($frame$$Unauthorized_$rec$Unauthorized$rec$status) $strand.frames.pop();
            $retVal = $frame$171._0;
            $state$171 = $frame$171.state;
            $fp$171 = $frame$171.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($executeASAP$171 != 0) {
            $executeASAP$171 = 0;
            switch($state$171) {
                case 0: {
                    int $row$171$0 = 0;
                    $retVal = ballerina.http._2.$_init.STATUS_UNAUTHORIZED_OBJ;
                }
                case 1: {
                    int $row$171$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$Unauthorized_$rec$Unauthorized$rec$status $frame$171 = new $frame$$Unauthorized_$rec$Unauthorized$rec$status();
                    $frame$171._0 = $retVal;
                    $frame$171.state = $state$171;
                    $frame$171.functionInvocation = $fp$171;
                    $frame$171.yieldLocation = $yieldType$171;
                    $frame$171.yieldStatus = $fpKey$171;
                    $strand.frames.push($frame$171);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$171$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same resume, cancel and single-pass logic as the UseProxy accessor. A fresh call returns the
     * object in $_init.STATUS_PAYMENT_REQUIRED_OBJ.
     */
    public static BObject $PaymentRequired_$rec$PaymentRequired$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$172 = 0;
        int $executeASAP$172 = 1;
        String $yieldType$172 = null;
        String $fpKey$172 = null;
        int $producerCount$172 = 0;
        int $fp$172;
        if ($strand.resumeIndex <= 0) {
            $fp$172 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$PaymentRequired_$rec$PaymentRequired$rec$status $frame$172 = ($frame$$PaymentRequired_$rec$PaymentRequired$rec$status) $strand.frames.pop();
            $retVal = $frame$172._0;
            $state$172 = $frame$172.state;
            $fp$172 = $frame$172.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($executeASAP$172 != 0) {
            $executeASAP$172 = 0;
            switch($state$172) {
                case 0: {
                    int $row$172$0 = 0;
                    $retVal = ballerina.http._2.$_init.STATUS_PAYMENT_REQUIRED_OBJ;
                }
                case 1: {
                    int $row$172$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$PaymentRequired_$rec$PaymentRequired$rec$status $frame$172 = new $frame$$PaymentRequired_$rec$PaymentRequired$rec$status();
                    $frame$172._0 = $retVal;
                    $frame$172.state = $state$172;
                    $frame$172.functionInvocation = $fp$172;
                    $frame$172.yieldLocation = $yieldType$172;
                    $frame$172.yieldStatus = $fpKey$172;
                    $strand.frames.push($frame$172);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$172$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same resume, cancel and single-pass logic as the UseProxy accessor. A fresh call returns the
     * object in $_init.STATUS_FORBIDDEN_OBJ.
     */
    public static BObject $Forbidden_$rec$Forbidden$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$173 = 0;
        int $executeASAP$173 = 1;
        String $yieldType$173 = null;
        String $fpKey$173 = null;
        int $producerCount$173 = 0;
        int $fp$173;
        if ($strand.resumeIndex <= 0) {
            $fp$173 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$Forbidden_$rec$Forbidden$rec$status $frame$173 = ($frame$$Forbidden_$rec$Forbidden$rec$status) $strand.frames.pop();
            $retVal = $frame$173._0;
            $state$173 = $frame$173.state;
            $fp$173 = $frame$173.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($executeASAP$173 != 0) {
            $executeASAP$173 = 0;
            switch($state$173) {
                case 0: {
                    int $row$173$0 = 0;
                    $retVal = ballerina.http._2.$_init.STATUS_FORBIDDEN_OBJ;
                }
                case 1: {
                    int $row$173$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$Forbidden_$rec$Forbidden$rec$status $frame$173 = new $frame$$Forbidden_$rec$Forbidden$rec$status();
                    $frame$173._0 = $retVal;
                    $frame$173.state = $state$173;
                    $frame$173.functionInvocation = $fp$173;
                    $frame$173.yieldLocation = $yieldType$173;
                    $frame$173.yieldStatus = $fpKey$173;
                    $strand.frames.push($frame$173);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$173$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same resume, cancel and single-pass logic as the UseProxy accessor. A fresh call returns the
     * object in $_init.STATUS_NOT_FOUND_OBJ.
     */
    public static BObject $NotFound_$rec$NotFound$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$174 = 0;
        int $executeASAP$174 = 1;
        String $yieldType$174 = null;
        String $fpKey$174 = null;
        int $producerCount$174 = 0;
        int $fp$174;
        if ($strand.resumeIndex <= 0) {
            $fp$174 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$NotFound_$rec$NotFound$rec$status $frame$174 = ($frame$$NotFound_$rec$NotFound$rec$status) $strand.frames.pop();
            $retVal = $frame$174._0;
            $state$174 = $frame$174.state;
            $fp$174 = $frame$174.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($executeASAP$174 != 0) {
            $executeASAP$174 = 0;
            switch($state$174) {
                case 0: {
                    int $row$174$0 = 0;
                    $retVal = ballerina.http._2.$_init.STATUS_NOT_FOUND_OBJ;
                }
                case 1: {
                    int $row$174$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$NotFound_$rec$NotFound$rec$status $frame$174 = new $frame$$NotFound_$rec$NotFound$rec$status();
                    $frame$174._0 = $retVal;
                    $frame$174.state = $state$174;
                    $frame$174.functionInvocation = $fp$174;
                    $frame$174.yieldLocation = $yieldType$174;
                    $frame$174.yieldStatus = $fpKey$174;
                    $strand.frames.push($frame$174);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$174$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same resume, cancel and single-pass logic as the UseProxy accessor. A fresh call returns the
     * object in $_init.STATUS_METHOD_NOT_ALLOWED_OBJ.
     */
    public static BObject $MethodNotAllowed_$rec$MethodNotAllowed$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$175 = 0;
        int $executeASAP$175 = 1;
        String $yieldType$175 = null;
        String $fpKey$175 = null;
        int $producerCount$175 = 0;
        int $fp$175;
        if ($strand.resumeIndex <= 0) {
            $fp$175 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status $frame$175 = ($frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status) $strand.frames.pop();
            $retVal = $frame$175._0;
            $state$175 = $frame$175.state;
            $fp$175 = $frame$175.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($executeASAP$175 != 0) {
            $executeASAP$175 = 0;
            switch($state$175) {
                case 0: {
                    int $row$175$0 = 0;
                    $retVal = ballerina.http._2.$_init.STATUS_METHOD_NOT_ALLOWED_OBJ;
                }
                case 1: {
                    int $row$175$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status $frame$175 = new $frame$$MethodNotAllowed_$rec$MethodNotAllowed$rec$status();
                    $frame$175._0 = $retVal;
                    $frame$175.state = $state$175;
                    $frame$175.functionInvocation = $fp$175;
                    $frame$175.yieldLocation = $yieldType$175;
                    $frame$175.yieldStatus = $fpKey$175;
                    $strand.frames.push($frame$175);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$175$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same resume, cancel and single-pass logic as the UseProxy accessor. A fresh call returns the
     * object in $_init.STATUS_NOT_ACCEPTABLE_OBJ.
     */
    public static BObject $NotAcceptable_$rec$NotAcceptable$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$176 = 0;
        int $executeASAP$176 = 1;
        String $yieldType$176 = null;
        String $fpKey$176 = null;
        int $producerCount$176 = 0;
        int $fp$176;
        if ($strand.resumeIndex <= 0) {
            $fp$176 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$NotAcceptable_$rec$NotAcceptable$rec$status $frame$176 = ($frame$$NotAcceptable_$rec$NotAcceptable$rec$status) $strand.frames.pop();
            $retVal = $frame$176._0;
            $state$176 = $frame$176.state;
            $fp$176 = $frame$176.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($executeASAP$176 != 0) {
            $executeASAP$176 = 0;
            switch($state$176) {
                case 0: {
                    int $row$176$0 = 0;
                    $retVal = ballerina.http._2.$_init.STATUS_NOT_ACCEPTABLE_OBJ;
                }
                case 1: {
                    int $row$176$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$NotAcceptable_$rec$NotAcceptable$rec$status $frame$176 = new $frame$$NotAcceptable_$rec$NotAcceptable$rec$status();
                    $frame$176._0 = $retVal;
                    $frame$176.state = $state$176;
                    $frame$176.functionInvocation = $fp$176;
                    $frame$176.yieldLocation = $yieldType$176;
                    $frame$176.yieldStatus = $fpKey$176;
                    $strand.frames.push($frame$176);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$176$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same resume, cancel and single-pass logic as the UseProxy accessor. A fresh call returns the
     * object in $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ.
     */
    public static BObject $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$177 = 0;
        int $executeASAP$177 = 1;
        String $yieldType$177 = null;
        String $fpKey$177 = null;
        int $producerCount$177 = 0;
        int $fp$177;
        if ($strand.resumeIndex <= 0) {
            $fp$177 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status $frame$177 = ($frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status) $strand.frames.pop();
            $retVal = $frame$177._0;
            $state$177 = $frame$177.state;
            $fp$177 = $frame$177.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($executeASAP$177 != 0) {
            $executeASAP$177 = 0;
            switch($state$177) {
                case 0: {
                    int $row$177$0 = 0;
                    $retVal = ballerina.http._2.$_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ;
                }
                case 1: {
                    int $row$177$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status $frame$177 = new $frame$$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status();
                    $frame$177._0 = $retVal;
                    $frame$177.state = $state$177;
                    $frame$177.functionInvocation = $fp$177;
                    $frame$177.yieldLocation = $yieldType$177;
                    $frame$177.yieldStatus = $fpKey$177;
                    $strand.frames.push($frame$177);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$177$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same resume, cancel and single-pass logic as the UseProxy accessor. A fresh call returns the
     * object in $_init.STATUS_REQUEST_TIMEOUT_OBJ.
     */
    public static BObject $RequestTimeout_$rec$RequestTimeout$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$178 = 0;
        int $executeASAP$178 = 1;
        String $yieldType$178 = null;
        String $fpKey$178 = null;
        int $producerCount$178 = 0;
        int $fp$178;
        if ($strand.resumeIndex <= 0) {
            $fp$178 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$RequestTimeout_$rec$RequestTimeout$rec$status $frame$178 = ($frame$$RequestTimeout_$rec$RequestTimeout$rec$status) $strand.frames.pop();
            $retVal = $frame$178._0;
            $state$178 = $frame$178.state;
            $fp$178 = $frame$178.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($executeASAP$178 != 0) {
            $executeASAP$178 = 0;
            switch($state$178) {
                case 0: {
                    int $row$178$0 = 0;
                    $retVal = ballerina.http._2.$_init.STATUS_REQUEST_TIMEOUT_OBJ;
                }
                case 1: {
                    int $row$178$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$RequestTimeout_$rec$RequestTimeout$rec$status $frame$178 = new $frame$$RequestTimeout_$rec$RequestTimeout$rec$status();
                    $frame$178._0 = $retVal;
                    $frame$178.state = $state$178;
                    $frame$178.functionInvocation = $fp$178;
                    $frame$178.yieldLocation = $yieldType$178;
                    $frame$178.yieldStatus = $fpKey$178;
                    $strand.frames.push($frame$178);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$178$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same resume, cancel and single-pass logic as the UseProxy accessor. A fresh call returns the
     * object in $_init.STATUS_CONFLICT_OBJ.
     */
    public static BObject $Conflict_$rec$Conflict$rec$status(Strand $strand) {
        BObject $retVal = null;
        int $state$179 = 0;
        int $executeASAP$179 = 1;
        String $yieldType$179 = null;
        String $fpKey$179 = null;
        int $producerCount$179 = 0;
        int $fp$179;
        if ($strand.resumeIndex <= 0) {
            $fp$179 = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$Conflict_$rec$Conflict$rec$status $frame$179 = ($frame$$Conflict_$rec$Conflict$rec$status) $strand.frames.pop();
            $retVal = $frame$179._0;
            $state$179 = $frame$179.state;
            $fp$179 = $frame$179.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($executeASAP$179 != 0) {
            $executeASAP$179 = 0;
            switch($state$179) {
                case 0: {
                    int $row$179$0 = 0;
                    $retVal = ballerina.http._2.$_init.STATUS_CONFLICT_OBJ;
                }
                case 1: {
                    int $row$179$1 = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$Conflict_$rec$Conflict$rec$status $frame$179 = new $frame$$Conflict_$rec$Conflict$rec$status();
                    $frame$179._0 = $retVal;
                    $frame$179.state = $state$179;
                    $frame$179.functionInvocation = $fp$179;
                    $frame$179.yieldLocation = $yieldType$179;
                    $frame$179.yieldStatus = $fpKey$179;
                    $strand.frames.push($frame$179);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $row$179$2 = 2;
            return $retVal;
        }
        return $retVal;
    }

}
