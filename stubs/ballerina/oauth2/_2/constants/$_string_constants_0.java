// Stand-in for the oauth2 library module's string constants (those its present classes read).
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static BString $bString0 = StringUtils.fromString("grantConfig");
    public static BString $bString1 = StringUtils.fromString("tokenCache");
    public static BString $bString2 = StringUtils.fromString("Failed to generate OAuth2 token.");
    public static BString $bString3 = StringUtils.fromString("accessToken");
    public static BString $bString4 = StringUtils.fromString("refreshToken");
    public static BString $bString5 = StringUtils.fromString("expTime");
    public static BString $bString6 = StringUtils.fromString("");
    public static BString $bString7 = StringUtils.fromString("Credential cannot be empty.");
    public static BString $bString8 = StringUtils.fromString("oauth2Cache");
    public static BString $bString9 = StringUtils.fromString("introspectionConfig");
    public static BString $bString10 = StringUtils.fromString("clientOAuth2Provider");
    public static BString $bString11 = StringUtils.fromString("defaultTokenExpTime");
    public static BString $bString12 = StringUtils.fromString("Failed to validate the provided token.");
    public static BString $bString13 = StringUtils.fromString("cacheConfig");
    public static BString $bString14 = StringUtils.fromString("clientConfig");
    public static BString $bString15 = StringUtils.fromString("auth");
}
