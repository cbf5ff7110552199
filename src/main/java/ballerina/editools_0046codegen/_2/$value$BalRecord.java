/*
 * Models a record definition as an object value holding a name, an array of field objects and two
 * boolean flags, and can render or compare such definitions. Each method runs as a resumable state
 * machine on a Strand. When a nested call yields, the method copies its locals and state number
 * into a frame, pushes it on the strand and returns. When it is entered again with a positive
 * resumeIndex, it pops that frame and continues from the saved state. $init$ stores an empty array
 * and two true flags, then calls init with the name. addField appends new field objects, and
 * toString and isEqual walk the array, delegating to each field's own toString or isEqual through
 * call.
 */
package ballerina.editools_0046codegen._2;

import ballerina.editools_0046codegen._2.constants.$_array_type_constants;
import ballerina.editools_0046codegen._2.constants.$_string_constants_0;
import ballerina.editools_0046codegen._2.constants.$_union_type_constants;
import ballerina.editools_0046codegen._2.frames.$frame$BalRecord_$init$;
import ballerina.editools_0046codegen._2.frames.$frame$BalRecord_addField;
import ballerina.editools_0046codegen._2.frames.$frame$BalRecord_init;
import ballerina.editools_0046codegen._2.frames.$frame$BalRecord_isEqual;
import ballerina.editools_0046codegen._2.frames.$frame$BalRecord_toString;
import ballerina.lang_0046array._0.array;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class $value$BalRecord extends AbstractObjectValue implements BObject {
    /**
     * Backing storage for the object's four fields, read and written only through the
     * name-switched get and set further down.
     */
    BString name;

    public BLock $lockname = new BLock();

    ArrayValue fields;

    public BLock $lockfields = new BLock();

    boolean closed;

    public BLock $lockclosed = new BLock();

    boolean publicRecord;

    public BLock $lockpublicRecord = new BLock();

    /**
     * Builds a field object by running its $init$ method with all five arguments, then pushes it
     * onto the array read under $bString0. Returns null when both steps finish, or returns the
     * still-null result after saving a frame if either nested call yields.
     */
    public Object addField(Strand _strand, Object fieldType, BString fieldName, boolean isArray, boolean optional, Object defaultValue) {
        Object result = null;
        ArrayValue pushValues = null;
        long startIndex = 0L;
        ArrayValue thisFields = null;
        BObject field = null;
        Object initResult = null;
        Object argType = null;
        BString argName = null;
        boolean argArray = false;
        boolean argOptional = false;
        Object argDefault = null;
        // Selects the switch entry: 0 is a fresh call, 1 re-enters the field's $init$ call and 2
        // re-enters the push.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A yielded call leaves its frame on the strand; resuming restores the locals and the state
        if (_strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation counter and advances it; the
            // value travels in any frame saved later.
            invocation = _strand.functionInvocation++;
        } else {
            // A yielding callee pushes its frame before this method pushes its own, so on resume
            // this frame is on top; the call repeated afterwards lets the callee pop its own frame
            // in turn.
            _strand.resumeIndex--;
            $frame$BalRecord_addField frame = ($frame$BalRecord_addField) _strand.frames.pop();
            result = frame._1;
            fieldType = frame._2;
            fieldName = frame._3;
            isArray = frame._4;
            optional = frame._5;
            defaultValue = frame._6;
            pushValues = frame._13;
            startIndex = frame._14;
            thisFields = frame._7;
            field = frame._16;
            initResult = frame._18;
            argType = frame._19;
            argName = frame._21;
            argArray = frame._23;
            argOptional = frame._25;
            argDefault = frame._27;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked on every entry, fresh or resumed, before any work is done.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop lets a case jump to another state; in this method every path either returns or
        // breaks to the frame-saving code below.
        while (true) {
            switch (state) {
                // Cases fall through on purpose: a fresh call runs 0, 1 and 2 in order, while a
                // resume enters directly at the saved state.
                case 0:
                    // The cast expects an array under $bString0; it is captured once and saved in
                    // the frame, so a resumed push targets the same array.
                    thisFields = (ArrayValue) get($_string_constants_0.$bString0);
                    startIndex = -1L;
                    // The new field object gets its type descriptor here but its own fields are
                    // filled only by the $init$ call in state 1.
                    field = new $value$BalField($_init.$type$BalField);
                    argType = fieldType;
                    argName = fieldName;
                    argArray = isArray;
                    argOptional = optional;
                    argDefault = defaultValue;
                case 1:
                    // State is set before the call so that a yield records 1 and the resume
                    // repeats this same $init$ call on the saved field instead of building a new
                    // one.
                    state = 1;
                    initResult = field.call(_strand, "$init$",
                            new Object[] {argType, argName, argArray, argOptional, argDefault});
                    // On a yield the push is skipped and control breaks out to the frame save.
                    if (_strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:addField(recordgen.bal:182)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The field is wrapped in a one-element list because push receives its values
                    // as a rest array.
                    pushValues = new ArrayValueImpl($_array_type_constants.$arrayType0,
                            new ListInitialValueEntry[] {new ListInitialValueEntry.ExpressionEntry(field)});
                case 2:
                    state = 2;
                    // Appends at the end of the existing array, so fields keep the order in which
                    // addField was called.
                    array.push(_strand, thisFields, pushValues);
                    // A completed push ends the method with a null result; only a yielded push
                    // reaches the save code.
                    if (!_strand.isYielded()) {
                        result = null;
                        return result;
                    }
                    yieldLocation = "ballerina.editools.codegen.2.0.0:addField(recordgen.bal:182)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                case 4:
                    return result;
                default:
                    break;
            }

            // The arguments are saved along with the locals, and on resume they overwrite whatever
            // the resuming caller passes.
            $frame$BalRecord_addField frame = new $frame$BalRecord_addField();
            frame._1 = result;
            frame._2 = fieldType;
            frame._3 = fieldName;
            frame._4 = isArray;
            frame._5 = optional;
            frame._6 = defaultValue;
            frame._13 = pushValues;
            frame._14 = startIndex;
            frame._7 = thisFields;
            frame._16 = field;
            frame._18 = initResult;
            frame._19 = argType;
            frame._21 = argName;
            frame._23 = argArray;
            frame._25 = argOptional;
            frame._27 = argDefault;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            // resumeIndex counts saved frames still to be restored; each resumed method decrements
            // it as it pops its frame.
            _strand.resumeIndex++;
            // Callers detect the pause through isYielded on the strand, not through this null
            // value.
            return result;
        }
    }

    /**
     * Renders the definition as text: an opening piece chosen by the $bString2 flag, one piece per
     * field from that field's toString, and a closing piece chosen by the same flag. When the
     * first element of args is false, the text is also preceded by a prefix built from the
     * $bString8 flag and the string read under $bString11.
     */
    public BString toString(Strand _strand, ArrayValue args) {
        long argsLength = 0L;
        long firstIndex = 0L;
        boolean condition = false;
        ArrayValue pushValues = null;
        BString part = null;
        BString fieldString = null;
        ArrayValue fieldArgs = null;
        BString fieldPart = null;
        boolean wrapDefinition = false;
        ArrayValue argsForLength = null;
        ArrayValue argsForPush = null;
        BString body = null;
        BString openMarker = null;
        ArrayValue thisFields = null;
        long fieldIndex = 0L;
        long fieldCount = 0L;
        ArrayValue fieldsForLength = null;
        BObject field = null;
        BString closeMarker = null;
        BString prefix = null;
        BString result = null;
        // Resumable states are 1 (length of args), 3 (default push), 7 (length of the field array)
        // and 10 (a field's toString).
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$BalRecord_toString frame = ($frame$BalRecord_toString) _strand.frames.pop();
            result = frame._1;
            args = frame._2;
            argsLength = frame._7;
            firstIndex = frame._8;
            condition = frame._9;
            pushValues = frame._14;
            part = frame._21;
            fieldString = frame._25;
            fieldArgs = frame._57;
            fieldPart = frame._63;
            wrapDefinition = frame._83;
            argsForLength = frame._3;
            argsForPush = frame._10;
            body = frame._20;
            openMarker = frame._22;
            thisFields = frame._32;
            fieldIndex = frame._36;
            fieldCount = frame._38;
            fieldsForLength = frame._39;
            field = frame._47;
            closeMarker = frame._68;
            prefix = frame._84;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            switch (state) {
                case 0:
                    // args is the rest argument list; its length decides whether a default value
                    // has to be supplied.
                    argsForLength = args;
                case 1:
                    state = 1;
                    // Example: a call with no arguments gives argsLength 0, so condition becomes
                    // true and the default push in state 3 runs.
                    argsLength = array.length(_strand, argsForLength);
                    if (_strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:toString(recordgen.bal:186)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    firstIndex = 0L;
                    condition = argsLength == firstIndex;
                case 2: {
                    // With at least one argument the default push is skipped and control jumps
                    // straight to choosing the opening marker in state 4.
                    if (!condition) {
                        part = $_string_constants_0.$bString1;
                        condition = ((Boolean) get($_string_constants_0.$bString2)).booleanValue();
                        state = 4;
                        continue;
                    }
                    // Without arguments a single false is pushed onto the rest arguments
                    argsForPush = args;
                    argsLength = -1L;
                    condition = false;
                    // The false value is checked against the union type before being wrapped for
                    // the push.
                    Object defaultArg = TypeChecker.checkCast(
                            TypeChecker.checkCast(condition, $_union_type_constants.$unionType0),
                            $_union_type_constants.$unionType0);
                    pushValues = new ArrayValueImpl($_array_type_constants.$arrayType0,
                            new ListInitialValueEntry[] {new ListInitialValueEntry.ExpressionEntry(defaultArg)});
                }
                case 3:
                    state = 3;
                    // The push changes args itself, so the later getBoolean(0) reads the default
                    // false. A call with no arguments therefore renders with the prefix.
                    array.push(_strand, argsForPush, pushValues);
                    if (_strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:toString(recordgen.bal:187)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // These two lines repeat the non-empty branch, so both paths reach state 4
                    // with part and condition set.
                    part = $_string_constants_0.$bString1;
                    condition = ((Boolean) get($_string_constants_0.$bString2)).booleanValue();
                case 4:
                    // A true flag selects $bString3 as the opening marker, otherwise $bString4.
                    if (condition) {
                        openMarker = $_string_constants_0.$bString3;
                    } else {
                        openMarker = $_string_constants_0.$bString4;
                    }
                case 5:
                case 6: {
                    // The body begins with $bString1, then the marker, then $bString5, and grows
                    // from here.
                    BString opening = part.concat(openMarker);
                    part = $_string_constants_0.$bString5;
                    body = opening.concat(part);
                    fieldString = $_string_constants_0.$bString0;
                    thisFields = (ArrayValue) get(fieldString);
                    fieldIndex = 0L;
                    fieldsForLength = thisFields;
                }
                case 7:
                    state = 7;
                    // The field count is read once before the loop and kept in the frame, so a
                    // resume inside the loop does not recount.
                    fieldCount = array.length(_strand, fieldsForLength);
                    if (_strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:toString(recordgen.bal:190)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 8:
                    // Loop test: with three fields, fieldIndex takes the values 0, 1 and 2, and
                    // the test fails at 3.
                    condition = fieldIndex < fieldCount;
                case 9:
                    if (!condition) {
                        // After the last field the flag is read again to pick the closing marker
                        // in state 12.
                        condition = ((Boolean) get($_string_constants_0.$bString2)).booleanValue();
                        state = 12;
                        continue;
                    }
                    // The index is advanced before the field's toString runs, so resuming at state
                    // 10 does not step it twice.
                    field = (BObject) thisFields.getRefValue(fieldIndex);
                    fieldIndex = MathUtils.addExact(fieldIndex, 1L);
                    part = $_string_constants_0.$bString6;
                    argsLength = -1L;
                    firstIndex = 0L;
                    // The first element of args is forwarded to each field in a fresh one-element
                    // array; when args was empty, the default push has already placed false there.
                    condition = args.getBoolean(firstIndex);
                    fieldArgs = new ArrayValueImpl($_array_type_constants.$arrayType1,
                            new ListInitialValueEntry[] {new ListInitialValueEntry.ExpressionEntry(condition)});
                case 10:
                    state = 10;
                    // On resume, state 10 repeats this call with the saved field and fieldArgs.
                    fieldString = (BString) field.call(_strand, "toString", new Object[] {fieldArgs});
                    if (_strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:toString(recordgen.bal:191)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Each field contributes $bString6, then its own text, then $bString5.
                    fieldPart = part.concat(fieldString);
                    part = $_string_constants_0.$bString5;
                    fieldString = fieldPart.concat(part);
                    body = body.concat(fieldString);
                case 11:
                    // Next field
                    state = 8;
                    continue;
                case 12:
                    // The same flag choice as the opening: $bString3 when true, $bString4
                    // otherwise.
                    if (condition) {
                        closeMarker = $_string_constants_0.$bString3;
                    } else {
                        closeMarker = $_string_constants_0.$bString4;
                    }
                case 13:
                case 14:
                    // The closing piece is the marker, then $bString7, then $bString5.
                    body = body.concat(closeMarker.concat($_string_constants_0.$bString7)
                            .concat($_string_constants_0.$bString5));
                    // A true first argument returns only the body; a false one adds the prefix in
                    // front.
                    wrapDefinition = !args.getBoolean(0L);
                case 15:
                    if (!wrapDefinition) {
                        return body;
                    }
                    // The prefix is $bString9 when the $bString8 flag is true, otherwise
                    // $bString4.
                    condition = ((Boolean) get($_string_constants_0.$bString8)).booleanValue();
                case 16:
                    if (condition) {
                        prefix = $_string_constants_0.$bString9;
                    } else {
                        prefix = $_string_constants_0.$bString4;
                    }
                case 17:
                case 18:
                    // The prefix, $bString10, the string read under $bString11 and $bString12 go
                    // in front of the body, in that order.
                    body = prefix.concat($_string_constants_0.$bString10)
                            .concat((BString) get($_string_constants_0.$bString11))
                            .concat($_string_constants_0.$bString12).concat(body);
                case 19:
                    result = body;
                    return result;
                case 20:
                case 21:
                    return result;
                default:
                    break;
            }

            // Same save scheme as addField; the saved state is 1, 3, 7 or 10 and names the call to
            // repeat on resume.
            $frame$BalRecord_toString frame = new $frame$BalRecord_toString();
            frame._1 = result;
            frame._2 = args;
            frame._7 = argsLength;
            frame._8 = firstIndex;
            frame._9 = condition;
            frame._14 = pushValues;
            frame._21 = part;
            frame._25 = fieldString;
            frame._57 = fieldArgs;
            frame._63 = fieldPart;
            frame._83 = wrapDefinition;
            frame._3 = argsForLength;
            frame._10 = argsForPush;
            frame._20 = body;
            frame._22 = openMarker;
            frame._32 = thisFields;
            frame._36 = fieldIndex;
            frame._38 = fieldCount;
            frame._39 = fieldsForLength;
            frame._47 = field;
            frame._68 = closeMarker;
            frame._84 = prefix;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            _strand.resumeIndex++;
            return result;
        }
    }

    /**
     * Compares this record with other in a fixed order: the values under $bString11, the $bString8
     * flags, the $bString2 flags, the lengths of the field arrays, and then each pair of fields by
     * position through the field's own isEqual. Returns false at the first difference and true
     * when everything matches.
     */
    public boolean isEqual(Strand _strand, BObject other) {
        BString key = null;
        BString key2 = null;
        BString key3 = null;
        boolean condition = false;
        boolean otherValue = false;
        boolean comparison = false;
        ArrayValue fieldsValue = null;
        long length = 0L;
        long otherLength = 0L;
        ArrayValue thisFields = null;
        ArrayValue otherFields = null;
        long index = 0L;
        long lastIndex = 0L;
        ArrayValue fieldsForLength = null;
        long currentIndex = 0L;
        BObject field = null;
        BObject otherField = null;
        BObject otherArg = null;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$BalRecord_isEqual frame = ($frame$BalRecord_isEqual) _strand.frames.pop();
            result = frame._1;
            other = frame._2;
            key = frame._3;
            key2 = frame._5;
            key3 = frame._6;
            condition = frame._9;
            otherValue = frame._14;
            comparison = frame._17;
            fieldsValue = frame._29;
            length = frame._33;
            otherLength = frame._40;
            thisFields = frame._27;
            otherFields = frame._34;
            index = frame._43;
            lastIndex = frame._45;
            fieldsForLength = frame._46;
            currentIndex = frame._58;
            field = frame._63;
            otherField = frame._69;
            otherArg = frame._75;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            switch (state) {
                case 0:
                    // The two values are cast to BString and compared with TypeChecker.isEqual;
                    // condition holds when they differ.
                    condition = !TypeChecker.isEqual((BString) get($_string_constants_0.$bString11),
                            (BString) other.get($_string_constants_0.$bString11));
                case 1:
                    if (condition) {
                        result = false;
                        return result;
                    }
                    // Both flag reads unbox a Boolean; the comparison is true when the flags
                    // differ.
                    comparison = ((Boolean) get($_string_constants_0.$bString8)).booleanValue()
                            != ((Boolean) other.get($_string_constants_0.$bString8)).booleanValue();
                case 3:
                    if (comparison) {
                        result = false;
                        return result;
                    }
                    key3 = $_string_constants_0.$bString2;
                    condition = ((Boolean) get(key3)).booleanValue();
                    key2 = $_string_constants_0.$bString2;
                    otherValue = ((Boolean) other.get(key2)).booleanValue();
                    comparison = condition != otherValue;
                case 5:
                    if (comparison) {
                        result = false;
                        return result;
                    }
                    key = $_string_constants_0.$bString0;
                    fieldsValue = (ArrayValue) get(key);
                    thisFields = fieldsValue;
                case 7:
                    state = 7;
                    // Both lengths are compared before any field is touched, so the pairwise
                    // indexing below stays inside both arrays.
                    length = array.length(_strand, thisFields);
                    if (_strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:isEqual(recordgen.bal:211)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    key3 = $_string_constants_0.$bString0;
                    fieldsValue = (ArrayValue) other.get(key3);
                    otherFields = fieldsValue;
                case 8:
                    state = 8;
                    otherLength = array.length(_strand, otherFields);
                    if (_strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:isEqual(recordgen.bal:211)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Example: 3 fields against 4 gives condition true and the result false
                    // without calling any field's isEqual.
                    condition = length != otherLength;
                case 9:
                    if (condition) {
                        result = false;
                        return result;
                    }
                    index = 0L;
                    key2 = $_string_constants_0.$bString0;
                    fieldsValue = (ArrayValue) get(key2);
                    fieldsForLength = fieldsValue;
                case 11:
                    state = 11;
                    // lastIndex is length minus 1, so the loop bound is inclusive. With no fields
                    // lastIndex is -1, the test 0 <= -1 fails and the result is true.
                    length = array.length(_strand, fieldsForLength);
                    if (_strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:isEqual(recordgen.bal:214)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    otherLength = 1L;
                    lastIndex = MathUtils.subtractExact(length, otherLength);
                case 12:
                    // Loop test: with two fields, index takes the values 0 and 1 and the test
                    // fails at 2.
                    otherValue = index <= lastIndex;
                case 13:
                    if (!otherValue) {
                        // Every field matched
                        result = true;
                        return result;
                    }
                    // currentIndex holds the position while index is advanced first, so resuming
                    // at state 14 compares the same pair without stepping twice.
                    currentIndex = index;
                    length = 1L;
                    index = MathUtils.addExact(index, length);
                    key = $_string_constants_0.$bString0;
                    // Both arrays are read again through get on every pass instead of reusing
                    // thisFields and otherFields.
                    field = (BObject) ((ArrayValue) get(key)).getRefValue(currentIndex);
                    key3 = $_string_constants_0.$bString0;
                    fieldsValue = (ArrayValue) other.get(key3);
                    otherField = (BObject) fieldsValue.getRefValue(currentIndex);
                    otherArg = otherField;
                case 14:
                    state = 14;
                    // Delegates to this record's field, passing the other record's field, and
                    // unboxes the Boolean result; on resume state 14 repeats this call with the
                    // saved field and otherArg.
                    comparison = ((Boolean) field.call(_strand, "isEqual", new Object[] {otherArg})).booleanValue();
                    if (_strand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:isEqual(recordgen.bal:217)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    condition = !comparison;
                case 15:
                    // A single unequal pair ends the comparison with false.
                    if (condition) {
                        result = false;
                        return result;
                    }
                case 17:
                    // Compare the next pair of fields
                    state = 12;
                    continue;
                case 2:
                case 4:
                case 6:
                case 10:
                case 16:
                case 18:
                case 19:
                    return result;
                default:
                    break;
            }

            // Same save scheme as the other methods; the saved state is 7, 8, 11 or 14.
            $frame$BalRecord_isEqual frame = new $frame$BalRecord_isEqual();
            frame._1 = result;
            frame._2 = other;
            frame._3 = key;
            frame._5 = key2;
            frame._6 = key3;
            frame._9 = condition;
            frame._14 = otherValue;
            frame._17 = comparison;
            frame._29 = fieldsValue;
            frame._33 = length;
            frame._40 = otherLength;
            frame._27 = thisFields;
            frame._34 = otherFields;
            frame._43 = index;
            frame._45 = lastIndex;
            frame._46 = fieldsForLength;
            frame._58 = currentIndex;
            frame._63 = field;
            frame._69 = otherField;
            frame._75 = otherArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            _strand.resumeIndex++;
            return result;
        }
    }

    /**
     * Sets up a new instance: stores an empty array under $bString0 and true under both $bString2
     * and $bString8, then runs init through call with the given name, so init sees those values
     * already set.
     */
    public Object $init$(Strand _strand, BString name) {
        Object initResult = null;
        BString flagKey = null;
        boolean flagValue = false;
        BString initName = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$BalRecord_$init$ frame = ($frame$BalRecord_$init$) _strand.frames.pop();
            initResult = frame._1;
            name = frame._2;
            flagKey = frame._6;
            flagValue = frame._7;
            initName = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            switch (state) {
                case 0: {
                    // Each instance gets an array created here, so addField on one record changes
                    // only that record's list.
                    ArrayValueImpl emptyFields = new ArrayValueImpl($_array_type_constants.$arrayType2,
                            new ListInitialValueEntry[0]);
                    // These writes go through setOnInitialization, which skips the
                    // checkFieldUpdate step that the public set performs.
                    setOnInitialization($_string_constants_0.$bString0, emptyFields);
                    setOnInitialization($_string_constants_0.$bString2, true);
                    flagValue = true;
                    flagKey = $_string_constants_0.$bString8;
                    setOnInitialization(flagKey, flagValue);
                    initName = name;
                }
                case 1:
                    state = 1;
                    // init is reached through call, which dispatches by name; a yield saves state
                    // 1, so the resume repeats the init call.
                    initResult = call(_strand, "init", new Object[] {initName});
                    if (!_strand.isYielded()) {
                        return initResult;
                    }
                    yieldLocation = "ballerina.editools.codegen.2.0.0:$init$";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return initResult;
                default:
                    break;
            }

            $frame$BalRecord_$init$ frame = new $frame$BalRecord_$init$();
            frame._1 = initResult;
            frame._2 = name;
            frame._6 = flagKey;
            frame._7 = flagValue;
            frame._13 = initName;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            _strand.resumeIndex++;
            return initResult;
        }
    }

    /**
     * Stores its argument under $bString11 and returns null. State 0 falls through to the return,
     * so the method finishes in one pass.
     */
    public Object init(Strand _strand, BString name) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (_strand.resumeIndex <= 0) {
            invocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$BalRecord_init frame = ($frame$BalRecord_init) _strand.frames.pop();
            result = frame._1;
            name = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            switch (state) {
                case 0:
                    setOnInitialization($_string_constants_0.$bString11, name);
                    result = null;
                case 1:
                case 2:
                    return result;
                default:
                    break;
            }

            $frame$BalRecord_init frame = new $frame$BalRecord_init();
            frame._1 = result;
            frame._2 = name;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            _strand.frames.push(frame);
            _strand.resumeIndex++;
            return result;
        }
    }

    /**
     * Only passes the type descriptor to the superclass; the Java fields keep their default values
     * until $init$ runs.
     */
    public $value$BalRecord(Type type) {
        super(type);
    }

    /**
     * Maps a method name to the matching Java method, unpacking args by position with a cast for
     * each one. addField, init and $init$ report null whatever they returned, while toString and
     * isEqual pass their results through. An unknown name raises an error value.
     */
    @Override
    public Object call(Strand strand, String name, Object ...args) {
        switch (name) {
            case "toString":
                return toString(strand, (ArrayValue) args[0]);
            case "addField":
                addField(strand, args[0], (BString) args[1],
                        (boolean) args[2], (boolean) args[3],
                        args[4]);
                return null;
            case "init":
                init(strand, (BString) args[0]);
                return null;
            case "$init$":
                $init$(strand, (BString) args[0]);
                return null;
            case "isEqual":
                return isEqual(strand, (BObject) args[0]);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Delegates to the String overload using the key's Java string.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * The booleans come back boxed as Boolean, which is why callers cast the result and unbox it.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "name":
                return name;
            case "fields":
                return fields;
            case "closed":
                return closed;
            case "publicRecord":
                return publicRecord;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Public writes first go through checkFieldUpdate from the base class, then use the same field
     * switch as initialization.
     */
    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
    }

    /**
     * Only fieldName picks the target; a value of the wrong type fails its cast, and an unknown
     * name raises an error value.
     */
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "name":
                name = (BString) value;
                return;
            case "fields":
                fields = ((ArrayValue) value);
                return;
            case "closed":
                closed = (boolean) value;
                return;
            case "publicRecord":
                publicRecord = (boolean) value;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Unlike set, this skips checkFieldUpdate, which lets $init$ and init fill the fields while
     * the object is being constructed.
     */
    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }
}
