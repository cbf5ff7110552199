// Stand-in for the jwt library module's base64url helpers (unpadded, as JWT parts are written).
package ballerina.jwt._2;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import java.util.Base64;

/**
 * Decoding uses Java's URL-safe decoder and returns failures as a jwt Error; encoding writes
 * URL-safe base64 without padding.
 */
public class jwt_commons {
    public static Object decodeBase64Url(Strand strand, BString text) {
        try {
            return new ArrayValueImpl(Base64.getUrlDecoder().decode(text.getValue()));
        } catch (IllegalArgumentException e) {
            return jwt_errors.prepareError(strand, StringUtils.fromString("Failed to decode base64url: " + e.getMessage()), null);
        }
    }

    public static Object encodeBase64Url(Strand strand, ArrayValue bytes) {
        return StringUtils.fromString(Base64.getUrlEncoder().withoutPadding().encodeToString(bytes.getBytes()));
    }
}
