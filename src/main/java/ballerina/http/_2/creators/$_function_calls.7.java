/*
 * Routes a call named by a string to one fixed static method across the package's modules, passing
 * along the caller's strand and positional arguments. The single entry point, call4, matches the
 * name exactly against its case labels, casts each needed slot of the argument array to the
 * callee's parameter type, and returns the callee's result. Methods that return nothing still
 * yield null, so every caller receives an Object. Any name not listed here is forwarded unchanged
 * to call5, which makes this class one link in a chain of lookup methods that together cover the
 * full set of callable names.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import ballerina.http._2.auth_desugar;
import ballerina.http._2.caching_constants;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.functions.$_generated_$0;
import ballerina.http._2.functions.$_generated_$1;
import ballerina.http._2.functions.$_generated_$2;
import ballerina.http._2.http$1;
import ballerina.http._2.http$2;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds no fields and no instance state, so call4 depends only on its three arguments, and
 * concurrent calls on different strands share nothing through this class.
 */
public class $_function_calls {

    /**
     * Looks up functionName and invokes the matching target with the same strand. Each target
     * reads only the args slots its case names, so args may be longer than needed but never
     * shorter. For example, "getWarningAgent" calls caching_constants.getWarningAgent(strand) and
     * ignores args entirely, while "createSimpleHttpClient" reads args[0] through args[4]. A
     * missing slot throws ArrayIndexOutOfBoundsException, and a slot of the wrong runtime type
     * throws ClassCastException before the target runs. A null slot passes its cast and reaches
     * the target as null.
     */
    public static Object call4(Strand strand, String functionName, Object[] args) {
        // A Java switch on a String compares hash codes first and then uses equals, so a label
        // matches only when every character is identical, including case. A null functionName
        // throws NullPointerException here rather than reaching the default branch. Because Java
        // rejects duplicate labels at compile time, each name maps to exactly one target, and the
        // order of the cases has no effect on which one is chosen.
        switch (functionName) {
            // These cases form a run of names that differ only in their trailing digits. Every
            // case in the run takes only the strand, ignores args, and returns whatever the target
            // produces. The names are matched verbatim, including their '&' sequences, so a caller
            // must pass the encoded form exactly as written in the label.
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006219":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006219(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006220":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006220(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006221":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006221(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006222":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006222(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006223":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006223(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006224":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006224(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006225":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006225(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006226":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006226(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006227":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006227(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006228":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006228(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006229":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006229(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006230":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006230(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006231":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006231(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006232":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006232(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006233":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006233(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006234":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006234(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006235":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006235(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006236":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006236(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006237":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006237(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006238":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006238(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006239":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006239(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006240":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006240(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006241":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006241(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006242":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006242(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006243":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006243(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006244":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006244(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006245":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006245(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006246":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006246(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006247":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006247(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006248":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006248(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006249":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006249(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006250":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006250(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006251":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006251(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006252":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006252(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006253":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006253(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006254":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006254(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006255":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006255(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006256":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006256(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006257":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006257(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006258":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006258(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006259":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006259(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006260":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006260(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006261":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006261(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006262":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006262(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006263":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006263(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006264":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006264(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006265":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006265(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006266":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006266(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006267":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006267(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006268":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006268(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006269":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006269(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006270":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006270(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006271":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006271(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006272":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006272(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006273":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006273(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006274":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006274(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006275":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006275(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006276":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006276(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006277":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006277(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006278":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006278(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006279":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006279(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006280":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006280(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006281":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006281(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006282":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006282(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006283":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006283(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006284":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006284(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006285":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006285(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006286":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006286(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006287":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006287(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006288":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006288(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006289":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006289(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006290":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006290(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006291":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006291(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006292":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006292(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006293":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006293(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006294":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006294(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006295":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006295(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006296":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006296(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006297":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006297(strand);
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006298":
                return http$1.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006298(strand);
            // The last name in the run resolves to http$2, whereas every earlier name in the run
            // resolves to http$1. If this run is extended or renumbered, each new label must be
            // paired with the class that actually declares its method.
            case "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&006299":
                return http$2.$gen$ballerina_0047http_00582_004611_00462_0046_0060init_006299(strand);
            // Like the cases in the run above, this target receives only the strand, so anything
            // in args is ignored.
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength":
                return $_generated_$1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength(strand);
            // Requires at least three slots. Only args[0] is cast, to BObject. Slots 1 and 2 are
            // handed over as plain Object, so any type checking for them happens inside
            // http_connection rather than here.
            case "$processAnydata_setETag":
                return http_connection.$processAnydata_setETag(strand, (io.ballerina.runtime.api.values.BObject) args[0], args[1],
                        args[2]);
            // Expects a BObject, a BString and an ArrayValue in slots 0 to 2, in that order, and
            // returns the target's result unchanged.
            case "getListenerAuthConfig":
                return auth_desugar.getListenerAuthConfig(strand, (io.ballerina.runtime.api.values.BObject) args[0],
                        (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.internal.values.ArrayValue) args[2]);
            // Takes no arguments besides the strand; the result is returned as is.
            case "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes":
                return $_generated_$2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes(strand);
            // The target returns no value, so the case returns null explicitly. Without the
            // return, control would fall through into the next case and also run
            // $Client_Client_post_targetType. Callers therefore cannot tell this path apart from
            // one whose target legitimately returned null.
            case "authenticateResource":
                auth_desugar.authenticateResource(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1],
                        (io.ballerina.runtime.internal.values.ArrayValue) args[2]);
                return null;
            // Requires four slots. Slot 0 is cast to BString, and slots 1 to 3 pass through uncast
            // as Object.
            case "$Client_Client_post_targetType":
                return http_client_endpoint.$Client_Client_post_targetType(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1],
                        args[2], args[3]);
            // The strand is the only input this target receives.
            case "$EarlyHints_$rec$EarlyHints$rec$status":
                return $_generated_$0.$EarlyHints_$rec$EarlyHints$rec$status(strand);
            // The strand is the only input this target receives, so the result cannot vary with
            // args.
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession":
                return $_generated_$2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(strand);
            // The strand is the only input this target receives, so the result cannot vary with
            // args.
            case "$ProxyConfig_$rec$ProxyConfig$rec$password":
                return $_generated_$1.$ProxyConfig_$rec$ProxyConfig$rec$password(strand);
            // Slot 0 is cast to the concrete internal XmlValue class rather than an API interface,
            // so an object that only implements an XML interface would fail the cast.
            case "$Request_Request_setXmlPayload_contentType":
                return http_request.$Request_Request_setXmlPayload_contentType(strand, (io.ballerina.runtime.internal.values.XmlValue) args[0]);
            // The strand is the only input, and the call goes to $_init rather than to one of the
            // function or module classes used by the other cases.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            // Ignores args completely, so calling with an empty array is valid for this name.
            case "getWarningAgent":
                return caching_constants.getWarningAgent(strand);
            // Requires three slots. Slot 0 is cast to ArrayValue, and slots 1 and 2 pass through
            // as Object.
            case "$StatusCodeClientObject_$post$^^_mediaType":
                return http_status_code_client_object.$StatusCodeClientObject_$post$___mediaType(strand,
                        (io.ballerina.runtime.internal.values.ArrayValue) args[0], args[1], args[2]);
            // The strand is the only input this target receives.
            case "$FollowRedirects_$rec$FollowRedirects$rec$maxCount":
                return $_generated_$1.$FollowRedirects_$rec$FollowRedirects$rec$maxCount(strand);
            // Slot 0 must be a MapValueImpl. The target returns nothing, so null is returned; that
            // return also stops fall-through into the RetryClient case that follows. Any exception
            // the target throws propagates straight to the caller of call4.
            case "validateCircuitBreakerConfiguration":
                resiliency_http_circuit_breaker.validateCircuitBreakerConfiguration(strand, (MapValueImpl) args[0]);
                return null;
            // Needs a single BString in slot 0; any further slots are ignored.
            case "$RetryClient_RetryClient_delete_message":
                return resiliency_http_retry_client.$RetryClient_RetryClient_delete_message(strand,
                        (io.ballerina.runtime.api.values.BString) args[0]);
            // Needs a single BString in slot 0; any further slots are ignored.
            case "$CookieClient_CookieClient_options_message":
                return cookie_http_client.$CookieClient_CookieClient_options_message(strand,
                        (io.ballerina.runtime.api.values.BString) args[0]);
            // Requires four slots. Slot 0 is cast to ArrayValue, and slots 1 to 3 pass through as
            // Object, in the same positional shape as the other targetType cases.
            case "$LoadBalanceClient_$put$^^_targetType":
                return resiliency_load_balance_client.$LoadBalanceClient_$put$___targetType(strand,
                        (io.ballerina.runtime.internal.values.ArrayValue) args[0], args[1], args[2], args[3]);
            // Requires five slots, typed BObject, MapValueImpl, BString, MapValueImpl and BString
            // in that order. Both map slots must be the concrete MapValueImpl class; another BMap
            // implementation would throw ClassCastException here.
            case "createSimpleHttpClient":
                return http_client.createSimpleHttpClient(strand, (io.ballerina.runtime.api.values.BObject) args[0],
                        (MapValueImpl) args[1], (io.ballerina.runtime.api.values.BString) args[2], (MapValueImpl) args[3],
                        (io.ballerina.runtime.api.values.BString) args[4]);
            // Every name without a matching label reaches this branch, which forwards the same
            // strand, name and argument array to call5 without changing any of them. Whatever
            // call5 returns or throws becomes the result of call4, so an unknown name is not
            // rejected at this level.
            default:
                return call5(strand, functionName, args);
        }
    }
}
