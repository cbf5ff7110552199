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

/**
 * Object value with a single field, code, which initialization fixes to 429.
 */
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
      // A fresh call takes the next invocation number from the strand; a resumed call reuses the
      // one saved in its frame.
      $funcInvocation = $strand.functionInvocation++;
    } else {
      $strand.resumeIndex--;
      $frame$StatusTooManyRequests_$init$ $frame = ($frame$StatusTooManyRequests_$init$)$strand.frames.pop();
      $returnValue = $frame._1;
      state = $frame.state;
      $funcInvocation = $frame.functionInvocation;
    }
    // This check comes after state is restored, so a cancelled strand throws before the field is
    // assigned.
    if ($strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    label_headers:
    for (boolean $done = false; !$done; ) {
      boolean $broke = true;
      switch (state) {
        case 0:
        {
          state = 0;
          Long statusCode = 429L;
          Set<Object> codeValues = new LinkedHashSet<>();
          codeValues.add(429L);
          // The finite type has exactly one member, 429, so the cast succeeds only for that value.
          Object codeValue = TypeChecker.checkCast(statusCode, new BFiniteType("", "STATUS_TOO_MANY_REQUESTS", codeValues, 6));
          BString fieldName = $_string_constants_0.$bString247;
          // This goes through setOnInitialization, which skips checkFieldUpdate; the name constant
          // must match "code" or set throws.
          this.setOnInitialization(fieldName, codeValue);
          $returnValue = null;
        }
        // Case 0 falls through here on purpose; without this break the loop would reach default
        // and push a frame.
        case 1:
        {
          break label_headers;
        }
        case 2:
          break label_headers;
        default:
        {
          $frame$StatusTooManyRequests_$init$ $frame = new $frame$StatusTooManyRequests_$init$();
          $frame._1 = $returnValue;
          $frame.state = state;
          $frame.functionInvocation = $funcInvocation;
          $frame.yieldLocation = $yieldLoc;
          $frame.yieldStatus = $yieldStatus;
          $strand.frames.push($frame);
          // This must stay paired with the pop and decrement at the top, or a later resume
          // restores the wrong frame.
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

  public Object call(Strand paramStrand, String paramString, Object... paramVarArgs) {
    switch (paramString) {
      case "$init$":
        $init$(paramStrand);
        return null;
    } 
    throw new ErrorValue(StringUtils.fromString("No such method: " + paramString));
  }

  public Object get(BString paramBString) {
    String stringName = paramBString.getValue();
    return get(stringName);
  }

  public Object get(String paramString) {
    switch (paramString) {
      case "code":
        return this.code;
    } 
    throw new ErrorValue(StringUtils.fromString("No such field: " + paramString));
  }

  public void set(BString paramBString, Object paramObject) {
    String stringName = paramBString.getValue();
    // This runs before the assignment, so a rejected update leaves code unchanged.
    checkFieldUpdate(stringName, paramObject);
    set(stringName, paramBString, paramObject);
  }

  protected void set(String paramString, BString paramBString, Object paramObject) {
    switch (paramString) {
      case "code":
        this.code = paramObject;
        return;
    } 
    throw new ErrorValue(StringUtils.fromString("No such field: " + paramString));
  }

  public void setOnInitialization(BString paramBString, Object paramObject) {
    String stringName = paramBString.getValue();
    set(stringName, paramBString, paramObject);
  }
}
