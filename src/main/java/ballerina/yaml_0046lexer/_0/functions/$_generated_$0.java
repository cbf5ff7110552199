/*
 * Computes default field values on a Ballerina strand: a string constant for Token.value, nil for
 * Token.indentation, and a new empty array for Indentation.tokens. All three methods follow the
 * same resumable pattern. A fresh call takes the next invocation number from the strand. A resumed
 * call pops its saved frame and restores the result, state and invocation from it. A cancelled
 * strand throws before any value is computed. State 0 computes the value and falls through to
 * state 1, which returns it. Any other state saves a frame for a later resume.
 */
package ballerina.yaml_0046lexer._0.functions;

import ballerina.yaml_0046lexer._0.constants.$_array_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;
import ballerina.yaml_0046lexer._0.frames.$frame$$Indentation_$rec$Indentation$rec$tokens;
import ballerina.yaml_0046lexer._0.frames.$frame$$Token_$rec$Token$rec$indentation;
import ballerina.yaml_0046lexer._0.frames.$frame$$Token_$rec$Token$rec$value;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class $_generated_$0 {
  public static BString $Token_$rec$Token$rec$value(Strand strand) {
    BString result = null;
    int state = 0;
    boolean running = true;
    String yieldStatus = null;
    String yieldLocation = null;
    int invocation;
    // A resumed strand restores its saved frame instead of starting a new invocation.
    if (strand.resumeIndex <= 0) {
invocation = strand.functionInvocation++;
    } else {
// The count of pending resumes is decreased before the frame is popped, so it stays matched with
// the strand's frame stack.
strand.resumeIndex--;
$frame$$Token_$rec$Token$rec$value savedFrame = ($frame$$Token_$rec$Token$rec$value)strand.frames.pop();
result = savedFrame._0;
state = savedFrame.state;
invocation = savedFrame.functionInvocation;
    }

    // The check runs after a restore, so a cancelled strand throws even while resuming.
    if (strand.cancel) {
throw ErrorUtils.createCancelledFutureError();
    }

    while (running) {
      // The loop body runs once, because no branch sets running back to true.
      running = false;
      switch(state) {
        case 0:
          state = 0;
          // There is no break here, so a fresh call continues into case 1 and leaves the switch
          // with this value.
          result = $_string_constants_0.$bString8;
        case 1:
          state = 1;
          break;
        case 2:
          state = 2;
          break;
        default:
          // Reached only for states other than 0 to 2. It records the result, state, invocation,
          // yield status and yield location, then counts one more pending resume. Because running
          // is already false, the continue exits the loop and the method returns the current
          // result.
          $frame$$Token_$rec$Token$rec$value frame = new $frame$$Token_$rec$Token$rec$value();
          frame._0 = result;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          strand.frames.push(frame);
          strand.resumeIndex++;
          continue;
      }

      // State 2 marks the call as completed before the value is returned.
      state = 2;
      return result;
    }

    return result;
  }

  public static Object $Token_$rec$Token$rec$indentation(Strand strand) {
    Object result = null;
    int state = 0;
    boolean running = true;
    String yieldStatus = null;
    String yieldLocation = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
invocation = strand.functionInvocation++;
    } else {
strand.resumeIndex--;
$frame$$Token_$rec$Token$rec$indentation savedFrame = ($frame$$Token_$rec$Token$rec$indentation)strand.frames.pop();
result = savedFrame._0;
state = savedFrame.state;
invocation = savedFrame.functionInvocation;
    }

    if (strand.cancel) {
throw ErrorUtils.createCancelledFutureError();
    }

    while (running) {
      running = false;
      switch(state) {
        case 0:
          state = 0;
          // Nil is the default for indentation.
          result = null;
        case 1:
          state = 1;
          break;
        case 2:
          state = 2;
          break;
        default:
          $frame$$Token_$rec$Token$rec$indentation frame = new $frame$$Token_$rec$Token$rec$indentation();
          frame._0 = result;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          strand.frames.push(frame);
          strand.resumeIndex++;
          continue;
      }

      // As in the value method, completion is recorded before returning nil.
      state = 2;
      return result;
    }

    return result;
  }

  public static ArrayValue $Indentation_$rec$Indentation$rec$tokens(Strand strand) {
    long length = 0L;
    ArrayValue result = null;
    int state = 0;
    boolean running = true;
    String yieldStatus = null;
    String yieldLocation = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
invocation = strand.functionInvocation++;
    } else {
strand.resumeIndex--;
$frame$$Indentation_$rec$Indentation$rec$tokens savedFrame = ($frame$$Indentation_$rec$Indentation$rec$tokens)strand.frames.pop();
result = savedFrame._0;
state = savedFrame.state;
invocation = savedFrame.functionInvocation;
    }

    if (strand.cancel) {
throw ErrorUtils.createCancelledFutureError();
    }

    while (running) {
      running = false;
      switch(state) {
        case 0:
          state = 0;
          length = (long)-1;
          // A new empty array is built on every call, so records given this default do not share
          // one array instance. Its element type comes from $arrayType1.
          result = new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]);
        case 1:
          state = 1;
          break;
        case 2:
          state = 2;
          break;
        default:
          // Only a state outside 0 to 2 saves the array in a frame. The strand can then restore
          // the same array when it resumes.
          $frame$$Indentation_$rec$Indentation$rec$tokens frame = new $frame$$Indentation_$rec$Indentation$rec$tokens();
          frame._0 = result;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          strand.frames.push(frame);
          strand.resumeIndex++;
          continue;
      }

      state = 2;
      return result;
    }

    return result;
  }
}
