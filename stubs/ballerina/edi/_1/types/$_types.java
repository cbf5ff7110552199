// Stand-in for the edi library module's type creation: its records and named unions, with typedescs.
package ballerina.edi._1.types;

import ballerina.edi._1.$_init;
import ballerina.edi._1.constants.$_module_constants;
import ballerina.edi._1.constants.$_typeref_type_constants;
import ballerina.edi._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import static ballerina.edi._1.constants.$_typeref_type_constants.*;

/**
 * Builds the edi module's types in a fixed order. Each record and named union is created first and
 * paired with a typedesc stored in $_init. The type references are then pointed at those types.
 * Last, the record fields are populated, after every referred type exists. EdiDataType takes over
 * the members of $unionType1, and Error is an error type whose detail is an anydata map.
 */
public class $_types {

    private static BRecordType record(String name, boolean sealed) {
        return new BRecordType(name, name, $_module_constants.$module0, 1L, sealed, 6);
    }

    private static BUnionType union(String name, Type... members) {
        BUnionType t = new BUnionType(name, $_module_constants.$module0, 6, false, 1L);
        t.setMemberTypes(members);
        return t;
    }

    public static void $createTypes() {
        $_init.$typedesce$EdiContext = new TypedescValueImpl($_init.$type$EdiContext = record("EdiContext", true));
        $_init.$typedesce$EdiSchema = new TypedescValueImpl($_init.$type$EdiSchema = record("EdiSchema", true));
        $_init.$typedesce$$anonType$delimiters$EdiSchema$_0 = new TypedescValueImpl(
                $_init.$type$$anonType$delimiters$EdiSchema$_0 = record("$anonType$delimiters$EdiSchema$_0", true));
        $_init.$typedesce$EdiSegSchema = new TypedescValueImpl($_init.$type$EdiSegSchema = record("EdiSegSchema", true));
        $_init.$typedesce$EdiFieldSchema = new TypedescValueImpl($_init.$type$EdiFieldSchema = record("EdiFieldSchema", true));
        $_init.$typedesce$Range = new TypedescValueImpl($_init.$type$Range = record("Range", true));
        $_init.$typedesce$EdiComponentSchema = new TypedescValueImpl(
                $_init.$type$EdiComponentSchema = record("EdiComponentSchema", true));
        $_init.$typedesce$EdiSubcomponentSchema = new TypedescValueImpl(
                $_init.$type$EdiSubcomponentSchema = record("EdiSubcomponentSchema", true));
        $_init.$typedesce$EdiSegGroupSchema = new TypedescValueImpl(
                $_init.$type$EdiSegGroupSchema = record("EdiSegGroupSchema", true));
        $_init.$typedesce$EdiUnitRef = new TypedescValueImpl($_init.$type$EdiUnitRef = record("EdiUnitRef", true));
        $_init.$typedesce$EdiSegmentGroup = new TypedescValueImpl(
                $_init.$type$EdiSegmentGroup = record("EdiSegmentGroup", false));
        $_init.$typedesce$SegmentGroupContext = new TypedescValueImpl(
                $_init.$type$SegmentGroupContext = record("SegmentGroupContext", true));
        // EdiUnitSchema holds a reference too: the schema converters put EdiUnitRef values in segments.
        $_init.$type$EdiUnitSchema = union("EdiUnitSchema", $typeRefType$EdiSegSchema, $typeRefType$EdiSegGroupSchema,
                $typeRefType$EdiUnitRef);
        $_init.$type$EdiDataType = union("EdiDataType",
                $_union_type_constants.$unionType1.getMemberTypes().toArray(new Type[0]));
        $_init.$type$SimpleType = union("SimpleType", PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL);
        $_init.$type$SimpleArray = union("SimpleArray", new BArrayType(PredefinedTypes.TYPE_STRING),
                new BArrayType(PredefinedTypes.TYPE_INT), new BArrayType(PredefinedTypes.TYPE_FLOAT),
                new BArrayType(PredefinedTypes.TYPE_DECIMAL));
        $_init.$type$EdiUnit = union("EdiUnit", $typeRefType$SimpleType, $typeRefType$SimpleArray,
                new BMapType(PredefinedTypes.TYPE_ANYDATA, false), $typeRefType$EdiSegmentGroup);
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0, new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
        $_init.$typedesce$EdiUnitSchema = new TypedescValueImpl($_init.$type$EdiUnitSchema);
        $_init.$typedesce$EdiDataType = new TypedescValueImpl($_init.$type$EdiDataType);
        $_init.$typedesce$SimpleType = new TypedescValueImpl($_init.$type$SimpleType);
        $_init.$typedesce$SimpleArray = new TypedescValueImpl($_init.$type$SimpleArray);
        $_init.$typedesce$EdiUnit = new TypedescValueImpl($_init.$type$EdiUnit);
        $_init.$typedesce$Error = new TypedescValueImpl($_init.$type$Error);

        $typeRefType$EdiSchema.setReferredType($_init.$type$EdiSchema);
        $typeRefType$EdiSegSchema.setReferredType($_init.$type$EdiSegSchema);
        $typeRefType$EdiSegGroupSchema.setReferredType($_init.$type$EdiSegGroupSchema);
        $typeRefType$EdiUnitRef.setReferredType($_init.$type$EdiUnitRef);
        $typeRefType$EdiUnitSchema.setReferredType($_init.$type$EdiUnitSchema);
        $typeRefType$EdiFieldSchema.setReferredType($_init.$type$EdiFieldSchema);
        $typeRefType$EdiComponentSchema.setReferredType($_init.$type$EdiComponentSchema);
        $typeRefType$EdiSubcomponentSchema.setReferredType($_init.$type$EdiSubcomponentSchema);
        $typeRefType$Range.setReferredType($_init.$type$Range);
        $typeRefType$EdiDataType.setReferredType($_init.$type$EdiDataType);
        $typeRefType$EdiSegmentGroup.setReferredType($_init.$type$EdiSegmentGroup);
        $typeRefType$EdiUnit.setReferredType($_init.$type$EdiUnit);
        $typeRefType$SimpleType.setReferredType($_init.$type$SimpleType);
        $typeRefType$SimpleArray.setReferredType($_init.$type$SimpleArray);
        $typeRefType$Error.setReferredType($_init.$type$Error);

        $_record_types.$populate$type$EdiContext();
        $_record_types.$populate$type$EdiSchema();
        $_record_types.$populate$type$$anonType$delimiters$EdiSchema$_0();
        $_record_types.$populate$type$EdiSegSchema();
        $_record_types.$populate$type$EdiFieldSchema();
        $_record_types.$populate$type$Range();
        $_record_types.$populate$type$EdiComponentSchema();
        $_record_types.$populate$type$EdiSubcomponentSchema();
        $_record_types.$populate$type$EdiSegGroupSchema();
        $_record_types.$populate$type$EdiUnitRef();
        $_record_types.$populate$type$EdiSegmentGroup();
        $_record_types.$populate$type$SegmentGroupContext();
    }
}
