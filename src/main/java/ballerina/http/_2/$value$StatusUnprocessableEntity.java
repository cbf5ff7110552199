/*
 * Represents an object value whose only field, code, is set by $init$ to 422 after checking it
 * against a finite type that contains just 422. $init$ can run fresh or resume from a frame saved
 * on the strand, and call exposes it by name. get and set route field names through switches that
 * know only "code", so any other name throws.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusUnprocessableEntity_$init$;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class $value$StatusUnprocessableEntity extends AbstractObjectValue implements BObject {
  Object code;
  public BLock $lockcode;

  public Object $init$(Strand $strand) {
    int state = 0;
    String $yieldLoc = null;
    String $yieldStatus = null;
    Object $returnValue = null;
    int $funcInvocation = 0;
    // Restore the saved state when the strand resumes this call
    if ($strand.resumeIndex <= 0) {
      // Only fresh calls claim a new invocation number; a resumed call reuses the one stored in
      // its frame.
      $funcInvocation = $strand.functionInvocation++;
    } else {
      $strand.resumeIndex--;
      $frame$StatusUnprocessableEntity_$init$ $frame = ($frame$StatusUnprocessableEntity_$init$)$strand.frames.pop();
      $returnValue = $frame._1;
      state = $frame.state;
      $funcInvocation = $frame.functionInvocation;
    }
    // A cancelled strand throws here before any state runs, and this holds on resume too.
    if ($strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    stateLoop:
    for (boolean $done = false; !$done; ) {
      boolean $broke = true;
      switch (state) {
        case 0:
        {
          // state is already 0 here and no later step changes it, so only the default branch ever
          // saves a frame.
          state = 0;
          Long statusCode = 422L;
          Set<Object> codeValues = new LinkedHashSet<>();
          codeValues.add(422L);
          Object codeValue = TypeChecker.checkCast(statusCode, new BFiniteType("", "STATUS_UNPROCESSABLE_ENTITY", codeValues, 6));
          // The constant must read "code", since the store switch rejects every other name.
          BString fieldName = $_string_constants_0.$bString247;
          this.setOnInitialization(fieldName, codeValue);
          $returnValue = null;
        }
        case 1:
        {
          break stateLoop;
        }
        case 2:
          // State 2, like state 1, exits without running the body and keeps the restored return
          // value.
          break stateLoop;
        default:
        {
          // Saves the locals, including the yield fields that stay null in this method, and pushes
          // the frame so that a later call resumes from it.
          $frame$StatusUnprocessableEntity_$init$ $frame = new $frame$StatusUnprocessableEntity_$init$();
          $frame._1 = $returnValue;
          $frame.state = state;
          $frame.functionInvocation = $funcInvocation;
          $frame.yieldLocation = $yieldLoc;
          $frame.yieldStatus = $yieldStatus;
          $strand.frames.push($frame);
          $strand.resumeIndex++;
          break;
        }
      } 
      $done = $broke;
    } 
    return $returnValue;
  }

  public $value$StatusUnprocessableEntity(Type type) {
    super(type);
    this.$lockcode = new BLock();
  }

  /**
   * Dispatches by name; only "$init$" is known, its arguments are unused, and the call returns
   * null.
   */
  public Object call(Strand strand, String methodName, Object... args) {
    switch (methodName) {
      case "$init$":
        $init$(strand);
        return null;
    } 
    throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
  }

  /**
   * Unwraps the Ballerina string and defers to the String lookup, so both overloads share its
   * error.
   */
  public Object get(BString bFieldName) {
    String stringName = bFieldName.getValue();
    return get(stringName);
  }

  public Object get(String fieldName) {
    switch (fieldName) {
      case "code":
        return this.code;
    } 
    throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
  }

  public void set(BString bFieldName, Object value) {
    String stringName = bFieldName.getValue();
    checkFieldUpdate(stringName, value);
    set(stringName, bFieldName, value);
  }

  protected void set(String fieldName, BString bFieldName, Object value) {
    switch (fieldName) {
      case "code":
        this.code = value;
        return;
    } 
    throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
  }

  public void setOnInitialization(BString bFieldName, Object value) {
    String stringName = bFieldName.getValue();
    set(stringName, bFieldName, value);
  }
}
