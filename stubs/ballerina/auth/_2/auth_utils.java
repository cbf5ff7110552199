// Stand-in for the auth library module's helpers: a Basic credential (base64 of "username:password") split
// into its two parts.
package ballerina.auth._2;

import ballerina.auth._2.constants.$_tuple_type_constants;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class auth_utils {
    public static Object extractUsernameAndPassword(Strand strand, BString credential) {
        String text;
        try {
            text = new String(Base64.getDecoder().decode(credential.getValue()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return auth_errors.prepareError(strand, StringUtils.fromString("Failed to decode the credential: " + e.getMessage()), null);
        }
        int colon = text.indexOf(':');
        if (colon < 0) {
            return auth_errors.prepareError(strand, StringUtils.fromString("Incorrect credential format. Format should be username:password"), null);
        }
        return new ArrayValueImpl($_tuple_type_constants.$tupleType1, new BListInitialValueEntry[]{
                new ListInitialValueEntry.ExpressionEntry(StringUtils.fromString(text.substring(0, colon))),
                new ListInitialValueEntry.ExpressionEntry(StringUtils.fromString(text.substring(colon + 1)))});
    }
}
