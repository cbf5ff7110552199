// Stand-in for the oauth2 library module's anonymous unions (their members set by types/$_types).
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.List;

public class $_union_type_constants {
    public static BUnionType $unionType0 = union();  // int? (time:utcNow's precision)
    public static BUnionType $unionType1 = union();  // error?
    public static BUnionType $unionType2 = union();  // string|Error
    public static BUnionType $unionType3 = union();  // cache eviction policy
    public static BUnionType $unionType4 = union();  // CredentialBearer
    public static BUnionType $unionType5 = union();  // HttpVersion
    public static BUnionType $unionType6 = union();  // map<string>?
    public static BUnionType $unionType7 = union();  // IntrospectionResponse|Error
    public static BUnionType $unionType9;            // ClientAuth & readonly
    public static BUnionType $unionType11;           // GrantConfig & readonly
    public static BUnionType $unionType27 = union(); // cache:Cache?
    public static BUnionType $unionType28 = union(); // ClientOAuth2Provider?

    private static BUnionType union() {
        return new BUnionType(new Type[0], 0, false);
    }

    public static void $populate_union_types() {
        $unionType0.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL});
        $unionType1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType2.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, $_typeref_type_constants.$typeRefType$Error});
        $unionType3.setMemberTypes(new Type[]{new BFiniteType("", "LRU", new LinkedHashSet<Object>(List.of(StringUtils.fromString("LRU"))), 6)});
        $unionType4.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$CredentialBearer});
        $unionType5.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$HttpVersion});
        $unionType6.setMemberTypes(new Type[]{new BMapType(PredefinedTypes.TYPE_STRING), PredefinedTypes.TYPE_NULL});
        $unionType7.setMemberTypes(new Type[]{$_init.$type$IntrospectionResponse, $_typeref_type_constants.$typeRefType$Error});
        $unionType9 = (BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
        $unionType11 = (BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_;
        $unionType27.setMemberTypes(new Type[]{ballerina.cache._3.$_init.$type$Cache, PredefinedTypes.TYPE_NULL});
        $unionType28.setMemberTypes(new Type[]{$_init.$type$ClientOAuth2Provider, PredefinedTypes.TYPE_NULL});
    }
}
