/*
 * Produces an object value with one field, code, that $init$ sets to 415 after a check against a
 * finite type holding only 415. $init$ restores or saves its locals through frames on the strand
 * so that a call can resume, and it runs the body only from state 0. Writes from outside pass
 * checkFieldUpdate, while the initial write skips it.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$StatusUnsupportedMediaType_$init$;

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

public class $value$StatusUnsupportedMediaType extends AbstractObjectValue implements BObject {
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
      // resumeIndex counts frames awaiting resume; taking one here keeps the count in line with
      // the stack.
      $strand.resumeIndex--;
      $frame$StatusUnsupportedMediaType_$init$ $frame = ($frame$StatusUnsupportedMediaType_$init$)$strand.frames.pop();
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
          Long statusCode = 415L;
          Set<Object> codeValues = new LinkedHashSet<>();
          codeValues.add(415L);
          // 415 is the only member of the finite type, so the check passes.
          Object codeValue = TypeChecker.checkCast(statusCode, new BFiniteType("", "STATUS_UNSUPPORTED_MEDIA_TYPE", codeValues, 6));
          BString fieldName = $_string_constants_0.$bString247;
          // Stores through the initialization path, which omits the checkFieldUpdate that the
          // public set applies.
          this.setOnInitialization(fieldName, codeValue);
          $returnValue = null;
        }
        // There is no break after case 0, so control arrives here, and the labeled break ends the
        // loop after a single pass.
        case 1:
        {
          break stateLoop;
        }
        case 2:
          break stateLoop;
        default:
        {
          // Any restored state other than 0, 1 or 2 lands here: the locals are saved into a new
          // frame, and resumeIndex is raised so that the next call restores them.
          $frame$StatusUnsupportedMediaType_$init$ $frame = new $frame$StatusUnsupportedMediaType_$init$();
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
    // Null after case 0; otherwise whatever the restored frame held.
    return $returnValue;
  }

  public $value$StatusUnsupportedMediaType(Type type) {
    super(type);
    this.$lockcode = new BLock();
  }

  /**
   * Only "$init$" is dispatched; the result of $init$ is dropped and null is returned, and unknown
   * names throw an ErrorValue naming them.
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

  /**
   * External writes run checkFieldUpdate before the store step.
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

  /**
   * Called by $init$; it goes straight to the store step, so the check in set is skipped.
   */
  public void setOnInitialization(BString bFieldName, Object value) {
    String stringName = bFieldName.getValue();
    set(stringName, bFieldName, value);
  }
}
