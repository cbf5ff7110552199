/*
 * Completes the runtime object types ClientOAuth2Provider, TokenCache and ListenerOAuth2Provider
 * in place; their BObjectType instances are read from $_init. Each populate method works in the
 * same order: build a field map through a private helper, install it with setFields, attach a
 * $init$ and an init method descriptor, then size an attached-function array, let $_types fill it,
 * and pass it to setMethods. $_init must already hold these type objects, because each method
 * casts them and calls setters on them. The class itself keeps no state.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$ClientOAuth2Provider() {
        BObjectType objectType = ((BObjectType) $_init.$type$ClientOAuth2Provider);
        // A LinkedHashMap keeps insertion order, so the fields are registered in the order the
        // helper puts them: grantConfig, then tokenCache.
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$ClientOAuth2Provider$addField$(fieldMap);
        objectType.setFields(fieldMap);
        // Both init descriptors take one grantConfig parameter typed by the GrantConfig reference
        // and return PredefinedTypes.TYPE_NULL. They differ only in name and in their final
        // numeric argument.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, ((BObjectType) $_init.$type$ClientOAuth2Provider), new BFunctionType($_module_constants.$module1, new Parameter[]{ new Parameter("grantConfig", false, null, $_typeref_type_constants.$typeRefType$GrantConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 9));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module1, ((BObjectType) $_init.$type$ClientOAuth2Provider), new BFunctionType($_module_constants.$module1, new Parameter[]{ new Parameter("grantConfig", false, null, $_typeref_type_constants.$typeRefType$GrantConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870921));
        // The length 1 is fixed here, $_types writes the method descriptors into the array, and
        // setMethods receives this same array.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ClientOAuth2Provider$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static void $populate$type$ClientOAuth2Provider$addField$(LinkedHashMap fieldMap) {
        // grantConfig is typed as the intersection of the GrantConfig reference with readonly,
        // with $unionType11 supplied as its effective type. Both fields here carry the same
        // numeric flag value, which differs from the one on TokenCache's fields.
        fieldMap.put("grantConfig", new BField(new BIntersectionType("", $_module_constants.$module1, new Type[]{ $_typeref_type_constants.$typeRefType$GrantConfig, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType11, 6, true), "grantConfig", 274877907972L));
        fieldMap.put("tokenCache", new BField($_init.$type$TokenCache, "tokenCache", 274877907972L));
    }

    public static void $populate$type$TokenCache() {
        BObjectType objectType = ((BObjectType) $_init.$type$TokenCache);
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$TokenCache$addField$(fieldMap);
        objectType.setFields(fieldMap);
        // TokenCache's init descriptors take an empty parameter list, and its attached-function
        // array below is sized 4 rather than 1.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, ((BObjectType) $_init.$type$TokenCache), new BFunctionType($_module_constants.$module1, new Parameter[]{  }, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 9));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module1, ((BObjectType) $_init.$type$TokenCache), new BFunctionType($_module_constants.$module1, new Parameter[]{  }, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870920));
        BMethodType[] attachedFunctions = new BMethodType[4];
        $_types.$populate$type$TokenCache$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static void $populate$type$TokenCache$addField$(LinkedHashMap fieldMap) {
        // All three TokenCache fields use predefined string or int types and share one flag value,
        // unlike the provider fields, which are built from intersections and unions.
        fieldMap.put("accessToken", new BField(PredefinedTypes.TYPE_STRING, "accessToken", 274877907968L));
        fieldMap.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907968L));
        fieldMap.put("expTime", new BField(PredefinedTypes.TYPE_INT, "expTime", 274877907968L));
    }

    public static void $populate$type$ListenerOAuth2Provider() {
        BObjectType objectType = ((BObjectType) $_init.$type$ListenerOAuth2Provider);
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$ListenerOAuth2Provider$addField$(fieldMap);
        objectType.setFields(fieldMap);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, ((BObjectType) $_init.$type$ListenerOAuth2Provider), new BFunctionType($_module_constants.$module1, new Parameter[]{ new Parameter("introspectionConfig", false, null, $_typeref_type_constants.$typeRefType$IntrospectionConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 9));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module1, ((BObjectType) $_init.$type$ListenerOAuth2Provider), new BFunctionType($_module_constants.$module1, new Parameter[]{ new Parameter("introspectionConfig", false, null, $_typeref_type_constants.$typeRefType$IntrospectionConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870921));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ListenerOAuth2Provider$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static void $populate$type$ListenerOAuth2Provider$addField$(LinkedHashMap fieldMap) {
        // Here the effective type comes from $_init and is cast to IntersectableReferenceType,
        // whereas ClientOAuth2Provider's grantConfig uses a union constant. That $_init entry must
        // be an IntersectableReferenceType, or the cast throws.
        fieldMap.put("introspectionConfig", new BField(new BIntersectionType("", $_module_constants.$module1, new Type[]{ $_typeref_type_constants.$typeRefType$IntrospectionConfig, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_), 6, true), "introspectionConfig", 274877907972L));
        // oauth2Cache and clientOAuth2Provider are typed by $unionType27 and $unionType28, so
        // their member types come from $_union_type_constants, not from this class.
        fieldMap.put("oauth2Cache", new BField($_union_type_constants.$unionType27, "oauth2Cache", 274877907972L));
        fieldMap.put("clientOAuth2Provider", new BField($_union_type_constants.$unionType28, "clientOAuth2Provider", 274877907972L));
    }

}
