// Stand-in for the auth library module's string constants (those its present classes read).
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static BString $bString0 = StringUtils.fromString("credentialsConfig");
    public static BString $bString1 = StringUtils.fromString("username");
    public static BString $bString2 = StringUtils.fromString("");
    public static BString $bString3 = StringUtils.fromString("password");
    public static BString $bString4 = StringUtils.fromString("Username or password cannot be empty.");
    public static BString $bString5 = StringUtils.fromString(":");
    public static BString $bString6 = StringUtils.fromString("Credential cannot be empty.");
    public static BString $bString8 = StringUtils.fromString("scopes");
    public static BString $bString9 = StringUtils.fromString("Failed to authenticate LDAP user '");
    public static BString $bString13 = StringUtils.fromString("ldapConnection");
    public static BString $bString14 = StringUtils.fromString("'.");
    public static BString $bString15 = StringUtils.fromString("Failed to get the groups of LDAP user '");
    public static BString $bString16 = StringUtils.fromString("'.");
    public static BString $bString17 = StringUtils.fromString("ldapUserStoreConfig");
}
