/*
 * Stores two string fields, path and method, and passes every header operation (query, add, set,
 * remove, list names) to a matching static routine in http2_push_promise, with the object itself
 * as self. Each public method takes the running Strand and follows one resumable pattern. A fresh
 * call claims an invocation number. A resumed call pops its saved frame and restores its locals
 * and state. If the routine leaves the strand yielded, the method pushes a new frame so a later
 * entry can pick up at the same step. Construction runs $init$, which reaches init through
 * call("init", ...); init then writes both fields with setOnInitialization, and get, set and call
 * give access by name, throwing an ErrorValue for unknown names.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$PushPromise_$init$;
import ballerina.http._2.frames.$frame$PushPromise_addHeader;
import ballerina.http._2.frames.$frame$PushPromise_getHeader;
import ballerina.http._2.frames.$frame$PushPromise_getHeaderNames;
import ballerina.http._2.frames.$frame$PushPromise_getHeaders;
import ballerina.http._2.frames.$frame$PushPromise_hasHeader;
import ballerina.http._2.frames.$frame$PushPromise_init;
import ballerina.http._2.frames.$frame$PushPromise_removeAllHeaders;
import ballerina.http._2.frames.$frame$PushPromise_removeHeader;
import ballerina.http._2.frames.$frame$PushPromise_setHeader;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;

/**
 * {@link $value$PushPromise} represents the HTTP/2 push promise.
 */

public class $value$PushPromise extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject  {
    
    
    /**
     * Path string held by the object. It is reachable by name through get and set under the key
     * "path" and is first written by init.
     */
    BString path;
    
    /**
     * Lock object paired with the path field. It is public, so it is reachable from outside the
     * class.
     */
    public BLock $lockpath = new BLock();
    
    /**
     * Method string held by the object. It is reachable by name through get and set under the key
     * "method" and is first written by init.
     */
    BString method;
    
    /**
     * Lock object paired with the method field. It is public in the same way as $lockpath.
     */
    public BLock $lockmethod = new BLock();
    
    /**
     * Answers whether a header is present by passing self and the name to externPromiseHasHeader
     * and returning its boolean. If that call leaves the strand yielded, the method saves its
     * frame and still returns whatever $returnValue$ holds at that point, so the strand can later
     * re-enter at state 1 and repeat the call.
     */
    public boolean hasHeader(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.api.values.BString name) {
        io.ballerina.runtime.api.values.BObject self = null;
        io.ballerina.runtime.api.values.BString headerName = null;
        boolean $returnValue$ = false;
        int $state$ = 0;
        int $yieldValue$ = 1;
        java.lang.String $yieldStatus$ = null;
        java.lang.String $yieldLocation$ = null;
        int $invocation$;
        {
            // resumeIndex counts saved frames still waiting to be restored. Zero or less means a
            // fresh call, which takes the current counter and post-increments it: a counter of 7
            // gives this call invocation 7 and leaves 8 for the next one.
            if ($strand.resumeIndex <= 0) {
                $invocation$ = $strand.functionInvocation++;
            } else {
                // Resume path: consume one pending frame and restore the argument, self, the copy
                // and the state, so the switch continues at the saved step instead of case 0. The
                // cast throws ClassCastException if the top frame belongs to another method, so
                // frames must be popped in the reverse of the order they were pushed.
                $strand.resumeIndex--;
                $frame$PushPromise_hasHeader $f$ = (($frame$PushPromise_hasHeader) $strand.frames.pop());
                $returnValue$ = $f$._1;
                name = $f$._2;
                self = $f$._3;
                headerName = $f$._5;
                $state$ = $f$.state;
                $invocation$ = $f$.functionInvocation;
            }
            // Checked on both fresh and resumed entry, so a cancelled strand throws before the
            // delegate routine runs again.
            if ($strand.cancel) {
                throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
            }
        }
        // Nothing in the body sets $yieldValue$ back to nonzero, so the switch runs exactly once
        // per entry, and every path leaves through a break.
        while ($yieldValue$ != 0) {
            $yieldValue$ = 0;
            switch ($state$) {
                // Fresh call: bind self and copy the argument, then fall into case 1, since there
                // is no break.
                case 0:
                    self = this;
                    headerName = name;
                case 1:
                    // State becomes 1 before the delegate runs. A frame saved after a yield
                    // therefore resumes here, repeats only the delegate call and skips the case 0
                    // assignments.
                    $state$ = 1;
                    $returnValue$ = http2_push_promise.externPromiseHasHeader($strand, self, headerName);
                    // Not yielded means the delegate finished without suspending the strand, so
                    // leave the switch and return its result.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Yield path: record where and why the strand stopped, then fall through into
                    // default to save the frame.
                    $yieldLocation$ = "ballerina.http.2.11.2:hasHeader(http2_push_promise.bal:42)";
                    $yieldStatus$ = "BLOCKED";
                // Also reached directly when a restored frame carries a state other than 0 to 3.
                // The snapshot below must cover every local that the resume branch reads back.
                default:
                     {
                        // keep the frame so the strand can resume this call later
                        $frame$PushPromise_hasHeader $f$ = new $frame$PushPromise_hasHeader();
                        $f$._1 = $returnValue$;
                        $f$._2 = name;
                        $f$._3 = self;
                        $f$._5 = headerName;
                        $f$.state = $state$;
                        $f$.functionInvocation = $invocation$;
                        $f$.yieldLocation = $yieldLocation$;
                        $f$.yieldStatus = $yieldStatus$;
                        // The push and the resumeIndex increment go together. The resume branch
                        // pops exactly one frame per decrement, so the two counts must stay in
                        // step.
                        $strand.frames.push($f$);
                        $strand.resumeIndex++;
                    }
                    break;
                // States 2 and 3 do nothing and leave the switch, returning the current
                // $returnValue$ unchanged.
                case 2:
                case 3:
                    break;
            }
        }
        return $returnValue$;
    }
    /**
     * Looks up a single header value by passing self and the name to externPromiseGetHeader. It
     * uses the same entry, cancel, yield and frame-saving steps as hasHeader; $returnValue$ starts
     * as null and, on resume, is overwritten by the saved one.
     */
    public io.ballerina.runtime.api.values.BString getHeader(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.api.values.BString name) {
        io.ballerina.runtime.api.values.BObject self = null;
        io.ballerina.runtime.api.values.BString headerName = null;
        io.ballerina.runtime.api.values.BString $returnValue$ = null;
        int $state$ = 0;
        int $yieldValue$ = 1;
        java.lang.String $yieldStatus$ = null;
        java.lang.String $yieldLocation$ = null;
        int $invocation$;
        {
            if ($strand.resumeIndex <= 0) {
                $invocation$ = $strand.functionInvocation++;
            } else {
                // Pops a frame of this method's own type; any other frame on top makes the cast
                // throw.
                $strand.resumeIndex--;
                $frame$PushPromise_getHeader $f$ = (($frame$PushPromise_getHeader) $strand.frames.pop());
                $returnValue$ = $f$._1;
                name = $f$._2;
                self = $f$._3;
                headerName = $f$._5;
                $state$ = $f$.state;
                $invocation$ = $f$.functionInvocation;
            }
            if ($strand.cancel) {
                throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
            }
        }
        while ($yieldValue$ != 0) {
            $yieldValue$ = 0;
            switch ($state$) {
                case 0:
                    self = this;
                    headerName = name;
                case 1:
                    // Marks the resume point before the delegate call, so a resumed frame repeats
                    // only the lookup.
                    $state$ = 1;
                    $returnValue$ = http2_push_promise.externPromiseGetHeader($strand, self, headerName);
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Yield location and status are stored in the frame below, together with the
                    // locals.
                    $yieldLocation$ = "ballerina.http.2.11.2:getHeader(http2_push_promise.bal:51)";
                    $yieldStatus$ = "BLOCKED";
                default:
                     {
                        // keep the frame so the strand can resume this call later
                        $frame$PushPromise_getHeader $f$ = new $frame$PushPromise_getHeader();
                        // Slots _1, _2, _3 and _5 must match the fields read back in the resume
                        // branch above. Changing one side alone restores the wrong local on
                        // resume.
                        $f$._1 = $returnValue$;
                        $f$._2 = name;
                        $f$._3 = self;
                        $f$._5 = headerName;
                        $f$.state = $state$;
                        $f$.functionInvocation = $invocation$;
                        $f$.yieldLocation = $yieldLocation$;
                        $f$.yieldStatus = $yieldStatus$;
                        $strand.frames.push($f$);
                        $strand.resumeIndex++;
                    }
                    break;
                case 2:
                case 3:
                    break;
            }
        }
        return $returnValue$;
    }
    /**
     * Returns the ArrayValue that externPromiseGetHeaders produces for the given name. The
     * resumable structure and frame layout match getHeader, only with an array result.
     */
    public io.ballerina.runtime.internal.values.ArrayValue getHeaders(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.api.values.BString name) {
        io.ballerina.runtime.api.values.BObject self = null;
        io.ballerina.runtime.api.values.BString headerName = null;
        io.ballerina.runtime.internal.values.ArrayValue $returnValue$ = null;
        int $state$ = 0;
        int $yieldValue$ = 1;
        java.lang.String $yieldStatus$ = null;
        java.lang.String $yieldLocation$ = null;
        int $invocation$;
        {
            if ($strand.resumeIndex <= 0) {
                $invocation$ = $strand.functionInvocation++;
            } else {
                $strand.resumeIndex--;
                $frame$PushPromise_getHeaders $f$ = (($frame$PushPromise_getHeaders) $strand.frames.pop());
                $returnValue$ = $f$._1;
                name = $f$._2;
                self = $f$._3;
                headerName = $f$._5;
                $state$ = $f$.state;
                $invocation$ = $f$.functionInvocation;
            }
            if ($strand.cancel) {
                throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
            }
        }
        while ($yieldValue$ != 0) {
            $yieldValue$ = 0;
            switch ($state$) {
                case 0:
                    self = this;
                    headerName = name;
                case 1:
                    $state$ = 1;
                    // The array is returned as produced; nothing here copies or filters it.
                    $returnValue$ = http2_push_promise.externPromiseGetHeaders($strand, self, headerName);
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Yield path, same as in the other header methods: record location and status,
                    // then save the frame in default.
                    $yieldLocation$ = "ballerina.http.2.11.2:getHeaders(http2_push_promise.bal:59)";
                    $yieldStatus$ = "BLOCKED";
                default:
                     {
                        // keep the frame so the strand can resume this call later
                        $frame$PushPromise_getHeaders $f$ = new $frame$PushPromise_getHeaders();
                        $f$._1 = $returnValue$;
                        $f$._2 = name;
                        $f$._3 = self;
                        $f$._5 = headerName;
                        $f$.state = $state$;
                        $f$.functionInvocation = $invocation$;
                        $f$.yieldLocation = $yieldLocation$;
                        $f$.yieldStatus = $yieldStatus$;
                        $strand.frames.push($f$);
                        $strand.resumeIndex++;
                    }
                    break;
                case 2:
                case 3:
                    break;
            }
        }
        return $returnValue$;
    }
    /**
     * Two-argument variant: case 0 copies name and value into headerName and headerValue, and both
     * are passed to externPromiseAddHeader. The frame holds one more argument, so its slots shift:
     * _2 name, _3 value, _4 self, _6 and _8 the copies.
     */
    public Object addHeader(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.api.values.BString name, io.ballerina.runtime.api.values.BString value) {
        io.ballerina.runtime.api.values.BObject self = null;
        io.ballerina.runtime.api.values.BString headerName = null;
        io.ballerina.runtime.api.values.BString headerValue = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        int $yieldValue$ = 1;
        java.lang.String $yieldStatus$ = null;
        java.lang.String $yieldLocation$ = null;
        int $invocation$;
        {
            if ($strand.resumeIndex <= 0) {
                $invocation$ = $strand.functionInvocation++;
            } else {
                $strand.resumeIndex--;
                $frame$PushPromise_addHeader $f$ = (($frame$PushPromise_addHeader) $strand.frames.pop());
                $returnValue$ = $f$._1;
                name = $f$._2;
                value = $f$._3;
                self = $f$._4;
                // Both copies are restored, so a resumed call re-sends the same name and value
                // pair.
                headerName = $f$._6;
                headerValue = $f$._8;
                $state$ = $f$.state;
                $invocation$ = $f$.functionInvocation;
            }
            if ($strand.cancel) {
                throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
            }
        }
        while ($yieldValue$ != 0) {
            $yieldValue$ = 0;
            switch ($state$) {
                case 0:
                    self = this;
                    headerName = name;
                    headerValue = value;
                case 1:
                    $state$ = 1;
                    // call() discards this result for "addHeader" and returns null, so only direct
                    // callers see it.
                    $returnValue$ = http2_push_promise.externPromiseAddHeader($strand, self, headerName, headerValue);
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.11.2:addHeader(http2_push_promise.bal:67)";
                    $yieldStatus$ = "BLOCKED";
                default:
                     {
                        // keep the frame so the strand can resume this call later
                        $frame$PushPromise_addHeader $f$ = new $frame$PushPromise_addHeader();
                        // Slot numbers here must mirror the resume branch exactly (_1, _2, _3, _4,
                        // _6, _8).
                        $f$._1 = $returnValue$;
                        $f$._2 = name;
                        $f$._3 = value;
                        $f$._4 = self;
                        $f$._6 = headerName;
                        $f$._8 = headerValue;
                        $f$.state = $state$;
                        $f$.functionInvocation = $invocation$;
                        $f$.yieldLocation = $yieldLocation$;
                        $f$.yieldStatus = $yieldStatus$;
                        $strand.frames.push($f$);
                        $strand.resumeIndex++;
                    }
                    break;
                case 2:
                case 3:
                    break;
            }
        }
        return $returnValue$;
    }
    
    /**
     * Same shape and frame layout as addHeader, but delegates to externPromiseSetHeader. When
     * reached through call(), its Object result is dropped and null is returned.
     */
    public Object setHeader(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.api.values.BString name, io.ballerina.runtime.api.values.BString value) {
        io.ballerina.runtime.api.values.BObject self = null;
        io.ballerina.runtime.api.values.BString headerName = null;
        io.ballerina.runtime.api.values.BString headerValue = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        int $yieldValue$ = 1;
        java.lang.String $yieldStatus$ = null;
        java.lang.String $yieldLocation$ = null;
        int $invocation$;
        {
            if ($strand.resumeIndex <= 0) {
                $invocation$ = $strand.functionInvocation++;
            } else {
                $strand.resumeIndex--;
                $frame$PushPromise_setHeader $f$ = (($frame$PushPromise_setHeader) $strand.frames.pop());
                $returnValue$ = $f$._1;
                name = $f$._2;
                value = $f$._3;
                self = $f$._4;
                headerName = $f$._6;
                headerValue = $f$._8;
                $state$ = $f$.state;
                $invocation$ = $f$.functionInvocation;
            }
            if ($strand.cancel) {
                throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
            }
        }
        while ($yieldValue$ != 0) {
            $yieldValue$ = 0;
            switch ($state$) {
                case 0:
                    self = this;
                    headerName = name;
                    headerValue = value;
                case 1:
                    $state$ = 1;
                    // A resumed frame re-enters here with the restored headerName and headerValue.
                    $returnValue$ = http2_push_promise.externPromiseSetHeader($strand, self, headerName, headerValue);
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.11.2:setHeader(http2_push_promise.bal:75)";
                    $yieldStatus$ = "BLOCKED";
                default:
                     {
                        // keep the frame so the strand can resume this call later
                        $frame$PushPromise_setHeader $f$ = new $frame$PushPromise_setHeader();
                        $f$._1 = $returnValue$;
                        $f$._2 = name;
                        $f$._3 = value;
                        $f$._4 = self;
                        $f$._6 = headerName;
                        $f$._8 = headerValue;
                        $f$.state = $state$;
                        $f$.functionInvocation = $invocation$;
                        $f$.yieldLocation = $yieldLocation$;
                        $f$.yieldStatus = $yieldStatus$;
                        $strand.frames.push($f$);
                        $strand.resumeIndex++;
                    }
                    break;
                case 2:
                case 3:
                    break;
            }
        }
        return $returnValue$;
    }
    
    /**
     * Passes self and the name to externPromiseRemoveHeader, with the single-argument frame layout
     * used by hasHeader and getHeader. call() returns null for "removeHeader" whatever this
     * returns.
     */
    public Object removeHeader(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.api.values.BString name) {
        io.ballerina.runtime.api.values.BObject self = null;
        io.ballerina.runtime.api.values.BString headerName = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        int $yieldValue$ = 1;
        java.lang.String $yieldStatus$ = null;
        java.lang.String $yieldLocation$ = null;
        int $invocation$;
        {
            if ($strand.resumeIndex <= 0) {
                $invocation$ = $strand.functionInvocation++;
            } else {
                $strand.resumeIndex--;
                $frame$PushPromise_removeHeader $f$ = (($frame$PushPromise_removeHeader) $strand.frames.pop());
                $returnValue$ = $f$._1;
                name = $f$._2;
                self = $f$._3;
                headerName = $f$._5;
                $state$ = $f$.state;
                $invocation$ = $f$.functionInvocation;
            }
            if ($strand.cancel) {
                throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
            }
        }
        while ($yieldValue$ != 0) {
            $yieldValue$ = 0;
            switch ($state$) {
                case 0:
                    self = this;
                    headerName = name;
                case 1:
                    $state$ = 1;
                    // Repeated on resume from state 1, using the restored headerName.
                    $returnValue$ = http2_push_promise.externPromiseRemoveHeader($strand, self, headerName);
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.11.2:removeHeader(http2_push_promise.bal:82)";
                    $yieldStatus$ = "BLOCKED";
                default:
                     {
                        // keep the frame so the strand can resume this call later
                        $frame$PushPromise_removeHeader $f$ = new $frame$PushPromise_removeHeader();
                        $f$._1 = $returnValue$;
                        $f$._2 = name;
                        $f$._3 = self;
                        $f$._5 = headerName;
                        $f$.state = $state$;
                        $f$.functionInvocation = $invocation$;
                        $f$.yieldLocation = $yieldLocation$;
                        $f$.yieldStatus = $yieldStatus$;
                        $strand.frames.push($f$);
                        $strand.resumeIndex++;
                    }
                    break;
                case 2:
                case 3:
                    break;
            }
        }
        return $returnValue$;
    }
    
    /**
     * Takes no argument besides the strand, so only self is saved and restored (slot _2). Case 0
     * just binds self before falling into the externPromiseRemoveAllHeaders call.
     */
    public Object removeAllHeaders(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        io.ballerina.runtime.api.values.BObject self = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        int $yieldValue$ = 1;
        java.lang.String $yieldStatus$ = null;
        java.lang.String $yieldLocation$ = null;
        int $invocation$;
        {
            if ($strand.resumeIndex <= 0) {
                $invocation$ = $strand.functionInvocation++;
            } else {
                $strand.resumeIndex--;
                $frame$PushPromise_removeAllHeaders $f$ = (($frame$PushPromise_removeAllHeaders) $strand.frames.pop());
                $returnValue$ = $f$._1;
                self = $f$._2;
                $state$ = $f$.state;
                $invocation$ = $f$.functionInvocation;
            }
            if ($strand.cancel) {
                throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
            }
        }
        while ($yieldValue$ != 0) {
            $yieldValue$ = 0;
            switch ($state$) {
                case 0:
                    self = this;
                case 1:
                    $state$ = 1;
                    // call() drops this result for "removeAllHeaders" and returns null.
                    $returnValue$ = http2_push_promise.externPromiseRemoveAllHeaders($strand, self);
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.11.2:removeAllHeaders(http2_push_promise.bal:87)";
                    $yieldStatus$ = "BLOCKED";
                default:
                     {
                        // keep the frame so the strand can resume this call later
                        $frame$PushPromise_removeAllHeaders $f$ = new $frame$PushPromise_removeAllHeaders();
                        $f$._1 = $returnValue$;
                        $f$._2 = self;
                        $f$.state = $state$;
                        $f$.functionInvocation = $invocation$;
                        $f$.yieldLocation = $yieldLocation$;
                        $f$.yieldStatus = $yieldStatus$;
                        $strand.frames.push($f$);
                        $strand.resumeIndex++;
                    }
                    break;
                case 2:
                case 3:
                    break;
            }
        }
        return $returnValue$;
    }
    /**
     * Returns the ArrayValue from externPromiseGetHeaderNames. Like removeAllHeaders, its frame
     * carries only the result and self.
     */
    public io.ballerina.runtime.internal.values.ArrayValue getHeaderNames(io.ballerina.runtime.internal.scheduling.Strand $strand) {
        io.ballerina.runtime.api.values.BObject self = null;
        io.ballerina.runtime.internal.values.ArrayValue $returnValue$ = null;
        int $state$ = 0;
        int $yieldValue$ = 1;
        java.lang.String $yieldStatus$ = null;
        java.lang.String $yieldLocation$ = null;
        int $invocation$;
        {
            if ($strand.resumeIndex <= 0) {
                $invocation$ = $strand.functionInvocation++;
            } else {
                $strand.resumeIndex--;
                $frame$PushPromise_getHeaderNames $f$ = (($frame$PushPromise_getHeaderNames) $strand.frames.pop());
                $returnValue$ = $f$._1;
                self = $f$._2;
                $state$ = $f$.state;
                $invocation$ = $f$.functionInvocation;
            }
            if ($strand.cancel) {
                throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
            }
        }
        while ($yieldValue$ != 0) {
            $yieldValue$ = 0;
            switch ($state$) {
                case 0:
                    self = this;
                case 1:
                    $state$ = 1;
                    // Repeated on resume from state 1; no argument needs restoring.
                    $returnValue$ = http2_push_promise.externPromiseGetHeaderNames($strand, self);
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.11.2:getHeaderNames(http2_push_promise.bal:94)";
                    $yieldStatus$ = "BLOCKED";
                default:
                     {
                        // keep the frame so the strand can resume this call later
                        $frame$PushPromise_getHeaderNames $f$ = new $frame$PushPromise_getHeaderNames();
                        $f$._1 = $returnValue$;
                        $f$._2 = self;
                        $f$.state = $state$;
                        $f$.functionInvocation = $invocation$;
                        $f$.yieldLocation = $yieldLocation$;
                        $f$.yieldStatus = $yieldStatus$;
                        $strand.frames.push($f$);
                        $strand.resumeIndex++;
                    }
                    break;
                case 2:
                case 3:
                    break;
            }
        }
        return $returnValue$;
    }
    
    /**
     * Construction entry point. It copies path and method into the $mutable$ locals, then invokes
     * init indirectly through this.call. Because call maps "init" to init and then returns null,
     * $returnValue$ is always null after that call.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.api.values.BString path, io.ballerina.runtime.api.values.BString method) {
        io.ballerina.runtime.api.values.BString path$mutable$ = null;
        io.ballerina.runtime.api.values.BString method$mutable$ = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        int $yieldValue$ = 1;
        java.lang.String $yieldStatus$ = null;
        java.lang.String $yieldLocation$ = null;
        int $invocation$;
        {
            if ($strand.resumeIndex <= 0) {
                $invocation$ = $strand.functionInvocation++;
            } else {
                $strand.resumeIndex--;
                $frame$PushPromise_$init$ $f$ = (($frame$PushPromise_$init$) $strand.frames.pop());
                $returnValue$ = $f$._1;
                path = $f$._2;
                method = $f$._3;
                path$mutable$ = $f$._4;
                method$mutable$ = $f$._6;
                $state$ = $f$.state;
                $invocation$ = $f$.functionInvocation;
            }
            if ($strand.cancel) {
                throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
            }
        }
        while ($yieldValue$ != 0) {
            $yieldValue$ = 0;
            switch ($state$) {
                case 0:
                    // The copies, not the parameters, are what go to init, and they are saved in
                    // frame slots _4 and _6.
                    path$mutable$ = path;
                    method$mutable$ = method;
                case 1:
                    $state$ = 1;
                    {
                        // Argument order matters: call reads args[0] as path and args[1] as method
                        // for "init", so swapping them would store each value in the other field.
                        Object[] $args$ = new Object[]{path$mutable$, method$mutable$};
                        // Trace: $init$(strand, p, m) becomes call(strand, "init", [p, m]), which
                        // runs init(strand, p, m) to store p and m and then returns null.
                        $returnValue$ = this.call($strand, "init", $args$);
                        if (!$strand.isYielded()) {
                            break;
                        }
                        // Yield location for construction; it is saved in the frame like the
                        // header methods' locations.
                        $yieldLocation$ = "ballerina.http.2.11.2:$init$";
                        $yieldStatus$ = "BLOCKED";
                    }
                default:
                     {
                        // keep the frame so the strand can resume this call later
                        $frame$PushPromise_$init$ $f$ = new $frame$PushPromise_$init$();
                        $f$._1 = $returnValue$;
                        $f$._2 = path;
                        $f$._3 = method;
                        $f$._4 = path$mutable$;
                        $f$._6 = method$mutable$;
                        $f$.state = $state$;
                        $f$.functionInvocation = $invocation$;
                        $f$.yieldLocation = $yieldLocation$;
                        $f$.yieldStatus = $yieldStatus$;
                        $strand.frames.push($f$);
                        $strand.resumeIndex++;
                    }
                    break;
                // Only state 2 has an empty case here; state 3 would fall into default and save a
                // frame.
                case 2:
                    break;
            }
        }
        return $returnValue$;
    }
    
    /**
     * Writes the two fields through setOnInitialization, which skips the checkFieldUpdate step run
     * by set(BString, Object), and returns null. Case 0 has no yield point, so it falls into case
     * 1 and leaves the switch. The frame-saving default runs only for a restored state outside 0
     * to 2.
     */
    public Object init(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.api.values.BString path, io.ballerina.runtime.api.values.BString method) {
        io.ballerina.runtime.api.values.BString $spare$ = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        int $yieldValue$ = 1;
        java.lang.String $yieldStatus$ = null;
        java.lang.String $yieldLocation$ = null;
        int $invocation$;
        {
            if ($strand.resumeIndex <= 0) {
                $invocation$ = $strand.functionInvocation++;
            } else {
                $strand.resumeIndex--;
                $frame$PushPromise_init $f$ = (($frame$PushPromise_init) $strand.frames.pop());
                $returnValue$ = $f$._1;
                path = $f$._2;
                method = $f$._3;
                $spare$ = $f$._6;
                $state$ = $f$.state;
                $invocation$ = $f$.functionInvocation;
            }
            if ($strand.cancel) {
                throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
            }
        }
        while ($yieldValue$ != 0) {
            $yieldValue$ = 0;
            switch ($state$) {
                case 0:
                     {
                        io.ballerina.runtime.api.values.BString $init$val$0 = path;
                        // The key's string value selects the field in set(String, ...). A key
                        // other than "method" or "path" throws ErrorValue, so these two constants
                        // must hold those field names.
                        this.setOnInitialization($_string_constants_0.$bString78, $init$val$0);
                        io.ballerina.runtime.api.values.BString $init$val$1 = method;
                        this.setOnInitialization($_string_constants_0.$bString48, $init$val$1);
                        // Always null here, matching the null that call() hands back for "init".
                        $returnValue$ = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                     {
                        // keep the frame so the strand can resume this call later
                        $frame$PushPromise_init $f$ = new $frame$PushPromise_init();
                        $f$._1 = $returnValue$;
                        $f$._2 = path;
                        $f$._3 = method;
                        $f$._6 = $spare$;
                        $f$.state = $state$;
                        $f$.functionInvocation = $invocation$;
                        $f$.yieldLocation = $yieldLocation$;
                        $f$.yieldStatus = $yieldStatus$;
                        $strand.frames.push($f$);
                        $strand.resumeIndex++;
                    }
                    break;
            }
        }
        return $returnValue$;
    }
    
    
    /**
     * Passes the runtime type to the superclass. path and method stay null until init runs.
     */
    public $value$PushPromise(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
    /**
     * Dispatches a method by name, casting each args entry to BString. A wrong type throws
     * ClassCastException, and too few entries throw ArrayIndexOutOfBoundsException. removeHeader,
     * removeAllHeaders, addHeader, setHeader, init and $init$ drop their results and return null.
     * hasHeader (boxed), getHeader, getHeaderNames and getHeaders return theirs.
     */
    @java.lang.Override
    public Object call(io.ballerina.runtime.internal.scheduling.Strand $strand, java.lang.String name, Object[] args) {
        switch (name) {
            case "removeHeader":
                this.removeHeader($strand, ((io.ballerina.runtime.api.values.BString) args[0]));
                return null;
            case "removeAllHeaders":
                this.removeAllHeaders($strand);
                return null;
            case "hasHeader":
                return this.hasHeader($strand, ((io.ballerina.runtime.api.values.BString) args[0]));
            case "addHeader":
                this.addHeader($strand, ((io.ballerina.runtime.api.values.BString) args[0]), ((io.ballerina.runtime.api.values.BString) args[1]));
                return null;
            case "init":
                this.init($strand, ((io.ballerina.runtime.api.values.BString) args[0]), ((io.ballerina.runtime.api.values.BString) args[1]));
                return null;
            case "setHeader":
                this.setHeader($strand, ((io.ballerina.runtime.api.values.BString) args[0]), ((io.ballerina.runtime.api.values.BString) args[1]));
                return null;
            case "getHeader":
                return this.getHeader($strand, ((io.ballerina.runtime.api.values.BString) args[0]));
            case "getHeaderNames":
                return this.getHeaderNames($strand);
            case "$init$":
                this.$init$($strand, ((io.ballerina.runtime.api.values.BString) args[0]), ((io.ballerina.runtime.api.values.BString) args[1]));
                return null;
            case "getHeaders":
                return this.getHeaders($strand, ((io.ballerina.runtime.api.values.BString) args[0]));
        }
        // Reached for any name not matched above, including the field names path and method.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + name));
    }
    /**
     * Unwraps the BString key and defers to the String overload, so both overloads accept the same
     * two names.
     */
    @java.lang.Override
    public Object get(io.ballerina.runtime.api.values.BString fieldName) {
        return get(fieldName.getValue());
    }
    /**
     * Only "method" and "path" are readable; a field still unset returns null rather than
     * throwing.
     */
    public Object get(java.lang.String name) {
        switch (name) {
            case "method":
                return this.method;
            case "path":
                return this.path;
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + name));
    }
    /**
     * Runs checkFieldUpdate on the name and value first, then stores through the shared setter. If
     * the check throws, the field keeps its old value, because the store comes after the check.
     */
    @java.lang.Override
    public void set(io.ballerina.runtime.api.values.BString needle, Object value) {
        java.lang.String fieldName = needle.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, needle, value);
    }
    /**
     * Shared by set and setOnInitialization. Casting value to BString means a value of another
     * type throws ClassCastException, while null passes the cast and is stored.
     */
    protected void set(java.lang.String fieldName, io.ballerina.runtime.api.values.BString needle, Object value) {
        switch (fieldName) {
            case "method":
                method = ((io.ballerina.runtime.api.values.BString) value);
                break;
            case "path":
                path = ((io.ballerina.runtime.api.values.BString) value);
                break;
            default:
                // An unknown field name throws an ErrorValue, so no other field can be added by
                // name.
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + fieldName));
        }
    }
    /**
     * Same store as set but without checkFieldUpdate; init uses it to write the first path and
     * method values.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString needle, Object value) {
        java.lang.String fieldName = needle.getValue();
        set(fieldName, needle, value);
    }
    
    
}
