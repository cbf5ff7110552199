/*
 * Fills in the field tables of five record types held in $_init: read-only MetaData and
 * ListenerConfig, FileEvent, and mutable MetaData and ListenerConfig. Each public populate method
 * builds an insertion-ordered map of field name to BField through a private helper, installs it
 * with setFields and sets the rest-field type to null. The mutable MetaData and ListenerConfig
 * methods also attach an immutable type: the type reference intersected with readonly, backed by
 * the read-only record object from $_init that the first two methods fill.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_module_constants;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Populates the record types used by the 'file' package.
 */
public class $_record_types {

    /**
     * Populates the fields of the read-only "MetaData" record type.
     */

    public static void $populate$type$_ballerina_0047file_00581_0058MetaData___readonly_() {
        // recordType and metaDataReadonlyRecType below cast the same $_init field, so the new
        // fields and the null rest-field type land on one object.
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina_0047file_00581_0058MetaData___readonly_);
        // LinkedHashMap keeps insertion order, so the record's fields follow the order of the put
        // calls in the helper.
        LinkedHashMap<String, Field> readonlyMetaDataFields = new LinkedHashMap<>();
        addReadonlyMetaDataFields(readonlyMetaDataFields);
        BRecordType metaDataReadonlyRecType = ((BRecordType) $_init.$type$_ballerina_0047file_00581_0058MetaData___readonly_);
        metaDataReadonlyRecType.setFields(readonlyMetaDataFields);
        recordType.restFieldType = null;
    }

    private static void addReadonlyMetaDataFields(LinkedHashMap<String, Field> fields) {
        // Every read-only MetaData field gets the same flag value, 32 above the value each mutable
        // MetaData field gets in addMetaDataFields.
        fields.put("absPath", new BField(PredefinedTypes.TYPE_STRING, "absPath", 274877907233L));
        fields.put("size", new BField(PredefinedTypes.TYPE_INT, "size", 274877907233L));
        // modifiedTime is typed by the Utc type reference from the time module's constants rather
        // than by a predefined type.
        fields.put("modifiedTime", new BField($_typeref_type_constants.$typeRefType$Utc, "modifiedTime",
                274877907233L));
        fields.put("dir", new BField(PredefinedTypes.TYPE_BOOLEAN, "dir", 274877907233L));
        fields.put("readable", new BField(PredefinedTypes.TYPE_BOOLEAN, "readable", 274877907233L));
        fields.put("writable", new BField(PredefinedTypes.TYPE_BOOLEAN, "writable", 274877907233L));
    }

    /**
     * Populates the fields of the read-only "ListenerConfig" record type.
     */

    public static void $populate$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_);
        LinkedHashMap<String, Field> readonlyListenerConfigFields = new LinkedHashMap<>();
        addReadonlyListenerConfigFields(readonlyListenerConfigFields);
        BRecordType listenerConfigReadonlyRecType = ((BRecordType) $_init.$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_);
        listenerConfigReadonlyRecType.setFields(readonlyListenerConfigFields);
        recordType.restFieldType = null;
    }

    private static void addReadonlyListenerConfigFields(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        // recursive's flag value is 256 below path's here, the same gap as between the two fields
        // in addListenerConfigFields.
        fields.put("recursive", new BField(PredefinedTypes.TYPE_BOOLEAN, "recursive", 274877906977L));
    }

    /**
     * Populates the fields of the "FileEvent" record type.
     */

    public static void $populate$type$FileEvent() {
        // FileEvent follows the same steps but gets no immutable type, unlike MetaData and
        // ListenerConfig; both of its string fields share one flag value.
        BRecordType recordType = ((BRecordType) $_init.$type$FileEvent);
        LinkedHashMap<String, Field> fileEventFields = new LinkedHashMap<>();
        addFileEventFields(fileEventFields);
        BRecordType fileEventRecType = ((BRecordType) $_init.$type$FileEvent);
        fileEventRecType.setFields(fileEventFields);
        recordType.restFieldType = null;
    }

    private static void addFileEventFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("operation", new BField(PredefinedTypes.TYPE_STRING, "operation", 274877907201L));
    }

    /**
     * Populates the fields of the "MetaData" record type and sets its immutable type.
     */

    public static void $populate$type$MetaData() {
        BRecordType recordType = ((BRecordType) $_init.$type$MetaData);
        LinkedHashMap<String, Field> metaDataFields = new LinkedHashMap<>();
        addMetaDataFields(metaDataFields);
        BRecordType metaDataRecType = ((BRecordType) $_init.$type$MetaData);
        metaDataRecType.setFields(metaDataFields);
        recordType.restFieldType = null;
        // The immutable type intersects the MetaData type reference with readonly and points at
        // the read-only MetaData record object, the one whose fields the read-only populate method
        // sets.
        recordType.setImmutableType(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$MetaData,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina_0047file_00581_0058MetaData___readonly_, 6, true));
    }

    /**
     * Same six fields, types and order as the read-only helper; only the flag value differs.
     */
    private static void addMetaDataFields(LinkedHashMap<String, Field> fields) {
        fields.put("absPath", new BField(PredefinedTypes.TYPE_STRING, "absPath", 274877907201L));
        fields.put("size", new BField(PredefinedTypes.TYPE_INT, "size", 274877907201L));
        fields.put("modifiedTime", new BField($_typeref_type_constants.$typeRefType$Utc, "modifiedTime",
                274877907201L));
        fields.put("dir", new BField(PredefinedTypes.TYPE_BOOLEAN, "dir", 274877907201L));
        fields.put("readable", new BField(PredefinedTypes.TYPE_BOOLEAN, "readable", 274877907201L));
        fields.put("writable", new BField(PredefinedTypes.TYPE_BOOLEAN, "writable", 274877907201L));
    }

    /**
     * Populates the fields of the "ListenerConfig" record type and sets its immutable type.
     */

    public static void $populate$type$ListenerConfig() {
        BRecordType recordType = ((BRecordType) $_init.$type$ListenerConfig);
        LinkedHashMap<String, Field> listenerConfigFields = new LinkedHashMap<>();
        addListenerConfigFields(listenerConfigFields);
        BRecordType listenerConfigRecType = ((BRecordType) $_init.$type$ListenerConfig);
        listenerConfigRecType.setFields(listenerConfigFields);
        recordType.restFieldType = null;
        // Built like MetaData's: the ListenerConfig type reference intersected with readonly,
        // backed by the read-only ListenerConfig record object in $_init.
        recordType.setImmutableType(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$ListenerConfig,
                        PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina_0047file_00581_0058ListenerConfig___readonly_, 6,
                true));
    }

    private static void addListenerConfigFields(LinkedHashMap<String, Field> fields) {
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907201L));
        fields.put("recursive", new BField(PredefinedTypes.TYPE_BOOLEAN, "recursive", 274877906945L));
    }
}
