/*
 * Maps a precomputed integer type hash to one of four anonymous type objects held as static fields
 * of $_init. The lookup uses only typeHash; typeName serves solely to build the error message.
 */
package ballerina.editools_0046codegen._2.types;

import ballerina.editools_0046codegen._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeHash, String typeName) {

        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            case (int) -891982927L:
                return $_init.$type$$anonType$BSTRING$_0;
            case (int) 107407L:
                return $_init.$type$$anonType$BINT$_0;
            case (int) 64714696L:
                return $_init.$type$$anonType$BBOOLEAN$_0;
            case (int) 97529340L:
                return $_init.$type$$anonType$BFLOAT$_0;
            default:
                // Any unlisted hash, for example 0, ends here with an ErrorValue whose message is
                // "No such type: " followed by typeName.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
