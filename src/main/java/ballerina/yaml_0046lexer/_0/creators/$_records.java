/*
 * Builds an empty record value for one of this module's record types, chosen by its name.
 * "Indent", "Indentation" and "Token" each map to their value class, which is constructed with the
 * type descriptor held in $_init. Any other name produces a thrown ErrorValue whose message names
 * the requested record.
 */
package ballerina.yaml_0046lexer._0.creators;

import ballerina.yaml_0046lexer._0.$_init;
import ballerina.yaml_0046lexer._0.$value$Indent;
import ballerina.yaml_0046lexer._0.$value$Indentation;
import ballerina.yaml_0046lexer._0.$value$Token;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
  static StrandMetadata createRecordValueStrandMetadata = new StrandMetadata("ballerina", "yaml" + '.' + "lexer", "0", null, "createRecordValue");

  public $_records() {}

  public static MapValue<String, Object> createRecordValue(String name) {
return createRecordValue0(name);
  }

  private static MapValue<String, Object> createRecordValue0(String name) {
    String message;
    lookup:
    {
String recordName = name;
int recordIndex = -1;
// The first switch turns the name into an index. An unknown name leaves the index at -1, which
// matches no case in the second switch, so control reaches the error message below.
switch(recordName) {
  case "Indent":
    recordIndex = 0;
    break;
  case "Indentation":
    recordIndex = 1;
    break;
  case "Token":
    recordIndex = 2;
    break;
}
switch(recordIndex) {
  case 0:
    return new $value$Indent<>($_init.$type$Indent);
  case 1:
    return new $value$Indentation<>($_init.$type$Indentation);
  case 2:
    return new $value$Token<>($_init.$type$Token);
}
StringBuilder builder = new StringBuilder("No such record: ");
builder.append(name);
message = builder.toString();
// Leaving the labelled block with the message set sends every unmatched name to the throw.
break lookup;
}
ErrorValue error = new ErrorValue(StringUtils.fromString(message));
throw error;
  }
}
