/*
 * Implements an LDAP-backed Basic authentication object. init stores a read-only copy of its
 * configuration and an LDAP connection opened by a helper in two fields, and authenticate reads
 * that connection to check a header's credentials and collect the user's groups. $init$ reaches
 * init indirectly through call, which dispatches by method name, and get and set map field names
 * onto the two fields. Each method is a resumable state machine over a Strand: when a callee
 * yields, the method saves its locals and current state into a frame on the strand's frame stack
 * and returns, and the next entry pops that frame and re-enters at the saved state.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_array_type_constants;
import ballerina.auth._2.constants.$_string_constants_0;
import ballerina.auth._2.constants.$_tuple_type_constants;
import ballerina.auth._2.frames.$frame$ListenerLdapUserStoreBasicAuthProvider_$init$;
import ballerina.auth._2.frames.$frame$ListenerLdapUserStoreBasicAuthProvider_authenticate;
import ballerina.auth._2.frames.$frame$ListenerLdapUserStoreBasicAuthProvider_init;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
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
 * Fields live in plain Java fields, not in a map. Unknown names in get, set and call raise an
 * ErrorValue that names the missing member.
 */
public class $value$ListenerLdapUserStoreBasicAuthProvider extends AbstractObjectValue implements BObject {

    /**
     * Holds the connection map returned by initLdapConnection. It is filled during init and read
     * by authenticate through get, using the same key init stores it with.
     */
    MapValue ldapConnection;
    public BLock $lockldapConnection = new BLock();
    /**
     * Holds the configuration as returned by cloneReadOnly in init. init reads this stored value
     * back through get and passes it to initLdapConnection.
     */
    MapValue ldapUserStoreConfig;
    public BLock $lockldapUserStoreConfig = new BLock();

    /**
     * Returns either a user-details record or an error value. A header equal to a fixed constant
     * yields a wrapped error. An extraction error is returned unchanged. A non-null LDAP login
     * result or a group lookup error yields a wrapped error. An array-typed group result is added
     * to the details record. Any other group result leaves the details without groups.
     */
    public Object authenticate(Strand __strand, BString authHeader) {
        BString prefix = null;
        int ok = 0;
        long index = 0L;
        Object part = null;
        BString message = null;
        BString errorMessage = null;
        Object cause = null;
        ArrayValue array2 = null;
        ArrayValue array = null;
        Object extracted = null;
        BString headerValue = null;
        ErrorValue lastError = null;
        BString username = null;
        BString password = null;
        Object authResult = null;
        MapValue ldapConn = null;
        BString ldapUsername = null;
        BString ldapPassword = null;
        BString loginFailure = null;
        ErrorValue authError = null;
        Object userDetails = null;
        Object groups = null;
        MapValue groupsConn = null;
        BString groupsUser = null;
        BString groupsFailure = null;
        ErrorValue groupsError = null;
        Object result = null;
        // state picks the switch case to enter. It is 0 on a fresh call, and any other value comes
        // only from a restored frame.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // invocation numbers this call. A fresh call takes the strand's next counter value, and a
        // resumed call reuses the number saved in its frame.
        int invocation;
        // Restore the locals saved when the strand yielded
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ListenerLdapUserStoreBasicAuthProvider_authenticate frame = ($frame$ListenerLdapUserStoreBasicAuthProvider_authenticate) __strand.frames.pop();
            result = frame._1;
            authHeader = frame._2;
            prefix = frame._4;
            // ok is an int flag here but is saved as a boolean, so 1 and 0 round-trip through the
            // frame.
            ok = frame._5 ? 1 : 0;
            index = frame._34;
            part = frame._35;
            message = frame._59;
            errorMessage = frame._6;
            cause = frame._8;
            array2 = frame._15;
            array = frame._16;
            extracted = frame._17;
            headerValue = frame._18;
            lastError = frame._26;
            username = frame._31;
            password = frame._36;
            authResult = frame._41;
            ldapConn = frame._42;
            ldapUsername = frame._46;
            ldapPassword = frame._48;
            loginFailure = frame._56;
            authError = frame._62;
            userDetails = frame._68;
            groups = frame._73;
            groupsConn = frame._74;
            groupsUser = frame._78;
            groupsFailure = frame._92;
            groupsError = frame._98;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs on both fresh and resumed entry, so a cancelled strand stops
        // before any further LDAP call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The cases rely on fall-through. Each step runs into the next case unless it jumps with
        // continue dispatch, returns, or leaves with break dispatch to save a frame.
        dispatch:
        while (true) {
            switch (state) {
                case 0:
                    prefix = $_string_constants_0.$bString2;
                    // A header equal to this fixed constant is rejected before any parsing is
                    // attempted.
                    ok = TypeChecker.isEqual(authHeader, prefix) ? 1 : 0;
                case 1:
                    if (ok > 0) {
                        errorMessage = $_string_constants_0.$bString6;
                        state = 2;
                        continue dispatch;
                    }
                    headerValue = authHeader;
                // This is a resume point. If the extraction helper yields, the frame stores state
                // 5, and the next entry jumps straight here and re-invokes the helper, which then
                // restores its own frame.
                case 5:
                    state = 5;
                    extracted = auth_utils.extractUsernameAndPassword(__strand, headerValue);
                    // After a yield the returned value is not final, so the loop is left to save
                    // the frame instead of using that value.
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2.11.0:authenticate(listener_ldap_user_store_basic_auth_provider.bal:118)";
                        yieldStatus = "BLOCKED";
                        break dispatch;
                    }
                    // Any non-error value is expected to be the credential tuple, and the
                    // checkCast below enforces that type.
                    ok = !(extracted instanceof BError) ? 1 : 0;
                case 6:
                    if (ok > 0) {
                        array = (ArrayValue) TypeChecker.checkCast(extracted, $_tuple_type_constants.$tupleType1);
                        state = 7;
                        continue dispatch;
                    }
                    // The extraction error is returned as it is, without the prepareError wrapping
                    // used for LDAP failures.
                    result = (ErrorValue) TypeChecker.checkCast(extracted, PredefinedTypes.TYPE_ERROR);
                case 8:
                    return result;
                case 7:
                    array2 = array;
                    // The tuple holds the username at position 0 and the password at position 1,
                    // and each is cast to string.
                    username = (BString) TypeChecker.checkCast(array2.getRefValue(0L), PredefinedTypes.TYPE_STRING);
                    index = 1L;
                    part = array2.getRefValue(index);
                    password = (BString) TypeChecker.checkCast(part, PredefinedTypes.TYPE_STRING);
                    prefix = $_string_constants_0.$bString13;
                    // The connection is read through get with the key init used in
                    // setOnInitialization, so init must have completed before this call.
                    ldapConn = (MapValueImpl) get(prefix);
                    ldapUsername = username;
                    ldapPassword = password;
                case 9:
                    state = 9;
                    authResult = listener_ldap_user_store_basic_auth_provider.authenticateWithLdap(
                            __strand, ldapConn, ldapUsername, ldapPassword);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2.11.0:authenticate(listener_ldap_user_store_basic_auth_provider.bal:119)";
                        yieldStatus = "BLOCKED";
                        break dispatch;
                    }
                    // Only null counts as success here. Any non-null result is treated as an error
                    // in the next step.
                    ok = authResult != null ? 1 : 0;
                case 10:
                    if (ok > 0) {
                        // The failure message is a fixed prefix, then the username, then a fixed
                        // suffix. The LDAP result is kept as the cause error.
                        message = $_string_constants_0.$bString9.concat(username);
                        prefix = $_string_constants_0.$bString14;
                        loginFailure = message.concat(prefix);
                        authError = (ErrorValue) authResult;
                        state = 11;
                        continue dispatch;
                    }
                    // The user-details record is built from the typedesc with one entry, a
                    // constant key mapped to the username. Groups are added later only when the
                    // lookup returns an array.
                    TypedescValue userDetailsType = $_init.$typedesce$UserDetails;
                    message = $_string_constants_0.$bString1;
                    BMapInitialValueEntry[] entrys = new BMapInitialValueEntry[(int) 1L];
                    entrys[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(
                            message,
                            username);
                    userDetails = userDetailsType.instantiate(__strand, entrys);
                    prefix = $_string_constants_0.$bString13;
                    groupsConn = (MapValueImpl) get(prefix);
                    groupsUser = username;
                case 13:
                    state = 13;
                    groups = listener_ldap_user_store_basic_auth_provider.getLdapGroups(__strand, groupsConn, groupsUser);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2.11.0:authenticate(listener_ldap_user_store_basic_auth_provider.bal:126)";
                        yieldStatus = "BLOCKED";
                        break dispatch;
                    }
                    // Only a value of the expected array type is stored. Errors and any other
                    // value, such as nil, take the later branches.
                    ok = TypeChecker.checkIsType(groups, $_array_type_constants.$arrayType0) ? 1 : 0;
                case 14:
                    if (ok > 0) {
                        ArrayValue groupList = (ArrayValue) groups;
                        // handleMapStore writes the group list into the details record under a
                        // separate constant key.
                        MapUtils.handleMapStore((MapValue) userDetails, $_string_constants_0.$bString8, groupList);
                        state = 15;
                        continue dispatch;
                    }
                    // A result that is neither an array nor an error skips group handling, and the
                    // details are returned without groups.
                    ok = groups instanceof BError ? 1 : 0;
                case 16:
                    if (ok <= 0) {
                        state = 15;
                        continue dispatch;
                    }
                    message = $_string_constants_0.$bString15.concat(username);
                    prefix = $_string_constants_0.$bString16;
                    groupsFailure = message.concat(prefix);
                    groupsError = (ErrorValue) groups;
                case 17:
                    state = 17;
                    // A group lookup failure fails the whole authentication, even though the login
                    // itself succeeded.
                    result = auth_errors.prepareError(__strand, groupsFailure, groupsError);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2.11.0:authenticate(listener_ldap_user_store_basic_auth_provider.bal:130)";
                        yieldStatus = "BLOCKED";
                        break dispatch;
                    }
                case 18:
                    return result;
                // On the success path the details record, with or without groups, becomes the
                // result.
                case 15:
                    result = userDetails;
                case 19:
                    return result;
                // This case is reached only by the jump taken on a non-null login result.
                case 11:
                    state = 11;
                    result = auth_errors.prepareError(__strand, loginFailure, authError);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2.11.0:authenticate(listener_ldap_user_store_basic_auth_provider.bal:121)";
                        yieldStatus = "BLOCKED";
                        break dispatch;
                    }
                case 12:
                    return result;
                // This case is reached only when the header matched the rejected constant. A cause
                // error is produced from the message first, then wrapped with the same message.
                case 2:
                    state = 2;
                    cause = $_init.$prepareError_err.getFunction().apply(new Object[]{__strand, errorMessage});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2.11.0:authenticate";
                        yieldStatus = "BLOCKED";
                        break dispatch;
                    }
                case 3:
                    state = 3;
                    result = auth_errors.prepareError(__strand, errorMessage, cause);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2.11.0:authenticate(listener_ldap_user_store_basic_auth_provider.bal:116)";
                        yieldStatus = "BLOCKED";
                        break dispatch;
                    }
                case 4:
                case 20:
                    return result;
                // An unknown state leaves the loop, and a frame is saved with that state
                // unchanged.
                default:
                    break dispatch;
            }
        }
        // Save the locals so the call can resume at the same state
        $frame$ListenerLdapUserStoreBasicAuthProvider_authenticate frame = new $frame$ListenerLdapUserStoreBasicAuthProvider_authenticate();
        frame._1 = result;
        frame._2 = authHeader;
        frame._4 = prefix;
        frame._5 = ok != 0;
        frame._34 = index;
        frame._35 = part;
        frame._59 = message;
        frame._6 = errorMessage;
        frame._8 = cause;
        frame._15 = array2;
        frame._16 = array;
        frame._17 = extracted;
        frame._18 = headerValue;
        frame._26 = lastError;
        frame._31 = username;
        frame._36 = password;
        frame._41 = authResult;
        frame._42 = ldapConn;
        frame._46 = ldapUsername;
        frame._48 = ldapPassword;
        frame._56 = loginFailure;
        frame._62 = authError;
        frame._68 = (MapValue) userDetails;
        frame._73 = groups;
        frame._74 = groupsConn;
        frame._78 = groupsUser;
        frame._92 = groupsFailure;
        frame._98 = groupsError;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // Incrementing resumeIndex makes the next entry pop this frame instead of starting fresh.
        // The result returned here is whatever was set before the yield, not a final answer.
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Initialises the object by dispatching to init through call, so it takes the same path as an
     * external method call. It is resumable too: state 1 re-issues the call after a yield.
     */
    public Object $init$(Strand __strand, MapValue ldapUserStoreConfig) {
        MapValue config = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore the locals saved when the strand yielded
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ListenerLdapUserStoreBasicAuthProvider_$init$ frame = ($frame$ListenerLdapUserStoreBasicAuthProvider_$init$) __strand.frames.pop();
            result = frame._1;
            ldapUserStoreConfig = frame._2;
            config = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                config = ldapUserStoreConfig;
            case 1:
                state = 1;
                BObject object = (BObject) this;
                Object[] args = new Object[(int) 1L];
                args[(int) 0L] = config;
                // call discards init's return and gives null for "init", so result is null whether
                // or not init completed. Only the yield check decides between returning and saving
                // a frame.
                result = object.call(__strand, "init", args);
                if (!__strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.auth.2.11.0:$init$";
                yieldStatus = "BLOCKED";
                break;
            case 2:
                return result;
            default:
                break;
        }
        // Save the locals so the call can resume at the same state
        $frame$ListenerLdapUserStoreBasicAuthProvider_$init$ frame = new $frame$ListenerLdapUserStoreBasicAuthProvider_$init$();
        frame._1 = result;
        frame._2 = ldapUserStoreConfig;
        frame._3 = config;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Stores the configuration and the LDAP connection in the fields and returns null on success.
     * A connection error is thrown as a BError, not returned, so initialisation ends by panicking.
     */
    public Object init(Strand __strand, MapValue ldapUserStoreConfig) {
        Object cloned = null;
        BString key = null;
        int ok = 0;
        ErrorValue error = null;
        Object config = null;
        Object connection = null;
        MapValue storeConfig = null;
        Object returnValue = null;
        MapValueImpl mapImpl2 = null;
        MapValueImpl mapImpl = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Restore the locals saved when the strand yielded
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ListenerLdapUserStoreBasicAuthProvider_init frame = ($frame$ListenerLdapUserStoreBasicAuthProvider_init) __strand.frames.pop();
            returnValue = frame._1;
            ldapUserStoreConfig = frame._2;
            cloned = frame._8;
            key = frame._10;
            ok = frame._18 ? 1 : 0;
            error = frame._25;
            config = frame._4;
            connection = frame._11;
            storeConfig = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                config = ldapUserStoreConfig;
            case 1:
                state = 1;
                // The stored configuration is the read-only value returned by cloneReadOnly, not
                // the argument map itself.
                cloned = value.cloneReadOnly(__strand, config);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.auth.2.11.0:init(listener_ldap_user_store_basic_auth_provider.bal:98)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                mapImpl = (MapValueImpl) cloned;
                key = $_string_constants_0.$bString17;
                // setOnInitialization writes the field directly and skips the checkFieldUpdate
                // step that set performs.
                this.setOnInitialization(key, mapImpl);
                key = $_string_constants_0.$bString17;
                // The connection helper receives the value read back from the field, not the
                // argument.
                storeConfig = (MapValueImpl) get(key);
            case 2:
                state = 2;
                connection = listener_ldap_user_store_basic_auth_provider.initLdapConnection(
                        __strand, storeConfig);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.auth.2.11.0:init(listener_ldap_user_store_basic_auth_provider.bal:99)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                ok = !(connection instanceof BError) ? 1 : 0;
            case 3:
                // An error result is thrown. Otherwise the connection is stored under the key
                // authenticate later reads.
                if (ok <= 0) {
                    error = (ErrorValue) connection;
                    throw (BError) error;
                }
                mapImpl2 = (MapValueImpl) connection;
                this.setOnInitialization($_string_constants_0.$bString13, mapImpl2);
            case 4:
                returnValue = null;
            case 6:
            case 7:
                return returnValue;
            // No forward path in this method sets state 5. If that state is entered, the saved
            // error is rethrown.
            case 5:
                throw (BError) error;
            default:
                break;
        }
        // Save the locals so the call can resume at the same state
        $frame$ListenerLdapUserStoreBasicAuthProvider_init frame = new $frame$ListenerLdapUserStoreBasicAuthProvider_init();
        frame._1 = returnValue;
        frame._2 = ldapUserStoreConfig;
        frame._8 = cloned;
        frame._10 = key;
        frame._18 = ok != 0;
        frame._25 = error;
        frame._4 = config;
        frame._11 = connection;
        frame._12 = storeConfig;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return returnValue;
    }

    /**
     * The type is passed to the base object. Both fields stay null until init runs.
     */
    public $value$ListenerLdapUserStoreBasicAuthProvider(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "init":
                this.init(strand, (MapValueImpl)args[(int) 0L]);
                return null;
            case "$init$":
                this.$init$(strand, (MapValueImpl)args[(int) 0L]);
                return null;
            case "authenticate":
                return this.authenticate(strand, (BString)args[(int) 0L]);
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such method: ").append(methodName).toString()));
    }

    @Override
    public Object get(BString key) {
        return this.get(key.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "ldapConnection":
                return ldapConnection;
            case "ldapUserStoreConfig":
                return ldapUserStoreConfig;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }

    @Override
    public void set(BString key, Object value) {
        String name;
        checkFieldUpdate(name = key.getValue(), value);
        this.set(name, key, value);
    }

    /**
     * Values are cast to MapValueImpl, so both fields accept only that map implementation.
     */
    protected void set(String name, BString key, Object value) {
        switch (name) {
            case "ldapConnection":
                ldapConnection = (MapValueImpl)value;
                return;
            case "ldapUserStoreConfig":
                ldapUserStoreConfig = (MapValueImpl)value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }

    /**
     * init uses this to fill the fields without the update check that set runs.
     */
    public void setOnInitialization(BString key, Object value) {
        this.set(key.getValue(), key, value);
    }
}
