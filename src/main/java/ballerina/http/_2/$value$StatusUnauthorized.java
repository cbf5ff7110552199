/*
 * Builds an object value whose one field, code, is set to 401 by $init$ after a check against a
 * finite type whose sole member is 401. The runtime may call $init$ directly or by name through
 * call. Field access goes by name through get and set, and each accepts only "code".
 * setOnInitialization stores without the checkFieldUpdate step that set performs.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusUnauthorized_$init$;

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

public class $value$StatusUnauthorized extends AbstractObjectValue implements BObject {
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
      // A new call takes the strand's next invocation number, and the post-increment leaves the
      // counter ready for the following call.
      $funcInvocation = $strand.functionInvocation++;
    } else {
      $strand.resumeIndex--;
      $frame$StatusUnauthorized_$init$ $frame = ($frame$StatusUnauthorized_$init$)$strand.frames.pop();
      $returnValue = $frame._1;
      state = $frame.state;
      $funcInvocation = $frame.functionInvocation;
    } 
    // Cancellation is checked after any frame is restored, so a cancelled call that is resuming
    // throws before it touches the field.
    if ($strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    stateLoop:
    for (boolean $done = false; !$done; ) {
      boolean $broke = true;
      switch (state) {
        case 0:
        {
          state = 0;
          Long statusCode = 401L;
          Set<Object> codeValues = new LinkedHashSet<>();
          codeValues.add(401L);
          // checkCast tests 401 against the one-member finite type; the literal matches, so the
          // cast succeeds.
          Object codeValue = TypeChecker.checkCast(statusCode, new BFiniteType("", "STATUS_UNAUTHORIZED", codeValues, 6));
          BString fieldName = $_string_constants_0.$bString247;
          this.setOnInitialization(fieldName, codeValue);
          $returnValue = null;
        }
        case 1:
        {
          break stateLoop;
        }
        case 2:
          break stateLoop;
        default:
        {
          $frame$StatusUnauthorized_$init$ $frame = new $frame$StatusUnauthorized_$init$();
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
      // $broke is set true on each pass and never cleared, so the loop body runs once per call.
      $done = $broke;
    } 
    // Null once case 0 has run; a restored state of 1 or 2 instead returns the value saved in the
    // frame.
    return $returnValue;
  }

  public $value$StatusUnauthorized(Type type) {
    super(type);
    this.$lockcode = new BLock();
  }

  public Object call(Strand strand, String methodName, Object... args) {
    switch (methodName) {
      case "$init$":
        $init$(strand);
        return null;
    } 
    throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
  }

  public Object get(BString bFieldName) {
    String stringName = bFieldName.getValue();
    return get(stringName);
  }

  /**
   * Only "code" resolves; a name such as "status" throws an ErrorValue reading No such field:
   * status.
   */
  public Object get(String fieldName) {
    switch (fieldName) {
      case "code":
        return this.code;
    } 
    throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
  }

  /**
   * checkFieldUpdate, inherited from the superclass, runs on the name and value before the shared
   * store step.
   */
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
