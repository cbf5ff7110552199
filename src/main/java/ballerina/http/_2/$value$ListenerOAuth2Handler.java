/*
 * Implements a listener-side OAuth2 handler object for the Ballerina runtime. init builds a
 * provider object from a config map and stores it alongside a read-only copy of one config string.
 * authorize turns incoming request data into either the provider's result map or an Unauthorized
 * or Forbidden response record. Runtime calls arrive through call, which dispatches by method
 * name, and fields are reached by name through get, set and setOnInitialization. Each of the three
 * methods is a resumable state machine: on a yield it saves its locals into a frame pushed on
 * strand.frames, and on resume it pops that frame and re-issues the call that yielded.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$ListenerOAuth2Handler_$init$;
import ballerina.http._2.frames.$frame$ListenerOAuth2Handler_authorize;
import ballerina.http._2.frames.$frame$ListenerOAuth2Handler_init;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;
import ballerina.oauth2._2.$value$ListenerOAuth2Provider;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Fields are plain Java fields rather than entries of a map, so get and both set overloads must
 * each list every name; adding a field means adding a case to get and to set(String, BString,
 * Object).
 */
public class $value$ListenerOAuth2Handler extends AbstractObjectValue implements BObject {
    /**
     * Typed as BObject, so the protected set casts any incoming value to BObject; a value of
     * another kind fails with ClassCastException, while null passes and clears the field.
     */
    BObject provider;
    public BLock $lockprovider = new BLock();
    /**
     * Typed as BString, so assigning a non-string value through set fails with ClassCastException;
     * null is accepted.
     */
    BString scopeKey;
    public BLock $lockscopeKey = new BLock();

    /**
     * The runtime type is handed to the base class; both fields keep their Java default of null
     * until construction through $init$ assigns them.
     */
    public $value$ListenerOAuth2Handler(Type type) {
        super(type);
    }

    /**
     * Dispatches a runtime method call by name, with arguments taken by position: init and $init$
     * read their config from args[0] and must receive a MapValueImpl or the cast throws, while
     * authorize takes its three parameters in order. The results of init and $init$ are dropped
     * and null is returned. An unknown name throws an ErrorValue instead of returning one.
     */
    public Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "init":
                this.init(strand, (MapValueImpl)args[0]);
                return null;
            case "$init$":
                this.$init$(strand, (MapValueImpl)args[0]);
                return null;
            case "authorize":
                return this.authorize(strand, args[0], args[1], args[2]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * Converts the Ballerina string to a Java string and reuses the same switch, so both overloads
     * accept and reject exactly the same names.
     */
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    /**
     * Only the two declared names are recognised, compared case-sensitively; any other name throws
     * ErrorValue rather than returning nil.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "provider":
                return this.provider;
            case "scopeKey":
                return this.scopeKey;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Runs the base class's field-update check with the Java name before assigning; the assignment
     * itself goes through the protected overload, so both paths share the same casts.
     */
    public void set(BString fieldName, Object value) {
        this.checkFieldUpdate(fieldName.getValue(), value);
        this.set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Casts the value to the field's Java type, so the wrong kind of value throws
     * ClassCastException after checkFieldUpdate has already run.
     */
    protected void set(String fieldName, BString bfieldName, Object value) {
        switch (fieldName) {
            case "provider":
                this.provider = (BObject)value;
                return;
            case "scopeKey":
                this.scopeKey = (BString)value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Assigns without the checkFieldUpdate step that set(BString, Object) performs; init uses this
     * path for both of its assignments.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Extracts a credential from the request data, asks the stored provider to authorize it, then
     * checks that the result is accepted and that its scopes match. It returns the provider's
     * result map on success, or an Unauthorized or Forbidden record otherwise. Breaking out of a
     * label continues at the code after that block. Example: with a valid credential, an accepted
     * result and expectedScopes null, the run is case 0, case 1, case 2, the provider call, then
     * the exit after checkExpectedScopes returns the provider's map unchanged.
     */
    public Object authorize(Strand strand, Object data, Object expectedScopes, Object optionalParams) {
        // flag and otherFlag hold booleans as 0 or 1 and are reused for several different tests,
        // so what each one means depends on the step that last assigned it.
        int flag = 0;
        BObject providerObject = null;
        BString key = null;
        MapValue authResult = null;
        int otherFlag = 0;
        // responseType picks the record type to build; key, body and text carry the entry names
        // and values for that record from one step to the next.
        TypedescValue responseType = null;
        Object body = null;
        BString text = null;
        BObject unauthorizedStatus = null;
        BObject forbiddenStatus = null;
        Object credentialResult = null;
        Object dataValue = null;
        Object providerResult = null;
        BString credential = null;
        Object params = null;
        // Never assigned here; only carried through the suspension frame.
        MapValue frameMap31 = null;
        BString scopeKeyName = null;
        Object scopesValue = null;
        int scopesMatch = 0;
        ArrayValue actualScopes = null;
        BString scopesText = null;
        Object expected = null;
        MapValue frameMap73 = null;
        MapValue frameMap80 = null;
        ErrorValue authError = null;
        MapValue frameMap94 = null;
        ErrorValue credentialError = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // invocation holds this call's sequence number from strand.functionInvocation and travels
        // through frames, so a resumed run keeps the number of its first entry.
        int invocation = 0;
        // A positive resumeIndex means a suspended call left frames waiting; otherwise this is a
        // fresh call and takes the next invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // The caller pushes its frame after the callee's, so this pop takes this method's own
            // frame. Re-issuing the yielded call then lets the callee pop the frame it saved.
            $frame$ListenerOAuth2Handler_authorize frame = ($frame$ListenerOAuth2Handler_authorize)strand.frames.pop();
            result = frame._1;
            data = frame._2;
            expectedScopes = frame._3;
            optionalParams = frame._4;
            // Booleans are stored in the frame as Java booleans and are turned back into 0 or 1
            // here.
            flag = frame._10 ? 1 : 0;
            providerObject = frame._18;
            key = frame._20;
            authResult = frame._27;
            otherFlag = frame._30 ? 1 : 0;
            responseType = frame._32;
            body = frame._35;
            text = frame._36;
            unauthorizedStatus = frame._39;
            forbiddenStatus = frame._78;
            credentialResult = frame._5;
            dataValue = frame._6;
            providerResult = frame._12;
            credential = frame._13;
            params = frame._16;
            frameMap31 = frame._31;
            scopeKeyName = frame._45;
            scopesValue = frame._49;
            scopesMatch = frame._56 ? 1 : 0;
            actualScopes = frame._57;
            scopesText = frame._58;
            expected = frame._63;
            frameMap73 = frame._73;
            frameMap80 = frame._80;
            authError = frame._85;
            frameMap94 = frame._94;
            credentialError = frame._99;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand raises a cancelled-future error instead of starting or resuming any
        // step.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // The body runs once: loop is cleared at the top and never set again, so the continue
            // after saving a frame ends the loop and the method returns.
            while(loop != 0) {
                loop = 0;
                // Each label names the step that follows its block; the state picks the step to resume at.
                finish: {
                    responseReady: {
                        suspend: {
                            buildInactiveResponse: {
                                forbiddenReady: {
                                    buildForbiddenResponse: {
                                        prepareForbidden: {
                                            checkScopeMatch: {
                                                matchExpectedScopes: {
                                                    convertScopes: {
                                                        checkScopeType: {
                                                            checkExpectedScopes: {
                                                                checkActive: {
                                                                    authErrorReady: {
                                                                        buildAuthErrorResponse: {
                                                                            buildAuthErrorMessage: {
                                                                                checkAuthResult: {
                                                                                    // Cases 0, 1, 2, 20 and 21 hold straight-line code
                                                                                    // that falls through. Every other case only breaks
                                                                                    // to the label for its step, and an unknown state
                                                                                    // goes straight to frame saving.
                                                                                    switch(state) {
                                                                                        case 0:
                                                                                            // dataValue keeps the request data so that it
                                                                                            // survives in the frame if extraction yields.
                                                                                            dataValue = data;
                                                                                        case 1:
                                                                                            // state is set before each call that may yield, so a
                                                                                            // resume at 1 runs the extraction again rather than
                                                                                            // skipping it.
                                                                                            state = 1;
                                                                                            credentialResult = auth_utils.extractCredential(strand, dataValue);
                                                                                            if (strand.isYielded()) {
                                                                                                yieldLocation = "ballerina.http.2.11.2:authorize(auth_listener_oauth2_handler.bal:42)";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                break suspend;
                                                                                            }

                                                                                            // flag is 1 when extraction produced a credential
                                                                                            // and 0 when it produced an error; case 2 branches
                                                                                            // on it.
                                                                                            flag = !(credentialResult instanceof BError) ? 1 : 0;
                                                                                        case 2:
                                                                                            if (flag > 0) {
                                                                                                credential = (BString)credentialResult;
                                                                                                params = optionalParams;
                                                                                                // The provider is read back by the same name
                                                                                                // constant that init uses to store the provider
                                                                                                // object it creates.
                                                                                                key = $_string_constants_0.$bString0;
                                                                                                providerObject = (BObject)this.get(key);
                                                                                                // This break leaves the switch and lands on the
                                                                                                // provider call right after it.
                                                                                                break;
                                                                                            }

                                                                                            // Credential extraction failed, so an Unauthorized
                                                                                            // record is prepared whose body is that error's
                                                                                            // message.
                                                                                            responseType = $_init.$typedesce$Unauthorized;
                                                                                            key = $_string_constants_0.$bString13;
                                                                                            credentialError = (ErrorValue)credentialResult;
                                                                                        // A resume at state 20 repeats the message lookup if
                                                                                        // it yielded.
                                                                                        case 20:
                                                                                            state = 20;
                                                                                            text = error.message(strand, credentialError);
                                                                                            if (strand.isYielded()) {
                                                                                                yieldLocation = "ballerina.http.2.11.2:authorize(auth_listener_oauth2_handler.bal:76)";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                break suspend;
                                                                                            }

                                                                                            // text is reused: after holding the message it
                                                                                            // becomes the entry name for the status object,
                                                                                            // while key names the entry that holds the message
                                                                                            // body.
                                                                                            body = text;
                                                                                            text = $_string_constants_0.$bString14;
                                                                                        case 21: {
                                                                                            state = 21;
                                                                                            // A function kept with the runtime type constants is
                                                                                            // applied to the strand to build the Unauthorized
                                                                                            // status object; it may yield, so state 21 is
                                                                                            // recorded first.
                                                                                            unauthorizedStatus = (BObject)$_init.$Unauthorized_$rec$Unauthorized$rec$status.getFunction().apply(new Object[]{strand});
                                                                                            if (strand.isYielded()) {
                                                                                                yieldLocation = "ballerina.http.2.11.2:authorize";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                break suspend;
                                                                                            }

                                                                                            // Two entries, the body under key and the status
                                                                                            // object under text, are passed to instantiate,
                                                                                            // which creates a value of the selected Unauthorized
                                                                                            // type.
                                                                                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(key, body), new MappingInitialValueEntry.KeyValueEntry(text, unauthorizedStatus)};
                                                                                            result = responseType.instantiate(strand, entries);
                                                                                        }
                                                                                        // Once the credential-error record is built, control
                                                                                        // falls into case 22 and leaves through finish to
                                                                                        // return it.
                                                                                        case 22:
                                                                                            break finish;
                                                                                        // A resume at state 3 breaks out of the switch and
                                                                                        // runs the provider call again.
                                                                                        case 3:
                                                                                            break;
                                                                                        // The jump cases below resume at the code after the
                                                                                        // named block; states with nothing left to run go
                                                                                        // straight to finish.
                                                                                        case 4:
                                                                                            break checkAuthResult;
                                                                                        case 5:
                                                                                            break checkActive;
                                                                                        case 6:
                                                                                            break buildInactiveResponse;
                                                                                        case 7:
                                                                                            break responseReady;
                                                                                        case 8:
                                                                                            break checkExpectedScopes;
                                                                                        case 9:
                                                                                            break finish;
                                                                                        case 10:
                                                                                            break checkScopeType;
                                                                                        case 11:
                                                                                            break convertScopes;
                                                                                        case 12:
                                                                                            break matchExpectedScopes;
                                                                                        case 13:
                                                                                            break checkScopeMatch;
                                                                                        case 14:
                                                                                            break finish;
                                                                                        case 15:
                                                                                            break buildForbiddenResponse;
                                                                                        case 16:
                                                                                            break forbiddenReady;
                                                                                        case 17:
                                                                                            break buildAuthErrorMessage;
                                                                                        case 18:
                                                                                            break buildAuthErrorResponse;
                                                                                        case 19:
                                                                                            break authErrorReady;
                                                                                        case 23:
                                                                                            break finish;
                                                                                        // An unrecognised state does no work and saves a
                                                                                        // frame with that state unchanged.
                                                                                        default:
                                                                                            break suspend;
                                                                                    }

                                                                                    // Calls the provider's authorize through its own
                                                                                    // call dispatch, passing the credential string and
                                                                                    // the optional parameters as positional arguments.
                                                                                    state = 3;
                                                                                    BObject providerRef = providerObject;
                                                                                    Object[] args = new Object[]{credential, params};
                                                                                    providerResult = providerRef.call(strand, "authorize", args);
                                                                                    if (strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.http.2.11.2:authorize(auth_listener_oauth2_handler.bal:44)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break suspend;
                                                                                    }

                                                                                    // flag now reflects the provider's outcome: 1 for a
                                                                                    // result map and 0 for an error.
                                                                                    flag = !(providerResult instanceof BError) ? 1 : 0;
                                                                                }

                                                                                if (flag > 0) {
                                                                                    // The provider's result is read as a map, and the
                                                                                    // boolean under a constant key decides acceptance;
                                                                                    // otherFlag is its negation. Example: a false entry
                                                                                    // gives flag 0 and otherFlag 1, which leads to an
                                                                                    // Unauthorized record.
                                                                                    authResult = (MapValueImpl)providerResult;
                                                                                    BString flagKey = $_string_constants_0.$bString17;
                                                                                    flag = ((MapValueImpl)authResult).getUnboxedBooleanValue(flagKey) ? 1 : 0;
                                                                                    otherFlag = flag == 0 ? 1 : 0;
                                                                                    break checkActive;
                                                                                }

                                                                                // The provider returned an error, so an Unauthorized
                                                                                // record is prepared whose body is the full message
                                                                                // built from that error.
                                                                                responseType = $_init.$typedesce$Unauthorized;
                                                                                key = $_string_constants_0.$bString13;
                                                                                authError = (ErrorValue)providerResult;
                                                                            }

                                                                            // A resume at state 17 builds the message again if
                                                                            // the helper yielded.
                                                                            state = 17;
                                                                            text = auth_utils.buildCompleteErrorMessage(strand, authError);
                                                                            if (strand.isYielded()) {
                                                                                yieldLocation = "ballerina.http.2.11.2:authorize(auth_listener_oauth2_handler.bal:69)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break suspend;
                                                                            }

                                                                            // As on the credential-error path, text switches
                                                                            // from the message to the entry name for the status
                                                                            // object.
                                                                            body = text;
                                                                            text = $_string_constants_0.$bString14;
                                                                        }

                                                                        // State 18 lets a resume rebuild the status object
                                                                        // for this error record.
                                                                        state = 18;
                                                                        unauthorizedStatus = (BObject)$_init.$Unauthorized_$rec$Unauthorized$rec$status.getFunction().apply(new Object[]{strand});
                                                                        if (strand.isYielded()) {
                                                                            yieldLocation = "ballerina.http.2.11.2:authorize";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }

                                                                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(key, body), new MappingInitialValueEntry.KeyValueEntry(text, unauthorizedStatus)};
                                                                        result = responseType.instantiate(strand, entries);
                                                                    }

                                                                    // The provider-error path ends here and returns
                                                                    // through finish.
                                                                    break finish;
                                                                }

                                                                // When the boolean was false, a fixed message body
                                                                // is set and the record is built in the block after
                                                                // buildInactiveResponse.
                                                                if (otherFlag > 0) {
                                                                    responseType = $_init.$typedesce$Unauthorized;
                                                                    key = $_string_constants_0.$bString13;
                                                                    body = $_string_constants_0.$bString18;
                                                                    text = $_string_constants_0.$bString14;
                                                                    break buildInactiveResponse;
                                                                }

                                                                // flag is reused: 1 when no expected scopes were
                                                                // given, in which case no scope check runs.
                                                                flag = expectedScopes == null ? 1 : 0;
                                                            }

                                                            if (flag > 0) {
                                                                // Without expected scopes, the provider's map is
                                                                // returned as the result.
                                                                result = (MapValueImpl)providerResult;
                                                                break finish;
                                                            }

                                                            key = $_string_constants_0.$bString16;
                                                            // The scope field name is the value init stored
                                                            // under this constant, and it selects the entry of
                                                            // the provider's map that holds the granted scopes.
                                                            scopeKeyName = (BString)this.get(key);
                                                            authResult = (MapValueImpl)providerResult;
                                                            scopesValue = ((MapValueImpl)authResult).get(scopeKeyName);
                                                            // Only a string scope entry is checked further; a
                                                            // null or non-string value skips to the Forbidden
                                                            // response. Example: a string entry goes on to
                                                            // conversion at state 11.
                                                            otherFlag = TypeChecker.checkIsType(scopesValue, PredefinedTypes.TYPE_STRING) ? 1 : 0;
                                                        }

                                                        if (otherFlag <= 0) {
                                                            break prepareForbidden;
                                                        }

                                                        scopesText = (BString)scopesValue;
                                                    }

                                                    state = 11;
                                                    // The scope string is turned into an array by the
                                                    // helper; a resume at state 11 repeats this call.
                                                    actualScopes = auth_utils.convertToArray(strand, scopesText);
                                                    if (strand.isYielded()) {
                                                        yieldLocation = "ballerina.http.2.11.2:authorize(auth_listener_oauth2_handler.bal:60)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }

                                                    // The expected scopes are cast to the union type
                                                    // constant that the matcher takes.
                                                    expected = TypeChecker.checkCast(expectedScopes, $_union_type_constants.$unionType0);
                                                }

                                                state = 12;
                                                // The match result decides between returning the
                                                // provider's map and building a Forbidden record;
                                                // state 12 lets a yield here resume at this call.
                                                scopesMatch = auth_utils.matchScopes(strand, actualScopes, expected) ? 1 : 0;
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ballerina.http.2.11.2:authorize(auth_listener_oauth2_handler.bal:60)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                            }

                                            // A match returns the provider's map; no match falls
                                            // through to the Forbidden response.
                                            if (scopesMatch > 0) {
                                                result = (MapValueImpl)providerResult;
                                                break finish;
                                            }
                                        }

                                        // The Forbidden record gets only a status entry under text
                                        // and no body entry, unlike the Unauthorized records.
                                        responseType = $_init.$typedesce$Forbidden;
                                        text = $_string_constants_0.$bString14;
                                    }

                                    state = 15;
                                    // A resume at state 15 rebuilds the Forbidden status object.
                                    forbiddenStatus = (BObject)$_init.$Forbidden_$rec$Forbidden$rec$status.getFunction().apply(new Object[]{strand});
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.http.2.11.2:authorize";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }

                                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(text, forbiddenStatus)};
                                    result = responseType.instantiate(strand, entries);
                                }

                                break finish;
                            }

                            // Builds the Unauthorized record for a result whose boolean was false.
                            // A yield here leaves the block without a break and so reaches frame
                            // saving.
                            state = 6;
                            unauthorizedStatus = (BObject)$_init.$Unauthorized_$rec$Unauthorized$rec$status.getFunction().apply(new Object[]{strand});
                            if (!strand.isYielded()) {
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(key, body), new MappingInitialValueEntry.KeyValueEntry(text, unauthorizedStatus)};
                                result = responseType.instantiate(strand, entries);
                                // Breaking out of responseReady skips frame saving and returns the
                                // built record.
                                break responseReady;
                            }

                            yieldLocation = "ballerina.http.2.11.2:authorize";
                            yieldStatus = "BLOCKED";
                        }

                        // Reached by break suspend or by a yield at state 6. Every local, the
                        // state, and the yield location and status are saved so that the strand
                        // can resume this call.
                        $frame$ListenerOAuth2Handler_authorize frame = new $frame$ListenerOAuth2Handler_authorize();
                        frame._1 = result;
                        frame._2 = data;
                        frame._3 = expectedScopes;
                        frame._4 = optionalParams;
                        frame._10 = flag != 0;
                        frame._18 = providerObject;
                        frame._20 = key;
                        frame._27 = authResult;
                        frame._30 = otherFlag != 0;
                        frame._32 = responseType;
                        frame._35 = body;
                        frame._36 = text;
                        frame._39 = unauthorizedStatus;
                        frame._78 = forbiddenStatus;
                        frame._5 = credentialResult;
                        frame._6 = dataValue;
                        frame._12 = providerResult;
                        frame._13 = credential;
                        frame._16 = params;
                        frame._31 = frameMap31;
                        frame._45 = scopeKeyName;
                        frame._49 = scopesValue;
                        frame._56 = scopesMatch != 0;
                        frame._57 = actualScopes;
                        frame._58 = scopesText;
                        frame._63 = expected;
                        frame._73 = frameMap73;
                        frame._80 = frameMap80;
                        frame._85 = authError;
                        frame._94 = frameMap94;
                        frame._99 = credentialError;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // resumeIndex counts saved frames; the next entry into this method sees it
                        // positive and restores its locals from the frame.
                        ++strand.resumeIndex;
                        // continue rechecks the loop flag, which is already 0, so the method
                        // returns the current result while the strand stays suspended.
                        continue;
                    }
                }

                return result;
            }

            return result;
        }
    }

    /**
     * Stores a read-only clone of one string from the config, then creates a provider object and
     * runs its $init$ with the whole config before storing it. If a step yields, init saves a
     * frame and later resumes at the saved state.
     */
    public Object init(Strand strand, MapValue config) {
        BString stringValue = null;
        BString otherString = null;
        Object clonedKey = null;
        Object cloneable = null;
        BObject newProvider = null;
        Object providerInitResult = null;
        MapValue providerConfig = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // Uses the same resume protocol as authorize: a positive resumeIndex means this call's
        // frame is on top of strand.frames.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$ListenerOAuth2Handler_init frame = ($frame$ListenerOAuth2Handler_init)strand.frames.pop();
            result = frame._1;
            config = frame._2;
            stringValue = frame._7;
            otherString = frame._9;
            clonedKey = frame._11;
            cloneable = frame._5;
            newProvider = frame._14;
            providerInitResult = frame._16;
            providerConfig = frame._17;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(loop != 0) {
                loop = 0;
                switch(state) {
                    case 0:
                        // One name constant is used both to read the config string and later to
                        // store its clone, so the config entry and the handler field share that
                        // name.
                        otherString = $_string_constants_0.$bString16;
                        stringValue = ((MapValueImpl)config).getStringValue(otherString);
                        // The string is cast to the cloneable type that cloneReadOnly requires.
                        cloneable = TypeChecker.checkCast(stringValue, ballerina.lang_0046value._0.$_init.$type$CloneableType);
                    case 1: {
                        // State 1 lets a resume repeat the clone if it yielded.
                        state = 1;
                        clonedKey = value.cloneReadOnly(strand, cloneable);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.http.2.11.2:init(auth_listener_oauth2_handler.bal:29)";
                            yieldStatus = "BLOCKED";
                            break;
                        }

                        otherString = (BString)clonedKey;
                        BString readOnlyKey = otherString;
                        stringValue = $_string_constants_0.$bString16;
                        // The clone is stored without the update check, and the name constant is
                        // reloaded into stringValue.
                        this.setOnInitialization(stringValue, readOnlyKey);
                        // A new provider object is created on each run that reaches this line; its
                        // own fields are filled only by the $init$ call below.
                        newProvider = new $value$ListenerOAuth2Provider(ballerina.oauth2._2.$_init.$type$ListenerOAuth2Provider);
                        providerConfig = config;
                    }
                    case 2: {
                        // State 2 lets a resume redo the provider's $init$ call using the saved
                        // provider object and config.
                        state = 2;
                        BObject providerRef = newProvider;
                        Object[] args = new Object[]{providerConfig};
                        providerInitResult = providerRef.call(strand, "$init$", args);
                        if (!strand.isYielded()) {
                            BString providerField = $_string_constants_0.$bString0;
                            // The handler's provider field is assigned only after the provider's
                            // $init$ returns without yielding, and init then returns null.
                            this.setOnInitialization(providerField, newProvider);
                            result = null;
                            return result;
                        }

                        yieldLocation = "ballerina.http.2.11.2:init(auth_listener_oauth2_handler.bal:30)";
                        yieldStatus = "BLOCKED";
                        // A yield breaks out of the switch to save a frame with state 2.
                        break;
                    }
                    // States 3 and 4 return the saved result without doing any work.
                    case 3:
                        return result;
                    case 4:
                        return result;
                    // An unknown state saves a frame with that state unchanged.
                    default:
                        break;
                }

                // Saves the locals after a yield; the loop then ends because loop is 0, and init
                // returns the current result.
                $frame$ListenerOAuth2Handler_init frame = new $frame$ListenerOAuth2Handler_init();
                frame._1 = result;
                frame._2 = config;
                frame._7 = stringValue;
                frame._9 = otherString;
                frame._11 = clonedKey;
                frame._5 = cloneable;
                frame._14 = newProvider;
                frame._16 = providerInitResult;
                frame._17 = providerConfig;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                ++strand.resumeIndex;
            }

            return result;
        }
    }

    /**
     * Entry point for construction: forwards the config map to init through this object's own call
     * dispatch, so init runs through the same name switch as an external call.
     */
    public Object $init$(Strand strand, MapValue config) {
        MapValue initConfig = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$ListenerOAuth2Handler_$init$ frame = ($frame$ListenerOAuth2Handler_$init$)strand.frames.pop();
            result = frame._1;
            config = frame._2;
            initConfig = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(loop != 0) {
                loop = 0;
                switch(state) {
                    case 0:
                        // initConfig keeps the config so that it is saved in the frame across a
                        // suspension.
                        initConfig = config;
                    case 1: {
                        state = 1;
                        BObject self = this;
                        Object[] args = new Object[]{initConfig};
                        // call discards init's result and returns null; when init completes, the
                        // break leaves the switch and that null is returned.
                        result = self.call(strand, "init", args);
                        if (!strand.isYielded()) {
                            break;
                        }

                        yieldLocation = "ballerina.http.2.11.2:$init$";
                        // After a yield, control falls into default, which saves a frame with
                        // state 1.
                        yieldStatus = "BLOCKED";
                    }
                    // Also reached directly by unknown states; it saves the frame, and continue
                    // then ends the loop because loop is 0.
                    default: {
                        $frame$ListenerOAuth2Handler_$init$ frame = new $frame$ListenerOAuth2Handler_$init$();
                        frame._1 = result;
                        frame._2 = config;
                        frame._3 = initConfig;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        ++strand.resumeIndex;
                        continue;
                    }
                    // State 2 returns the saved result without calling init.
                    case 2:
                        break;
                }

                return result;
            }

            return result;
        }
    }
}
