/*
 * Runs module initialization as a chain of five resumable steps on a Ballerina strand. The first
 * evaluates the default-value functions of eighteen client configuration fields, instantiates the
 * configuration record, runs $init$ on a new http Client with a string constant and that record,
 * and stores the client in $_init.edifactClient. It then calls the second step, which stores a
 * SegmentDef map in $_init.UNH and calls the third (UNT), which calls the fourth (UNS), which
 * calls the fifth (DTM). A step whose call leaves the strand yielded pushes its locals and state
 * onto strand.frames and returns, and re-entering it pops them back. Steps return null on success,
 * otherwise an error value.
 */
package ballerina.editools_0046edifact._2;

import ballerina.editools_0046edifact._2.constants.$_array_type_constants;
import ballerina.editools_0046edifact._2.constants.$_module_constants;
import ballerina.editools_0046edifact._2.constants.$_string_constants_0;
import ballerina.editools_0046edifact._2.constants.$_union_type_constants;
import ballerina.editools_0046edifact._2.frames.$frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00620;
import ballerina.editools_0046edifact._2.frames.$frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00621;
import ballerina.editools_0046edifact._2.frames.$frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00622;
import ballerina.editools_0046edifact._2.frames.$frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00623;
import ballerina.editools_0046edifact._2.frames.$frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00624;
import ballerina.editools_0046edifact._2.lambdas.$_generated_$0;
import ballerina.http._2.$value$Client;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Has only static methods and no fields, so whatever a step needs between a yield and its
 * resumption lives in the frame objects pushed on the strand, and every result leaves through
 * static fields of $_init.
 */
public class editools$$$edifact$1 {

    /**
     * Entry step of the chain. On a fresh call it runs states 0 through 19 in order by falling
     * from one case into the next: state 0 creates the client object, each state from 1 to 18
     * applies one default-value function and, if the strand did not yield, prepares the function
     * value for the next state, and state 19 runs the client's $init$. States 20 to 22 choose
     * between the $init$ error and the client, and state 26 calls the UNH step. Returns null when
     * the whole chain succeeds, the $init$ error if there was one, or an error returned by the UNH
     * step.
     */
    public static Object $gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00620(Strand $ballerina_strand) {
        // Each configuration field uses three locals: the BString key taken from
        // $_string_constants_0, the FPValue wrapping its default-value function, and the value
        // that function returned. All three go into the frame on a yield, because the key and
        // function value for state N are set at the end of state N-1; a call resumed at state N
        // would otherwise find them null.
        TypedescValue configTypedesc = null;
        BString secureSocketKey = null;
        FPValue secureSocketDefault = null;
        Object secureSocket = null;
        BString responseLimitsKey = null;
        FPValue responseLimitsDefault = null;
        MapValue responseLimits = null;
        BString cacheKey = null;
        FPValue cacheDefault = null;
        MapValue cache = null;
        BString cookieConfigKey = null;
        FPValue cookieConfigDefault = null;
        Object cookieConfig = null;
        BString authKey = null;
        FPValue authDefault = null;
        Object auth = null;
        BString retryConfigKey = null;
        FPValue retryConfigDefault = null;
        Object retryConfig = null;
        BString poolConfigKey = null;
        FPValue poolConfigDefault = null;
        Object poolConfig = null;
        BString timeoutKey = null;
        FPValue timeoutDefault = null;
        DecimalValue timeout = null;
        BString forwardedKey = null;
        FPValue forwardedDefault = null;
        BString forwarded = null;
        BString socketConfigKey = null;
        FPValue socketConfigDefault = null;
        MapValue socketConfig = null;
        BString proxyKey = null;
        FPValue proxyDefault = null;
        Object proxy = null;
        BString httpVersionKey = null;
        FPValue httpVersionDefault = null;
        Object httpVersion = null;
        BString followRedirectsKey = null;
        FPValue followRedirectsDefault = null;
        Object followRedirects = null;
        BString circuitBreakerKey = null;
        FPValue circuitBreakerDefault = null;
        Object circuitBreaker = null;
        BString http2SettingsKey = null;
        FPValue http2SettingsDefault = null;
        MapValue http2Settings = null;
        BString compressionKey = null;
        FPValue compressionDefault = null;
        Object compression = null;
        BString http1SettingsKey = null;
        FPValue http1SettingsDefault = null;
        MapValue http1Settings = null;
        BString validationKey = null;
        FPValue validationDefault = null;
        // Reused in turn for three things: the validation default as 1 or 0 (state 18), whether
        // the $init$ result is an error (state 19), and whether the chosen outcome or the UNH
        // step's result is usable. The frame stores it as a boolean, so only zero versus non-zero
        // survives a yield; every test here is > 0, <= 0 or != 0, so that is enough.
        int flag = 0;
        // client ends as the checked Client written to $_init.edifactClient; clientObject is the
        // instance created in state 0 whose $init$ runs in state 19; initResult is what $init$
        // returned; initOutcome is whichever of those two states 20 to 22 selected for the BError
        // test.
        BObject client = null;
        Object initOutcome = null;
        BObject clientObject = null;
        Object initResult = null;
        BString url = null;
        // Holds the record instantiated at the end of state 18; it is typed Object here but saved
        // in the frame with a MapValue cast.
        Object clientConfig = null;
        Object checkedResult = null;
        ErrorValue pendingError = null;
        Object unusedResult = null;
        Object nextInitResult = null;
        ErrorValue pendingError2 = null;
        Object returnValue = null;
        // state picks the switch case on entry and is set at the start of each resumable case, so
        // a frame saved in the middle of a case records where to continue. running is cleared at
        // the top of the loop and never set back to 1 in this method, so the loop body runs at
        // most once per call.
        int state = 0;
        int running = 1;
        // Both are filled in just before a frame is saved and copied into it; every yield point in
        // this method sets the status to "BLOCKED".
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // resumeIndex counts frames pushed on this strand that are still waiting to be popped.
        // Zero or less means a fresh call, which takes the next invocation number; a positive
        // count means this is a resumption and the top frame is this method's, because a caller
        // pushes its frame only after its callee has pushed one.
        if ($ballerina_strand.resumeIndex <= 0) {
            invocationId = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            // Frames come off in the reverse of the order they went on, so each re-entered method
            // meets its own frame. Example: if the UNH step yields while this method is in state
            // 26, the stack ends as [UNH frame, this frame]; on resumption this method pops its
            // own, re-enters state 26, calls the UNH step again, and that step pops the UNH frame.
            $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00620) $ballerina_strand.frames.pop();
            returnValue = frame._0;
            configTypedesc = frame._10;
            secureSocketKey = frame._12;
            secureSocketDefault = frame._13;
            secureSocket = frame._14;
            responseLimitsKey = frame._15;
            responseLimitsDefault = frame._16;
            responseLimits = frame._17;
            cacheKey = frame._18;
            cacheDefault = frame._19;
            cache = frame._20;
            cookieConfigKey = frame._21;
            cookieConfigDefault = frame._22;
            cookieConfig = frame._23;
            authKey = frame._24;
            authDefault = frame._25;
            auth = frame._26;
            retryConfigKey = frame._27;
            retryConfigDefault = frame._28;
            retryConfig = frame._29;
            poolConfigKey = frame._30;
            poolConfigDefault = frame._31;
            poolConfig = frame._32;
            timeoutKey = frame._33;
            timeoutDefault = frame._34;
            timeout = frame._35;
            forwardedKey = frame._36;
            forwardedDefault = frame._37;
            forwarded = frame._38;
            socketConfigKey = frame._39;
            socketConfigDefault = frame._40;
            socketConfig = frame._41;
            proxyKey = frame._42;
            proxyDefault = frame._43;
            proxy = frame._44;
            httpVersionKey = frame._45;
            httpVersionDefault = frame._46;
            httpVersion = frame._47;
            followRedirectsKey = frame._48;
            followRedirectsDefault = frame._49;
            followRedirects = frame._50;
            circuitBreakerKey = frame._51;
            circuitBreakerDefault = frame._52;
            circuitBreaker = frame._53;
            http2SettingsKey = frame._54;
            http2SettingsDefault = frame._55;
            http2Settings = frame._56;
            compressionKey = frame._57;
            compressionDefault = frame._58;
            compression = frame._59;
            http1SettingsKey = frame._60;
            http1SettingsDefault = frame._61;
            http1Settings = frame._62;
            validationKey = frame._63;
            validationDefault = frame._64;
            // The frame holds flag as a boolean, so it comes back as exactly 1 or 0 whatever
            // positive value it had when saved.
            flag = frame._65 ? 1 : 0;
            client = frame._1;
            initOutcome = frame._2;
            clientObject = frame._3;
            initResult = frame._6;
            url = frame._7;
            clientConfig = frame._9;
            checkedResult = frame._70;
            pendingError = frame._82;
            unusedResult = frame._87;
            nextInitResult = frame._88;
            pendingError2 = frame._94;
            // Restoring state makes the switch jump straight to the case that was interrupted,
            // skipping earlier cases whose results were restored from the frame above.
            state = frame.state;
            // A resumed call keeps the invocation number of the call that yielded instead of
            // taking a new one from the strand.
            invocationId = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, before any state runs; a cancelled strand makes
        // this step throw rather than continue, save a frame or return an error value.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // One pass only: running is cleared at once, and the yield path ends with continue, which
        // re-tests the now-zero condition and reaches the final return. returnValue is assigned
        // only right before the returns inside the loop, so a yielded call returns null and a
        // caller has to test isYielded rather than the value.
        while (running != 0) {
            running = 0;
            // The nested labels let a case skip ahead: break storeClient goes to the edifactClient
            // store, break callNextInit to the UNH call, break suspend to the frame save, break
            // checkNextInit to the test of the UNH result, and break done to the final null
            // return.
            done: {
                checkNextInit: {
                    suspend: {
                        callNextInit: {
                            storeClient: {
                                // Cases 0 to 20 fall into the next case when they finish, so a
                                // fresh call runs them in sequence and a resumed call continues
                                // the same sequence from its saved state.
                                switch (state) {
                                    case 0:
                                        {
                                            // The object exists from state 0 but is not
                                            // initialised until state 19; in between it is carried
                                            // in clientObject and, across a yield, in the frame.
                                            clientObject = new $value$Client(ballerina.http._2.$_init.$type$Client);
                                            // First argument to $init$ in state 19.
                                            url = $_string_constants_0.$bString109;
                                            // Type descriptor of the configuration record; state
                                            // 18 passes it the collected key and value pairs to
                                            // build the record.
                                            configTypedesc = ballerina.http._2.$_init.$typedesce$ClientConfiguration;
                                            secureSocketKey = $_string_constants_0.$bString110;
                                            // Wraps the static default-value method for the
                                            // secureSocket field as a function value with no
                                            // parameters and return type $unionType8, so state 1
                                            // can invoke it through getFunction().apply with the
                                            // strand as its only argument. Every one of the
                                            // eighteen fields below is prepared the same way, with
                                            // its own method, return type and name string.
                                            FPValue defaultFunction = new FPValue<>($_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda8$,
                                                    new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_union_type_constants.$unionType8,
                                                    32L,
                                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket"),
                                                    null, false);
                                            // Attaches annotation data from the http module's
                                            // $_init to the new function value, looked up under
                                            // the same name string given to its function type,
                                            // before the value is called.
                                            AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                    ballerina.http._2.$_init.$annotation_data,
                                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
                                            // Kept in a local so the frame can carry it; state 1
                                            // calls it, and a call resumed at state 1 finds it
                                            // restored rather than rebuilt.
                                            secureSocketDefault = defaultFunction;
                                        }
                                    case 1:
                                        {
                                            // Recording the state before the call means a yield
                                            // inside the default function resumes here and calls
                                            // it again, using the function value restored from the
                                            // frame.
                                            state = 1;
                                            // The strand is the only argument, matching the
                                            // zero-parameter function type; secureSocket has a
                                            // union type, so the result is stored uncast.
                                            secureSocket = secureSocketDefault.getFunction().apply(new Object[]{$ballerina_strand});
                                            // After a yield the step stops here: break suspend
                                            // skips the rest of the chain and saves the frame with
                                            // state still 1, so the call is repeated on
                                            // resumption.
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // Preparation for state 2 happens at the end of state
                                            // 1, only after its call returned without yielding; a
                                            // call resumed at state 2 relies on this key and
                                            // function value coming back through the frame.
                                            responseLimitsKey = $_string_constants_0.$bString111;
                                            // The responseLimits default returns the
                                            // ResponseLimitConfigs type reference, which is why
                                            // state 2 casts its result to MapValueImpl.
                                            FPValue defaultFunction = new FPValue<>($_generated_$0::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$lambda9$,
                                                    new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null,
                                                    $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits"),
                                                    null, false);
                                            AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                    ballerina.http._2.$_init.$annotation_data,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits");
                                            responseLimitsDefault = defaultFunction;
                                        }
                                    case 2:
                                        {
                                            state = 2;
                                            // A map-typed field, so the result is cast to
                                            // MapValueImpl; a default function returning any other
                                            // class would make this cast throw ClassCastException.
                                            responseLimits = (MapValueImpl) responseLimitsDefault.getFunction().apply(new Object[]{$ballerina_strand});
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            cacheKey = $_string_constants_0.$bString112;
                                            // The cache default returns the CacheConfig type
                                            // reference and state 3 casts its result to
                                            // MapValueImpl like state 2.
                                            FPValue defaultFunction = new FPValue<>($_generated_$0::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$lambda10$,
                                                    new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null,
                                                    $_typeref_type_constants.$typeRefType$CacheConfig, 32L,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache"),
                                                    null, false);
                                            AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                    ballerina.http._2.$_init.$annotation_data,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache");
                                            cacheDefault = defaultFunction;
                                        }
                                    case 3:
                                        {
                                            state = 3;
                                            cache = (MapValueImpl) cacheDefault.getFunction().apply(new Object[]{$ballerina_strand});
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            cookieConfigKey = $_string_constants_0.$bString113;
                                            // cookieConfig returns $unionType9, so state 4 stores
                                            // its result as a plain Object.
                                            FPValue defaultFunction = new FPValue<>($_generated_$0::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$lambda11$,
                                                    new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_union_type_constants.$unionType9,
                                                    32L,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig"),
                                                    null, false);
                                            AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                    ballerina.http._2.$_init.$annotation_data,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig");
                                            cookieConfigDefault = defaultFunction;
                                        }
                                    case 4:
                                        {
                                            state = 4;
                                            // Same apply-then-yield-check pattern; on a yield the
                                            // frame records state 4 and the cookieConfig function
                                            // value built at the end of state 3.
                                            cookieConfig = cookieConfigDefault.getFunction().apply(new Object[]{$ballerina_strand});
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            authKey = $_string_constants_0.$bString114;
                                            // auth returns $unionType10; its result is stored
                                            // uncast in state 5.
                                            FPValue defaultFunction = new FPValue<>($_generated_$0::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$lambda12$,
                                                    new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_union_type_constants.$unionType10,
                                                    32L,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth"),
                                                    null, false);
                                            AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                    ballerina.http._2.$_init.$annotation_data,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth");
                                            authDefault = defaultFunction;
                                        }
                                    case 5:
                                        {
                                            state = 5;
                                            auth = authDefault.getFunction().apply(new Object[]{$ballerina_strand});
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            retryConfigKey = $_string_constants_0.$bString115;
                                            // retryConfig returns $unionType11 and is stored
                                            // uncast in state 6.
                                            FPValue defaultFunction = new FPValue<>($_generated_$0::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda13$,
                                                    new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_union_type_constants.$unionType11,
                                                    32L,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig"),
                                                    null, false);
                                            AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                    ballerina.http._2.$_init.$annotation_data,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig");
                                            retryConfigDefault = defaultFunction;
                                        }
                                    case 6:
                                        {
                                            state = 6;
                                            retryConfig = retryConfigDefault.getFunction().apply(new Object[]{$ballerina_strand});
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            poolConfigKey = $_string_constants_0.$bString116;
                                            // poolConfig returns $unionType12 and is stored uncast
                                            // in state 7.
                                            FPValue defaultFunction = new FPValue<>($_generated_$0::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$lambda14$,
                                                    new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_union_type_constants.$unionType12,
                                                    32L,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig"),
                                                    null, false);
                                            AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                    ballerina.http._2.$_init.$annotation_data,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig");
                                            poolConfigDefault = defaultFunction;
                                        }
                                    case 7:
                                        {
                                            state = 7;
                                            poolConfig = poolConfigDefault.getFunction().apply(new Object[]{$ballerina_strand});
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            timeoutKey = $_string_constants_0.$bString117;
                                            // The timeout default is typed decimal
                                            // (PredefinedTypes.TYPE_DECIMAL), which is why state 8
                                            // converts its result instead of casting it.
                                            FPValue defaultFunction = new FPValue<>($_generated_$0::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout$lambda15$,
                                                    new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout"),
                                                    null, false);
                                            AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                    ballerina.http._2.$_init.$annotation_data,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout");
                                            timeoutDefault = defaultFunction;
                                        }
                                    case 8:
                                        {
                                            state = 8;
                                            // TypeChecker.anyToDecimal turns the applied result
                                            // into a DecimalValue before it is stored; the yield
                                            // check comes after the conversion, so the conversion
                                            // also runs on a call that yielded.
                                            timeout = TypeChecker.anyToDecimal(timeoutDefault.getFunction()
                                                    .apply(new Object[]{$ballerina_strand}));
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            forwardedKey = $_string_constants_0.$bString118;
                                            // The forwarded default is typed string, matching the
                                            // BString cast in state 9.
                                            FPValue defaultFunction = new FPValue<>($_generated_$0::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda16$,
                                                    new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded"),
                                                    null, false);
                                            AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                    ballerina.http._2.$_init.$annotation_data,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded");
                                            forwardedDefault = defaultFunction;
                                        }
                                    case 9:
                                        {
                                            state = 9;
                                            // forwarded is a string field, so the result is cast
                                            // to BString.
                                            forwarded = (BString) forwardedDefault.getFunction().apply(new Object[]{$ballerina_strand});
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            socketConfigKey = $_string_constants_0.$bString119;
                                            // socketConfig returns the ClientSocketConfig type
                                            // reference; state 10 casts its result to
                                            // MapValueImpl.
                                            FPValue defaultFunction = new FPValue<>($_generated_$0::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda17$,
                                                    new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null,
                                                    $_typeref_type_constants.$typeRefType$ClientSocketConfig, 32L,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig"),
                                                    null, false);
                                            AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                    ballerina.http._2.$_init.$annotation_data,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig");
                                            socketConfigDefault = defaultFunction;
                                        }
                                    case 10:
                                        {
                                            state = 10;
                                            socketConfig = (MapValueImpl) socketConfigDefault.getFunction().apply(new Object[]{$ballerina_strand});
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            proxyKey = $_string_constants_0.$bString120;
                                            // proxy returns $unionType13 and is stored uncast in
                                            // state 11.
                                            FPValue defaultFunction = new FPValue<>($_generated_$0::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda18$,
                                                    new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_union_type_constants.$unionType13,
                                                    32L,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy"),
                                                    null, false);
                                            AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                    ballerina.http._2.$_init.$annotation_data,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy");
                                            proxyDefault = defaultFunction;
                                        }
                                    case 11:
                                        {
                                            state = 11;
                                            proxy = proxyDefault.getFunction().apply(new Object[]{$ballerina_strand});
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            httpVersionKey = $_string_constants_0.$bString121;
                                            // httpVersion returns $unionType14 and is stored
                                            // uncast in state 12.
                                            FPValue defaultFunction = new FPValue<>($_generated_$0::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$lambda19$,
                                                    new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_union_type_constants.$unionType14,
                                                    32L,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion"),
                                                    null, false);
                                            AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                    ballerina.http._2.$_init.$annotation_data,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion");
                                            httpVersionDefault = defaultFunction;
                                        }
                                    case 12:
                                        {
                                            state = 12;
                                            httpVersion = httpVersionDefault.getFunction().apply(new Object[]{$ballerina_strand});
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            followRedirectsKey = $_string_constants_0.$bString125;
                                            // followRedirects returns $unionType15 and is stored
                                            // uncast in state 13.
                                            FPValue defaultFunction = new FPValue<>($_generated_$0::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda20$,
                                                    new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_union_type_constants.$unionType15,
                                                    32L,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects"),
                                                    null, false);
                                            AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                    ballerina.http._2.$_init.$annotation_data,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects");
                                            followRedirectsDefault = defaultFunction;
                                        }
                                    case 13:
                                        {
                                            state = 13;
                                            followRedirects = followRedirectsDefault.getFunction().apply(new Object[]{$ballerina_strand});
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            circuitBreakerKey = $_string_constants_0.$bString126;
                                            // circuitBreaker returns $unionType16 and is stored
                                            // uncast in state 14.
                                            FPValue defaultFunction = new FPValue<>($_generated_$0::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$lambda21$,
                                                    new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, $_union_type_constants.$unionType16,
                                                    32L,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker"),
                                                    null, false);
                                            AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                    ballerina.http._2.$_init.$annotation_data,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker");
                                            circuitBreakerDefault = defaultFunction;
                                        }
                                    case 14:
                                        {
                                            state = 14;
                                            circuitBreaker = circuitBreakerDefault.getFunction().apply(new Object[]{$ballerina_strand});
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            http2SettingsKey = $_string_constants_0.$bString127;
                                            // http2Settings returns the ClientHttp2Settings type
                                            // reference; state 15 casts its result to
                                            // MapValueImpl.
                                            FPValue defaultFunction = new FPValue<>($_generated_$0::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$lambda22$,
                                                    new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null,
                                                    $_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32L,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings"),
                                                    null, false);
                                            AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                    ballerina.http._2.$_init.$annotation_data,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings");
                                            http2SettingsDefault = defaultFunction;
                                        }
                                    case 15:
                                        {
                                            state = 15;
                                            http2Settings = (MapValueImpl) http2SettingsDefault.getFunction().apply(new Object[]{$ballerina_strand});
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            compressionKey = $_string_constants_0.$bString128;
                                            // compression returns the Compression type reference,
                                            // yet state 16 stores its result as a plain Object
                                            // without a cast.
                                            FPValue defaultFunction = new FPValue<>($_generated_$0::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda23$,
                                                    new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null,
                                                    $_typeref_type_constants.$typeRefType$Compression, 32L,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression"),
                                                    null, false);
                                            AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                    ballerina.http._2.$_init.$annotation_data,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression");
                                            compressionDefault = defaultFunction;
                                        }
                                    case 16:
                                        {
                                            state = 16;
                                            compression = compressionDefault.getFunction().apply(new Object[]{$ballerina_strand});
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            http1SettingsKey = $_string_constants_0.$bString129;
                                            // http1Settings returns the ClientHttp1Settings type
                                            // reference; state 17 casts its result to
                                            // MapValueImpl.
                                            FPValue defaultFunction = new FPValue<>($_generated_$0::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$lambda24$,
                                                    new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null,
                                                    $_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings"),
                                                    null, false);
                                            AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                    ballerina.http._2.$_init.$annotation_data,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings");
                                            http1SettingsDefault = defaultFunction;
                                        }
                                    case 17:
                                        {
                                            state = 17;
                                            http1Settings = (MapValueImpl) http1SettingsDefault.getFunction().apply(new Object[]{$ballerina_strand});
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            validationKey = $_string_constants_0.$bString130;
                                            // The validation default is typed boolean, so state 18
                                            // can cast its result to Boolean and unbox it.
                                            FPValue defaultFunction = new FPValue<>($_generated_$0::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda25$,
                                                    new BFunctionType($_module_constants.$module0,
                                                    new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation"),
                                                    null, false);
                                            AnnotationUtils.processFPValueAnnotations(defaultFunction,
                                                    ballerina.http._2.$_init.$annotation_data,
                                                    "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation");
                                            validationDefault = defaultFunction;
                                        }
                                    case 18:
                                        {
                                            state = 18;
                                            // The Boolean is folded into flag as 1 or 0 instead of
                                            // a separate local; configEntries[17] below must read
                                            // it before state 19 reuses flag for the error test.
                                            flag = ((Boolean) validationDefault.getFunction().apply(new Object[]{$ballerina_strand}))
                                                    .booleanValue() ? 1 : 0;
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // Eighteen key and value pairs in the order the fields
                                            // were computed: map-typed fields as the MapValueImpl
                                            // instances from above, timeout as a DecimalValue,
                                            // forwarded as a BString, and the union-typed fields
                                            // as returned.
                                            BMapInitialValueEntry[] configEntries = new BMapInitialValueEntry[18];
                                            configEntries[0] = new MappingInitialValueEntry.KeyValueEntry(secureSocketKey, secureSocket);
                                            configEntries[1] = new MappingInitialValueEntry.KeyValueEntry(responseLimitsKey,
                                                    responseLimits);
                                            configEntries[2] = new MappingInitialValueEntry.KeyValueEntry(cacheKey,
                                                    cache);
                                            configEntries[3] = new MappingInitialValueEntry.KeyValueEntry(cookieConfigKey, cookieConfig);
                                            configEntries[4] = new MappingInitialValueEntry.KeyValueEntry(authKey, auth);
                                            configEntries[5] = new MappingInitialValueEntry.KeyValueEntry(retryConfigKey, retryConfig);
                                            configEntries[6] = new MappingInitialValueEntry.KeyValueEntry(poolConfigKey, poolConfig);
                                            configEntries[7] = new MappingInitialValueEntry.KeyValueEntry(timeoutKey,
                                                    timeout);
                                            configEntries[8] = new MappingInitialValueEntry.KeyValueEntry(forwardedKey,
                                                    forwarded);
                                            configEntries[9] = new MappingInitialValueEntry.KeyValueEntry(socketConfigKey,
                                                    socketConfig);
                                            configEntries[10] = new MappingInitialValueEntry.KeyValueEntry(proxyKey, proxy);
                                            configEntries[11] = new MappingInitialValueEntry.KeyValueEntry(httpVersionKey, httpVersion);
                                            configEntries[12] = new MappingInitialValueEntry.KeyValueEntry(followRedirectsKey, followRedirects);
                                            configEntries[13] = new MappingInitialValueEntry.KeyValueEntry(circuitBreakerKey, circuitBreaker);
                                            configEntries[14] = new MappingInitialValueEntry.KeyValueEntry(http2SettingsKey,
                                                    http2Settings);
                                            configEntries[15] = new MappingInitialValueEntry.KeyValueEntry(compressionKey,
                                                    compression);
                                            configEntries[16] = new MappingInitialValueEntry.KeyValueEntry(http1SettingsKey,
                                                    http1Settings);
                                            // flag != 0 turns the 0 or 1 from state 18 back into a
                                            // boolean; a validation default of true gives flag 1
                                            // and an entry value of true.
                                            configEntries[17] = new MappingInitialValueEntry.KeyValueEntry(validationKey,
                                                    flag != 0);
                                            // Builds the record passed to $init$; no yield check
                                            // follows this call, so state 19 starts straight after
                                            // it.
                                            clientConfig = configTypedesc.instantiate($ballerina_strand, configEntries);
                                        }
                                    case 19:
                                        {
                                            state = 19;
                                            // State 19 is recorded before $init$ runs, so a
                                            // resumption repeats the call with clientObject, url
                                            // and clientConfig restored from the frame.
                                            BObject initTarget = clientObject;
                                            Object[] initArgs = new Object[2];
                                            initArgs[0] = url;
                                            initArgs[1] = clientConfig;
                                            // Calls the object's $init$ method by name with the
                                            // string constant and the record; the next line tests
                                            // the result for error, and a non-error result is
                                            // replaced by clientObject in state 20.
                                            initResult = initTarget.call($ballerina_strand, "$init$", initArgs);
                                            if ($ballerina_strand.isYielded()) {
                                                // Unlike the other yield points in this method, this
                                                // location string names a source position for the
                                                // client init call.
                                                yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620(edifact.bal:58)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // flag becomes 1 when $init$ returned an error and 0
                                            // otherwise; state 20 tests it with > 0.
                                            flag = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                        }
                                    case 20:
                                        {
                                            // Error path: the $init$ result becomes the outcome,
                                            // and for a BError the recomputed flag is 0, so break
                                            // reaches the flag <= 0 test that returns it. Example:
                                            // $init$ returns an error, flag is 1 on entry and 0
                                            // after, and edifactClient is left unassigned and no
                                            // segment step runs.
                                            if (flag > 0) {
                                                checkedResult = initResult;
                                                initOutcome = checkedResult;
                                                flag = !(initOutcome instanceof BError) ? 1 : 0;
                                                break;
                                            }
                                            // Success path: the $init$ result is dropped and the
                                            // client object itself becomes the checked result,
                                            // then control falls into case 22.
                                            checkedResult = clientObject;
                                        }
                                    case 22:
                                        {
                                            // Tail of the success path: a $value$Client is not a
                                            // BError, so flag becomes 1 and break reaches the cast
                                            // that prepares the store.
                                            initOutcome = checkedResult;
                                            flag = !(initOutcome instanceof BError) ? 1 : 0;
                                            break;
                                        }
                                    case 21:
                                        {
                                            // Entered only with a restored state of 21, and
                                            // applies the same outcome test as case 22.
                                            initOutcome = checkedResult;
                                            flag = !(initOutcome instanceof BError) ? 1 : 0;
                                            break;
                                        }
                                    // State 23 goes straight to the outcome test with the flag and
                                    // initOutcome restored from the frame.
                                    case 23:
                                        break;
                                    // From state 24 on, the client stage is skipped: 24 stores the
                                    // restored client, 26 repeats the UNH call, 27 tests the
                                    // restored UNH result and 28 returns null.
                                    case 24:
                                        break storeClient;
                                    // States 25 and 29 to 31 return the restored returnValue
                                    // directly.
                                    case 25:
                                        {
                                            return returnValue;
                                        }
                                    case 26:
                                        break callNextInit;
                                    case 27:
                                        break checkNextInit;
                                    case 28:
                                        break done;
                                    case 29:
                                        {
                                            return returnValue;
                                        }
                                    case 30:
                                        {
                                            return returnValue;
                                        }
                                    case 31:
                                        {
                                            return returnValue;
                                        }
                                    default:
                                        // Any state without a case saves a frame unchanged, with
                                        // no yield location set, and ends the call the same way a
                                        // yield does.
                                        break suspend;
                                }
                                // Reached by break from cases 20 to 23. A BError outcome leaves
                                // flag at 0, so the outcome is cast to error and returned before
                                // edifactClient is touched or any segment step starts.
                                if (flag <= 0) {
                                    returnValue = (ErrorValue) TypeChecker.checkCast(initOutcome, PredefinedTypes.TYPE_ERROR);
                                    return returnValue;
                                }
                                // The cast checks the outcome against the http Client type; only
                                // outcomes that passed the BError test above reach it.
                                client = (BObject) TypeChecker.checkCast(initOutcome, ballerina.http._2.$_init.$type$Client);
                            }
                            // Published before the UNH step runs, so the client stays stored even
                            // if a later step returns an error or the strand yields.
                            $_init.edifactClient = client;
                        }
                        // Recorded before the call, so after a yield the resumed method re-enters
                        // case 26 and calls the UNH step again, which then pops its own frame.
                        state = 26;
                        nextInitResult = $gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00621($ballerina_strand);
                        if (!$ballerina_strand.isYielded()) {
                            // The UNH step returns null on success; flag is 1 for null and 0 for
                            // anything else, and a non-null result is treated as an error below.
                            flag = nextInitResult == null ? 1 : 0;
                            // Jumps past the frame save; on a yield control instead runs the two
                            // assignments below and falls into the save.
                            break checkNextInit;
                        }
                        yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00620";
                        yieldStatus = "BLOCKED";
                    }
                    // Save the locals so the function can continue when the strand resumes
                    $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00620 frame = new $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00620();
                    // The frame's fields receive the locals listed in the restore block at the
                    // top, with flag converted to a boolean and clientConfig cast to MapValue to
                    // match their types there.
                    frame._0 = returnValue;
                    frame._10 = configTypedesc;
                    frame._12 = secureSocketKey;
                    frame._13 = secureSocketDefault;
                    frame._14 = secureSocket;
                    frame._15 = responseLimitsKey;
                    frame._16 = responseLimitsDefault;
                    frame._17 = responseLimits;
                    frame._18 = cacheKey;
                    frame._19 = cacheDefault;
                    frame._20 = cache;
                    frame._21 = cookieConfigKey;
                    frame._22 = cookieConfigDefault;
                    frame._23 = cookieConfig;
                    frame._24 = authKey;
                    frame._25 = authDefault;
                    frame._26 = auth;
                    frame._27 = retryConfigKey;
                    frame._28 = retryConfigDefault;
                    frame._29 = retryConfig;
                    frame._30 = poolConfigKey;
                    frame._31 = poolConfigDefault;
                    frame._32 = poolConfig;
                    frame._33 = timeoutKey;
                    frame._34 = timeoutDefault;
                    frame._35 = timeout;
                    frame._36 = forwardedKey;
                    frame._37 = forwardedDefault;
                    frame._38 = forwarded;
                    frame._39 = socketConfigKey;
                    frame._40 = socketConfigDefault;
                    frame._41 = socketConfig;
                    frame._42 = proxyKey;
                    frame._43 = proxyDefault;
                    frame._44 = proxy;
                    frame._45 = httpVersionKey;
                    frame._46 = httpVersionDefault;
                    frame._47 = httpVersion;
                    frame._48 = followRedirectsKey;
                    frame._49 = followRedirectsDefault;
                    frame._50 = followRedirects;
                    frame._51 = circuitBreakerKey;
                    frame._52 = circuitBreakerDefault;
                    frame._53 = circuitBreaker;
                    frame._54 = http2SettingsKey;
                    frame._55 = http2SettingsDefault;
                    frame._56 = http2Settings;
                    frame._57 = compressionKey;
                    frame._58 = compressionDefault;
                    frame._59 = compression;
                    frame._60 = http1SettingsKey;
                    frame._61 = http1SettingsDefault;
                    frame._62 = http1Settings;
                    frame._63 = validationKey;
                    frame._64 = validationDefault;
                    frame._65 = flag != 0;
                    frame._1 = client;
                    frame._2 = initOutcome;
                    frame._3 = clientObject;
                    frame._6 = initResult;
                    frame._7 = url;
                    frame._9 = (MapValue) clientConfig;
                    frame._70 = checkedResult;
                    frame._82 = pendingError;
                    frame._87 = unusedResult;
                    frame._88 = nextInitResult;
                    frame._94 = pendingError2;
                    // state tells the next entry where to continue, and the invocation number lets
                    // the resumed call keep its identity.
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push and the increment pair with the pop and decrement at the top of the
                    // method; a caller that also yields pushes its frame after this one.
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    // Re-tests the loop condition, which is 0, so the method returns null while
                    // the strand stays yielded.
                    continue;
                }
                // Reached by break checkNextInit once the UNH call returned without yielding: a
                // non-null result, flag 0, is cast to error and returned as this step's result.
                if (flag <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // A null result passes the null check and control leaves the done block for the
                // final null return.
                TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            // Whole chain succeeded: the client is stored and the UNH step returned null.
            returnValue = null;
            return returnValue;
        }
        // Reached after a frame save ends the loop; returnValue is null there because it is
        // assigned only right before the returns inside the loop.
        return returnValue;
    }

    /**
     * Builds the SegmentDef map stored in $_init.UNH, then calls the UNT step and passes on its
     * outcome. Fresh calls run case 0 and fall into case 1; a resumption enters case 1 directly,
     * so the UNH map is neither rebuilt nor reassigned. Returns null when the UNT step returns
     * null, that step's result cast to error otherwise, and null after a frame save when the
     * strand yields.
     */
    public static Object $gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00621(Strand $ballerina_strand) {
        // Parts of the UNH definition declared outside case 0 are copied into the frame on a
        // yield; the segment itself is already stored in $_init.UNH before the call in case 1 can
        // yield.
        TypedescValue segmentTypedesc = null;
        BString segmentKey0 = null;
        BString segmentValue0 = null;
        BString segmentKey1 = null;
        BString segmentValue1 = null;
        BString segmentKey2 = null;
        long index = 0L;
        TypedescValue thirdFieldTypedesc = null;
        Object firstField = null;
        BString thirdFieldKey0 = null;
        BString thirdFieldValue0 = null;
        BString thirdFieldKey1 = null;
        boolean thirdFieldValue4 = false;
        BString thirdFieldKey3 = null;
        int flag = 0;
        Object secondField = null;
        Object secondFieldValue1 = null;
        BString thirdFieldKey2 = null;
        Object thirdFieldValue1 = null;
        ArrayValue components = null;
        long componentIndex = 0L;
        TypedescValue component4Typedesc = null;
        Object component0 = null;
        BString thirdFieldKey4 = null;
        BString component4Key1 = null;
        Object component0Value1 = null;
        BString component4Key2 = null;
        Object component1 = null;
        Object component1Value1 = null;
        Object component2 = null;
        Object component2Value1 = null;
        Object component3 = null;
        Object component3Value1 = null;
        Object component4Value1 = null;
        Object unusedValue = null;
        Object nextInitResult = null;
        ErrorValue pendingError = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Fresh call when no frames are waiting; otherwise the top frame is this step's, pushed
        // after the UNT step pushed its own.
        if ($ballerina_strand.resumeIndex <= 0) {
            invocationId = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00621 frame = ($frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00621) $ballerina_strand.frames.pop();
            returnValue = frame._0;
            segmentTypedesc = frame._1;
            segmentKey0 = frame._3;
            segmentValue0 = frame._4;
            segmentKey1 = frame._5;
            segmentValue1 = frame._6;
            segmentKey2 = frame._7;
            index = frame._9;
            thirdFieldTypedesc = frame._10;
            firstField = frame._11;
            thirdFieldKey0 = frame._12;
            thirdFieldValue0 = frame._13;
            thirdFieldKey1 = frame._14;
            thirdFieldValue4 = frame._15;
            thirdFieldKey3 = frame._16;
            flag = frame._18 ? 1 : 0;
            secondField = frame._20;
            secondFieldValue1 = frame._24;
            thirdFieldKey2 = frame._29;
            thirdFieldValue1 = frame._37;
            components = frame._40;
            componentIndex = frame._41;
            component4Typedesc = frame._42;
            component0 = frame._43;
            thirdFieldKey4 = frame._45;
            component4Key1 = frame._46;
            component0Value1 = frame._47;
            component4Key2 = frame._48;
            component1 = frame._53;
            component1Value1 = frame._57;
            component2 = frame._63;
            component2Value1 = frame._67;
            component3 = frame._73;
            component3Value1 = frame._77;
            component4Value1 = frame._87;
            unusedValue = frame._98;
            nextInitResult = frame._99;
            pendingError = frame._105;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // The cancel check runs on both entry paths, before the state dispatch.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Single pass, as in the entry step: the frame save ends with continue on a zero
        // condition.
        while (running != 0) {
            running = 0;
            done: {
                // Case 0 falls into case 1, and case 1 falls into default when the strand yields;
                // that is how a fresh call reaches the UNT call and how a yield reaches the frame
                // save.
                switch (state) {
                    case 0:
                        {
                            // UNH segment definition
                            segmentTypedesc = $_init.$typedesce$SegmentDef;
                            // A segment map has three key and value pairs: key $bString90 with
                            // this segment's constant, key $bString79 with a second constant, and
                            // key $bString93 with the array of field definitions. The UNT, UNS and
                            // DTM steps use the same three keys with their own constants.
                            segmentKey0 = $_string_constants_0.$bString90;
                            segmentValue0 = $_string_constants_0.$bString84;
                            segmentKey1 = $_string_constants_0.$bString79;
                            segmentValue1 = $_string_constants_0.$bString131;
                            segmentKey2 = $_string_constants_0.$bString93;
                            index = -1L;
                            // The first field of each segment is the same three-entry FieldDef:
                            // $bString79 mapped to $bString90, $bString91 true and $bString92
                            // false; the UNT, UNS and DTM steps build it identically.
                            TypedescValue firstFieldTypedesc = $_init.$typedesce$FieldDef;
                            BString firstFieldKey0 = $_string_constants_0.$bString79;
                            BString firstFieldValue0 = $_string_constants_0.$bString90;
                            BString firstFieldKey1 = $_string_constants_0.$bString91;
                            boolean firstFieldValue1 = true;
                            BString firstFieldKey2 = $_string_constants_0.$bString92;
                            boolean firstFieldValue2 = false;
                            BMapInitialValueEntry[] firstFieldEntries = new BMapInitialValueEntry[3];
                            firstFieldEntries[0] = new MappingInitialValueEntry.KeyValueEntry(firstFieldKey0, firstFieldValue0);
                            firstFieldEntries[1] = new MappingInitialValueEntry.KeyValueEntry(firstFieldKey1, firstFieldValue1);
                            firstFieldEntries[2] = new MappingInitialValueEntry.KeyValueEntry(firstFieldKey2, firstFieldValue2);
                            // instantiate takes the strand and the entries and returns the record
                            // value; it is kept in firstField so the frame can carry it.
                            firstField = firstFieldTypedesc.instantiate($ballerina_strand, firstFieldEntries);
                            // The second field has four entries: $bString79 with $bString132,
                            // $bString96 with $bString104, and $bString92 and $bString91 both
                            // false.
                            TypedescValue secondFieldTypedesc = $_init.$typedesce$FieldDef;
                            BString secondFieldKey0 = $_string_constants_0.$bString79;
                            BString secondFieldValue0 = $_string_constants_0.$bString132;
                            BString secondFieldKey1 = $_string_constants_0.$bString96;
                            secondFieldValue1 = $_string_constants_0.$bString104;
                            BString secondFieldKey2 = $_string_constants_0.$bString92;
                            boolean secondFieldValue2 = false;
                            BString secondFieldKey3 = $_string_constants_0.$bString91;
                            boolean secondFieldValue3 = false;
                            BMapInitialValueEntry[] secondFieldEntries = new BMapInitialValueEntry[4];
                            secondFieldEntries[0] = new MappingInitialValueEntry.KeyValueEntry(secondFieldKey0, secondFieldValue0);
                            secondFieldEntries[1] = new MappingInitialValueEntry.KeyValueEntry(secondFieldKey1, secondFieldValue1);
                            secondFieldEntries[2] = new MappingInitialValueEntry.KeyValueEntry(secondFieldKey2, secondFieldValue2);
                            secondFieldEntries[3] = new MappingInitialValueEntry.KeyValueEntry(secondFieldKey3, secondFieldValue3);
                            secondField = secondFieldTypedesc.instantiate($ballerina_strand, secondFieldEntries);
                            // The third field carries the components: besides $bString79 and
                            // $bString96 it maps $bString94 to the component array built next,
                            // then adds the $bString92 and $bString91 flags.
                            thirdFieldTypedesc = $_init.$typedesce$FieldDef;
                            thirdFieldKey0 = $_string_constants_0.$bString79;
                            thirdFieldValue0 = $_string_constants_0.$bString133;
                            thirdFieldKey1 = $_string_constants_0.$bString96;
                            thirdFieldValue1 = $_string_constants_0.$bString99;
                            thirdFieldKey2 = $_string_constants_0.$bString94;
                            componentIndex = -1L;
                            // Each component is a three-entry ComponentDef: $bString79 with its
                            // own constant, $bString96 with $bString104, and $bString91 false.
                            // Five are built, with $bString64, $bString134, $bString135,
                            // $bString136 and $bString137 in that order.
                            TypedescValue component0Typedesc = $_init.$typedesce$ComponentDef;
                            BString component0Key0 = $_string_constants_0.$bString79;
                            BString component0Value0 = $_string_constants_0.$bString64;
                            BString component0Key1 = $_string_constants_0.$bString96;
                            component0Value1 = $_string_constants_0.$bString104;
                            BString component0Key2 = $_string_constants_0.$bString91;
                            boolean component0Value2 = false;
                            BMapInitialValueEntry[] component0Entries = new BMapInitialValueEntry[3];
                            component0Entries[0] = new MappingInitialValueEntry.KeyValueEntry(component0Key0, component0Value0);
                            component0Entries[1] = new MappingInitialValueEntry.KeyValueEntry(component0Key1, component0Value1);
                            component0Entries[2] = new MappingInitialValueEntry.KeyValueEntry(component0Key2, component0Value2);
                            component0 = component0Typedesc.instantiate($ballerina_strand, component0Entries);
                            TypedescValue component1Typedesc = $_init.$typedesce$ComponentDef;
                            BString component1Key0 = $_string_constants_0.$bString79;
                            BString component1Value0 = $_string_constants_0.$bString134;
                            BString component1Key1 = $_string_constants_0.$bString96;
                            component1Value1 = $_string_constants_0.$bString104;
                            BString component1Key2 = $_string_constants_0.$bString91;
                            boolean component1Value2 = false;
                            BMapInitialValueEntry[] component1Entries = new BMapInitialValueEntry[3];
                            component1Entries[0] = new MappingInitialValueEntry.KeyValueEntry(component1Key0, component1Value0);
                            component1Entries[1] = new MappingInitialValueEntry.KeyValueEntry(component1Key1, component1Value1);
                            component1Entries[2] = new MappingInitialValueEntry.KeyValueEntry(component1Key2, component1Value2);
                            component1 = component1Typedesc.instantiate($ballerina_strand, component1Entries);
                            TypedescValue component2Typedesc = $_init.$typedesce$ComponentDef;
                            BString component2Key0 = $_string_constants_0.$bString79;
                            BString component2Value0 = $_string_constants_0.$bString135;
                            BString component2Key1 = $_string_constants_0.$bString96;
                            component2Value1 = $_string_constants_0.$bString104;
                            BString component2Key2 = $_string_constants_0.$bString91;
                            boolean component2Value2 = false;
                            BMapInitialValueEntry[] component2Entries = new BMapInitialValueEntry[3];
                            component2Entries[0] = new MappingInitialValueEntry.KeyValueEntry(component2Key0, component2Value0);
                            component2Entries[1] = new MappingInitialValueEntry.KeyValueEntry(component2Key1, component2Value1);
                            component2Entries[2] = new MappingInitialValueEntry.KeyValueEntry(component2Key2, component2Value2);
                            component2 = component2Typedesc.instantiate($ballerina_strand, component2Entries);
                            TypedescValue component3Typedesc = $_init.$typedesce$ComponentDef;
                            BString component3Key0 = $_string_constants_0.$bString79;
                            BString component3Value0 = $_string_constants_0.$bString136;
                            BString component3Key1 = $_string_constants_0.$bString96;
                            component3Value1 = $_string_constants_0.$bString104;
                            BString component3Key2 = $_string_constants_0.$bString91;
                            boolean component3Value2 = false;
                            BMapInitialValueEntry[] component3Entries = new BMapInitialValueEntry[3];
                            component3Entries[0] = new MappingInitialValueEntry.KeyValueEntry(component3Key0, component3Value0);
                            component3Entries[1] = new MappingInitialValueEntry.KeyValueEntry(component3Key1, component3Value1);
                            component3Entries[2] = new MappingInitialValueEntry.KeyValueEntry(component3Key2, component3Value2);
                            component3 = component3Typedesc.instantiate($ballerina_strand, component3Entries);
                            component4Typedesc = $_init.$typedesce$ComponentDef;
                            BString component4Key0 = $_string_constants_0.$bString79;
                            BString component4Value0 = $_string_constants_0.$bString137;
                            component4Key1 = $_string_constants_0.$bString96;
                            component4Value1 = $_string_constants_0.$bString104;
                            component4Key2 = $_string_constants_0.$bString91;
                            boolean component4Value2 = false;
                            BMapInitialValueEntry[] component4Entries = new BMapInitialValueEntry[3];
                            component4Entries[0] = new MappingInitialValueEntry.KeyValueEntry(component4Key0, component4Value0);
                            component4Entries[1] = new MappingInitialValueEntry.KeyValueEntry(component4Key1, component4Value1);
                            component4Entries[2] = new MappingInitialValueEntry.KeyValueEntry(component4Key2, component4Value2);
                            Object component4 = component4Typedesc.instantiate($ballerina_strand, component4Entries);
                            // The components go into an array of $arrayType8 with ComponentDef as
                            // its element descriptor, in construction order, so index 0 is the
                            // $bString64 component and index 4 the $bString137 one.
                            BArrayType componentArrayType = $_array_type_constants.$arrayType8;
                            ListInitialValueEntry[] componentEntries = new ListInitialValueEntry[5];
                            componentEntries[0] = new ListInitialValueEntry.ExpressionEntry(component0);
                            componentEntries[1] = new ListInitialValueEntry.ExpressionEntry(component1);
                            componentEntries[2] = new ListInitialValueEntry.ExpressionEntry(component2);
                            componentEntries[3] = new ListInitialValueEntry.ExpressionEntry(component3);
                            componentEntries[4] = new ListInitialValueEntry.ExpressionEntry(component4);
                            components = new ArrayValueImpl(componentArrayType, componentEntries, $_init.$typedesce$ComponentDef);
                            thirdFieldKey3 = $_string_constants_0.$bString92;
                            // flag = 0 supplies the false value for the $bString92 entry of the
                            // third field; flag is overwritten by the UNT result test after the
                            // call.
                            flag = 0;
                            thirdFieldKey4 = $_string_constants_0.$bString91;
                            thirdFieldValue4 = false;
                            BMapInitialValueEntry[] thirdFieldEntries = new BMapInitialValueEntry[5];
                            thirdFieldEntries[0] = new MappingInitialValueEntry.KeyValueEntry(thirdFieldKey0, thirdFieldValue0);
                            thirdFieldEntries[1] = new MappingInitialValueEntry.KeyValueEntry(thirdFieldKey1, thirdFieldValue1);
                            // The component array is the value of key $bString94, the same key the
                            // DTM step uses for its components.
                            thirdFieldEntries[2] = new MappingInitialValueEntry.KeyValueEntry(thirdFieldKey2, components);
                            thirdFieldEntries[3] = new MappingInitialValueEntry.KeyValueEntry(thirdFieldKey3, flag != 0);
                            thirdFieldEntries[4] = new MappingInitialValueEntry.KeyValueEntry(thirdFieldKey4, thirdFieldValue4);
                            Object thirdField = thirdFieldTypedesc.instantiate($ballerina_strand, thirdFieldEntries);
                            // Fields are collected in an array of $arrayType7 with FieldDef as
                            // element descriptor, in the order first, second, third.
                            BArrayType fieldArrayType = $_array_type_constants.$arrayType7;
                            ListInitialValueEntry[] fieldEntries = new ListInitialValueEntry[3];
                            fieldEntries[0] = new ListInitialValueEntry.ExpressionEntry(firstField);
                            fieldEntries[1] = new ListInitialValueEntry.ExpressionEntry(secondField);
                            fieldEntries[2] = new ListInitialValueEntry.ExpressionEntry(thirdField);
                            ArrayValueImpl fields = new ArrayValueImpl(fieldArrayType, fieldEntries, $_init.$typedesce$FieldDef);
                            BMapInitialValueEntry[] segmentEntries = new BMapInitialValueEntry[3];
                            segmentEntries[0] = new MappingInitialValueEntry.KeyValueEntry(segmentKey0, segmentValue0);
                            segmentEntries[1] = new MappingInitialValueEntry.KeyValueEntry(segmentKey1, segmentValue1);
                            segmentEntries[2] = new MappingInitialValueEntry.KeyValueEntry(segmentKey2, fields);
                            // Stored before the UNT call, so $_init.UNH holds this map even if a
                            // later step returns an error or the strand yields.
                            $_init.UNH = (MapValue) segmentTypedesc.instantiate($ballerina_strand, segmentEntries);
                        }
                    case 1:
                        // Setting state 1 before the call means a resumption enters here and
                        // repeats the UNT call without rebuilding UNH.
                        state = 1;
                        nextInitResult = $gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00622($ballerina_strand);
                        if (!$ballerina_strand.isYielded()) {
                            // 1 when the UNT step returned null, 0 otherwise; the break leaves the
                            // switch for the result test.
                            flag = nextInitResult == null ? 1 : 0;
                            break;
                        }
                        // On a yield these two assignments run and control falls into default,
                        // which saves the frame with state 1.
                        yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00621";
                        yieldStatus = "BLOCKED";
                    // Reached by falling out of case 1 after a yield, or directly for any state
                    // outside 0 to 6.
                    default:
                        {
                            // Save the locals so the function can continue when the strand resumes
                            $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00621 frame = new $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00621();
                            // Field and component maps built in case 0 are stored with MapValue
                            // casts; the assignments mirror the restore block at the top of the
                            // method.
                            frame._0 = returnValue;
                            frame._1 = segmentTypedesc;
                            frame._3 = segmentKey0;
                            frame._4 = segmentValue0;
                            frame._5 = segmentKey1;
                            frame._6 = segmentValue1;
                            frame._7 = segmentKey2;
                            frame._9 = index;
                            frame._10 = thirdFieldTypedesc;
                            frame._11 = (MapValue) firstField;
                            frame._12 = thirdFieldKey0;
                            frame._13 = thirdFieldValue0;
                            frame._14 = thirdFieldKey1;
                            frame._15 = thirdFieldValue4;
                            frame._16 = thirdFieldKey3;
                            frame._18 = flag != 0;
                            frame._20 = (MapValue) secondField;
                            frame._24 = secondFieldValue1;
                            frame._29 = thirdFieldKey2;
                            frame._37 = thirdFieldValue1;
                            frame._40 = components;
                            frame._41 = componentIndex;
                            frame._42 = component4Typedesc;
                            frame._43 = (MapValue) component0;
                            frame._45 = thirdFieldKey4;
                            frame._46 = component4Key1;
                            frame._47 = component0Value1;
                            frame._48 = component4Key2;
                            frame._53 = (MapValue) component1;
                            frame._57 = component1Value1;
                            frame._63 = (MapValue) component2;
                            frame._67 = component2Value1;
                            frame._73 = (MapValue) component3;
                            frame._77 = component3Value1;
                            frame._87 = component4Value1;
                            frame._98 = unusedValue;
                            frame._99 = nextInitResult;
                            frame._105 = pendingError;
                            frame.state = state;
                            frame.functionInvocation = invocationId;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            $ballerina_strand.frames.push(frame);
                            $ballerina_strand.resumeIndex++;
                            // continue ends the loop because running is 0, and the method returns
                            // null with the strand still yielded.
                            continue;
                        }
                    // Case 2 goes to the result test with the flag and nextInitResult restored
                    // from a frame; case 3 leaves the done block and returns null; cases 4 to 6
                    // return the restored returnValue.
                    case 2:
                        break;
                    case 3:
                        break done;
                    case 4:
                        {
                            return returnValue;
                        }
                    case 5:
                        {
                            return returnValue;
                        }
                    case 6:
                        {
                            return returnValue;
                        }
                }
                // A non-null UNT result, flag 0, is cast to error and returned; an error passed up
                // through the UNT step from a later step comes back here as the same object.
                if (flag <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // A null result passes the null check, and the done block ends with a null return.
                TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            // Success: UNH is stored and the UNT step, with the steps it called, returned null.
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Builds the SegmentDef map stored in $_init.UNT and then calls the UNS step, with the same
     * state layout as the UNH step: case 0 builds and stores, case 1 calls and tests, default
     * saves the frame. Unlike UNH, none of its three fields carries a component array.
     */
    public static Object $gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00622(Strand $ballerina_strand) {
        TypedescValue segmentTypedesc = null;
        BString segmentKey0 = null;
        BString segmentValue0 = null;
        BString segmentKey1 = null;
        BString segmentValue1 = null;
        BString segmentKey2 = null;
        long index = 0L;
        TypedescValue thirdFieldTypedesc = null;
        Object firstField = null;
        BString thirdFieldKey0 = null;
        BString thirdFieldValue0 = null;
        BString thirdFieldKey1 = null;
        int flag = 0;
        BString thirdFieldKey3 = null;
        boolean thirdFieldValue3 = false;
        Object secondField = null;
        Object secondFieldValue1 = null;
        BString thirdFieldKey2 = null;
        Object thirdFieldValue1 = null;
        Object unusedValue = null;
        Object nextInitResult = null;
        ErrorValue pendingError = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Same entry protocol as the other steps: a fresh call takes an invocation number, a
        // resumption pops this step's frame, which sits above the UNS step's frame.
        if ($ballerina_strand.resumeIndex <= 0) {
            invocationId = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00622 frame = ($frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00622) $ballerina_strand.frames.pop();
            returnValue = frame._0;
            segmentTypedesc = frame._1;
            segmentKey0 = frame._3;
            segmentValue0 = frame._4;
            segmentKey1 = frame._5;
            segmentValue1 = frame._6;
            segmentKey2 = frame._7;
            index = frame._9;
            thirdFieldTypedesc = frame._10;
            firstField = frame._11;
            thirdFieldKey0 = frame._12;
            thirdFieldValue0 = frame._13;
            thirdFieldKey1 = frame._14;
            flag = frame._15 ? 1 : 0;
            thirdFieldKey3 = frame._16;
            thirdFieldValue3 = frame._18;
            secondField = frame._20;
            secondFieldValue1 = frame._24;
            thirdFieldKey2 = frame._29;
            thirdFieldValue1 = frame._37;
            unusedValue = frame._45;
            nextInitResult = frame._46;
            pendingError = frame._52;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            done: {
                switch (state) {
                    case 0:
                        {
                            // UNT segment definition
                            segmentTypedesc = $_init.$typedesce$SegmentDef;
                            segmentKey0 = $_string_constants_0.$bString90;
                            // Under key $bString90 this segment stores $bString85; the UNH, UNS
                            // and DTM steps store $bString84, $bString86 and $bString87 there.
                            segmentValue0 = $_string_constants_0.$bString85;
                            segmentKey1 = $_string_constants_0.$bString79;
                            segmentValue1 = $_string_constants_0.$bString138;
                            segmentKey2 = $_string_constants_0.$bString93;
                            index = -1L;
                            TypedescValue firstFieldTypedesc = $_init.$typedesce$FieldDef;
                            BString firstFieldKey0 = $_string_constants_0.$bString79;
                            BString firstFieldValue0 = $_string_constants_0.$bString90;
                            BString firstFieldKey1 = $_string_constants_0.$bString91;
                            boolean firstFieldValue1 = true;
                            BString firstFieldKey2 = $_string_constants_0.$bString92;
                            boolean firstFieldValue2 = false;
                            BMapInitialValueEntry[] firstFieldEntries = new BMapInitialValueEntry[3];
                            firstFieldEntries[0] = new MappingInitialValueEntry.KeyValueEntry(firstFieldKey0, firstFieldValue0);
                            firstFieldEntries[1] = new MappingInitialValueEntry.KeyValueEntry(firstFieldKey1, firstFieldValue1);
                            firstFieldEntries[2] = new MappingInitialValueEntry.KeyValueEntry(firstFieldKey2, firstFieldValue2);
                            firstField = firstFieldTypedesc.instantiate($ballerina_strand, firstFieldEntries);
                            // Matches the UNH second field except for its $bString79 value,
                            // $bString139 here.
                            TypedescValue secondFieldTypedesc = $_init.$typedesce$FieldDef;
                            BString secondFieldKey0 = $_string_constants_0.$bString79;
                            BString secondFieldValue0 = $_string_constants_0.$bString139;
                            BString secondFieldKey1 = $_string_constants_0.$bString96;
                            secondFieldValue1 = $_string_constants_0.$bString104;
                            BString secondFieldKey2 = $_string_constants_0.$bString92;
                            boolean secondFieldValue2 = false;
                            BString secondFieldKey3 = $_string_constants_0.$bString91;
                            boolean secondFieldValue3 = false;
                            BMapInitialValueEntry[] secondFieldEntries = new BMapInitialValueEntry[4];
                            secondFieldEntries[0] = new MappingInitialValueEntry.KeyValueEntry(secondFieldKey0, secondFieldValue0);
                            secondFieldEntries[1] = new MappingInitialValueEntry.KeyValueEntry(secondFieldKey1, secondFieldValue1);
                            secondFieldEntries[2] = new MappingInitialValueEntry.KeyValueEntry(secondFieldKey2, secondFieldValue2);
                            secondFieldEntries[3] = new MappingInitialValueEntry.KeyValueEntry(secondFieldKey3, secondFieldValue3);
                            secondField = secondFieldTypedesc.instantiate($ballerina_strand, secondFieldEntries);
                            // The third field has four entries, not five: there is no $bString94
                            // component array, and $bString92 comes third, taking its value from
                            // flag.
                            thirdFieldTypedesc = $_init.$typedesce$FieldDef;
                            thirdFieldKey0 = $_string_constants_0.$bString79;
                            thirdFieldValue0 = $_string_constants_0.$bString140;
                            thirdFieldKey1 = $_string_constants_0.$bString96;
                            thirdFieldValue1 = $_string_constants_0.$bString104;
                            thirdFieldKey2 = $_string_constants_0.$bString92;
                            // flag = 0 provides the false value for $bString92; the UNS result
                            // test replaces it after the call.
                            flag = 0;
                            thirdFieldKey3 = $_string_constants_0.$bString91;
                            thirdFieldValue3 = false;
                            BMapInitialValueEntry[] thirdFieldEntries = new BMapInitialValueEntry[4];
                            thirdFieldEntries[0] = new MappingInitialValueEntry.KeyValueEntry(thirdFieldKey0, thirdFieldValue0);
                            thirdFieldEntries[1] = new MappingInitialValueEntry.KeyValueEntry(thirdFieldKey1, thirdFieldValue1);
                            thirdFieldEntries[2] = new MappingInitialValueEntry.KeyValueEntry(thirdFieldKey2, flag != 0);
                            thirdFieldEntries[3] = new MappingInitialValueEntry.KeyValueEntry(thirdFieldKey3, thirdFieldValue3);
                            Object thirdField = thirdFieldTypedesc.instantiate($ballerina_strand, thirdFieldEntries);
                            // Three fields in order first, second, third, in an array of
                            // $arrayType7.
                            BArrayType fieldArrayType = $_array_type_constants.$arrayType7;
                            ListInitialValueEntry[] fieldEntries = new ListInitialValueEntry[3];
                            fieldEntries[0] = new ListInitialValueEntry.ExpressionEntry(firstField);
                            fieldEntries[1] = new ListInitialValueEntry.ExpressionEntry(secondField);
                            fieldEntries[2] = new ListInitialValueEntry.ExpressionEntry(thirdField);
                            ArrayValueImpl fields = new ArrayValueImpl(fieldArrayType, fieldEntries, $_init.$typedesce$FieldDef);
                            BMapInitialValueEntry[] segmentEntries = new BMapInitialValueEntry[3];
                            segmentEntries[0] = new MappingInitialValueEntry.KeyValueEntry(segmentKey0, segmentValue0);
                            segmentEntries[1] = new MappingInitialValueEntry.KeyValueEntry(segmentKey1, segmentValue1);
                            segmentEntries[2] = new MappingInitialValueEntry.KeyValueEntry(segmentKey2, fields);
                            // Written before the UNS call, so a resumption at state 1 does not
                            // reassign it.
                            $_init.UNT = (MapValue) segmentTypedesc.instantiate($ballerina_strand, segmentEntries);
                        }
                    case 1:
                        state = 1;
                        // If the UNS step yields, this step saves its frame on top of the UNS
                        // step's, so on resumption this frame is popped first and the UNS step
                        // then finds its own.
                        nextInitResult = $gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00623($ballerina_strand);
                        if (!$ballerina_strand.isYielded()) {
                            // 1 for a null UNS result, 0 otherwise; the break goes to the result
                            // test below.
                            flag = nextInitResult == null ? 1 : 0;
                            break;
                        }
                        // On a yield control falls into default and the frame is saved with state
                        // 1.
                        yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00622";
                        yieldStatus = "BLOCKED";
                    default:
                        {
                            // Save the locals so the function can continue when the strand resumes
                            $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00622 frame = new $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00622();
                            frame._0 = returnValue;
                            frame._1 = segmentTypedesc;
                            frame._3 = segmentKey0;
                            frame._4 = segmentValue0;
                            frame._5 = segmentKey1;
                            frame._6 = segmentValue1;
                            frame._7 = segmentKey2;
                            frame._9 = index;
                            frame._10 = thirdFieldTypedesc;
                            frame._11 = (MapValue) firstField;
                            frame._12 = thirdFieldKey0;
                            frame._13 = thirdFieldValue0;
                            frame._14 = thirdFieldKey1;
                            frame._15 = flag != 0;
                            frame._16 = thirdFieldKey3;
                            frame._18 = thirdFieldValue3;
                            frame._20 = (MapValue) secondField;
                            frame._24 = secondFieldValue1;
                            frame._29 = thirdFieldKey2;
                            frame._37 = thirdFieldValue1;
                            frame._45 = unusedValue;
                            frame._46 = nextInitResult;
                            frame._52 = pendingError;
                            frame.state = state;
                            frame.functionInvocation = invocationId;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            $ballerina_strand.frames.push(frame);
                            $ballerina_strand.resumeIndex++;
                            continue;
                        }
                    // Case 2 tests the restored flag and result, case 3 returns null, cases 4 to 6
                    // return the restored returnValue.
                    case 2:
                        break;
                    case 3:
                        break done;
                    case 4:
                        {
                            return returnValue;
                        }
                    case 5:
                        {
                            return returnValue;
                        }
                    case 6:
                        {
                            return returnValue;
                        }
                }
                // A non-null UNS result is cast to error and returned unchanged to the UNH step.
                if (flag <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // Null passes the check and the method ends with its null return.
                TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Builds the SegmentDef map stored in $_init.UNS, which has two fields and no components, then
     * calls the DTM step; states, frame save and result test follow the UNH and UNT steps.
     */
    public static Object $gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00623(Strand $ballerina_strand) {
        TypedescValue segmentTypedesc = null;
        BString segmentKey0 = null;
        BString segmentValue0 = null;
        BString segmentKey1 = null;
        BString segmentValue1 = null;
        BString segmentKey2 = null;
        long index = 0L;
        TypedescValue secondFieldTypedesc = null;
        Object firstField = null;
        BString secondFieldKey0 = null;
        BString secondFieldValue0 = null;
        BString secondFieldKey1 = null;
        int flag = 0;
        BString secondFieldKey2 = null;
        boolean secondFieldValue3 = false;
        Object secondFieldValue1 = null;
        BString secondFieldKey3 = null;
        Object unusedValue = null;
        Object nextInitResult = null;
        ErrorValue pendingError = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        if ($ballerina_strand.resumeIndex <= 0) {
            invocationId = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00623 frame = ($frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00623) $ballerina_strand.frames.pop();
            returnValue = frame._0;
            segmentTypedesc = frame._1;
            segmentKey0 = frame._3;
            segmentValue0 = frame._4;
            segmentKey1 = frame._5;
            segmentValue1 = frame._6;
            segmentKey2 = frame._7;
            index = frame._9;
            secondFieldTypedesc = frame._10;
            firstField = frame._11;
            secondFieldKey0 = frame._12;
            secondFieldValue0 = frame._13;
            secondFieldKey1 = frame._14;
            flag = frame._15 ? 1 : 0;
            secondFieldKey2 = frame._16;
            secondFieldValue3 = frame._18;
            secondFieldValue1 = frame._24;
            secondFieldKey3 = frame._28;
            unusedValue = frame._31;
            nextInitResult = frame._32;
            pendingError = frame._38;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            done: {
                switch (state) {
                    case 0:
                        {
                            // UNS segment definition
                            segmentTypedesc = $_init.$typedesce$SegmentDef;
                            segmentKey0 = $_string_constants_0.$bString90;
                            // Key $bString90 maps to $bString86 and key $bString79 to $bString141
                            // for this segment.
                            segmentValue0 = $_string_constants_0.$bString86;
                            segmentKey1 = $_string_constants_0.$bString79;
                            segmentValue1 = $_string_constants_0.$bString141;
                            segmentKey2 = $_string_constants_0.$bString93;
                            index = -1L;
                            TypedescValue firstFieldTypedesc = $_init.$typedesce$FieldDef;
                            BString firstFieldKey0 = $_string_constants_0.$bString79;
                            BString firstFieldValue0 = $_string_constants_0.$bString90;
                            BString firstFieldKey1 = $_string_constants_0.$bString91;
                            boolean firstFieldValue1 = true;
                            BString firstFieldKey2 = $_string_constants_0.$bString92;
                            boolean firstFieldValue2 = false;
                            BMapInitialValueEntry[] firstFieldEntries = new BMapInitialValueEntry[3];
                            firstFieldEntries[0] = new MappingInitialValueEntry.KeyValueEntry(firstFieldKey0, firstFieldValue0);
                            firstFieldEntries[1] = new MappingInitialValueEntry.KeyValueEntry(firstFieldKey1, firstFieldValue1);
                            firstFieldEntries[2] = new MappingInitialValueEntry.KeyValueEntry(firstFieldKey2, firstFieldValue2);
                            firstField = firstFieldTypedesc.instantiate($ballerina_strand, firstFieldEntries);
                            // The second field has no components; its $bString91 entry takes its
                            // value from flag, set to 1 below, so unlike the second fields of UNH,
                            // UNT and DTM it is true.
                            secondFieldTypedesc = $_init.$typedesce$FieldDef;
                            secondFieldKey0 = $_string_constants_0.$bString79;
                            secondFieldValue0 = $_string_constants_0.$bString142;
                            secondFieldKey1 = $_string_constants_0.$bString96;
                            secondFieldValue1 = $_string_constants_0.$bString104;
                            secondFieldKey2 = $_string_constants_0.$bString91;
                            // flag 1 becomes true at secondFieldEntries[2]; flag is then reused
                            // for the DTM result test.
                            flag = 1;
                            secondFieldKey3 = $_string_constants_0.$bString92;
                            secondFieldValue3 = false;
                            BMapInitialValueEntry[] secondFieldEntries = new BMapInitialValueEntry[4];
                            secondFieldEntries[0] = new MappingInitialValueEntry.KeyValueEntry(secondFieldKey0, secondFieldValue0);
                            secondFieldEntries[1] = new MappingInitialValueEntry.KeyValueEntry(secondFieldKey1, secondFieldValue1);
                            secondFieldEntries[2] = new MappingInitialValueEntry.KeyValueEntry(secondFieldKey2, flag != 0);
                            secondFieldEntries[3] = new MappingInitialValueEntry.KeyValueEntry(secondFieldKey3, secondFieldValue3);
                            Object secondField = secondFieldTypedesc.instantiate($ballerina_strand, secondFieldEntries);
                            BArrayType fieldArrayType = $_array_type_constants.$arrayType7;
                            // Only two fields, first and second, in an array of $arrayType7.
                            ListInitialValueEntry[] fieldEntries = new ListInitialValueEntry[2];
                            fieldEntries[0] = new ListInitialValueEntry.ExpressionEntry(firstField);
                            fieldEntries[1] = new ListInitialValueEntry.ExpressionEntry(secondField);
                            ArrayValueImpl fields = new ArrayValueImpl(fieldArrayType, fieldEntries, $_init.$typedesce$FieldDef);
                            BMapInitialValueEntry[] segmentEntries = new BMapInitialValueEntry[3];
                            segmentEntries[0] = new MappingInitialValueEntry.KeyValueEntry(segmentKey0, segmentValue0);
                            segmentEntries[1] = new MappingInitialValueEntry.KeyValueEntry(segmentKey1, segmentValue1);
                            segmentEntries[2] = new MappingInitialValueEntry.KeyValueEntry(segmentKey2, fields);
                            // Stored before the DTM call, so a resumption at state 1 leaves it as
                            // is.
                            $_init.UNS = (MapValue) segmentTypedesc.instantiate($ballerina_strand, segmentEntries);
                        }
                    case 1:
                        state = 1;
                        // Calls the DTM step, the last in the chain.
                        nextInitResult = $gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00624($ballerina_strand);
                        if (!$ballerina_strand.isYielded()) {
                            // 1 when the DTM step returned null, 0 otherwise.
                            flag = nextInitResult == null ? 1 : 0;
                            break;
                        }
                        // On a yield control falls into default and the frame is saved with state
                        // 1.
                        yieldLocation = "$gen$ballerina&0047editools&0046edifact&00582&00460&00460&0046&0060init&00623";
                        yieldStatus = "BLOCKED";
                    default:
                        {
                            // Save the locals so the function can continue when the strand resumes
                            $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00623 frame = new $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00623();
                            frame._0 = returnValue;
                            frame._1 = segmentTypedesc;
                            frame._3 = segmentKey0;
                            frame._4 = segmentValue0;
                            frame._5 = segmentKey1;
                            frame._6 = segmentValue1;
                            frame._7 = segmentKey2;
                            frame._9 = index;
                            frame._10 = secondFieldTypedesc;
                            frame._11 = (MapValue) firstField;
                            frame._12 = secondFieldKey0;
                            frame._13 = secondFieldValue0;
                            frame._14 = secondFieldKey1;
                            frame._15 = flag != 0;
                            frame._16 = secondFieldKey2;
                            frame._18 = secondFieldValue3;
                            frame._24 = secondFieldValue1;
                            frame._28 = secondFieldKey3;
                            frame._31 = unusedValue;
                            frame._32 = nextInitResult;
                            frame._38 = pendingError;
                            frame.state = state;
                            frame.functionInvocation = invocationId;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            $ballerina_strand.frames.push(frame);
                            $ballerina_strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break done;
                    case 4:
                        {
                            return returnValue;
                        }
                    case 5:
                        {
                            return returnValue;
                        }
                    case 6:
                        {
                            return returnValue;
                        }
                }
                // A non-null DTM result is cast to error and returned to the UNT step.
                if (flag <= 0) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                TypeChecker.checkCast(nextInitResult, PredefinedTypes.TYPE_NULL);
            }
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Last step: builds the SegmentDef map stored in $_init.DTM, whose second field carries three
     * components, and returns null. Case 0 makes no call followed by a yield check, so it falls
     * into case 1, whose break leads to the return; there is no further step to call.
     */
    public static Object $gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00624(Strand $ballerina_strand) {
        // Values carried through the saved frame
        TypedescValue slot1 = null;
        BString slot3 = null;
        BString slot4 = null;
        BString slot5 = null;
        BString slot6 = null;
        BString slot7 = null;
        long slot9 = 0L;
        TypedescValue slot10 = null;
        MapValue slot11 = null;
        BString slot12 = null;
        BString slot13 = null;
        BString slot14 = null;
        boolean slot15 = false;
        BString slot16 = null;
        boolean slot18 = false;
        Object slot24 = null;
        BString slot28 = null;
        ArrayValue slot29 = null;
        long slot30 = 0L;
        TypedescValue slot31 = null;
        MapValue slot32 = null;
        BString slot33 = null;
        BString slot34 = null;
        BString slot35 = null;
        Object slot36 = null;
        BString slot37 = null;
        MapValue slot42 = null;
        Object slot46 = null;
        Object slot56 = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Same entry protocol as the other steps: a fresh call takes an invocation number, a
        // resumption pops this step's frame and restores the slots and state from it.
        if ($ballerina_strand.resumeIndex <= 0) {
            invocationId = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00624 frame = ($frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00624) $ballerina_strand.frames.pop();
            returnValue = frame._0;
            slot1 = frame._1;
            slot3 = frame._3;
            slot4 = frame._4;
            slot5 = frame._5;
            slot6 = frame._6;
            slot7 = frame._7;
            slot9 = frame._9;
            slot10 = frame._10;
            slot11 = frame._11;
            slot12 = frame._12;
            slot13 = frame._13;
            slot14 = frame._14;
            slot15 = frame._15;
            slot16 = frame._16;
            slot18 = frame._18;
            slot24 = frame._24;
            slot28 = frame._28;
            slot29 = frame._29;
            slot30 = frame._30;
            slot31 = frame._31;
            slot32 = frame._32;
            slot33 = frame._33;
            slot34 = frame._34;
            slot35 = frame._35;
            slot36 = frame._36;
            slot37 = frame._37;
            slot42 = frame._42;
            slot46 = frame._46;
            slot56 = frame._56;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // The cancel check runs before any state, on both entry paths.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Only state 0 builds anything; states 1 and 2 go straight to the return, and any
            // other state saves a frame.
            switch (state) {
                case 0:
                    {
                        // DTM segment definition
                        TypedescValue segmentTypedesc = $_init.$typedesce$SegmentDef;
                        BString segmentKey0 = $_string_constants_0.$bString90;
                        // Key $bString90 maps to $bString87 and key $bString79 to $bString143 for
                        // this segment.
                        BString segmentValue0 = $_string_constants_0.$bString87;
                        BString segmentKey1 = $_string_constants_0.$bString79;
                        BString segmentValue1 = $_string_constants_0.$bString143;
                        BString segmentKey2 = $_string_constants_0.$bString93;
                        TypedescValue firstFieldTypedesc = $_init.$typedesce$FieldDef;
                        BString firstFieldKey0 = $_string_constants_0.$bString79;
                        BString firstFieldValue0 = $_string_constants_0.$bString90;
                        BString firstFieldKey1 = $_string_constants_0.$bString91;
                        boolean firstFieldValue1 = true;
                        BString firstFieldKey2 = $_string_constants_0.$bString92;
                        boolean firstFieldValue2 = false;
                        BMapInitialValueEntry[] firstFieldEntries = new BMapInitialValueEntry[3];
                        firstFieldEntries[0] = new MappingInitialValueEntry.KeyValueEntry(firstFieldKey0, firstFieldValue0);
                        firstFieldEntries[1] = new MappingInitialValueEntry.KeyValueEntry(firstFieldKey1, firstFieldValue1);
                        firstFieldEntries[2] = new MappingInitialValueEntry.KeyValueEntry(firstFieldKey2, firstFieldValue2);
                        Object firstField = firstFieldTypedesc.instantiate($ballerina_strand, firstFieldEntries);
                        // The second field maps $bString96 to $bString99, the value the UNH third
                        // field also uses for its component-carrying field, and maps $bString94 to
                        // the component array built below.
                        TypedescValue secondFieldTypedesc = $_init.$typedesce$FieldDef;
                        BString secondFieldKey0 = $_string_constants_0.$bString79;
                        BString secondFieldValue0 = $_string_constants_0.$bString144;
                        BString secondFieldKey1 = $_string_constants_0.$bString96;
                        BString secondFieldValue1 = $_string_constants_0.$bString99;
                        BString secondFieldKey2 = $_string_constants_0.$bString91;
                        boolean secondFieldValue2 = false;
                        BString secondFieldKey3 = $_string_constants_0.$bString94;
                        // Three components with $bString145, $bString146 and $bString147 under
                        // $bString79, each with $bString96 mapped to $bString104 and $bString91
                        // false.
                        TypedescValue component0Typedesc = $_init.$typedesce$ComponentDef;
                        BString component0Key0 = $_string_constants_0.$bString79;
                        BString component0Value0 = $_string_constants_0.$bString145;
                        BString component0Key1 = $_string_constants_0.$bString96;
                        BString component0Value1 = $_string_constants_0.$bString104;
                        BString component0Key2 = $_string_constants_0.$bString91;
                        boolean component0Value2 = false;
                        BMapInitialValueEntry[] component0Entries = new BMapInitialValueEntry[3];
                        component0Entries[0] = new MappingInitialValueEntry.KeyValueEntry(component0Key0, component0Value0);
                        component0Entries[1] = new MappingInitialValueEntry.KeyValueEntry(component0Key1, component0Value1);
                        component0Entries[2] = new MappingInitialValueEntry.KeyValueEntry(component0Key2, component0Value2);
                        Object component0 = component0Typedesc.instantiate($ballerina_strand, component0Entries);
                        TypedescValue component1Typedesc = $_init.$typedesce$ComponentDef;
                        BString component1Key0 = $_string_constants_0.$bString79;
                        BString component1Value0 = $_string_constants_0.$bString146;
                        BString component1Key1 = $_string_constants_0.$bString96;
                        BString component1Value1 = $_string_constants_0.$bString104;
                        BString component1Key2 = $_string_constants_0.$bString91;
                        boolean component1Value2 = false;
                        BMapInitialValueEntry[] component1Entries = new BMapInitialValueEntry[3];
                        component1Entries[0] = new MappingInitialValueEntry.KeyValueEntry(component1Key0, component1Value0);
                        component1Entries[1] = new MappingInitialValueEntry.KeyValueEntry(component1Key1, component1Value1);
                        component1Entries[2] = new MappingInitialValueEntry.KeyValueEntry(component1Key2, component1Value2);
                        Object component1 = component1Typedesc.instantiate($ballerina_strand, component1Entries);
                        TypedescValue component2Typedesc = $_init.$typedesce$ComponentDef;
                        BString component2Key0 = $_string_constants_0.$bString79;
                        BString component2Value0 = $_string_constants_0.$bString147;
                        BString component2Key1 = $_string_constants_0.$bString96;
                        BString component2Value1 = $_string_constants_0.$bString104;
                        BString component2Key2 = $_string_constants_0.$bString91;
                        boolean component2Value2 = false;
                        BMapInitialValueEntry[] component2Entries = new BMapInitialValueEntry[3];
                        component2Entries[0] = new MappingInitialValueEntry.KeyValueEntry(component2Key0, component2Value0);
                        component2Entries[1] = new MappingInitialValueEntry.KeyValueEntry(component2Key1, component2Value1);
                        component2Entries[2] = new MappingInitialValueEntry.KeyValueEntry(component2Key2, component2Value2);
                        Object component2 = component2Typedesc.instantiate($ballerina_strand, component2Entries);
                        // Same $arrayType8 array with a ComponentDef element descriptor as the UNH
                        // components, holding them in construction order.
                        BArrayType componentArrayType = $_array_type_constants.$arrayType8;
                        ListInitialValueEntry[] componentEntries = new ListInitialValueEntry[3];
                        componentEntries[0] = new ListInitialValueEntry.ExpressionEntry(component0);
                        componentEntries[1] = new ListInitialValueEntry.ExpressionEntry(component1);
                        componentEntries[2] = new ListInitialValueEntry.ExpressionEntry(component2);
                        ArrayValueImpl components = new ArrayValueImpl(componentArrayType, componentEntries, $_init.$typedesce$ComponentDef);
                        // The $bString92 entry comes last here, after the component array, while
                        // the UNH third field places it between the array and $bString91.
                        BString secondFieldKey4 = $_string_constants_0.$bString92;
                        boolean secondFieldValue4 = false;
                        BMapInitialValueEntry[] secondFieldEntries = new BMapInitialValueEntry[5];
                        secondFieldEntries[0] = new MappingInitialValueEntry.KeyValueEntry(secondFieldKey0, secondFieldValue0);
                        secondFieldEntries[1] = new MappingInitialValueEntry.KeyValueEntry(secondFieldKey1, secondFieldValue1);
                        secondFieldEntries[2] = new MappingInitialValueEntry.KeyValueEntry(secondFieldKey2, secondFieldValue2);
                        secondFieldEntries[3] = new MappingInitialValueEntry.KeyValueEntry(secondFieldKey3, components);
                        secondFieldEntries[4] = new MappingInitialValueEntry.KeyValueEntry(secondFieldKey4, secondFieldValue4);
                        Object secondField = secondFieldTypedesc.instantiate($ballerina_strand, secondFieldEntries);
                        BArrayType fieldArrayType = $_array_type_constants.$arrayType7;
                        ListInitialValueEntry[] fieldEntries = new ListInitialValueEntry[2];
                        fieldEntries[0] = new ListInitialValueEntry.ExpressionEntry(firstField);
                        fieldEntries[1] = new ListInitialValueEntry.ExpressionEntry(secondField);
                        // Two fields, first and second, in an array of $arrayType7.
                        ArrayValueImpl fields = new ArrayValueImpl(fieldArrayType, fieldEntries, $_init.$typedesce$FieldDef);
                        BMapInitialValueEntry[] segmentEntries = new BMapInitialValueEntry[3];
                        segmentEntries[0] = new MappingInitialValueEntry.KeyValueEntry(segmentKey0, segmentValue0);
                        segmentEntries[1] = new MappingInitialValueEntry.KeyValueEntry(segmentKey1, segmentValue1);
                        segmentEntries[2] = new MappingInitialValueEntry.KeyValueEntry(segmentKey2, fields);
                        // The DTM map is the last module value this chain stores.
                        $_init.DTM = (MapValue) segmentTypedesc.instantiate($ballerina_strand, segmentEntries);
                        // null marks success; the UNS step turns it into flag 1.
                        returnValue = null;
                    }
                // Reached by falling out of case 0 or by entering at state 1; the break leads to
                // the return below.
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                // Saves the slot values and state with the same protocol as the other steps, then
                // ends the loop with continue.
                default:
                    {
                        // Save the locals so the function can continue when the strand resumes
                        $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00624 frame = new $frame$$gen$ballerina_0047editools_0046edifact_00582_00460_00460_0046_0060init_00624();
                        frame._0 = returnValue;
                        frame._1 = slot1;
                        frame._3 = slot3;
                        frame._4 = slot4;
                        frame._5 = slot5;
                        frame._6 = slot6;
                        frame._7 = slot7;
                        frame._9 = slot9;
                        frame._10 = slot10;
                        frame._11 = slot11;
                        frame._12 = slot12;
                        frame._13 = slot13;
                        frame._14 = slot14;
                        frame._15 = slot15;
                        frame._16 = slot16;
                        frame._18 = slot18;
                        frame._24 = slot24;
                        frame._28 = slot28;
                        frame._29 = slot29;
                        frame._30 = slot30;
                        frame._31 = slot31;
                        frame._32 = slot32;
                        frame._33 = slot33;
                        frame._34 = slot34;
                        frame._35 = slot35;
                        frame._36 = slot36;
                        frame._37 = slot37;
                        frame._42 = slot42;
                        frame._46 = slot46;
                        frame._56 = slot56;
                        frame.state = state;
                        frame.functionInvocation = invocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push(frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
            }
            // Returns null after a completed case 0, or the restored returnValue when entered at
            // state 1 or 2.
            return returnValue;
        }
        // Reached after the frame save ends the loop.
        return returnValue;
    }
}
