/*
 * Initialises the module-level ediToBalTypes map with three entries, in which each of three string
 * constants maps to itself. It runs as a resumable strand function: a fresh call takes an
 * invocation number, a resumed one restores its locals from the frame stack, and a cancelled
 * strand throws. State 0 builds a typed map descriptor and checks each of the three values against
 * a singleton finite type. It then instantiates the map from the checked entries and stores it in
 * the static field on $_init.
 */
package ballerina.editools_0046codegen._2;

import ballerina.editools_0046codegen._2.constants.$_string_constants_0;
import ballerina.editools_0046codegen._2.constants.$_typeref_type_constants;
import ballerina.editools_0046codegen._2.frames.$frame$$gen$ballerina_0047editools_0046codegen_00582_00460_00460_0046_0060init_00620;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

public class editools$$$codegen$1 {

    /**
     * Returns null on completion; its effect is the assignment to $_init.ediToBalTypes.
     */
    public static Object $gen$ballerina_0047editools_0046codegen_00582_00460_00460_0046_0060init_00620(Strand __strand) {
        
        BString slot5 = null;
        BString slot8 = null;
        Object __returnValue = null;
        int state = 0;
        int next = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int functionInvocation;
        
        // A resumeIndex above zero marks a resume, in which the matching frame is popped and its
        // state and slots are restored.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the locals saved in the frame
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047editools_0046codegen_00582_00460_00460_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047editools_0046codegen_00582_00460_00460_0046_0060init_00620) __strand.frames.pop();
            __returnValue = frame._0;
            slot5 = frame._5;
            slot8 = frame._8;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (next != 0) {
            next = 0;
            switch (state) {
                case 0:
                    {
                        // The descriptor describes a map whose values have the BalType type
                        // reference, and it is built with an empty MapValue array.
                        TypedescValue typedesc = new TypedescValueImpl(new BMapType($_typeref_type_constants.$typeRefType$BalType,
                                false), new MapValue[0]);
                        // Key and value are the same constant, so this entry maps the string to
                        // itself; the two entries below follow the same pattern.
                        BString stringKey = $_string_constants_0.$bString20;
                        BString stringValue = $_string_constants_0.$bString20;
                        Set stringSet = new LinkedHashSet<>();
                        stringSet.add($_string_constants_0.$bString20);
                        // The finite type's value set holds exactly the value being cast, so the
                        // cast accepts it and returns it for use as the entry value.
                        Object checkedString = TypeChecker.checkCast(stringValue, new BFiniteType("", "BSTRING", stringSet, 6));
                        BString intKey = $_string_constants_0.$bString109;
                        BString intValue = $_string_constants_0.$bString109;
                        Set intSet = new LinkedHashSet<>();
                        intSet.add($_string_constants_0.$bString109);
                        Object checkedInt = TypeChecker.checkCast(intValue, new BFiniteType("", "BINT", intSet, 6));
                        BString floatKey = $_string_constants_0.$bString108;
                        BString floatValue = $_string_constants_0.$bString108;
                        Set floatSet = new LinkedHashSet<>();
                        floatSet.add($_string_constants_0.$bString108);
                        Object checkedFloat = TypeChecker.checkCast(floatValue, new BFiniteType("", "BFLOAT", floatSet, 6));
                        // Exactly three entries, one per checked value, in the order they were
                        // built.
                        BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[3];
                        initialValues[0] = new MappingInitialValueEntry.KeyValueEntry(stringKey, checkedString);
                        initialValues[1] = new MappingInitialValueEntry.KeyValueEntry(intKey, checkedInt);
                        initialValues[2] = new MappingInitialValueEntry.KeyValueEntry(floatKey, checkedFloat);
                        // instantiate builds the map on this strand with the three entries as its
                        // initial contents; the cast to MapValue matches the map type the
                        // descriptor describes.
                        $_init.ediToBalTypes = (MapValue) typedesc.instantiate(__strand, initialValues);
                        __returnValue = null;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                // Only a state outside 0 to 2 reaches this save; continue with next at 0 then
                // leaves the loop, returning null.
                default:
                    {
                        // Save the locals so the strand can resume here later
                        $frame$$gen$ballerina_0047editools_0046codegen_00582_00460_00460_0046_0060init_00620 frame = new $frame$$gen$ballerina_0047editools_0046codegen_00582_00460_00460_0046_0060init_00620();
                        frame._0 = __returnValue;
                        frame._5 = slot5;
                        frame._8 = slot8;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = __yieldLocation;
                        frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return __returnValue;
        }
        return __returnValue;
    }
}
