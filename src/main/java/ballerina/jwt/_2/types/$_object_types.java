/*
 * Fills in the runtime descriptions of two object types, ClientSelfSignedJwtAuthProvider and
 * ListenerJwtAuthProvider, on BObjectType instances already held in static fields of $_init. Each
 * populate method builds an ordered field map through a private helper and installs it. It then
 * registers two init signatures, each taking one config parameter and returning nil, and finally
 * installs a one-slot method array passed to $_types. The type objects must exist in $_init before
 * these methods run, because they are cast and changed in place rather than created here.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.jwt._2.constants.$_union_type_constants;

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

    public static void $populate$type$ClientSelfSignedJwtAuthProvider() {
        // This is a cast, not a construction: if $_init has not set this field yet, the cast of
        // null succeeds and the NullPointerException comes at setFields below.
        BObjectType objectType = ((BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider);
        // LinkedHashMap keeps insertion order, so the fields appear in the order the helper puts
        // them.
        LinkedHashMap fields = new LinkedHashMap();
        populateClientSelfSignedJwtAuthProviderTypeAddField(fields);
        objectType.setFields(fields);
        {
            // Each block declares its own params array, so the $init$ and init entries get
            // separate Parameter arrays even though both describe the same single issuerConfig
            // parameter.
            Parameter[] params = new Parameter[1];
            params[0] = new Parameter("issuerConfig", false, null, $_typeref_type_constants.$typeRefType$IssuerConfig);
            // $init$ and init share the same function type shape (one IssuerConfig parameter and a
            // nil return through TYPE_NULL). They differ only in name and in the last flag value
            // passed to BMethodType.
            objectType.setGeneratedInitMethod(new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider,
                new BFunctionType(
                    $_module_constants.$module0,
                    params,
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                9L
            ));
        }
        {
            Parameter[] params = new Parameter[1];
            params[0] = new Parameter("issuerConfig", false, null, $_typeref_type_constants.$typeRefType$IssuerConfig);
            objectType.setInitMethod(new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider,
                new BFunctionType(
                    $_module_constants.$module0,
                    params,
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                536870921L
            ));
        }
        // The array is handed to $_types and then installed as is. It has room for one method
        // only, and a slot left unset would stay null.
        BMethodType[] objectMethods = new BMethodType[1];
        $_types.$populate$type$ClientSelfSignedJwtAuthProvider$attachedFunctions0(objectMethods);
        objectType.setMethods(objectMethods);
    }

    private static void populateClientSelfSignedJwtAuthProviderTypeAddField(LinkedHashMap fields) {
        // issuerConfig is typed as the intersection of IssuerConfig and readonly, and the readonly
        // IssuerConfig type held in $_init is passed in as well.
        fields.put("issuerConfig", new BField(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[]{$_typeref_type_constants.$typeRefType$IssuerConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_,
                6,
                true
            ),
            "issuerConfig",
            274877907972L
        ));
    }

    public static void $populate$type$ListenerJwtAuthProvider() {
        // Same build order as the client provider: fields first, then $init$ and init with one
        // ValidatorConfig parameter, then the single method slot.
        BObjectType objectType = ((BObjectType) $_init.$type$ListenerJwtAuthProvider);
        LinkedHashMap fields = new LinkedHashMap();
        populateListenerJwtAuthProviderTypeAddField(fields);
        objectType.setFields(fields);
        {
            Parameter[] params = new Parameter[1];
            params[0] = new Parameter("validatorConfig", false, null, $_typeref_type_constants.$typeRefType$ValidatorConfig);
            objectType.setGeneratedInitMethod(new BMethodType(
                "$init$",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$ListenerJwtAuthProvider,
                new BFunctionType(
                    $_module_constants.$module0,
                    params,
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                9L
            ));
        }
        {
            Parameter[] params = new Parameter[1];
            params[0] = new Parameter("validatorConfig", false, null, $_typeref_type_constants.$typeRefType$ValidatorConfig);
            objectType.setInitMethod(new BMethodType(
                "init",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$ListenerJwtAuthProvider,
                new BFunctionType(
                    $_module_constants.$module0,
                    params,
                    null,
                    PredefinedTypes.TYPE_NULL,
                    536870944L,
                    ""
                ),
                536870921L
            ));
        }
        BMethodType[] objectMethods = new BMethodType[1];
        $_types.$populate$type$ListenerJwtAuthProvider$attachedFunctions0(objectMethods);
        objectType.setMethods(objectMethods);
    }

    private static void populateListenerJwtAuthProviderTypeAddField(LinkedHashMap fields) {
        // Puts three fields in order: validatorConfig as a readonly intersection like issuerConfig
        // above, then the two caches.
        fields.put("validatorConfig", new BField(
            new BIntersectionType(
                "",
                $_module_constants.$module0,
                new Type[]{$_typeref_type_constants.$typeRefType$ValidatorConfig, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_,
                6,
                true
            ),
            "validatorConfig",
            274877907972L
        ));
        // jwtCache and jwksCache share one union type constant and the same flag value as
        // validatorConfig, so they differ only by name.
        fields.put("jwtCache", new BField($_union_type_constants.$unionType7, "jwtCache", 274877907972L));
        fields.put("jwksCache", new BField($_union_type_constants.$unionType7, "jwksCache", 274877907972L));
    }
}
