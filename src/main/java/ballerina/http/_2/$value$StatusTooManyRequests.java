/*
 * Creates an object value with a single field, code, which $init$ fills with 429 after checking it
 * against a finite type that holds only that value. $init$ follows the strand protocol: a fresh
 * call takes an invocation number, a resumed call pops its saved frame, and an unrecognised state
 * pushes a frame back. Reads and writes go through name switches that accept only "code".
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusTooManyRequests_$init$;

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

public class $value$StatusTooManyRequests extends AbstractObjectValue implements BObject {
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
      $funcInvocation = $strand.functionInvocation++;
    } else {
      // Lowering resumeIndex before the pop keeps the count of pending frames in step with the
      // stack, and the cast expects a frame of this method's own type.
      $strand.resumeIndex--;
      $frame$StatusTooManyRequests_$init$ $frame = ($frame$StatusTooManyRequests_$init$)$strand.frames.pop();
      $returnValue = $frame._1;
      state = $frame.state;
      $funcInvocation = $frame.functionInvocation;
    }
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
          Long statusCode = 429L;
          Set<Object> codeValues = new LinkedHashSet<>();
          codeValues.add(429L);
          // The finite type's only member is 429, so the check passes for this literal.
          Object codeValue = TypeChecker.checkCast(statusCode, new BFiniteType("", "STATUS_TOO_MANY_REQUESTS", codeValues, 6));
          // This constant must read "code", because set accepts no other name and would throw.
          BString fieldName = $_string_constants_0.$bString247;
          this.setOnInitialization(fieldName, codeValue);
          $returnValue = null;
        }
        // Case 0 has no break, so it falls into this labeled break and the loop ends after one
        // pass.
        case 1:
        {
          break stateLoop;
        }
        case 2:
          break stateLoop;
        // Reached only when a restored state is not 0, 1 or 2: the locals go into a new frame, and
        // resumeIndex rises so that the next call pops it.
        default:
        {
          $frame$StatusTooManyRequests_$init$ $frame = new $frame$StatusTooManyRequests_$init$();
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

  public $value$StatusTooManyRequests(Type type) {
    super(type);
    this.$lockcode = new BLock();
  }

  /**
   * Only "$init$" is dispatched; args are ignored, null is returned rather than $init$'s result,
   * and any other name throws an ErrorValue naming it.
   */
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
