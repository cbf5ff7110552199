/*
 * Holds one record field description as a Ballerina runtime object: a name, a type value, a
 * default value and array and optional flags. Construction runs $init$, which sets the array flag
 * to false and the optional flag to true, then dispatches through call to init, which overwrites
 * all five fields with its arguments. isEqual compares two such objects in stages and hands type
 * comparison to recordgen.compareBalTypes. toString builds text from the type, the flags, the name
 * and the default. The methods read their own state through the string-keyed get rather than the
 * Java fields, and setOnInitialization and set write through one shared switch.
 */
package ballerina.editools_0046codegen._2;

import ballerina.editools_0046codegen._2.constants.$_array_type_constants;
import ballerina.editools_0046codegen._2.constants.$_string_constants_0;
import ballerina.editools_0046codegen._2.constants.$_union_type_constants;
import ballerina.editools_0046codegen._2.frames.$frame$BalField_$init$;
import ballerina.editools_0046codegen._2.frames.$frame$BalField_init;
import ballerina.editools_0046codegen._2.frames.$frame$BalField_isEqual;
import ballerina.editools_0046codegen._2.frames.$frame$BalField_toString;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class $value$BalField extends AbstractObjectValue implements BObject {

    /**
     * Field name, kept under the key "name"; isEqual compares it by value and toString appends it
     * after the type part.
     */
    BString name;
    public BLock $lockname = new BLock();
    /**
     * Type value of the field. When it is a BalRecord, isEqual returns false and toString renders
     * it through the record object. Any other value is rendered with value.toString.
     */
    Object btype;
    public BLock $lockbtype = new BLock();
    /**
     * Default value; toString treats null as "no default" and then picks $bString17 or $bString4
     * from the array flag alone.
     */
    Object defaultValue;
    public BLock $lockdefaultValue = new BLock();
    /**
     * Array flag, kept under the key "array". $init$ presets it to false and init then overwrites
     * it with its argument.
     */
    boolean isArray;
    public BLock $lockarray = new BLock();
    /**
     * Optional flag; $init$ presets it to true and init then overwrites it with its argument.
     */
    boolean optional;
    public BLock $lockoptional = new BLock();


    // Each method is a resumable state machine: when a call yields, the locals are saved in a frame
    // on the strand and the yielded call is invoked again once the strand resumes.
    public boolean isEqual(Strand $ballerinaStrand, BObject otherEntity) {
        // Each stage's outcome is kept in a local so a suspension at compareBalTypes can save and
        // restore it. The stages chain as sameType, sameArray, sameDefault, sameOptional, and each
        // is forced false when the one before it is false.
        boolean condition = false;
        Object otherType = null;
        BString typeKey = null;
        BString otherTypeKey = null;
        BString otherName = null;
        // frame slot that is only carried across suspensions
        boolean spareFlag = false;
        boolean sameOptional = false;
        boolean sameDefault = false;
        boolean sameArray = false;
        boolean sameType = false;
        Object ownType = null;
        Object otherBtype = null;
        boolean result = false;
        // Resume point; 0 starts from the first check.
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means this call is being re-entered after a yield, so the frame
        // pushed at suspension is popped instead of starting fresh. A fresh call takes the next
        // functionInvocation number.
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$BalField_isEqual frame = ($frame$BalField_isEqual) $ballerinaStrand.frames.pop();
            result = frame._1;
            otherEntity = frame._2;
            condition = frame._3;
            otherType = frame._4;
            typeKey = frame._6;
            otherTypeKey = frame._17;
            otherName = frame._20;
            spareFlag = frame._40;
            sameOptional = frame._13;
            sameDefault = frame._14;
            sameArray = frame._15;
            sameType = frame._16;
            ownType = frame._24;
            otherBtype = frame._28;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on fresh and resumed entry alike, so a cancelled strand stops before any further
        // step.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once because running is cleared at the top. The continue after
        // saving a frame therefore leaves the loop, and the placeholder result is returned.
        while (running) {
            running = false;
            // The nested labelled blocks let a case jump to a later stage. Breaking optionalCheck
            // runs the optional comparison, defaultCheck the default comparison, arrayCheck the
            // array comparison, and suspend saves a frame.
            optionalCheck: {
                defaultCheck: {
                    arrayCheck: {
                        suspend: {
                            // On a fresh call the cases fall through in order; a restored state
                            // enters at its matching stage.
                            switch (state) {
                                case 0:
                                    // If this object's own type value is a BalRecord, case 1
                                    // returns false at once without reading the other object.
                                    condition = TypeChecker.checkIsType(get($_string_constants_0.$bString13),
                                            $_init.$type$BalRecord);
                                case 1:
                                    if (condition) {
                                        result = false;
                                        return result;
                                    }
                                    // The same rule applies to the other object: a BalRecord type
                                    // there also gives false.
                                    otherType = otherEntity.get($_string_constants_0.$bString13);
                                    condition = TypeChecker.checkIsType(otherType, $_init.$type$BalRecord);
                                case 3:
                                    if (condition) {
                                        result = false;
                                        return result;
                                    }
                                    {
                                        // Names are compared by value with TypeChecker.isEqual,
                                        // not by reference.
                                        BString ownName = (BString) get($_string_constants_0.$bString11);
                                        otherName = (BString) otherEntity.get($_string_constants_0.$bString11);
                                        condition = TypeChecker.isEqual(ownName, otherName);
                                    }
                                case 5:
                                    // With equal names, both type values are loaded and the break
                                    // leaves the switch for the compareBalTypes call. With
                                    // different names, sameType is false and control falls into
                                    // case 7, which jumps to the array stage, where every later
                                    // check then becomes false.
                                    if (condition) {
                                        typeKey = $_string_constants_0.$bString13;
                                        ownType = get(typeKey);
                                        otherTypeKey = $_string_constants_0.$bString13;
                                        otherBtype = otherEntity.get(otherTypeKey);
                                        break;
                                    }
                                    sameType = false;
                                // Restored states 7 and 8 resume at the array stage using the
                                // sameType read back from the frame.
                                case 7:
                                case 8:
                                    break arrayCheck;
                                // These restored states return whatever result the frame held.
                                case 2:
                                case 4:
                                case 17:
                                case 18:
                                    return result;
                                // Resuming at state 6 leaves the switch and calls compareBalTypes
                                // again, so the callee can pop its own saved frame and continue.
                                case 6:
                                    break;
                                // States 9 to 11 resume at the default comparison using the
                                // restored sameArray.
                                case 9:
                                case 10:
                                case 11:
                                    break defaultCheck;
                                // States 12 to 14 resume at the optional comparison using the
                                // restored sameDefault.
                                case 12:
                                case 13:
                                case 14:
                                    break optionalCheck;
                                // States 15 and 16 return the restored sameOptional as the result.
                                case 15:
                                case 16:
                                    result = sameOptional;
                                    return result;
                                default:
                                    break suspend;
                            }
                            // state is set before the call so that a yield inside compareBalTypes
                            // saves 6, which re-enters this same call.
                            state = 6;
                            sameType = recordgen.compareBalTypes($ballerinaStrand, ownType, otherBtype);
                            // If the call did not yield, sameType is final and the array stage
                            // follows. If it yielded, control falls out of this block to save the
                            // frame.
                            if (!$ballerinaStrand.isYielded()) {
                                break arrayCheck;
                            }
                            yieldLocation = "ballerina.editools.codegen.2.0.0:isEqual(recordgen.bal:248)";
                            yieldStatus = "BLOCKED";
                        }
                        // Frame slots mirror the restore block at the top of the method. A local
                        // written here must be read back there from the same slot, or a resumed
                        // call would lose it.
                        $frame$BalField_isEqual frame = new $frame$BalField_isEqual();
                        frame._1 = result;
                        frame._2 = otherEntity;
                        frame._3 = condition;
                        frame._4 = otherType;
                        frame._6 = typeKey;
                        frame._17 = otherTypeKey;
                        frame._20 = otherName;
                        frame._40 = spareFlag;
                        frame._13 = sameOptional;
                        frame._14 = sameDefault;
                        frame._15 = sameArray;
                        frame._16 = sameType;
                        frame._24 = ownType;
                        frame._28 = otherBtype;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerinaStrand.frames.push(frame);
                        // Incremented together with the push, so the next entry sees resumeIndex
                        // above zero and pops this frame.
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
                    // The array flags are unboxed from the values stored under $bString14, the key
                    // init uses for isArray; a null there would throw NullPointerException.
                    if (sameType) {
                        sameArray = ((Boolean) get($_string_constants_0.$bString14)).booleanValue()
                                == ((Boolean) otherEntity.get($_string_constants_0.$bString14)).booleanValue();
                    } else {
                        sameArray = false;
                    }
                }
                // Defaults are compared by value with TypeChecker.isEqual only after the type and
                // array stages passed.
                if (sameArray) {
                    sameDefault = TypeChecker.isEqual(get($_string_constants_0.$bString15),
                            otherEntity.get($_string_constants_0.$bString15));
                } else {
                    sameDefault = false;
                }
            }
            // Example: equal names, compareBalTypes true, both array flags false and equal
            // defaults, but optional true against false. sameOptional is then false, so the result
            // is false.
            if (sameDefault) {
                sameOptional = ((Boolean) get($_string_constants_0.$bString16)).booleanValue()
                        == ((Boolean) otherEntity.get($_string_constants_0.$bString16)).booleanValue();
            } else {
                sameOptional = false;
            }
            result = sameOptional;
            return result;
        }
        return result;
    }

    /**
     * anonymous is the argument list, and its element 0, a boolean, chooses how a BalRecord type
     * is rendered. When the list is empty, false is pushed into it first, so the element is always
     * present when read.
     */
    public BString toString(Strand $ballerinaStrand, ArrayValue anonymous) {
        long length = 0L;
        long index = 0L;
        boolean condition = false;
        ArrayValue defaultArgs = null;
        BString text = null;
        BObject recordType = null;
        ArrayValue recordArgs = null;
        Object defaultValueRef = null;
        BString prefix = null;
        BString quotedDefault = null;
        ArrayValue args = null;
        ArrayValue pushTarget = null;
        Object typeValue = null;
        BString typeName = null;
        Object typeValueForString = null;
        BString defaultPart = null;
        BString defaultText = null;
        BString emptyDefault = null;
        BString openQuote = null;
        Object defaultValueForString = null;
        BString closeQuote = null;
        BString optionalMark = null;
        boolean notAnydata = false;
        boolean notArray = false;
        BString arrayMark = null;
        BString nameOptionalMark = null;
        boolean nameOptional = false;
        BString result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same resume protocol as isEqual: a positive resumeIndex pops this method's frame and
        // restores every local and the state.
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$BalField_toString frame = ($frame$BalField_toString) $ballerinaStrand.frames.pop();
            result = frame._1;
            anonymous = frame._2;
            length = frame._7;
            index = frame._8;
            condition = frame._9;
            defaultArgs = frame._14;
            text = frame._23;
            recordType = frame._31;
            recordArgs = frame._33;
            defaultValueRef = frame._50;
            prefix = frame._65;
            quotedDefault = frame._77;
            args = frame._3;
            pushTarget = frame._10;
            typeValue = frame._20;
            typeName = frame._24;
            typeValueForString = frame._41;
            defaultPart = frame._47;
            defaultText = frame._48;
            emptyDefault = frame._53;
            openQuote = frame._61;
            defaultValueForString = frame._70;
            closeQuote = frame._78;
            optionalMark = frame._89;
            notAnydata = frame._90;
            notArray = frame._91;
            arrayMark = frame._113;
            nameOptionalMark = frame._127;
            nameOptional = frame._128;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs at most once, as in isEqual. A continue after saving the frame exits and returns
        // the placeholder result.
        while (running) {
            running = false;
            suspend: {
                defaultResolved: {
                    defaultString: {
                        typeResolved: {
                            recordCall: {
                                typeString: {
                                    // A fresh call falls from case 0 into case 1. Restored states
                                    // 6, 8 and 17 jump to the matching callee again, and states 40
                                    // and 41 return the saved result.
                                    switch (state) {
                                        case 0:
                                            args = anonymous;
                                        case 1:
                                            // state is set before each callee, so a yield saves
                                            // the value that re-enters the same call.
                                            state = 1;
                                            length = array.length($ballerinaStrand, args);
                                            if ($ballerinaStrand.isYielded()) {
                                                yieldLocation = "ballerina.editools.codegen.2.0.0:toString(recordgen.bal:255)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // condition is true only for an empty argument list,
                                            // e.g. length 0 equals index 0.
                                            index = 0L;
                                            condition = length == index;
                                        case 2:
                                            // For a non-empty list this breaks to the type stage,
                                            // skipping the push.
                                            if (!condition) {
                                                break;
                                            }
                                            {
                                                // no flag given: default to false
                                                pushTarget = anonymous;
                                                length = -1L;
                                                condition = false;
                                                // false is cast twice to the same union type and
                                                // wrapped in a one-element list, because push takes
                                                // its values as a list. After the push the argument
                                                // list holds the single element false.
                                                Object falseValue = TypeChecker.checkCast(TypeChecker.checkCast(condition,
                                                        $_union_type_constants.$unionType0),
                                                        $_union_type_constants.$unionType0);
                                                defaultArgs = new ArrayValueImpl($_array_type_constants.$arrayType0,
                                                        new ListInitialValueEntry[]{
                                                                new ListInitialValueEntry.ExpressionEntry(falseValue)});
                                            }
                                        case 3:
                                            state = 3;
                                            array.push($ballerinaStrand, pushTarget, defaultArgs);
                                            if ($ballerinaStrand.isYielded()) {
                                                yieldLocation = "ballerina.editools.codegen.2.0.0:toString(recordgen.bal:256)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // After the push, control breaks to the type stage
                                            // with the argument list no longer empty.
                                            break;
                                        case 6:
                                            break recordCall;
                                        case 8:
                                            break typeString;
                                        case 17:
                                            break defaultString;
                                        case 40:
                                        case 41:
                                            return result;
                                        default:
                                            break suspend;
                                    }
                                    text = $_string_constants_0.$bString13;
                                    // Reads the value init stored from its btype argument.
                                    typeValue = get(text);
                                    condition = TypeChecker.checkIsType(typeValue, $_init.$type$BalRecord);
                                    if (condition) {
                                        index = 0L;
                                        // Element 0 picks the rendering: true calls the record
                                        // object's own toString with a list holding true; false
                                        // uses the record's value under $bString11 as the type
                                        // name.
                                        condition = anonymous.getBoolean(index);
                                        if (condition) {
                                            recordType = (BObject) typeValue;
                                            length = -1L;
                                            condition = true;
                                            recordArgs = new ArrayValueImpl($_array_type_constants.$arrayType1,
                                                    new ListInitialValueEntry[]{
                                                            new ListInitialValueEntry.ExpressionEntry(condition)});
                                            break recordCall;
                                        }
                                        recordType = (BObject) typeValue;
                                        typeName = (BString) recordType.get($_string_constants_0.$bString11);
                                        break typeResolved;
                                    }
                                    // A non-record type is rendered by value.toString below.
                                    typeValueForString = typeValue;
                                }
                                state = 8;
                                // A yield here saves state 8, which breaks straight back to this
                                // call on resume.
                                typeName = value.toString($ballerinaStrand, typeValueForString);
                                if ($ballerinaStrand.isYielded()) {
                                    yieldLocation = "ballerina.editools.codegen.2.0.0:toString(recordgen.bal:268)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                break typeResolved;
                            }
                            // The record object's toString is invoked by name through call, with
                            // the one-element list as its single argument; a yield saves state 6.
                            state = 6;
                            typeName = (BString) recordType.call($ballerinaStrand, "toString", new Object[]{recordArgs});
                            if ($ballerinaStrand.isYielded()) {
                                yieldLocation = "ballerina.editools.codegen.2.0.0:toString(recordgen.bal:263)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        // With no default, defaultText is $bString17 when the array flag is set
                        // and $bString4 otherwise. For example, array true and default null gives
                        // $bString17.
                        condition = get($_string_constants_0.$bString15) == null;
                        if (condition) {
                            condition = ((Boolean) get($_string_constants_0.$bString14)).booleanValue();
                            emptyDefault = condition ? $_string_constants_0.$bString17 : $_string_constants_0.$bString4;
                            defaultText = emptyDefault;
                            break defaultResolved;
                        }
                        // Otherwise the default text starts with $bString18. It is followed by
                        // $bString19 only if the default is a string, then the default's
                        // value.toString text, then $bString19 again under the same string test.
                        text = $_string_constants_0.$bString18;
                        condition = TypeChecker.checkIsType(get($_string_constants_0.$bString15),
                                PredefinedTypes.TYPE_STRING);
                        openQuote = condition ? $_string_constants_0.$bString19 : $_string_constants_0.$bString4;
                        prefix = text.concat(openQuote);
                        defaultValueRef = get($_string_constants_0.$bString15);
                        defaultValueForString = defaultValueRef;
                    }
                    state = 17;
                    // A yield saves state 17, and the prefix built above is restored from the
                    // frame before concatenation resumes.
                    text = value.toString($ballerinaStrand, defaultValueForString);
                    if ($ballerinaStrand.isYielded()) {
                        yieldLocation = "ballerina.editools.codegen.2.0.0:toString(recordgen.bal:271)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    quotedDefault = prefix.concat(text);
                    condition = TypeChecker.checkIsType(get($_string_constants_0.$bString15),
                            PredefinedTypes.TYPE_STRING);
                    closeQuote = condition ? $_string_constants_0.$bString19 : $_string_constants_0.$bString4;
                    defaultText = quotedDefault.concat(closeQuote);
                }
                // Type part: typeName, then $bString21 only when optional is set, array is not,
                // and btype is not equal to $bString20, then $bString22 when array is set.
                defaultPart = defaultText;
                condition = ((Boolean) get($_string_constants_0.$bString16)).booleanValue();
                notArray = condition && !((Boolean) get($_string_constants_0.$bString14)).booleanValue();
                notAnydata = notArray && !TypeChecker.isEqual(get($_string_constants_0.$bString13),
                        $_string_constants_0.$bString20);
                optionalMark = notAnydata ? $_string_constants_0.$bString21 : $_string_constants_0.$bString4;
                prefix = typeName.concat(optionalMark);
                condition = ((Boolean) get($_string_constants_0.$bString14)).booleanValue();
                arrayMark = condition ? $_string_constants_0.$bString22 : $_string_constants_0.$bString4;
                // Then $bString12 and the field name read from the object.
                text = prefix.concat(arrayMark).concat($_string_constants_0.$bString12)
                        .concat((BString) get($_string_constants_0.$bString11));
                // $bString21 follows the name under the optional-and-not-array test, without the
                // btype check. Example: optional true, array false, btype not $bString20, no
                // default gives typeName, $bString21, $bString4, $bString12, name, $bString21,
                // $bString4, $bString23.
                condition = ((Boolean) get($_string_constants_0.$bString16)).booleanValue();
                nameOptional = condition && !((Boolean) get($_string_constants_0.$bString14)).booleanValue();
                nameOptionalMark = nameOptional ? $_string_constants_0.$bString21 : $_string_constants_0.$bString4;
                result = text.concat(nameOptionalMark).concat(defaultPart).concat($_string_constants_0.$bString23);
                return result;
            }
            // Reached only through break suspend; it saves every local so the restore block can
            // rebuild the call at the saved state.
            $frame$BalField_toString frame = new $frame$BalField_toString();
            frame._1 = result;
            frame._2 = anonymous;
            frame._7 = length;
            frame._8 = index;
            frame._9 = condition;
            frame._14 = defaultArgs;
            frame._23 = text;
            frame._31 = recordType;
            frame._33 = recordArgs;
            frame._50 = defaultValueRef;
            frame._65 = prefix;
            frame._77 = quotedDefault;
            frame._3 = args;
            frame._10 = pushTarget;
            frame._20 = typeValue;
            frame._24 = typeName;
            frame._41 = typeValueForString;
            frame._47 = defaultPart;
            frame._48 = defaultText;
            frame._53 = emptyDefault;
            frame._61 = openQuote;
            frame._70 = defaultValueForString;
            frame._78 = closeQuote;
            frame._89 = optionalMark;
            frame._90 = notAnydata;
            frame._91 = notArray;
            frame._113 = arrayMark;
            frame._127 = nameOptionalMark;
            frame._128 = nameOptional;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $ballerinaStrand.frames.push(frame);
            $ballerinaStrand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Construction entry: it presets the array flag to false and the optional flag to true, then
     * runs init with the same five arguments. It returns what the dispatched init call gives back,
     * which call always makes null.
     */
    public Object $init$(Strand $ballerinaStrand, Object btype, BString name, boolean isArray, boolean optional, Object defaultValue) {
        boolean optionalDefault = false;
        BString optionalKey = null;
        Object initType = null;
        BString initName = null;
        boolean initArray = false;
        boolean initOptional = false;
        Object initDefault = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$BalField_$init$ frame = ($frame$BalField_$init$) $ballerinaStrand.frames.pop();
            result = frame._1;
            btype = frame._2;
            name = frame._3;
            isArray = frame._4;
            optional = frame._5;
            defaultValue = frame._6;
            optionalDefault = frame._7;
            optionalKey = frame._9;
            initType = frame._13;
            initName = frame._15;
            initArray = frame._17;
            initOptional = frame._19;
            initDefault = frame._21;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // setOnInitialization writes the presets without checkFieldUpdate, and init
                // overwrites both of them next.
                case 0:
                    {
                        // field defaults before the user-defined init runs
                        boolean arrayDefault = false;
                        setOnInitialization($_string_constants_0.$bString14, arrayDefault);
                        optionalDefault = true;
                        optionalKey = $_string_constants_0.$bString16;
                        setOnInitialization(optionalKey, optionalDefault);
                        // The arguments are copied into locals that the frame saves, so a resumed
                        // call replays init with the same values.
                        initType = btype;
                        initName = name;
                        initArray = isArray;
                        initOptional = optional;
                        initDefault = defaultValue;
                    }
                case 1:
                    {
                        state = 1;
                        // Dispatched by name through call, which casts the two flags back to
                        // Boolean and returns null.
                        result = this.call($ballerinaStrand, "init",
                                new Object[]{initType, initName, initArray, initOptional, initDefault});
                        // If init did not yield, the break leaves the switch and the method
                        // returns. If it yielded, control falls into default to save the frame.
                        if (!$ballerinaStrand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.editools.codegen.2.0.0:$init$";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        $frame$BalField_$init$ frame = new $frame$BalField_$init$();
                        frame._1 = result;
                        frame._2 = btype;
                        frame._3 = name;
                        frame._4 = isArray;
                        frame._5 = optional;
                        frame._6 = defaultValue;
                        frame._7 = optionalDefault;
                        frame._9 = optionalKey;
                        frame._13 = initType;
                        frame._15 = initName;
                        frame._17 = initArray;
                        frame._19 = initOptional;
                        frame._21 = initDefault;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerinaStrand.frames.push(frame);
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
                // Matches only a restored state 2, which returns the saved result.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * State 0 stores the five arguments under their keys and sets result to null. States 1 and 2
     * return the saved result, and any other state saves a frame.
     */
    public Object init(Strand $ballerinaStrand, Object btype, BString name, boolean isArray, boolean optional, Object defaultValue) {
        // frame slot that is only carried across suspensions
        BString spareKey = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$BalField_init frame = ($frame$BalField_init) $ballerinaStrand.frames.pop();
            result = frame._1;
            btype = frame._2;
            name = frame._3;
            isArray = frame._4;
            optional = frame._5;
            defaultValue = frame._6;
            spareKey = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Key order is type, name, default, array flag, optional flag. Each write goes
                    // through setOnInitialization and so skips checkFieldUpdate.
                    setOnInitialization($_string_constants_0.$bString13, btype);
                    setOnInitialization($_string_constants_0.$bString11, name);
                    setOnInitialization($_string_constants_0.$bString15, defaultValue);
                    setOnInitialization($_string_constants_0.$bString14, isArray);
                    setOnInitialization($_string_constants_0.$bString16, optional);
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$BalField_init frame = new $frame$BalField_init();
                        frame._1 = result;
                        frame._2 = btype;
                        frame._3 = name;
                        frame._4 = isArray;
                        frame._5 = optional;
                        frame._6 = defaultValue;
                        frame._9 = spareKey;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerinaStrand.frames.push(frame);
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * The fields keep their Java defaults, null and false, until $init$ runs.
     */
    public $value$BalField(Type type) {
        super(type);
    }

    /**
     * Dispatches a method by name and unboxes the two flags with Boolean casts. The $init$ and
     * init results are dropped and null is returned. An unknown name throws an ErrorValue naming
     * it.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$": {
                this.$init$(strand, args[0], (BString)args[1], (Boolean)args[2], (Boolean)args[3], args[4]);
                return null;
            }
            case "init": {
                this.init(strand, args[0], (BString)args[1], (Boolean)args[2], (Boolean)args[3], args[4]);
                return null;
            }
            case "isEqual": {
                return this.isEqual(strand, (BObject)args[0]);
            }
            case "toString": {
                return this.toString(strand, (ArrayValue)args[0]);
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Delegates to the String overload using the key's text.
     */
    @Override
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    /**
     * Maps a key to its field, with "array" reading isArray. Flags come back boxed, which is why
     * callers cast to Boolean. An unknown key throws an ErrorValue.
     */
    public Object get(String string) {
        switch (string) {
            case "defaultValue": {
                return this.defaultValue;
            }
            case "optional": {
                return this.optional;
            }
            case "name": {
                return this.name;
            }
            case "array": {
                return this.isArray;
            }
            case "btype": {
                return this.btype;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + string));
    }

    /**
     * Public update path: checkFieldUpdate receives the key and value before the field is written.
     */
    @Override
    public void set(BString fieldName, Object object) {
        String string;
        this.checkFieldUpdate(string = fieldName.getValue(), object);
        this.set(string, fieldName, object);
    }

    /**
     * Shared writer for both update paths. The flag cases unbox through a Boolean cast, so a null
     * value throws NullPointerException and a non-Boolean throws ClassCastException. An unknown
     * key falls past the switch and throws ErrorValue.
     */
    protected void set(String string, BString fieldName, Object object) {
        switch (string) {
            case "defaultValue":
                this.defaultValue = object;
                return;
            case "optional":
                this.optional = (Boolean)object;
                return;
            case "name":
                this.name = (BString)object;
                return;
            case "array":
                this.isArray = (Boolean)object;
                return;
            case "btype":
                this.btype = object;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + string));
    }

    /**
     * Initialization path used by $init$ and init. It writes through the protected set without
     * calling checkFieldUpdate.
     */
    public void setOnInitialization(BString key, Object value) {
        String string = key.getValue();
        this.set(string, key, value);
    }
}
