/*
 * Defines an object value holding one field, code, which $init$ sets to 451 once it passes a
 * finite type containing only 451. $init$ is written as a resumable state machine over the strand.
 * It saves and restores its locals through a frame on the strand's stack, and it runs the body
 * only from state 0. Field reads and writes are switches on the name "code".
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusUnavailableDueToLegalReasons_$init$;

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

public class $value$StatusUnavailableDueToLegalReasons extends AbstractObjectValue implements BObject {
  /**
   * Starts null and is filled by $init$ or by set; its declared type is Object, so the finite-type
   * check in $init$ is what limits the value stored at startup.
   */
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
      $strand.resumeIndex--;
      // The popped frame must be this method's frame type; any other frame on top of the stack
      // would fail the cast.
      $frame$StatusUnavailableDueToLegalReasons_$init$ $frame = ($frame$StatusUnavailableDueToLegalReasons_$init$)$strand.frames.pop();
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
          Long statusCode = 451L;
          Set<Object> codeValues = new LinkedHashSet<>();
          codeValues.add(451L);
          // 451 is the finite type's only member, so this cast passes for the literal.
          Object codeValue = TypeChecker.checkCast(statusCode, new BFiniteType("", "STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS", codeValues, 6));
          BString fieldName = $_string_constants_0.$bString247;
          // Uses the initialization path, so the store skips checkFieldUpdate.
          this.setOnInitialization(fieldName, codeValue);
          $returnValue = null;
        }
        case 1:
        {
          // Case 0 falls into here because it has no break; the labeled break leaves the whole
          // loop, not just the switch.
          break stateLoop;
        }
        case 2:
          break stateLoop;
        default:
        {
          $frame$StatusUnavailableDueToLegalReasons_$init$ $frame = new $frame$StatusUnavailableDueToLegalReasons_$init$();
          $frame._1 = $returnValue;
          $frame.state = state;
          $frame.functionInvocation = $funcInvocation;
          $frame.yieldLocation = $yieldLoc;
          $frame.yieldStatus = $yieldStatus;
          $strand.frames.push($frame);
          $strand.resumeIndex++;
          // This plain break only leaves the switch; the loop still ends because $broke is true.
          break;
        }
      } 
      $done = $broke;
    } 
    return $returnValue;
  }

  /**
   * Hands the runtime type to the superclass and gives each instance its own lock for code.
   */
  public $value$StatusUnavailableDueToLegalReasons(Type type) {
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

  /**
   * Common store step for both set paths; any name but "code" throws an ErrorValue.
   */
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
