// Stand-in for the oauth2 library module's module-level constants (introspection response field names, HTTP
// versions, credential bearers), set on $_init when it loads.
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;
import io.ballerina.runtime.api.utils.StringUtils;

public class $_constants {
    public static void $constant_init() {
        $_init.UTF8 = StringUtils.fromString("UTF-8");
        $_init.INFER_REFRESH_CONFIG = StringUtils.fromString("INFER_REFRESH_CONFIG");
        $_init.ACTIVE = StringUtils.fromString("active");
        $_init.SCOPE = StringUtils.fromString("scope");
        $_init.CLIENT_ID = StringUtils.fromString("client_id");
        $_init.USERNAME = StringUtils.fromString("username");
        $_init.TOKEN_TYPE = StringUtils.fromString("token_type");
        $_init.EXP = StringUtils.fromString("exp");
        $_init.IAT = StringUtils.fromString("iat");
        $_init.NBF = StringUtils.fromString("nbf");
        $_init.SUB = StringUtils.fromString("sub");
        $_init.AUD = StringUtils.fromString("aud");
        $_init.ISS = StringUtils.fromString("iss");
        $_init.JTI = StringUtils.fromString("jti");
        $_init.HTTP_1_1 = StringUtils.fromString("HTTP_1_1");
        $_init.HTTP_2 = StringUtils.fromString("HTTP_2");
        $_init.AUTH_HEADER_BEARER = StringUtils.fromString("AUTH_HEADER_BEARER");
        $_init.POST_BODY_BEARER = StringUtils.fromString("POST_BODY_BEARER");
    }
}
