// Stand-in for the language library's lang.regexp module: its named type references (RegExp, Replacement = ReplacerFunction|string).
package ballerina.lang_0046regexp._0.constants;

import ballerina.lang_0046regexp._0.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_typeref_type_constants {
    public static Type $typeRefType$RegExp;
    public static Type $typeRefType$Replacement;

    static {
        BTypeReferenceType re = new BTypeReferenceType("RegExp", $_init.$moduleName, 0, true);
        re.setReferredType(new BBasicType("RegExp", $_init.$moduleName, TypeTags.REG_EXP_TYPE_TAG, true));
        $typeRefType$RegExp = re;
        BTypeReferenceType rep = new BTypeReferenceType("Replacement", $_init.$moduleName, 0, false);
        // The ReplacerFunction member of this union is built with no parameters. In lang.regexp,
        // ReplacerFunction takes one Groups argument and returns string.
        rep.setReferredType(new BUnionType(new BFunctionType($_init.$moduleName, new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 0L, "ReplacerFunction"), PredefinedTypes.TYPE_STRING));
        $typeRefType$Replacement = rep;
    }
}
