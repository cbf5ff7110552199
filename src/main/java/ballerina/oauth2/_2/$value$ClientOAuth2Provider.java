/*
 * Object value for an OAuth2 client token provider that keeps a grant configuration and a token
 * cache and gets tokens through client_oauth2_provider.generateOAuth2Token. init stores a
 * read-only clone of the grant config and a freshly initialised TokenCache, then fetches one token
 * and throws if that fails. generateToken fetches on every call and turns a failure into the value
 * returned by oauth2_errors.prepareError. Each method is a resumable state machine: when a callee
 * yields, it saves its locals in a frame on strand.frames and returns, and the next call pops that
 * frame and carries on.
 */
package ballerina.oauth2._2;

import ballerina.lang_0046value._0.value;
import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.frames.$frame$ClientOAuth2Provider_$init$;
import ballerina.oauth2._2.frames.$frame$ClientOAuth2Provider_generateToken;
import ballerina.oauth2._2.frames.$frame$ClientOAuth2Provider_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$ClientOAuth2Provider extends AbstractObjectValue implements BObject {
  /**
   * The constructor creates one lock per field, paired with the field it names.
   */
  public BLock $lockgrantConfig;
  /**
   * Holds the read-only clone of the grant configuration once init has run.
   */
  Object grantConfig;
  public BLock $locktokenCache;
  /**
   * Holds the TokenCache that init creates and initialises before storing it.
   */
  BObject tokenCache;

  /**
   * Returns the token as a BString on success or the value from prepareError on failure; when a
   * callee yields it returns early, and the strand must call it again to continue.
   */
  public Object generateToken(Strand strand) {
    int block = 0;
    Object result = null;
    BString tokenCacheKey = null;
    boolean isToken = false;
    Object tokenResult = null;
    Object grantConfigValue = null;
    BObject tokenCacheValue = null;
    BString errorMessage = null;
    ErrorValue error = null;
    int state = 0;
    byte running = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    // A resumeIndex above zero means an earlier yield saved a frame; otherwise this is a fresh
    // call and takes the next invocation number. Example: a fresh call sees 0, yields and leaves
    // 1, and the next call takes the else branch and brings it back to 0.
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      // Resume from the frame saved when the strand yielded
      --strand.resumeIndex;
      // Locals come back from the frame's numbered slots, which must match the slots written when
      // the frame is saved below.
      $frame$ClientOAuth2Provider_generateToken frame = ($frame$ClientOAuth2Provider_generateToken)strand.frames.pop();
      result = frame._1;
      tokenCacheKey = frame._6;
      isToken = frame._14;
      tokenResult = frame._2;
      grantConfigValue = frame._3;
      tokenCacheValue = frame._7;
      errorMessage = frame._19;
      error = frame._21;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    // A cancelled strand throws here before any work, for fresh and resumed calls alike.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      // running is cleared at once, so the body runs a single pass; after a yield the frame is
      // pushed and the loop exits.
      while (running != 0) {
        running = 0;
        switch(state) {
        // The case labels fall through: a fresh call starts at 0 and runs on through 1, 2 and 4
        // without a break, while a resumed call jumps straight to its saved state.
        case 0:
          block = 0;
          grantConfigValue = this.get($_string_constants_0.$bString0);
          tokenCacheKey = $_string_constants_0.$bString1;
          tokenCacheValue = (BObject)this.get(tokenCacheKey);
        case 1:
          // state is set before the call, so resuming re-enters here and calls generateOAuth2Token
          // again, which then resumes its own saved frame.
          state = 1;
          tokenResult = client_oauth2_provider.generateOAuth2Token(strand, grantConfigValue, tokenCacheValue);
          if (strand.isYielded()) {
            yieldLocation = "ballerina.oauth2.2.11.0:generateToken(client_oauth2_provider.bal:218)";
            yieldStatus = "BLOCKED";
            break;
          }

          // Any result that is not a BError counts as the token and is cast to BString below.
          isToken = !(tokenResult instanceof BError);
        case 2:
          block = 2;
          if (isToken) {
            block = 3;
            result = (BString)tokenResult;
            block = 6;
            return result;
          }

          // On failure a fixed message and the original error go to prepareError, whose return
          // value becomes this method's result rather than being thrown.
          errorMessage = $_string_constants_0.$bString2;
          error = (ErrorValue)tokenResult;
        case 4:
          state = 4;
          result = oauth2_errors.prepareError(strand, errorMessage, error);
          if (!strand.isYielded()) {
            block = 5;
            block = 6;
            return result;
          }

          yieldLocation = "ballerina.oauth2.2.11.0:generateToken(client_oauth2_provider.bal:222)";
          yieldStatus = "BLOCKED";
          break;
        // States 3, 5 and 6 only return the current result, possibly after resetting block.
        case 3:
          block = 3;
          block = 6;
          return result;
        case 5:
          block = 5;
          block = 6;
          return result;
        case 6:
          block = 6;
          return result;
        }

        // Save the current state so the call can be resumed later
        $frame$ClientOAuth2Provider_generateToken newFrame = new $frame$ClientOAuth2Provider_generateToken();
        newFrame._1 = result;
        newFrame._6 = tokenCacheKey;
        newFrame._14 = isToken;
        newFrame._2 = tokenResult;
        newFrame._3 = grantConfigValue;
        newFrame._7 = tokenCacheValue;
        newFrame._19 = errorMessage;
        newFrame._21 = error;
        newFrame.state = state;
        newFrame.functionInvocation = invocation;
        newFrame.yieldLocation = yieldLocation;
        newFrame.yieldStatus = yieldStatus;
        // Pushing the frame and raising resumeIndex together is what sends the next call into the
        // resume branch.
        strand.frames.push(newFrame);
        ++strand.resumeIndex;
      }

      // Reached only after a yield, returning result as it stood at that point.
      return result;
    }
  }

  /**
   * Passes grantConfig on to init through this object's own call dispatch, which returns null, and
   * returns that.
   */
  public Object $init$(Strand strand, Object grantConfig) {
    byte block = 0;
    Object grantConfigArg = null;
    Object result = null;
    int state = 0;
    byte running = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      --strand.resumeIndex;
      $frame$ClientOAuth2Provider_$init$ frame = ($frame$ClientOAuth2Provider_$init$)strand.frames.pop();
      result = frame._1;
      // On resume the parameter is overwritten from the saved frame, so the argument given to the
      // resumed call is not used.
      grantConfig = frame._2;
      grantConfigArg = frame._3;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      while (running != 0) {
        running = 0;
        switch(state) {
        case 0:
          block = 0;
          grantConfigArg = grantConfig;
        case 1:
          state = 1;
          BObject self = this;
          Object[] args = new Object[(int)1L];
          args[(int)0L] = grantConfigArg;
          // Dispatch by name reaches init, which may yield; state stays 1, so resuming repeats
          // this dispatch.
          result = self.call(strand, "init", args);
          if (!strand.isYielded()) {
            block = 2;
            return result;
          }

          yieldLocation = "ballerina.oauth2.2.11.0:$init$";
          yieldStatus = "BLOCKED";
          break;
        case 2:
          block = 2;
          return result;
        }

        $frame$ClientOAuth2Provider_$init$ newFrame = new $frame$ClientOAuth2Provider_$init$();
        newFrame._1 = result;
        newFrame._2 = grantConfig;
        newFrame._3 = grantConfigArg;
        newFrame.state = state;
        newFrame.functionInvocation = invocation;
        newFrame.yieldLocation = yieldLocation;
        newFrame.yieldStatus = yieldStatus;
        strand.frames.push(newFrame);
        ++strand.resumeIndex;
      }

      return result;
    }
  }

  /**
   * Sets up both fields and checks that a token can be obtained: it returns null on success and
   * throws the BError from generateOAuth2Token on failure.
   */
  public Object init(Strand strand, Object grantConfig) {
    int block = 0;
    Object grantConfigValue = null;
    Object readOnlyConfig = null;
    BString fieldName = null;
    boolean isError = false;
    ErrorValue error = null;
    Object grantConfigField = null;
    BObject tokenCacheValue = null;
    Object cacheInitResult = null;
    Object tokenResult = null;
    BObject tokenCacheField = null;
    Object result = null;
    int state = 0;
    byte running = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      --strand.resumeIndex;
      $frame$ClientOAuth2Provider_init frame = ($frame$ClientOAuth2Provider_init)strand.frames.pop();
      result = frame._1;
      grantConfig = frame._2;
      readOnlyConfig = frame._8;
      fieldName = frame._10;
      isError = frame._31;
      error = frame._33;
      grantConfigValue = frame._4;
      tokenCacheValue = frame._11;
      cacheInitResult = frame._13;
      tokenResult = frame._19;
      grantConfigField = frame._20;
      tokenCacheField = frame._24;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    } else {
      while (running != 0) {
        running = 0;
        switch(state) {
        case 0:
          block = 0;
          grantConfigValue = grantConfig;
        case 1:
          state = 1;
          // Storing a read-only clone means later changes to the caller's value do not reach this
          // object.
          readOnlyConfig = value.cloneReadOnly(strand, grantConfigValue);
          if (strand.isYielded()) {
            yieldLocation = "ballerina.oauth2.2.11.0:init(client_oauth2_provider.bal:202)";
            yieldStatus = "BLOCKED";
            break;
          }

          Object readOnlyValue = readOnlyConfig;
          fieldName = $_string_constants_0.$bString0;
          // setOnInitialization assigns without the checkFieldUpdate step that the public set
          // runs.
          this.setOnInitialization(fieldName, readOnlyValue);
          // The new TokenCache is built with $_init.$type$TokenCache and has its $init$ run
          // through call before it is stored.
          tokenCacheValue = new $value$TokenCache($_init.$type$TokenCache);
        case 2:
          state = 2;
          BObject cache = tokenCacheValue;
          cacheInitResult = cache.call(strand, "$init$", new Object[(int)0L]);
          if (strand.isYielded()) {
            yieldLocation = "ballerina.oauth2.2.11.0:init(client_oauth2_provider.bal:203)";
            yieldStatus = "BLOCKED";
            break;
          }

          BString tokenCacheKey = $_string_constants_0.$bString1;
          this.setOnInitialization(tokenCacheKey, tokenCacheValue);
          // The values are read back from the fields rather than taken from the locals, so the
          // token request uses exactly what was stored.
          grantConfigField = this.get($_string_constants_0.$bString0);
          fieldName = $_string_constants_0.$bString1;
          tokenCacheField = (BObject)this.get(fieldName);
        case 3:
          state = 3;
          tokenResult = client_oauth2_provider.generateOAuth2Token(strand, grantConfigField, tokenCacheField);
          if (strand.isYielded()) {
            yieldLocation = "ballerina.oauth2.2.11.0:init(client_oauth2_provider.bal:205)";
            yieldStatus = "BLOCKED";
            break;
          }

          // Unlike generateToken, which tests instanceof BError, this test uses TypeChecker
          // against the Error type reference.
          isError = TypeChecker.checkIsType(tokenResult, $_typeref_type_constants.$typeRefType$Error);
        case 4:
          block = 4;
          // The failure is thrown rather than returned, so initialisation fails whenever the first
          // token request fails.
          if (isError) {
            block = 5;
            error = (ErrorValue)tokenResult;
            block = 6;
            throw (BError)error;
          }

          result = null;
          block = 6;
          block = 7;
          return result;
        case 5:
          block = 5;
          throw (BError)error;
        case 6:
          block = 6;
          block = 7;
          return result;
        case 7:
          block = 7;
          return result;
        }

        // Every local, including the parameter, is saved, so a resumed call can skip the steps
        // already done.
        $frame$ClientOAuth2Provider_init newFrame = new $frame$ClientOAuth2Provider_init();
        newFrame._1 = result;
        newFrame._2 = grantConfig;
        newFrame._8 = readOnlyConfig;
        newFrame._10 = fieldName;
        newFrame._31 = isError;
        newFrame._33 = error;
        newFrame._4 = grantConfigValue;
        newFrame._11 = tokenCacheValue;
        newFrame._13 = cacheInitResult;
        newFrame._19 = tokenResult;
        newFrame._20 = grantConfigField;
        newFrame._24 = tokenCacheField;
        newFrame.state = state;
        newFrame.functionInvocation = invocation;
        newFrame.yieldLocation = yieldLocation;
        newFrame.yieldStatus = yieldStatus;
        strand.frames.push(newFrame);
        ++strand.resumeIndex;
      }

      return result;
    }
  }

  /**
   * Creates the object with one new BLock per field; grantConfig and tokenCache stay null until
   * init sets them.
   */
  public $value$ClientOAuth2Provider(Type type) {
    super(type);
    this.$lockgrantConfig = new BLock();
    this.$locktokenCache = new BLock();
  }

  /**
   * Dispatches by method name: the results of init and $init$ are dropped and null is returned,
   * while generateToken's result is passed back. init and $init$ read args[0], so they need at
   * least one argument.
   */
  public Object call(Strand strand, String methodName, Object[] args) {
    switch(methodName) {
    case "init":
      this.init(strand, args[(int)0L]);
      return null;
    case "$init$":
      this.$init$(strand, args[(int)0L]);
      return null;
    case "generateToken":
      return this.generateToken(strand);
    default:
      // Any other name raises a Ballerina error that names the method.
      throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
  }

  public Object get(BString fieldName) {
    // Looks the field up by the plain Java string of the name.
    return this.get(fieldName.getValue());
  }

  /**
   * Only "grantConfig" and "tokenCache" are known; any other name throws.
   */
  public Object get(String fieldName) {
    switch(fieldName) {
    case "grantConfig":
      return this.grantConfig;
    case "tokenCache":
      return this.tokenCache;
    default:
      throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
  }

  /**
   * Public update path: the inherited checkFieldUpdate runs on the name and value before the field
   * is assigned.
   */
  public void set(BString fieldName, Object fieldValue) {
    String name = fieldName.getValue();
    this.checkFieldUpdate(name, fieldValue);
    this.set(name, fieldName, fieldValue);
  }

  protected void set(String name, BString fieldName, Object fieldValue) {
    switch(name) {
    case "grantConfig":
      this.grantConfig = fieldValue;
      break;
    case "tokenCache":
      // The cast makes a tokenCache value that is not a BObject fail with ClassCastException.
      this.tokenCache = (BObject)fieldValue;
      break;
    default:
      throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

  }

  /**
   * Used by init to store the fields without the checkFieldUpdate step.
   */
  public void setOnInitialization(BString fieldName, Object fieldValue) {
    String name = fieldName.getValue();
    this.set(name, fieldName, fieldValue);
  }
}
