/*
 * Fills in the field layouts of three record types held on $_init, each getting a single field
 * named "value" of type $arrayType0 and no rest field type. Each public populate method builds a
 * fresh ordered map, has its private helper put the field into it, then installs the map with
 * setFields, so the type objects must already exist on $_init before these run.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_array_type_constants;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
  public $_record_types() {
  }

  public static void $populate$type$StreamEntry() {
    // The cast requires the $_init field to hold a BRecordType; any other type fails with
    // ClassCastException.
    BRecordType type = (BRecordType)$_init.$type$StreamEntry;
    LinkedHashMap fields = new LinkedHashMap();
    $populate$type$StreamEntry$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
  }

  private static void $populate$type$StreamEntry$addField$(LinkedHashMap fields) {
    // The long literal is this field's flag set and is passed to BField unchanged.
    fields.put("value", new BField($_array_type_constants.$arrayType0, "value", 274877907201L));
  }

  public static void $populate$type$$anonType$return$next$_0() {
    BRecordType type = (BRecordType)$_init.$type$$anonType$return$next$_0;
    LinkedHashMap fields = new LinkedHashMap();
    $populate$type$$anonType$return$next$_0$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
  }

  private static void $populate$type$$anonType$return$next$_0$addField$(LinkedHashMap fields) {
    fields.put("value", new BField($_array_type_constants.$arrayType0, "value", 274877907201L));
  }

  public static void $populate$type$$anonType$return$externGetStreamEntryRecord$_0() {
    BRecordType type = (BRecordType)$_init.$type$$anonType$return$externGetStreamEntryRecord$_0;
    LinkedHashMap fields = new LinkedHashMap();
    $populate$type$$anonType$return$externGetStreamEntryRecord$_0$addField$(fields);
    type.setFields(fields);
    type.restFieldType = null;
  }

  private static void $populate$type$$anonType$return$externGetStreamEntryRecord$_0$addField$(LinkedHashMap fields) {
    fields.put("value", new BField($_array_type_constants.$arrayType0, "value", 274877907201L));
  }
}
