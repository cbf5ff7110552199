/*
 * Implements the runtime object behind a MIME entity: scalar fields for content type, id, length
 * and disposition, a map from lowercased header name to that header's list of values, and a list
 * of header names in the case the caller gave them. Each public method is a resumable state
 * machine over a Strand. When no call yields it runs straight through. When a call reports
 * isYielded, it saves its locals and state number in a frame, pushes the frame on the strand's
 * stack and returns. On the next entry with a positive resumeIndex it pops that frame and jumps
 * back to the saved step. The typed content setters and getters store a field and then route
 * through setHeader or getHeader, which keep the value map and the name list in step. Methods
 * reach one another by name through call, and reach fields by name through get and set.
 */
package ballerina.mime._2;

import ballerina.io._1.open;
import ballerina.lang_0046__internal._0.stream_utils;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046array._0.creators.$_function_calls;
import ballerina.lang_0046int._0.int_;
import ballerina.lang_0046map._0.map;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.mime._2.constants.$_array_type_constants;
import ballerina.mime._2.constants.$_module_constants;
import ballerina.mime._2.constants.$_string_constants_0;
import ballerina.mime._2.constants.$_typeref_type_constants;
import ballerina.mime._2.constants.$_union_type_constants;
import ballerina.mime._2.frames.$frame$Entity_$init$;
import ballerina.mime._2.frames.$frame$Entity_addHeader;
import ballerina.mime._2.frames.$frame$Entity_getBodyParts;
import ballerina.mime._2.frames.$frame$Entity_getBodyPartsAsChannel;
import ballerina.mime._2.frames.$frame$Entity_getBodyPartsAsStream;
import ballerina.mime._2.frames.$frame$Entity_getByteArray;
import ballerina.mime._2.frames.$frame$Entity_getByteChannel;
import ballerina.mime._2.frames.$frame$Entity_getByteStream;
import ballerina.mime._2.frames.$frame$Entity_getContentDisposition;
import ballerina.mime._2.frames.$frame$Entity_getContentId;
import ballerina.mime._2.frames.$frame$Entity_getContentLength;
import ballerina.mime._2.frames.$frame$Entity_getContentType;
import ballerina.mime._2.frames.$frame$Entity_getHeader;
import ballerina.mime._2.frames.$frame$Entity_getHeaderNames;
import ballerina.mime._2.frames.$frame$Entity_getHeaders;
import ballerina.mime._2.frames.$frame$Entity_getJson;
import ballerina.mime._2.frames.$frame$Entity_getText;
import ballerina.mime._2.frames.$frame$Entity_getXml;
import ballerina.mime._2.frames.$frame$Entity_hasHeader;
import ballerina.mime._2.frames.$frame$Entity_removeAllHeaders;
import ballerina.mime._2.frames.$frame$Entity_removeHeader;
import ballerina.mime._2.frames.$frame$Entity_setBody;
import ballerina.mime._2.frames.$frame$Entity_setBodyParts;
import ballerina.mime._2.frames.$frame$Entity_setByteArray;
import ballerina.mime._2.frames.$frame$Entity_setByteChannel;
import ballerina.mime._2.frames.$frame$Entity_setByteStream;
import ballerina.mime._2.frames.$frame$Entity_setContentDisposition;
import ballerina.mime._2.frames.$frame$Entity_setContentId;
import ballerina.mime._2.frames.$frame$Entity_setContentLength;
import ballerina.mime._2.frames.$frame$Entity_setContentType;
import ballerina.mime._2.frames.$frame$Entity_setFileAsEntityBody;
import ballerina.mime._2.frames.$frame$Entity_setHeader;
import ballerina.mime._2.frames.$frame$Entity_setJson;
import ballerina.mime._2.frames.$frame$Entity_setText;
import ballerina.mime._2.frames.$frame$Entity_setXml;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.function.Function;

/**
 * Holds six fields, each reachable by name through get and set, and implements every entity method
 * as a Java method whose first argument is the current Strand. The constructor only records the
 * type, so all fields keep Java defaults until $init$ fills them.
 */
public class $value$Entity extends AbstractObjectValue implements BObject {
  /**
   * Each field below is declared right after a BLock of its own, whose name repeats the field name
   * after $lock.
   */
  public BLock $lockcType = new BLock();
  /**
   * Typed Object, so set stores whatever it is given here without a cast; get and set reach it by
   * the name cType.
   */
  Object cType;
  public BLock $lockcId = new BLock();
  /**
   * set casts incoming values to BString, so storing a non-string value under the name cId fails
   * with a ClassCastException.
   */
  BString cId;
  public BLock $lockcLength = new BLock();
  /**
   * Stored as a primitive long; set converts incoming values with TypeChecker.anyToInt, and get
   * hands the value back autoboxed as a Long.
   */
  long cLength;
  public BLock $lockcDisposition = new BLock();
  /**
   * Like cType, an untyped slot that set fills without a cast; reached by the name cDisposition.
   */
  Object cDisposition;
  public BLock $lockheaderMap = new BLock();
  /**
   * set accepts only a MapValueImpl for this field; until a value is stored it stays null.
   */
  MapValue headerMap;
  public BLock $lockheaderNames = new BLock();
  /**
   * set accepts only an ArrayValue here; like the other reference fields it holds null until a
   * value is stored.
   */
  ArrayValue headerNames;

  /**
   * Parses contentType with natives.getMediaType. On success it stores the resulting media type
   * object in a field, then writes the raw string as a header through setHeader. On failure it
   * returns the parse error and changes nothing. For example, a string that getMediaType rejects
   * comes straight back as that error, and neither the field nor the header map is touched. This
   * is the one setter whose result call passes back to a caller that invokes it by name.
   */
  public Object setContentType(Strand __strand, BString contentType) {
    // Every local is declared up front and mirrored in the frame class, because a yield saves them
    // all and a resume restores them before the switch runs.
    Object returnValue = null;
    boolean isMediaType = false;
    BObject mediaType = null;
    Object mediaTypeResult = null;
    BString mediaTypeArg = null;
    ErrorValue error = null;
    BString headerName = null;
    BString headerValue = null;
    // state is the resume point: the switch below jumps to the case for the step that last
    // yielded, and 0 means a fresh start.
    int state = 0;
    // Cleared at the top of each pass, so the while body runs once unless something sets the flag
    // again; a suspend path therefore leaves the loop right after pushing its frame.
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    // A positive resumeIndex means this call is re-entering after a yield and the frame on top of
    // the strand's stack belongs to this method. A fresh call takes the next functionInvocation
    // number instead; the frame stores that number, so a resumed call keeps its original one.
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      // Decrementing before the pop keeps resumeIndex in step with the frames still on the stack
      // for callees further down this call chain.
      __strand.resumeIndex--;
      // A callee that yields pushes its frame before returning, and this method then pushes its
      // own on top. On resume this method therefore pops first, and its re-executed call pops the
      // callee's frame next.
      $frame$Entity_setContentType frame = ($frame$Entity_setContentType) __strand.frames.pop();
      returnValue = frame._1;
      contentType = frame._2;
      isMediaType = frame._10;
      mediaType = frame._4;
      mediaTypeResult = frame._5;
      mediaTypeArg = frame._6;
      error = frame._14;
      headerName = frame._21;
      headerValue = frame._23;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    // Checked on fresh calls and on every resume, so a cancelled strand stops here before any step
    // runs.
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    // The body runs once per entry; its labeled blocks serve as forward jumps so the switch can
    // send control to a later step.
    while (__continue) {
      __continue = false;
      // toSuspend encloses every step, and breaking out of it lands on the frame-saving code
      // below, which is how a yield leaves the method.
      toSuspend: {
        // Breaking toSetHeader skips the field store and goes straight to the setHeader call. A
        // resume at state 5 needs exactly that, because the field was already written before the
        // yield.
        toSetHeader: {
          switch (state) {
            // On a fresh start the argument is copied into a local the frame saves, so a resume at
            // state 1 calls getMediaType with the same value.
            case 0:
              mediaTypeArg = contentType;
            case 1:
              state = 1;
              // If getMediaType yields, state stays 1 and a later resume calls it again from this
              // case.
              mediaTypeResult = natives.getMediaType(__strand, mediaTypeArg);
              if (__strand.isYielded()) {
                yieldLocation = "ballerina.mime.2.9.0:setContentType(natives.bal:159)";
                yieldStatus = "BLOCKED";
                break toSuspend;
              }
              // Any result that is not a BError counts as a parsed media type.
              isMediaType = !(mediaTypeResult instanceof BError);
            case 2:
              if (isMediaType) {
                // The break leaves the switch and reaches the field store and header setup that
                // follow it.
                mediaType = (BObject) TypeChecker.checkCast(mediaTypeResult, $_init.$type$MediaType);
                break;
              }
              // An invalid content type is returned as the error
              returnValue = (ErrorValue) TypeChecker.checkCast(mediaTypeResult, PredefinedTypes.TYPE_ERROR);
            // Reached by falling through from the error branch just above, so the parse error
            // becomes the return value.
            case 4:
              return returnValue;
            // Case 3 rejoins the success path after the switch, case 5 jumps to the setHeader
            // call, and cases 6 and 7 return the saved result.
            case 3:
              break;
            case 5:
              break toSetHeader;
            case 6:
            case 7:
              return returnValue;
            default:
              break toSuspend;
          }
          set($_string_constants_0.$bString15, mediaType);
          // The header gets the caller's contentType text, not the parsed object, so the stored
          // header keeps the exact string passed in.
          headerName = $_string_constants_0.$bString16;
          headerValue = contentType;
        }
        // State 5 is recorded before the call. If setHeader yields, the resume goes back to this
        // call without storing the field a second time.
        state = 5;
        Object[] args = new Object[2];
        args[0] = headerName;
        args[1] = headerValue;
        // The setHeader result is not kept; when the call completes, this method returns null.
        this.call(__strand, "setHeader", args);
        if (!__strand.isYielded()) {
          returnValue = null;
          return returnValue;
        }
        yieldLocation = "ballerina.mime.2.9.0:setContentType(natives.bal:160)";
        yieldStatus = "BLOCKED";
      }
      // Saves every local plus state, invocation number, yield location and status in a fresh
      // frame, pushes it and increments resumeIndex. The loop then ends, and the current
      // returnValue goes back while the strand stays yielded.
      $frame$Entity_setContentType frame = new $frame$Entity_setContentType();
      frame._1 = returnValue;
      frame._2 = contentType;
      frame._10 = isMediaType;
      frame._4 = mediaType;
      frame._5 = mediaTypeResult;
      frame._6 = mediaTypeArg;
      frame._14 = error;
      frame._21 = headerName;
      frame._23 = headerValue;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Returns the first value of one header, fetched through getHeader by a fixed name, or the
   * default constant $bString3 when getHeader reports an error. The lookup ignores case because
   * getHeader lowercases the name. Example: if the header's value list holds two strings, only the
   * first comes back; if the header was never set, the default is returned.
   */
  public BString getContentType(Strand __strand) {
    boolean found = false;
    BString contentType = null;
    Object headerResult = null;
    BString headerName = null;
    BString returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_getContentType frame = ($frame$Entity_getContentType) __strand.frames.pop();
      returnValue = frame._1;
      found = frame._10;
      contentType = frame._2;
      headerResult = frame._4;
      headerName = frame._5;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      toReturn: {
        switch (state) {
          case 0:
            // The default is assigned before the lookup so the not-found path can return it
            // directly.
            contentType = $_string_constants_0.$bString3;
            headerName = $_string_constants_0.$bString16;
          case 1: {
            state = 1;
            Object[] args = new Object[1];
            args[0] = headerName;
            // Invoked by name through call, so it goes through the same dispatch as any other
            // entity method.
            headerResult = this.call(__strand, "getHeader", args);
            if (!__strand.isYielded()) {
              // found is true for any non-error result, which getHeader returns as a BString.
              found = !(headerResult instanceof BError);
              break;
            }
            yieldLocation = "ballerina.mime.2.9.0:getContentType(natives.bal:172)";
            yieldStatus = "BLOCKED";
          }
          // Reached only by falling out of case 1 after a yield, or by a state with no case of its
          // own. The pushed frame records the state, and continue jumps to the loop test, which
          // fails because __continue was cleared, so the method returns null until resumed.
          default: {
            $frame$Entity_getContentType frame = new $frame$Entity_getContentType();
            frame._1 = returnValue;
            frame._10 = found;
            frame._2 = contentType;
            frame._4 = headerResult;
            frame._5 = headerName;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            continue;
          }
          case 2:
            break;
          // State 3 skips the found check and returns whatever contentType the frame restored.
          case 3:
            break toReturn;
          case 4:
          case 5:
            return returnValue;
        }
        // A missing header yields an empty string
        if (!found) {
          return contentType;
        }
        // The cast assumes that a non-error result from getHeader is a string.
        contentType = (BString) headerResult;
      }
      returnValue = contentType;
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Stores contentId in a field, then sets a fixed header to the same string through setHeader,
   * which replaces any earlier values of that header. The field write happens only at state 0. A
   * resume after setHeader yields therefore repeats just the header call, with the saved name and
   * value.
   */
  public Object setContentId(Strand __strand, BString contentId) {
    BString headerName = null;
    BString headerValue = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_setContentId frame = ($frame$Entity_setContentId) __strand.frames.pop();
      returnValue = frame._1;
      contentId = frame._2;
      headerName = frame._6;
      headerValue = frame._8;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          set($_string_constants_0.$bString17, contentId);
          headerName = $_string_constants_0.$bString18;
          // Name and value are copied into locals because the frame must carry them if setHeader
          // yields.
          headerValue = contentId;
        case 1: {
          state = 1;
          Object[] args = new Object[2];
          args[0] = headerName;
          args[1] = headerValue;
          this.call(__strand, "setHeader", args);
          // On success the setHeader result is dropped and null is returned.
          if (!__strand.isYielded()) {
            returnValue = null;
            break;
          }
          yieldLocation = "ballerina.mime.2.9.0:setContentId(natives.bal:187)";
          yieldStatus = "BLOCKED";
        }
        // The yield path falls in here from case 1; the frame keeps state 1, so the resume lands
        // on the setHeader call again.
        default: {
          $frame$Entity_setContentId frame = new $frame$Entity_setContentId();
          frame._1 = returnValue;
          frame._2 = contentId;
          frame._6 = headerName;
          frame._8 = headerValue;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        // Cases 2 and 3 only return the saved result.
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Mirrors getContentType for a different header name: it returns the first value through
   * getHeader, or $bString3 when the header is absent. getHeader signals absence with an error
   * value rather than null, so the found flag is a type test on the result. A header set to any
   * string, even one equal to the default, is returned as stored.
   */
  public BString getContentId(Strand __strand) {
    boolean found = false;
    BString contentId = null;
    Object headerResult = null;
    BString headerName = null;
    BString returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_getContentId frame = ($frame$Entity_getContentId) __strand.frames.pop();
      returnValue = frame._1;
      found = frame._10;
      contentId = frame._2;
      headerResult = frame._4;
      headerName = frame._5;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      toReturn: {
        switch (state) {
          case 0:
            // Preloaded default, returned unchanged if the lookup fails.
            contentId = $_string_constants_0.$bString3;
            headerName = $_string_constants_0.$bString18;
          case 1: {
            state = 1;
            Object[] args = new Object[1];
            args[0] = headerName;
            headerResult = this.call(__strand, "getHeader", args);
            if (!__strand.isYielded()) {
              // found stays false on a yield, but the frame keeps state 1, so the resume repeats
              // the lookup instead of trusting this flag.
              found = !(headerResult instanceof BError);
              break;
            }
            yieldLocation = "ballerina.mime.2.9.0:getContentId(natives.bal:198)";
            yieldStatus = "BLOCKED";
          }
          // Suspend path: the frame push is followed by continue, which leaves the loop because
          // __continue is already false.
          default: {
            $frame$Entity_getContentId frame = new $frame$Entity_getContentId();
            frame._1 = returnValue;
            frame._10 = found;
            frame._2 = contentId;
            frame._4 = headerResult;
            frame._5 = headerName;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            continue;
          }
          case 2:
            break;
          case 3:
            break toReturn;
          case 4:
          case 5:
            return returnValue;
        }
        // A missing header yields an empty string
        if (!found) {
          return contentId;
        }
        // Only a non-error result reaches here, and it is treated as the header string.
        contentId = (BString) headerResult;
      }
      returnValue = contentId;
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Records contentLength in a numeric field and writes its decimal text as a fixed header through
   * setHeader. No range check is made, so a negative length is stored and sent as is. Example:
   * 2048 puts 2048 in the field and the text 2048 as the header's only value, replacing earlier
   * values. After the field write, state 1 converts the number to text and state 2 sets the
   * header; each can suspend and be resumed alone.
   */
  public Object setContentLength(Strand __strand, long contentLength) {
    BString lengthString = null;
    Object lengthValue = null;
    BString headerName = null;
    BString headerValue = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_setContentLength frame = ($frame$Entity_setContentLength) __strand.frames.pop();
      returnValue = frame._1;
      contentLength = frame._2;
      lengthString = frame._6;
      lengthValue = frame._7;
      headerName = frame._12;
      headerValue = frame._14;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          set($_string_constants_0.$bString19, Long.valueOf(contentLength));
          // Boxed into an Object because value.toString takes any value.
          lengthValue = contentLength;
        case 1:
          state = 1;
          // On a yield the break leaves the switch with state 1, and the frame-saving code after
          // the switch runs.
          lengthString = value.toString(__strand, lengthValue);
          if (__strand.isYielded()) {
            yieldLocation = "ballerina.mime.2.9.0:setContentLength(natives.bal:213)";
            yieldStatus = "BLOCKED";
            break;
          }
          // The header name is a fixed constant; setHeader lowercases it for the map key.
          headerName = $_string_constants_0.$bString20;
          headerValue = lengthString;
        case 2: {
          // State 2 is set before the call, so a resume retries only setHeader and not the
          // conversion.
          state = 2;
          Object[] args = new Object[2];
          args[0] = headerName;
          args[1] = headerValue;
          this.call(__strand, "setHeader", args);
          if (!__strand.isYielded()) {
            returnValue = null;
            return returnValue;
          }
          yieldLocation = "ballerina.mime.2.9.0:setContentLength(natives.bal:214)";
          yieldStatus = "BLOCKED";
          break;
        }
        // States 3 and 4 return the saved result.
        case 3:
        case 4:
          return returnValue;
        default:
          break;
      }
      // Reached only through a break from the switch, which here means a suspend or a state with
      // no case of its own.
      $frame$Entity_setContentLength frame = new $frame$Entity_setContentLength();
      frame._1 = returnValue;
      frame._2 = contentLength;
      frame._6 = lengthString;
      frame._7 = lengthValue;
      frame._12 = headerName;
      frame._14 = headerValue;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Reads a fixed header through getHeader and turns it into an int with int_.fromString. It
   * returns -1 when the header is absent or its first value equals the default constant $bString3.
   * A value that is not a valid integer is not caught here: whatever int_.fromString returns,
   * including an error, is passed back. Example: a header whose first value is 512 gives 512, and
   * an entity without that header gives -1.
   */
  public Object getContentLength(Strand __strand) {
    boolean condition = false;
    BString lengthString = null;
    Object headerResult = null;
    BString headerName = null;
    BString parseArg = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_getContentLength frame = ($frame$Entity_getContentLength) __strand.frames.pop();
      returnValue = frame._1;
      condition = frame._10;
      lengthString = frame._2;
      headerResult = frame._4;
      headerName = frame._5;
      parseArg = frame._20;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      toSuspend: {
        toParse: {
          switch (state) {
            case 0:
              // lengthString starts as the default so the absent-header path has a string to
              // compare.
              lengthString = $_string_constants_0.$bString3;
              headerName = $_string_constants_0.$bString20;
            case 1: {
              state = 1;
              Object[] args = new Object[1];
              args[0] = headerName;
              headerResult = this.call(__strand, "getHeader", args);
              if (__strand.isYielded()) {
                yieldLocation = "ballerina.mime.2.9.0:getContentLength(natives.bal:225)";
                yieldStatus = "BLOCKED";
                break toSuspend;
              }
              // For now condition means that the lookup succeeded; it is reused below for the -1
              // test.
              condition = !(headerResult instanceof BError);
            }
            case 2:
              // Lookup failed, so lengthString is still the default: the comparison sets condition
              // to true and the method returns -1.
              if (!condition) {
                condition = TypeChecker.isEqual(lengthString, $_string_constants_0.$bString3);
                break;
              }
              // The header text replaces the default and then faces the same comparison in case 3.
              lengthString = (BString) headerResult;
            case 3:
              // True only when the header's first value equals the default constant, which is also
              // treated as having no length.
              condition = TypeChecker.isEqual(lengthString, $_string_constants_0.$bString3);
              break;
            // Case 4 rejoins the -1 test with the restored condition, 6 retries the parse, and 5,
            // 7 and 8 return the saved result.
            case 4:
              break;
            case 5:
              return returnValue;
            case 6:
              break toParse;
            case 7:
            case 8:
              return returnValue;
            default:
              break toSuspend;
          }
          // No Content-Length header is reported as -1
          if (condition) {
            returnValue = -1L;
            return returnValue;
          }
          // parseArg is kept separately so that a resume at state 6 parses the saved text.
          parseArg = lengthString;
        }
        state = 6;
        // The parse result goes straight out as the return value, so an int or an error reaches
        // the caller.
        returnValue = int_.fromString(__strand, parseArg);
        if (!__strand.isYielded()) {
          return returnValue;
        }
        yieldLocation = "ballerina.mime.2.9.0:getContentLength(natives.bal:232)";
        yieldStatus = "BLOCKED";
      }
      $frame$Entity_getContentLength frame = new $frame$Entity_getContentLength();
      frame._1 = returnValue;
      frame._10 = condition;
      frame._2 = lengthString;
      frame._4 = headerResult;
      frame._5 = headerName;
      frame._20 = parseArg;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Stores the disposition object in a field and sets a fixed header to the string that the
   * object's own toString returns, so the header holds the object's text form. toString is called
   * by name through the object's call, and its result is cast to BString. State 1 reruns toString
   * and state 2 reruns setHeader with the saved text, so either step can suspend and resume alone.
   */
  public Object setContentDisposition(Strand __strand, BObject contentDisposition) {
    BString headerName = null;
    BString headerValue = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_setContentDisposition frame = ($frame$Entity_setContentDisposition) __strand.frames.pop();
      returnValue = frame._1;
      contentDisposition = frame._2;
      headerName = frame._7;
      headerValue = frame._9;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          set($_string_constants_0.$bString21, contentDisposition);
          headerName = $_string_constants_0.$bString22;
        case 1:
          state = 1;
          // A yield here keeps state 1, so the resume asks the object for its text again.
          headerValue = (BString) contentDisposition.call(__strand, "toString", new Object[0]);
          if (__strand.isYielded()) {
            yieldLocation = "ballerina.mime.2.9.0:setContentDisposition(natives.bal:244)";
            yieldStatus = "BLOCKED";
            break;
          }
        // headerValue now holds the text, and state 2 is recorded so that a suspended setHeader is
        // retried with it.
        case 2: {
          state = 2;
          Object[] args = new Object[2];
          args[0] = headerName;
          args[1] = headerValue;
          this.call(__strand, "setHeader", args);
          if (!__strand.isYielded()) {
            returnValue = null;
            return returnValue;
          }
          yieldLocation = "ballerina.mime.2.9.0:setContentDisposition(natives.bal:244)";
          yieldStatus = "BLOCKED";
          break;
        }
        case 3:
        case 4:
          return returnValue;
        default:
          break;
      }
      // Both suspend points break to here and share one frame layout.
      $frame$Entity_setContentDisposition frame = new $frame$Entity_setContentDisposition();
      frame._1 = returnValue;
      frame._2 = contentDisposition;
      frame._7 = headerName;
      frame._9 = headerValue;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Builds a disposition object from the first value of a fixed header, read through getHeader,
   * and uses the default constant $bString3 when the header is absent. The text goes to
   * natives.getContentDispositionObject, whose result is returned. So even without the header, the
   * caller receives whatever that function builds from the default text.
   */
  public BObject getContentDisposition(Strand __strand) {
    boolean found = false;
    BString dispositionString = null;
    Object headerResult = null;
    BString headerName = null;
    BString dispositionArg = null;
    BObject returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_getContentDisposition frame = ($frame$Entity_getContentDisposition) __strand.frames.pop();
      returnValue = frame._1;
      found = frame._10;
      dispositionString = frame._2;
      headerResult = frame._4;
      headerName = frame._5;
      dispositionArg = frame._14;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      toSuspend: {
        switch (state) {
          case 0:
            dispositionString = $_string_constants_0.$bString3;
            headerName = $_string_constants_0.$bString22;
          case 1: {
            state = 1;
            Object[] args = new Object[1];
            args[0] = headerName;
            headerResult = this.call(__strand, "getHeader", args);
            if (__strand.isYielded()) {
              yieldLocation = "ballerina.mime.2.9.0:getContentDisposition(natives.bal:255)";
              yieldStatus = "BLOCKED";
              break toSuspend;
            }
            // Any non-error result is taken as the header text.
            found = !(headerResult instanceof BError);
          }
          case 2:
            // Missing header: the default text is passed on, and the plain break jumps to the
            // conversion at state 4.
            if (!found) {
              dispositionArg = dispositionString;
              break;
            }
            // Found: the header text replaces the default and falls into case 3, which passes it
            // on.
            dispositionString = (BString) headerResult;
          case 3:
            dispositionArg = dispositionString;
            break;
          case 4:
            break;
          case 5:
          case 6:
            return returnValue;
          default:
            break toSuspend;
        }
        // State 4 is set first, so a conversion that yields is retried on resume with the saved
        // dispositionArg.
        state = 4;
        returnValue = natives.getContentDispositionObject(__strand, dispositionArg);
        if (!__strand.isYielded()) {
          return returnValue;
        }
        yieldLocation = "ballerina.mime.2.9.0:getContentDisposition(natives.bal:259)";
        yieldStatus = "BLOCKED";
      }
      $frame$Entity_getContentDisposition frame = new $frame$Entity_getContentDisposition();
      frame._1 = returnValue;
      frame._10 = found;
      frame._2 = dispositionString;
      frame._4 = headerResult;
      frame._5 = headerName;
      frame._14 = dispositionArg;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Sets the entity body from a value of one of several types, tested in a fixed order: string,
   * xml, the byte array type $arrayType0, json, a stream of $arrayType0, then the array type
   * $arrayType1 for body parts. The first match wins. Its branch gets a content type from a
   * function value in $_init named after that setter's contentType parameter, then calls the
   * setter by name with the value and that type. A value matching none of the types makes the
   * method throw an error, and every path that returns gives null.
   */
  public Object setBody(Strand __strand, Object entityBody) {
    boolean matches = false;
    Object anyBody = null;
    ErrorValue error = null;
    BString message = null;
    ErrorValue cause = null;
    Object detail = null;
    Object clonedDetail = null;
    BString text = null;
    BString textType = null;
    XmlValue xml = null;
    BString xmlType = null;
    ArrayValue byteArray = null;
    BString byteArrayType = null;
    Object json = null;
    BString jsonType = null;
    StreamValue byteStream = null;
    BString byteStreamType = null;
    ArrayValue bodyParts = null;
    BString bodyPartsType = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_setBody frame = ($frame$Entity_setBody) __strand.frames.pop();
      returnValue = frame._1;
      entityBody = frame._2;
      matches = frame._3;
      anyBody = frame._45;
      error = frame._86;
      message = frame._89;
      cause = frame._90;
      detail = frame._93;
      clonedDetail = frame._94;
      text = frame._5;
      textType = frame._8;
      xml = frame._19;
      xmlType = frame._22;
      byteArray = frame._33;
      byteArrayType = frame._36;
      json = frame._47;
      jsonType = frame._50;
      byteStream = frame._61;
      byteStreamType = frame._64;
      bodyParts = frame._75;
      bodyPartsType = frame._78;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      // The labeled blocks nest outward from toSetBodyParts to toFinish. A break to a label
      // continues just past that block's closing brace, where that label's step sits, so the
      // switch works as a jump table into the branches below.
      toFinish: {
        toSuspend: {
          toSetText: {
            toTextType: {
              toSetXml: {
                toXmlType: {
                  toSetByteArray: {
                    toByteArrayType: {
                      toSetJson: {
                        toJsonType: {
                          toSetByteStream: {
                            toStreamType: {
                              toSetBodyParts: {
                                // Each branch uses two resume states, one for the content-type
                                // fetch and the next for the setter call: 2 and 3 for text, 5 and
                                // 6 for xml, 8 and 9 for byte arrays, 11 and 12 for json, 14 and
                                // 15 for streams, 17 and 18 for body parts.
                                switch (state) {
                                  case 0:
                                    // String is tested first, so a string body always takes the
                                    // text branch, even if a later test would also accept it.
                                    matches = TypeChecker.checkIsType(entityBody, PredefinedTypes.TYPE_STRING);
                                  case 1:
                                    if (matches) {
                                      text = (BString) entityBody;
                                      // Jumps to the text content-type step, past the remaining
                                      // tests and the other branches.
                                      break toTextType;
                                    }
                                    // The xml test builds a new BXmlType from $unionType0 on each
                                    // call.
                                    matches = TypeChecker.checkIsType(entityBody,
                                            new BXmlType($_union_type_constants.$unionType0, false));
                                  case 4:
                                    if (matches) {
                                      xml = (XmlValue) entityBody;
                                      break toXmlType;
                                    }
                                    // The byte-array test uses $arrayType0, the same element type
                                    // the stream test and getByteStream use.
                                    matches = TypeChecker.checkIsType(entityBody, $_array_type_constants.$arrayType0);
                                  case 7:
                                    if (matches) {
                                      byteArray = (ArrayValue) entityBody;
                                      break toByteArrayType;
                                    }
                                    // anyBody holds the value for the json and stream tests; the
                                    // branches themselves still take entityBody.
                                    anyBody = entityBody;
                                    matches = TypeChecker.checkIsType(anyBody, PredefinedTypes.TYPE_JSON);
                                  case 10:
                                    if (matches) {
                                      json = entityBody;
                                      break toJsonType;
                                    }
                                    anyBody = entityBody;
                                    // The stream type pairs $arrayType0 values with a $unionType1
                                    // completion type, matching the streams getByteStream
                                    // constructs.
                                    matches = TypeChecker.checkIsType(anyBody,
                                            new BStreamType($_array_type_constants.$arrayType0,
                                            $_union_type_constants.$unionType1));
                                  case 13:
                                    if (matches) {
                                      byteStream = (StreamValue) entityBody;
                                      break toStreamType;
                                    }
                                    matches = TypeChecker.checkIsType(entityBody, $_array_type_constants.$arrayType1);
                                  case 16:
                                    if (matches) {
                                      bodyParts = (ArrayValue) entityBody;
                                      // The plain break leaves the switch and lands on the
                                      // body-parts content-type step right after it.
                                      break;
                                    }
                                    // No supported body type matched
                                    message = $_string_constants_0.$bString23.concat($_string_constants_0.$bString24);
                                    // The error carries no cause and an empty detail map typed
                                    // over Cloneable.
                                    cause = null;
                                    detail = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                            false), new MapValue[0])
                                            .instantiate(__strand, new BMapInitialValueEntry[0]);
                                  // Resume point for the read-only clone of the detail map; the
                                  // error is built only once the clone exists.
                                  case 19:
                                    state = 19;
                                    clonedDetail = value.cloneReadOnly(__strand, detail);
                                    if (__strand.isYielded()) {
                                      yieldLocation = "ballerina.mime.2.9.0:setBody(natives.bal:283)";
                                      yieldStatus = "BLOCKED";
                                      break toSuspend;
                                    }
                                    // Built with the module's Error type; control then falls into
                                    // case 20, which throws it.
                                    error = new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                                            message, cause, clonedDetail);
                                  case 20:
                                    // Thrown, not returned, so an unsupported body surfaces as an
                                    // exception on the caller's strand.
                                    throw error;
                                  case 2:
                                    break toTextType;
                                  case 3:
                                    break toSetText;
                                  case 5:
                                    break toXmlType;
                                  case 6:
                                    break toSetXml;
                                  case 8:
                                    break toByteArrayType;
                                  case 9:
                                    break toSetByteArray;
                                  case 11:
                                    break toJsonType;
                                  case 12:
                                    break toSetJson;
                                  case 14:
                                    break toStreamType;
                                  case 15:
                                    break toSetByteStream;
                                  case 17:
                                    break;
                                  case 18:
                                    break toSetBodyParts;
                                  // States 21 and 22 return the saved result.
                                  case 21:
                                  case 22:
                                    return returnValue;
                                  default:
                                    break toSuspend;
                                }
                                // From here out to toFinish, each branch follows one pattern:
                                // record the state, compute or call, suspend on a yield, otherwise
                                // go on.
                                state = 17;
                                // The function value is applied to the strand and the body, and
                                // its result is cast to BString as the content type.
                                bodyPartsType = (BString) $_init.$Entity_Entity_setBodyParts_contentType.getFunction()
                                        .apply(new Object[]{__strand, bodyParts});
                                if (__strand.isYielded()) {
                                  yieldLocation = "ballerina.mime.2.9.0:setBody";
                                  yieldStatus = "BLOCKED";
                                  break toSuspend;
                                }
                              }
                              state = 18;
                              Object[] args = new Object[2];
                              args[0] = bodyParts;
                              args[1] = bodyPartsType;
                              // The setter's return value is not kept; on completion, control
                              // breaks to toFinish and null is returned.
                              this.call(__strand, "setBodyParts", args);
                              if (__strand.isYielded()) {
                                yieldLocation = "ballerina.mime.2.9.0:setBody(natives.bal:281)";
                                yieldStatus = "BLOCKED";
                                break toSuspend;
                              }
                              // Skips every outer step and the frame code, ending at the null
                              // return after toFinish.
                              break toFinish;
                            }
                            state = 14;
                            byteStreamType = (BString) $_init.$Entity_Entity_setByteStream_contentType.getFunction()
                                    .apply(new Object[]{__strand, byteStream});
                            if (__strand.isYielded()) {
                              yieldLocation = "ballerina.mime.2.9.0:setBody";
                              yieldStatus = "BLOCKED";
                              break toSuspend;
                            }
                          }
                          state = 15;
                          Object[] args = new Object[2];
                          args[0] = byteStream;
                          args[1] = byteStreamType;
                          this.call(__strand, "setByteStream", args);
                          if (__strand.isYielded()) {
                            yieldLocation = "ballerina.mime.2.9.0:setBody(natives.bal:279)";
                            yieldStatus = "BLOCKED";
                            break toSuspend;
                          }
                          break toFinish;
                        }
                        state = 11;
                        jsonType = (BString) $_init.$Entity_Entity_setJson_contentType.getFunction()
                                .apply(new Object[]{__strand, json});
                        if (__strand.isYielded()) {
                          yieldLocation = "ballerina.mime.2.9.0:setBody";
                          yieldStatus = "BLOCKED";
                          break toSuspend;
                        }
                      }
                      state = 12;
                      Object[] args = new Object[2];
                      args[0] = json;
                      args[1] = jsonType;
                      this.call(__strand, "setJson", args);
                      if (__strand.isYielded()) {
                        yieldLocation = "ballerina.mime.2.9.0:setBody(natives.bal:277)";
                        yieldStatus = "BLOCKED";
                        break toSuspend;
                      }
                      break toFinish;
                    }
                    state = 8;
                    byteArrayType = (BString) $_init.$Entity_Entity_setByteArray_contentType.getFunction()
                            .apply(new Object[]{__strand, byteArray});
                    if (__strand.isYielded()) {
                      yieldLocation = "ballerina.mime.2.9.0:setBody";
                      yieldStatus = "BLOCKED";
                      break toSuspend;
                    }
                  }
                  state = 9;
                  Object[] args = new Object[2];
                  args[0] = byteArray;
                  args[1] = byteArrayType;
                  this.call(__strand, "setByteArray", args);
                  if (__strand.isYielded()) {
                    yieldLocation = "ballerina.mime.2.9.0:setBody(natives.bal:275)";
                    yieldStatus = "BLOCKED";
                    break toSuspend;
                  }
                  break toFinish;
                }
                state = 5;
                xmlType = (BString) $_init.$Entity_Entity_setXml_contentType.getFunction()
                        .apply(new Object[]{__strand, xml});
                if (__strand.isYielded()) {
                  yieldLocation = "ballerina.mime.2.9.0:setBody";
                  yieldStatus = "BLOCKED";
                  break toSuspend;
                }
              }
              state = 6;
              Object[] args = new Object[2];
              args[0] = xml;
              args[1] = xmlType;
              this.call(__strand, "setXml", args);
              if (__strand.isYielded()) {
                yieldLocation = "ballerina.mime.2.9.0:setBody(natives.bal:273)";
                yieldStatus = "BLOCKED";
                break toSuspend;
              }
              break toFinish;
            }
            state = 2;
            textType = (BString) $_init.$Entity_Entity_setText_contentType.getFunction()
                    .apply(new Object[]{__strand, text});
            if (__strand.isYielded()) {
              yieldLocation = "ballerina.mime.2.9.0:setBody";
              yieldStatus = "BLOCKED";
              break toSuspend;
            }
          }
          // The text branch is the outermost. It falls out of toSuspend only on a yield and
          // otherwise breaks to toFinish.
          state = 3;
          Object[] args = new Object[2];
          args[0] = text;
          args[1] = textType;
          this.call(__strand, "setText", args);
          if (!__strand.isYielded()) {
            break toFinish;
          }
          yieldLocation = "ballerina.mime.2.9.0:setBody(natives.bal:271)";
          yieldStatus = "BLOCKED";
        }
        // One frame class holds every branch's locals, because a yield can happen in any of them.
        $frame$Entity_setBody frame = new $frame$Entity_setBody();
        frame._1 = returnValue;
        frame._2 = entityBody;
        frame._3 = matches;
        frame._45 = anyBody;
        frame._86 = error;
        frame._89 = message;
        frame._90 = cause;
        // detail and clonedDetail are cast to MapValue when saved, so the frame accepts only maps
        // or null for them.
        frame._93 = (MapValue) detail;
        frame._94 = (MapValue) clonedDetail;
        frame._5 = text;
        frame._8 = textType;
        frame._19 = xml;
        frame._22 = xmlType;
        frame._33 = byteArray;
        frame._36 = byteArrayType;
        frame._47 = json;
        frame._50 = jsonType;
        frame._61 = byteStream;
        frame._64 = byteStreamType;
        frame._75 = bodyParts;
        frame._78 = bodyPartsType;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        continue;
      }
      // Every completed branch arrives here, so setBody returns null whichever setter ran.
      returnValue = null;
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Opens the file at filePath as a readable byte channel through open.openReadableFile, then
   * passes that channel and contentType to setByteChannel. If opening fails, the error from
   * openReadableFile is thrown rather than returned. On success null is returned once
   * setByteChannel has run.
   */
  public Object setFileAsEntityBody(Strand __strand, BString filePath, BString contentType) {
    boolean isChannel = false;
    BObject channel = null;
    BObject readableChannel = null;
    Object openResult = null;
    BString pathArg = null;
    ErrorValue error = null;
    BObject channelArg = null;
    BString contentTypeArg = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_setFileAsEntityBody frame = ($frame$Entity_setFileAsEntityBody) __strand.frames.pop();
      returnValue = frame._1;
      filePath = frame._2;
      contentType = frame._3;
      isChannel = frame._11;
      channel = frame._4;
      readableChannel = frame._5;
      openResult = frame._6;
      pathArg = frame._7;
      error = frame._15;
      channelArg = frame._20;
      contentTypeArg = frame._22;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      toSuspend: {
        toSetByteChannel: {
          switch (state) {
            case 0:
              // The path is copied so a resume at state 1 retries the open with the same value.
              pathArg = filePath;
            case 1:
              state = 1;
              openResult = open.openReadableFile(__strand, pathArg);
              if (__strand.isYielded()) {
                yieldLocation = "ballerina.mime.2.9.0:setFileAsEntityBody(natives.bal:300)";
                yieldStatus = "BLOCKED";
                break toSuspend;
              }
              // Any non-error result is expected to be a ReadableByteChannel, and the checked cast
              // below enforces that.
              isChannel = !(openResult instanceof BError);
            case 2:
              if (isChannel) {
                readableChannel = (BObject) TypeChecker.checkCast(openResult,
                        ballerina.io._1.$_init.$type$ReadableByteChannel);
                break;
              }
              // Falls into case 4, which throws, so any failure to open ends the call with that
              // error.
              error = (ErrorValue) TypeChecker.checkCast(openResult, PredefinedTypes.TYPE_ERROR);
            case 4:
              throw error;
            case 3:
              break;
            case 5:
              break toSetByteChannel;
            case 6:
            case 7:
              return returnValue;
            default:
              break toSuspend;
          }
          // channel and channelArg hold the same object; both are saved in the frame.
          channel = readableChannel;
          channelArg = channel;
          contentTypeArg = contentType;
        }
        // A yield in setByteChannel resumes at state 5, which breaks toSetByteChannel and lands
        // straight on this call.
        state = 5;
        Object[] args = new Object[2];
        args[0] = channelArg;
        args[1] = contentTypeArg;
        this.call(__strand, "setByteChannel", args);
        if (!__strand.isYielded()) {
          returnValue = null;
          return returnValue;
        }
        yieldLocation = "ballerina.mime.2.9.0:setFileAsEntityBody(natives.bal:301)";
        yieldStatus = "BLOCKED";
      }
      $frame$Entity_setFileAsEntityBody frame = new $frame$Entity_setFileAsEntityBody();
      frame._1 = returnValue;
      frame._2 = filePath;
      frame._3 = contentType;
      frame._11 = isChannel;
      frame._4 = channel;
      frame._5 = readableChannel;
      frame._6 = openResult;
      frame._7 = pathArg;
      frame._15 = error;
      frame._20 = channelArg;
      frame._22 = contentTypeArg;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Hands this entity, the json value and contentType to natives.externSetJson and returns what it
   * returns; all body handling happens there. When the method is invoked by name through call,
   * this result is discarded.
   */
  public Object setJson(Strand __strand, Object jsonContent, BString contentType) {
    BObject self = null;
    Object jsonBody = null;
    BString jsonType = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_setJson frame = ($frame$Entity_setJson) __strand.frames.pop();
      returnValue = frame._1;
      jsonContent = frame._2;
      contentType = frame._3;
      self = frame._4;
      jsonBody = frame._6;
      jsonType = frame._8;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          // self is saved in the frame with the arguments, so a resumed call passes the same
          // receiver to the extern function.
          self = this;
          jsonBody = jsonContent;
          jsonType = contentType;
        case 1:
          state = 1;
          returnValue = natives.externSetJson(__strand, self, jsonBody, jsonType);
          // A completed extern call breaks to the return of its result.
          if (!__strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.mime.2.9.0:setJson(natives.bal:315)";
          yieldStatus = "BLOCKED";
        // Entered only by falling through after a yield, or on a state with no case. It saves the
        // frame with state 1 and leaves through continue, so the strand can re-enter and repeat
        // the extern call.
        default: {
          $frame$Entity_setJson frame = new $frame$Entity_setJson();
          frame._1 = returnValue;
          frame._2 = jsonContent;
          frame._3 = contentType;
          frame._4 = self;
          frame._6 = jsonBody;
          frame._8 = jsonType;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Returns whatever natives.externGetJson produces for this entity, with no processing here. A
   * yield inside the extern call is handled as in the other single-call wrappers: state 1 is saved
   * and the call is made again on resume.
   */
  public Object getJson(Strand __strand) {
    BObject self = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_getJson frame = ($frame$Entity_getJson) __strand.frames.pop();
      returnValue = frame._1;
      self = frame._2;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          self = this;
        case 1:
          state = 1;
          returnValue = natives.externGetJson(__strand, self);
          if (!__strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.mime.2.9.0:getJson(natives.bal:325)";
          yieldStatus = "BLOCKED";
        default: {
          $frame$Entity_getJson frame = new $frame$Entity_getJson();
          frame._1 = returnValue;
          frame._2 = self;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Passes this entity, the xml value and contentType to natives.externSetXml and returns its
   * result unchanged. setBody reaches this method through call when the body is xml, supplying a
   * content type from its function value.
   */
  public Object setXml(Strand __strand, XmlValue xmlContent, BString contentType) {
    BObject self = null;
    XmlValue xmlBody = null;
    BString xmlType = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_setXml frame = ($frame$Entity_setXml) __strand.frames.pop();
      returnValue = frame._1;
      xmlContent = frame._2;
      contentType = frame._3;
      self = frame._4;
      xmlBody = frame._6;
      xmlType = frame._8;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          self = this;
          xmlBody = xmlContent;
          xmlType = contentType;
        case 1:
          state = 1;
          returnValue = natives.externSetXml(__strand, self, xmlBody, xmlType);
          if (!__strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.mime.2.9.0:setXml(natives.bal:339)";
          yieldStatus = "BLOCKED";
        default: {
          $frame$Entity_setXml frame = new $frame$Entity_setXml();
          frame._1 = returnValue;
          frame._2 = xmlContent;
          frame._3 = contentType;
          frame._4 = self;
          frame._6 = xmlBody;
          frame._8 = xmlType;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Thin wrapper over natives.externGetXml for this entity; its result is returned as is, and a
   * yield is retried from state 1.
   */
  public Object getXml(Strand __strand) {
    BObject self = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_getXml frame = ($frame$Entity_getXml) __strand.frames.pop();
      returnValue = frame._1;
      self = frame._2;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          self = this;
        case 1:
          state = 1;
          returnValue = natives.externGetXml(__strand, self);
          if (!__strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.mime.2.9.0:getXml(natives.bal:349)";
          yieldStatus = "BLOCKED";
        default: {
          $frame$Entity_getXml frame = new $frame$Entity_getXml();
          frame._1 = returnValue;
          frame._2 = self;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Forwards the text and contentType with this entity to natives.externSetText; setBody routes
   * string bodies here. The result is returned, though call drops it.
   */
  public Object setText(Strand __strand, BString textValue, BString contentType) {
    BObject self = null;
    BString textBody = null;
    BString textType = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_setText frame = ($frame$Entity_setText) __strand.frames.pop();
      returnValue = frame._1;
      textValue = frame._2;
      contentType = frame._3;
      self = frame._4;
      textBody = frame._6;
      textType = frame._8;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          self = this;
          textBody = textValue;
          textType = contentType;
        case 1:
          state = 1;
          returnValue = natives.externSetText(__strand, self, textBody, textType);
          if (!__strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.mime.2.9.0:setText(natives.bal:363)";
          yieldStatus = "BLOCKED";
        default: {
          $frame$Entity_setText frame = new $frame$Entity_setText();
          frame._1 = returnValue;
          frame._2 = textValue;
          frame._3 = contentType;
          frame._4 = self;
          frame._6 = textBody;
          frame._8 = textType;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Returns natives.externGetText for this entity unchanged; the resume frame holds only the
   * receiver, the result and the state.
   */
  public Object getText(Strand __strand) {
    BObject self = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_getText frame = ($frame$Entity_getText) __strand.frames.pop();
      returnValue = frame._1;
      self = frame._2;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          self = this;
        case 1:
          state = 1;
          returnValue = natives.externGetText(__strand, self);
          if (!__strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.mime.2.9.0:getText(natives.bal:374)";
          yieldStatus = "BLOCKED";
        default: {
          $frame$Entity_getText frame = new $frame$Entity_getText();
          frame._1 = returnValue;
          frame._2 = self;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Forwards the byte array and its content type with this entity to natives.externSetByteArray
   * and returns that result; setBody takes this path for bodies matching $arrayType0.
   */
  public Object setByteArray(Strand __strand, ArrayValue blobContent, BString contentType) {
    BObject self = null;
    ArrayValue blobBody = null;
    BString blobType = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_setByteArray frame = ($frame$Entity_setByteArray) __strand.frames.pop();
      returnValue = frame._1;
      blobContent = frame._2;
      contentType = frame._3;
      self = frame._4;
      blobBody = frame._6;
      blobType = frame._8;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          self = this;
          blobBody = blobContent;
          blobType = contentType;
        case 1:
          state = 1;
          returnValue = natives.externSetByteArray(__strand, self, blobBody, blobType);
          if (!__strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.mime.2.9.0:setByteArray(natives.bal:389)";
          yieldStatus = "BLOCKED";
        default: {
          $frame$Entity_setByteArray frame = new $frame$Entity_setByteArray();
          frame._1 = returnValue;
          frame._2 = blobContent;
          frame._3 = contentType;
          frame._4 = self;
          frame._6 = blobBody;
          frame._8 = blobType;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Returns natives.externGetByteArray for this entity; all reading and conversion happens in that
   * function.
   */
  public Object getByteArray(Strand __strand) {
    BObject self = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_getByteArray frame = ($frame$Entity_getByteArray) __strand.frames.pop();
      returnValue = frame._1;
      self = frame._2;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          self = this;
        case 1:
          state = 1;
          // If the extern call yields, the same call is made again after resume, with self
          // restored from the frame.
          returnValue = natives.externGetByteArray(__strand, self);
          if (!__strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.mime.2.9.0:getByteArray(natives.bal:401)";
          yieldStatus = "BLOCKED";
        default: {
          $frame$Entity_getByteArray frame = new $frame$Entity_getByteArray();
          frame._1 = returnValue;
          frame._2 = self;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Forwards the channel object and contentType with this entity to natives.externSetByteChannel.
   * setFileAsEntityBody reaches this method after opening a file.
   */
  public Object setByteChannel(Strand __strand, BObject byteChannel, BString contentType) {
    BObject self = null;
    BObject channelBody = null;
    BString channelContentType = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_setByteChannel frame = ($frame$Entity_setByteChannel) __strand.frames.pop();
      returnValue = frame._1;
      byteChannel = frame._2;
      contentType = frame._3;
      self = frame._4;
      channelBody = frame._6;
      channelContentType = frame._8;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          self = this;
          channelBody = byteChannel;
          channelContentType = contentType;
        case 1:
          state = 1;
          // The channel and content type come from locals rather than the parameters, so a resume
          // uses the values saved in the frame.
          returnValue = natives.externSetByteChannel(__strand, self, channelBody, channelContentType);
          if (!__strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.mime.2.9.0:setByteChannel(natives.bal:416)";
          yieldStatus = "BLOCKED";
        default: {
          $frame$Entity_setByteChannel frame = new $frame$Entity_setByteChannel();
          frame._1 = returnValue;
          frame._2 = byteChannel;
          frame._3 = contentType;
          frame._4 = self;
          frame._6 = channelBody;
          frame._8 = channelContentType;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Forwards the stream and contentType with this entity to natives.externSetByteStream; setBody
   * calls it for stream bodies.
   */
  public Object setByteStream(Strand __strand, StreamValue byteStream, BString contentType) {
    BObject self = null;
    StreamValue streamBody = null;
    BString streamType = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_setByteStream frame = ($frame$Entity_setByteStream) __strand.frames.pop();
      returnValue = frame._1;
      byteStream = frame._2;
      contentType = frame._3;
      self = frame._4;
      streamBody = frame._6;
      streamType = frame._8;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          self = this;
          streamBody = byteStream;
          streamType = contentType;
        case 1:
          state = 1;
          returnValue = natives.externSetByteStream(__strand, self, streamBody, streamType);
          if (!__strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.mime.2.9.0:setByteStream(natives.bal:431)";
          yieldStatus = "BLOCKED";
        default: {
          $frame$Entity_setByteStream frame = new $frame$Entity_setByteStream();
          frame._1 = returnValue;
          frame._2 = byteStream;
          frame._3 = contentType;
          frame._4 = self;
          frame._6 = streamBody;
          frame._8 = streamType;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Returns natives.externGetByteChannel for this entity unchanged, with the usual single-step
   * suspend and resume.
   */
  public Object getByteChannel(Strand __strand) {
    BObject self = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_getByteChannel frame = ($frame$Entity_getByteChannel) __strand.frames.pop();
      returnValue = frame._1;
      self = frame._2;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          self = this;
        case 1:
          state = 1;
          returnValue = natives.externGetByteChannel(__strand, self);
          if (!__strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.mime.2.9.0:getByteChannel(natives.bal:441)";
          yieldStatus = "BLOCKED";
        default: {
          $frame$Entity_getByteChannel frame = new $frame$Entity_getByteChannel();
          frame._1 = returnValue;
          frame._2 = self;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Builds a stream over the entity body in two stages. First natives.externGetByteStream runs for
   * this entity: a null result means go ahead, and anything else is returned at once. Then a new
   * $value$ByteStream is initialised through its $init$ with this entity and arraySize.
   * stream_utils.construct wraps it as the generator of a stream with $arrayType0 values and a
   * $unionType1 completion type. Example: a successful extern call with arraySize 8192 gives a
   * stream whose generator received 8192 at init.
   */
  public Object getByteStream(Strand __strand, long arraySize) {
    boolean noError = false;
    StreamValue stream = null;
    Object externResult = null;
    BObject self = null;
    BObject byteStreamObject = null;
    BObject newByteStream = null;
    Object initResult = null;
    BObject entityArg = null;
    long sizeArg = 0L;
    TypedescValue outputType = null;
    TypedescValue completionType = null;
    BObject generator = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_getByteStream frame = ($frame$Entity_getByteStream) __strand.frames.pop();
      returnValue = frame._1;
      arraySize = frame._2;
      noError = frame._8;
      stream = frame._33;
      externResult = frame._3;
      self = frame._4;
      byteStreamObject = frame._10;
      newByteStream = frame._11;
      initResult = frame._13;
      entityArg = frame._14;
      sizeArg = frame._16;
      outputType = frame._24;
      completionType = frame._26;
      generator = frame._28;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      toSuspend: {
        toConstruct: {
          switch (state) {
            case 0:
              self = this;
            case 1:
              state = 1;
              externResult = natives.externGetByteStream(__strand, self);
              if (__strand.isYielded()) {
                yieldLocation = "ballerina.mime.2.9.0:getByteStream(natives.bal:452)";
                yieldStatus = "BLOCKED";
                break toSuspend;
              }
              // Success is signalled by null, not by a type test, so any non-null result is
              // treated as the outcome to return.
              noError = externResult == null;
            case 2:
              if (noError) {
                newByteStream = new $value$ByteStream($_init.$type$ByteStream);
                entityArg = this;
                sizeArg = arraySize;
                break;
              }
              // Returned as is, falling through into case 6.
              returnValue = externResult;
            case 6:
              return returnValue;
            case 3:
              break;
            case 4:
              break toConstruct;
            case 5:
            case 7:
              return returnValue;
            default:
              break toSuspend;
          }
          state = 3;
          Object[] args = new Object[2];
          args[0] = entityArg;
          args[1] = sizeArg;
          // $init$ is invoked by name with the entity and size. A yield resumes at state 3, which
          // repeats this call on the saved generator object without creating a new one.
          initResult = newByteStream.call(__strand, "$init$", args);
          if (__strand.isYielded()) {
            yieldLocation = "ballerina.mime.2.9.0:getByteStream(natives.bal:454)";
            yieldStatus = "BLOCKED";
            break toSuspend;
          }
          byteStreamObject = newByteStream;
          // The typedescs are built fresh on each call: values of $arrayType0 and a completion
          // type of $unionType1.
          outputType = new TypedescValueImpl($_array_type_constants.$arrayType0, new MapValue[0]);
          completionType = new TypedescValueImpl($_union_type_constants.$unionType1, new MapValue[0]);
          generator = byteStreamObject;
        }
        state = 4;
        // State 4 is set first, so a construct that yields is retried on resume with the saved
        // typedescs and generator.
        stream = stream_utils.construct(__strand, outputType, completionType, generator);
        if (!__strand.isYielded()) {
          returnValue = stream;
          return returnValue;
        }
        yieldLocation = "ballerina.mime.2.9.0:getByteStream(natives.bal:455)";
        yieldStatus = "BLOCKED";
      }
      $frame$Entity_getByteStream frame = new $frame$Entity_getByteStream();
      frame._1 = returnValue;
      frame._2 = arraySize;
      frame._8 = noError;
      frame._33 = stream;
      frame._3 = externResult;
      frame._4 = self;
      frame._10 = byteStreamObject;
      frame._11 = newByteStream;
      frame._13 = initResult;
      frame._14 = entityArg;
      frame._16 = sizeArg;
      frame._24 = outputType;
      frame._26 = completionType;
      frame._28 = generator;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Returns natives.externGetBodyParts for this entity unchanged; the body parts themselves are
   * produced there.
   */
  public Object getBodyParts(Strand __strand) {
    BObject self = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_getBodyParts frame = ($frame$Entity_getBodyParts) __strand.frames.pop();
      returnValue = frame._1;
      self = frame._2;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          self = this;
        case 1:
          state = 1;
          // A yield keeps state 1, and the default case saves the frame so the extern call is
          // repeated on resume.
          returnValue = natives.externGetBodyParts(__strand, self);
          if (!__strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.mime.2.9.0:getBodyParts(natives.bal:469)";
          yieldStatus = "BLOCKED";
        default: {
          $frame$Entity_getBodyParts frame = new $frame$Entity_getBodyParts();
          frame._1 = returnValue;
          frame._2 = self;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Returns natives.externGetBodyPartsAsChannel for this entity unchanged; this method adds only
   * the suspend and resume handling.
   */
  public Object getBodyPartsAsChannel(Strand __strand) {
    BObject self = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_getBodyPartsAsChannel frame = ($frame$Entity_getBodyPartsAsChannel) __strand.frames.pop();
      returnValue = frame._1;
      self = frame._2;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          self = this;
        case 1:
          state = 1;
          returnValue = natives.externGetBodyPartsAsChannel(__strand, self);
          if (!__strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.mime.2.9.0:getBodyPartsAsChannel(natives.bal:479)";
          yieldStatus = "BLOCKED";
        default: {
          $frame$Entity_getBodyPartsAsChannel frame = new $frame$Entity_getBodyPartsAsChannel();
          frame._1 = returnValue;
          frame._2 = self;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Follows the same two stages as getByteStream but starts with
   * natives.externGetBodyPartsAsStream. A null result leads to a $value$ByteStream initialised
   * with this entity and arraySize, wrapped by stream_utils.construct with the same value and
   * completion types. Unlike getByteStream, a non-null result is cast to ErrorValue before it is
   * returned, so anything other than null or an error fails that cast.
   */
  public Object getBodyPartsAsStream(Strand __strand, long arraySize) {
    boolean noError = false;
    StreamValue stream = null;
    Object externResult = null;
    BObject self = null;
    BObject byteStreamObject = null;
    BObject newByteStream = null;
    Object initResult = null;
    BObject entityArg = null;
    long sizeArg = 0L;
    TypedescValue outputType = null;
    TypedescValue completionType = null;
    BObject generator = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_getBodyPartsAsStream frame = ($frame$Entity_getBodyPartsAsStream) __strand.frames.pop();
      returnValue = frame._1;
      arraySize = frame._2;
      noError = frame._8;
      stream = frame._33;
      externResult = frame._3;
      self = frame._4;
      byteStreamObject = frame._10;
      newByteStream = frame._11;
      initResult = frame._13;
      entityArg = frame._14;
      sizeArg = frame._16;
      outputType = frame._24;
      completionType = frame._26;
      generator = frame._28;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      toSuspend: {
        toConstruct: {
          switch (state) {
            case 0:
              self = this;
            case 1:
              state = 1;
              externResult = natives.externGetBodyPartsAsStream(__strand, self);
              if (__strand.isYielded()) {
                yieldLocation = "ballerina.mime.2.9.0:getBodyPartsAsStream(natives.bal:490)";
                yieldStatus = "BLOCKED";
                break toSuspend;
              }
              noError = externResult == null;
            case 2:
              if (noError) {
                newByteStream = new $value$ByteStream($_init.$type$ByteStream);
                entityArg = this;
                sizeArg = arraySize;
                break;
              }
              // Falls into case 6 and is returned to the caller.
              returnValue = (ErrorValue) externResult;
            case 6:
              return returnValue;
            case 3:
              break;
            case 4:
              break toConstruct;
            case 5:
            case 7:
              return returnValue;
            default:
              break toSuspend;
          }
          state = 3;
          Object[] args = new Object[2];
          args[0] = entityArg;
          args[1] = sizeArg;
          // Runs the generator's $init$ by name; a yield keeps state 3, so the resume repeats this
          // call on the same object.
          initResult = newByteStream.call(__strand, "$init$", args);
          if (__strand.isYielded()) {
            yieldLocation = "ballerina.mime.2.9.0:getBodyPartsAsStream(natives.bal:492)";
            yieldStatus = "BLOCKED";
            break toSuspend;
          }
          byteStreamObject = newByteStream;
          outputType = new TypedescValueImpl($_array_type_constants.$arrayType0, new MapValue[0]);
          completionType = new TypedescValueImpl($_union_type_constants.$unionType1, new MapValue[0]);
          generator = byteStreamObject;
        }
        state = 4;
        // Wraps the initialised generator; state 4 lets a construct that yielded be retried.
        stream = stream_utils.construct(__strand, outputType, completionType, generator);
        if (!__strand.isYielded()) {
          returnValue = stream;
          return returnValue;
        }
        yieldLocation = "ballerina.mime.2.9.0:getBodyPartsAsStream(natives.bal:493)";
        yieldStatus = "BLOCKED";
      }
      $frame$Entity_getBodyPartsAsStream frame = new $frame$Entity_getBodyPartsAsStream();
      frame._1 = returnValue;
      frame._2 = arraySize;
      frame._8 = noError;
      frame._33 = stream;
      frame._3 = externResult;
      frame._4 = self;
      frame._10 = byteStreamObject;
      frame._11 = newByteStream;
      frame._13 = initResult;
      frame._14 = entityArg;
      frame._16 = sizeArg;
      frame._24 = outputType;
      frame._26 = completionType;
      frame._28 = generator;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Forwards the body-part array and contentType with this entity to natives.externSetBodyParts
   * and returns its result. setBody reaches this method for values of $arrayType1.
   */
  public Object setBodyParts(Strand __strand, ArrayValue bodyParts, BString contentType) {
    BObject self = null;
    ArrayValue bodyPartsBody = null;
    BString bodyPartsType = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_setBodyParts frame = ($frame$Entity_setBodyParts) __strand.frames.pop();
      returnValue = frame._1;
      bodyParts = frame._2;
      contentType = frame._3;
      self = frame._4;
      bodyPartsBody = frame._6;
      bodyPartsType = frame._8;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          self = this;
          bodyPartsBody = bodyParts;
          bodyPartsType = contentType;
        case 1:
          state = 1;
          returnValue = natives.externSetBodyParts(__strand, self, bodyPartsBody, bodyPartsType);
          if (!__strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.mime.2.9.0:setBodyParts(natives.bal:511)";
          yieldStatus = "BLOCKED";
        default: {
          $frame$Entity_setBodyParts frame = new $frame$Entity_setBodyParts();
          frame._1 = returnValue;
          frame._2 = bodyParts;
          frame._3 = contentType;
          frame._4 = self;
          frame._6 = bodyPartsBody;
          frame._8 = bodyPartsType;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Looks up a header by name and returns its first value as a BString, or the error getHeaders
   * gives for an absent header. The name is lowercased here with string.toLowerAscii, and
   * getHeaders lowercases it again; lowering twice gives the same key, so the lookup ignores case.
   * Example: after setHeader with name X-Id and value 7, getHeader with x-id returns 7.
   */
  public Object getHeader(Strand __strand, BString headerName) {
    boolean isList = false;
    Object headerValues = null;
    BString canonicalHeaderName = null;
    BString nameArg = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_getHeader frame = ($frame$Entity_getHeader) __strand.frames.pop();
      returnValue = frame._1;
      headerName = frame._2;
      isList = frame._12;
      headerValues = frame._3;
      canonicalHeaderName = frame._4;
      nameArg = frame._5;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      toResult: {
        switch (state) {
          case 0:
            nameArg = headerName;
          case 1:
            state = 1;
            // A yield in toLowerAscii breaks to the frame code with state 1, so the resume
            // lowercases again.
            canonicalHeaderName = string.toLowerAscii(__strand, nameArg);
            if (__strand.isYielded()) {
              yieldLocation = "ballerina.mime.2.9.0:getHeader(natives.bal:524)";
              yieldStatus = "BLOCKED";
              break;
            }
          case 2: {
            state = 2;
            Object[] args = new Object[1];
            args[0] = canonicalHeaderName;
            // getHeaders returns either the stored value list or an error value.
            headerValues = this.call(__strand, "getHeaders", args);
            if (!__strand.isYielded()) {
              // isList is a type test against $arrayType2, the list type setHeader stores.
              isList = TypeChecker.checkIsType(headerValues, $_array_type_constants.$arrayType2);
              break toResult;
            }
            yieldLocation = "ballerina.mime.2.9.0:getHeader(natives.bal:524)";
            yieldStatus = "BLOCKED";
            break;
          }
          // State 3 skips the call and goes straight to the result check with the saved values.
          case 3:
            break toResult;
          case 4:
          case 5:
          case 6:
            return returnValue;
          default:
            break;
        }
        $frame$Entity_getHeader frame = new $frame$Entity_getHeader();
        frame._1 = returnValue;
        frame._2 = headerName;
        frame._12 = isList;
        frame._3 = headerValues;
        frame._4 = canonicalHeaderName;
        frame._5 = nameArg;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        continue;
      }
      // Only the first value of the header is returned
      if (isList) {
        returnValue = ((ArrayValue) headerValues).getBString(0L);
        return returnValue;
      }
      // Any result that is not a list is cast to ErrorValue and returned, not thrown.
      returnValue = (ErrorValue) headerValues;
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Returns all values stored for a header, looked up by its lowercased name in the value map read
   * through get with $bString25. When no entry exists it returns, rather than throws, an error of
   * the module's HeaderNotFoundError type with a fixed message, no cause and an empty read-only
   * detail map. Example: after two addHeader calls under Accept, getHeaders with accept returns
   * the list holding both values.
   */
  public Object getHeaders(Strand __strand, BString headerName) {
    BString message = null;
    boolean notFound = false;
    ErrorValue cause = null;
    Object detail = null;
    Object clonedDetail = null;
    BString canonicalHeaderName = null;
    BString nameArg = null;
    Object values = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_getHeaders frame = ($frame$Entity_getHeaders) __strand.frames.pop();
      returnValue = frame._1;
      headerName = frame._2;
      message = frame._11;
      notFound = frame._14;
      cause = frame._18;
      detail = frame._21;
      clonedDetail = frame._22;
      canonicalHeaderName = frame._3;
      nameArg = frame._4;
      values = frame._8;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      toSuspend: {
        switch (state) {
          case 0:
            nameArg = headerName;
          case 1:
            state = 1;
            canonicalHeaderName = string.toLowerAscii(__strand, nameArg);
            if (__strand.isYielded()) {
              yieldLocation = "ballerina.mime.2.9.0:getHeaders(natives.bal:541)";
              yieldStatus = "BLOCKED";
              break toSuspend;
            }
            // A null from the map lookup is taken to mean that the header is absent.
            values = ((MapValueImpl) get($_string_constants_0.$bString25)).get(canonicalHeaderName);
            notFound = values == null;
          case 2:
            if (notFound) {
              message = $_string_constants_0.$bString26;
              cause = null;
              // The detail is an empty map of Cloneable, made read-only before the error is built.
              detail = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                      false), new MapValue[0])
                      .instantiate(__strand, new BMapInitialValueEntry[0]);
              break;
            }
            // The stored list is returned through a cast alone; no copy is made in this method.
            returnValue = (ArrayValue) values;
          case 5:
            return returnValue;
          case 3:
            break;
          case 4:
          case 6:
            return returnValue;
          default:
            break toSuspend;
        }
        state = 3;
        // Resume point 3 repeats this clone with the saved detail and then builds the error.
        clonedDetail = value.cloneReadOnly(__strand, detail);
        if (!__strand.isYielded()) {
          returnValue = new ErrorValue($_typeref_type_constants.$typeRefType$HeaderNotFoundError, message, cause,
                  clonedDetail);
          return returnValue;
        }
        yieldLocation = "ballerina.mime.2.9.0:getHeaders(natives.bal:544)";
        yieldStatus = "BLOCKED";
      }
      $frame$Entity_getHeaders frame = new $frame$Entity_getHeaders();
      frame._1 = returnValue;
      frame._2 = headerName;
      frame._11 = message;
      frame._14 = notFound;
      frame._18 = cause;
      frame._21 = (MapValue) detail;
      frame._22 = (MapValue) clonedDetail;
      frame._3 = canonicalHeaderName;
      frame._4 = nameArg;
      frame._8 = values;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Returns a clone of the header-name list read through get with $bString27. The caller gets the
   * names as setHeader recorded them, in the case they were passed, and changing the returned list
   * does not change the entity.
   */
  public ArrayValue getHeaderNames(Strand __strand) {
    Object clonedHeaderNames = null;
    Object names = null;
    ArrayValue returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_getHeaderNames frame = ($frame$Entity_getHeaderNames) __strand.frames.pop();
      returnValue = frame._1;
      clonedHeaderNames = frame._9;
      names = frame._3;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          names = (ArrayValue) get($_string_constants_0.$bString27);
        case 1:
          state = 1;
          // value.clone can yield; the frame then keeps names, so the resume clones the same list.
          clonedHeaderNames = value.clone(__strand, names);
          if (!__strand.isYielded()) {
            returnValue = (ArrayValue) clonedHeaderNames;
            break;
          }
          yieldLocation = "ballerina.mime.2.9.0:getHeaderNames(natives.bal:557)";
          yieldStatus = "BLOCKED";
        default: {
          $frame$Entity_getHeaderNames frame = new $frame$Entity_getHeaderNames();
          frame._1 = returnValue;
          frame._9 = clonedHeaderNames;
          frame._3 = names;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Adds a value to a header without dropping the existing ones. The name is lowercased and passed
   * to getHeaders. If a list comes back, headerValue is appended to it with array.push; otherwise
   * setHeader is called with the original name and value, which creates the header and records its
   * name. Example: addHeader(X-A, 1) on a fresh entity gives the list [1]; a later addHeader(x-a,
   * 2) finds that list, appends 2, and adds no new entry to the name list.
   */
  public Object addHeader(Strand __strand, BString headerName, BString headerValue) {
    boolean hasValues = false;
    ArrayValue newValues = null;
    BString canonicalHeaderName = null;
    BString nameArg = null;
    Object existing = null;
    BString getHeadersArg = null;
    ArrayValue existingValues = null;
    BString setName = null;
    BString setValue = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_addHeader frame = ($frame$Entity_addHeader) __strand.frames.pop();
      returnValue = frame._1;
      headerName = frame._2;
      headerValue = frame._3;
      hasValues = frame._15;
      newValues = frame._22;
      canonicalHeaderName = frame._4;
      nameArg = frame._5;
      existing = frame._9;
      getHeadersArg = frame._10;
      existingValues = frame._17;
      setName = frame._28;
      setValue = frame._30;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      toSuspend: {
        switch (state) {
          case 0:
            nameArg = headerName;
          case 1:
            state = 1;
            canonicalHeaderName = string.toLowerAscii(__strand, nameArg);
            if (__strand.isYielded()) {
              yieldLocation = "ballerina.mime.2.9.0:addHeader(natives.bal:568)";
              yieldStatus = "BLOCKED";
              break toSuspend;
            }
            // getHeaders receives the lowercased name; setHeader, if reached, gets the name as
            // passed in.
            getHeadersArg = canonicalHeaderName;
          case 2: {
            state = 2;
            Object[] args = new Object[1];
            args[0] = getHeadersArg;
            existing = this.call(__strand, "getHeaders", args);
            if (__strand.isYielded()) {
              yieldLocation = "ballerina.mime.2.9.0:addHeader(natives.bal:569)";
              yieldStatus = "BLOCKED";
              break toSuspend;
            }
            // Any result that is not a $arrayType2 list, such as the not-found error, sends
            // control on to setHeader.
            hasValues = TypeChecker.checkIsType(existing, $_array_type_constants.$arrayType2);
          }
          case 3: {
            // Append to the existing values, otherwise create the header
            if (hasValues) {
              existingValues = (ArrayValue) existing;
              // headerValue passes a checked cast to $unionType2 before it becomes the single
              // element of the argument list for array.push.
              Object entry = TypeChecker.checkCast(TypeChecker.checkCast(headerValue,
                      $_union_type_constants.$unionType2), $_union_type_constants.$unionType2);
              BArrayType type = $_array_type_constants.$arrayType3;
              ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
              entries[0] = new ListInitialValueEntry.ExpressionEntry(entry);
              newValues = new ArrayValueImpl(type, entries);
              // The plain break leads past the switch to the push at state 4.
              break;
            }
            setName = headerName;
            setValue = headerValue;
          }
          // State 5 is both the fall-through from the create path and the resume point if
          // setHeader yields.
          case 5: {
            state = 5;
            Object[] args = new Object[2];
            args[0] = setName;
            args[1] = setValue;
            this.call(__strand, "setHeader", args);
            if (__strand.isYielded()) {
              yieldLocation = "ballerina.mime.2.9.0:addHeader(natives.bal:573)";
              yieldStatus = "BLOCKED";
              break toSuspend;
            }
            // Null is returned directly; returnValue is left untouched on this path.
            return null;
          }
          case 4:
            break;
          case 6:
          case 7:
            return returnValue;
          default:
            break toSuspend;
        }
        // State 4 lets a push that yielded be retried on resume with the saved list and argument.
        state = 4;
        array.push(__strand, existingValues, newValues);
        if (!__strand.isYielded()) {
          return null;
        }
        yieldLocation = "ballerina.mime.2.9.0:addHeader(natives.bal:571)";
        yieldStatus = "BLOCKED";
      }
      $frame$Entity_addHeader frame = new $frame$Entity_addHeader();
      frame._1 = returnValue;
      frame._2 = headerName;
      frame._3 = headerValue;
      frame._15 = hasValues;
      frame._22 = newValues;
      frame._4 = canonicalHeaderName;
      frame._5 = nameArg;
      frame._9 = existing;
      frame._10 = getHeadersArg;
      frame._17 = existingValues;
      frame._28 = setName;
      frame._30 = setValue;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Replaces every value of a header with the single headerValue and makes sure the name list
   * knows the header. The one-element value list is stored under the lowercased name with
   * MapUtils.handleMapStore, overwriting any earlier list. Then natives.getCaseSensitiveHeaderName
   * checks the name list, and headerName, in the case given, is pushed onto that list only when
   * the result is null. Example: setHeader(ETag, a) after addHeader(etag, b) leaves the stored
   * list as just [a].
   */
  public Object setHeader(Strand __strand, BString headerName, BString headerValue) {
    MapValue headerMapValue = null;
    BString key = null;
    boolean isNewName = false;
    ArrayValue newNames = null;
    ArrayValue values = null;
    BString nameArg = null;
    Object existingName = null;
    ArrayValue names = null;
    BString lookupName = null;
    ArrayValue namesList = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_setHeader frame = ($frame$Entity_setHeader) __strand.frames.pop();
      returnValue = frame._1;
      headerName = frame._2;
      headerValue = frame._3;
      headerMapValue = frame._9;
      key = frame._11;
      isNewName = frame._26;
      newNames = frame._34;
      values = frame._4;
      nameArg = frame._12;
      existingName = frame._16;
      names = frame._17;
      lookupName = frame._21;
      namesList = frame._28;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0: {
          // A new one-element list of $arrayType2 is built on every call, so earlier values are
          // never merged in.
          BArrayType type = $_array_type_constants.$arrayType2;
          ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
          entries[0] = new ListInitialValueEntry.ExpressionEntry(headerValue);
          values = new ArrayValueImpl(type, entries);
          // The value map and the name are captured before the first step that can yield.
          headerMapValue = (MapValueImpl) get($_string_constants_0.$bString25);
          nameArg = headerName;
        }
        case 1:
          state = 1;
          key = string.toLowerAscii(__strand, nameArg);
          if (__strand.isYielded()) {
            yieldLocation = "ballerina.mime.2.9.0:setHeader(natives.bal:587)";
            yieldStatus = "BLOCKED";
            break;
          }
          // Replaces any existing values of the header
          MapUtils.handleMapStore(headerMapValue, key, values);
          // key is reused here to name the header-name list field instead of a map key.
          key = $_string_constants_0.$bString27;
          names = (ArrayValue) get(key);
          lookupName = headerName;
        case 2:
          state = 2;
          // natives.getCaseSensitiveHeaderName decides whether the name is already listed; this
          // code only tests its result for null.
          existingName = natives.getCaseSensitiveHeaderName(__strand, names, lookupName);
          if (__strand.isYielded()) {
            yieldLocation = "ballerina.mime.2.9.0:setHeader(natives.bal:590)";
            yieldStatus = "BLOCKED";
            break;
          }
          isNewName = existingName == null;
        case 3: {
          // A name that is already listed needs no list update, so the method ends after the map
          // store.
          if (!isNewName) {
            return null;
          }
          key = $_string_constants_0.$bString27;
          namesList = (ArrayValue) get(key);
          // The name passes a checked cast to $unionType2 and becomes the single push argument.
          Object entry = TypeChecker.checkCast(TypeChecker.checkCast(headerName,
                  $_union_type_constants.$unionType2), $_union_type_constants.$unionType2);
          BArrayType type = $_array_type_constants.$arrayType3;
          ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
          entries[0] = new ListInitialValueEntry.ExpressionEntry(entry);
          newNames = new ArrayValueImpl(type, entries);
        }
        case 4:
          // State 4 lets a push that yielded resume with the saved namesList and newNames.
          state = 4;
          array.push(__strand, namesList, newNames);
          if (!__strand.isYielded()) {
            return null;
          }
          yieldLocation = "ballerina.mime.2.9.0:setHeader(natives.bal:592)";
          yieldStatus = "BLOCKED";
          break;
        case 5:
        case 6:
          return returnValue;
        default:
          break;
      }
      $frame$Entity_setHeader frame = new $frame$Entity_setHeader();
      frame._1 = returnValue;
      frame._2 = headerName;
      frame._3 = headerValue;
      frame._9 = headerMapValue;
      frame._11 = key;
      frame._26 = isNewName;
      frame._34 = newNames;
      frame._4 = values;
      frame._12 = nameArg;
      frame._16 = existingName;
      frame._17 = names;
      frame._21 = lookupName;
      frame._28 = namesList;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Removes a header's values from the value map and its entry from the name list. It first calls
   * hasHeader and returns at once when the header is absent. Otherwise it removes the lowercased
   * key with map.remove, finds the stored spelling with natives.getCaseSensitiveHeaderName, looks
   * up that spelling's index with array.indexOf and removes that element with array.remove. If
   * either the spelling or the index is not found, the map removal still stands and null is
   * returned.
   */
  public Object removeHeader(Strand __strand, BString headerName) {
    boolean condition = false;
    boolean branch = false;
    BString key = null;
    Object removed = null;
    ArrayValue namesArray = null;
    BString caseSensitiveKey = null;
    FPValue startIndexFunction = null;
    Object removedName = null;
    BString hasHeaderArg = null;
    MapValue headerMapValue = null;
    BString canonicalHeaderName = null;
    BString nameArg = null;
    Object caseSensitiveName = null;
    ArrayValue names = null;
    BString lookupName = null;
    Object index = null;
    ArrayValue namesForIndex = null;
    Object searchValue = null;
    long startIndex = 0L;
    ArrayValue namesForRemove = null;
    long indexToRemove = 0L;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_removeHeader frame = ($frame$Entity_removeHeader) __strand.frames.pop();
      returnValue = frame._1;
      headerName = frame._2;
      condition = frame._7;
      branch = frame._8;
      key = frame._16;
      removed = frame._24;
      namesArray = frame._41;
      caseSensitiveKey = frame._46;
      startIndexFunction = frame._52;
      removedName = frame._72;
      hasHeaderArg = frame._3;
      headerMapValue = frame._12;
      canonicalHeaderName = frame._17;
      nameArg = frame._18;
      caseSensitiveName = frame._25;
      names = frame._26;
      lookupName = frame._30;
      index = frame._38;
      namesForIndex = frame._39;
      searchValue = frame._44;
      startIndex = frame._49;
      namesForRemove = frame._62;
      indexToRemove = frame._67;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      toFinish: {
        switch (state) {
          case 0:
            hasHeaderArg = headerName;
          case 1: {
            state = 1;
            Object[] args = new Object[1];
            args[0] = hasHeaderArg;
            // hasHeader is reached through call, and its result is unboxed to a boolean.
            condition = ((Boolean) this.call(__strand, "hasHeader", args)).booleanValue();
            if (__strand.isYielded()) {
              yieldLocation = "ballerina.mime.2.9.0:removeHeader(natives.bal:603)";
              yieldStatus = "BLOCKED";
              break;
            }
            // branch is true when the header is absent, which ends the method before anything is
            // removed.
            branch = !condition;
          }
          case 2:
            if (branch) {
              returnValue = null;
              return returnValue;
            }
            key = $_string_constants_0.$bString25;
            headerMapValue = (MapValueImpl) get(key);
            nameArg = headerName;
          case 4:
            state = 4;
            // The map key is the lowercased name, matching how setHeader stored it.
            canonicalHeaderName = string.toLowerAscii(__strand, nameArg);
            if (__strand.isYielded()) {
              yieldLocation = "ballerina.mime.2.9.0:removeHeader(natives.bal:606)";
              yieldStatus = "BLOCKED";
              break;
            }
          case 5: {
            state = 5;
            // A yield in map.remove resumes at state 5 and repeats the removal.
            removed = map.remove(__strand, headerMapValue, canonicalHeaderName);
            if (__strand.isYielded()) {
              yieldLocation = "ballerina.mime.2.9.0:removeHeader(natives.bal:606)";
              yieldStatus = "BLOCKED";
              break;
            }
            ArrayValue removedValues = (ArrayValue) removed;
            key = $_string_constants_0.$bString27;
            // The name list is searched with the name as the caller passed it;
            // getCaseSensitiveHeaderName maps it to a stored entry.
            names = (ArrayValue) get(key);
            lookupName = headerName;
          }
          case 6:
            state = 6;
            caseSensitiveName = natives.getCaseSensitiveHeaderName(__strand, names, lookupName);
            if (__strand.isYielded()) {
              yieldLocation = "ballerina.mime.2.9.0:removeHeader(natives.bal:609)";
              yieldStatus = "BLOCKED";
              break;
            }
            // A null spelling means the name list has no matching entry, so only the map entry was
            // removed.
            condition = caseSensitiveName == null;
          case 7: {
            if (condition) {
              returnValue = null;
              return returnValue;
            }
            namesArray = (ArrayValue) get($_string_constants_0.$bString27);
            namesForIndex = namesArray;
            // The stored spelling, not the caller's name, is the value searched for.
            key = (BString) caseSensitiveName;
            caseSensitiveKey = key;
            searchValue = caseSensitiveKey;
            // Function value supplying the default start index of array:indexOf
            Function<Object[], Object> function = $value$Entity::$indexOf_startIndex$lambda0$;
            // The wrapper is typed as a function of arr and val returning int, tagged with
            // $module1, and given the annotations stored for $indexOf_startIndex.
            io.ballerina.runtime.api.Module module = $_module_constants.$module1;
            Parameter[] parameters = new Parameter[2];
            parameters[0] = new Parameter("arr", false, null, $_array_type_constants.$arrayType4);
            parameters[1] = new Parameter("val", false, null,
                    ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType);
            FPValue<Object[], Object> indexOfStartIndex = new FPValue<>(function,
                    new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_INT, 32L,
                    "$indexOf_startIndex"), null, false);
            AnnotationUtils.processFPValueAnnotations(indexOfStartIndex,
                    ballerina.lang_0046array._0.$_init.$annotation_data, "$indexOf_startIndex");
            startIndexFunction = indexOfStartIndex;
          }
          case 9:
            state = 9;
            // Applying the function value gives the default start index, which anyToInt converts
            // before it is passed to array.indexOf.
            startIndex = TypeChecker.anyToInt(startIndexFunction.getFunction()
                    .apply(new Object[]{__strand, namesForIndex, searchValue}));
            if (__strand.isYielded()) {
              yieldLocation = "ballerina.mime.2.9.0:removeHeader";
              yieldStatus = "BLOCKED";
              break;
            }
          case 10:
            state = 10;
            index = array.indexOf(__strand, namesForIndex, searchValue, startIndex);
            if (__strand.isYielded()) {
              yieldLocation = "ballerina.mime.2.9.0:removeHeader(natives.bal:613)";
              yieldStatus = "BLOCKED";
              break;
            }
            // array.indexOf gives null when the name is not in the list, and then nothing more is
            // removed.
            branch = index != null;
          case 11:
            if (!branch) {
              return null;
            }
            key = $_string_constants_0.$bString27;
            namesArray = (ArrayValue) get(key);
            namesForRemove = namesArray;
            // index is a boxed int; anyToInt turns it into the long that array.remove expects.
            indexToRemove = TypeChecker.anyToInt(index);
          case 12:
            state = 12;
            // The removed element is only cast; control then breaks to toFinish and null is
            // returned.
            removedName = array.remove(__strand, namesForRemove, indexToRemove);
            if (!__strand.isYielded()) {
              BString removedHeaderName = (BString) removedName;
              break toFinish;
            }
            yieldLocation = "ballerina.mime.2.9.0:removeHeader(natives.bal:615)";
            yieldStatus = "BLOCKED";
            break;
          // Cases 3, 8, 14 and 15 return the saved result, and 13 goes to the null return.
          case 3:
          case 8:
            return returnValue;
          case 13:
            break toFinish;
          case 14:
          case 15:
            return returnValue;
          default:
            break;
        }
        $frame$Entity_removeHeader frame = new $frame$Entity_removeHeader();
        frame._1 = returnValue;
        frame._2 = headerName;
        frame._7 = condition;
        frame._8 = branch;
        frame._16 = key;
        frame._24 = removed;
        frame._41 = namesArray;
        frame._46 = caseSensitiveKey;
        frame._52 = startIndexFunction;
        frame._72 = removedName;
        frame._3 = hasHeaderArg;
        frame._12 = headerMapValue;
        frame._17 = canonicalHeaderName;
        frame._18 = nameArg;
        frame._25 = caseSensitiveName;
        frame._26 = names;
        frame._30 = lookupName;
        frame._38 = index;
        frame._39 = namesForIndex;
        frame._44 = searchValue;
        frame._49 = startIndex;
        frame._62 = namesForRemove;
        frame._67 = indexToRemove;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        continue;
      }
      returnValue = null;
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Drops every header. The value map is replaced with a new empty map of $arrayType2 values, and
   * the name list is emptied with array.removeAll. The map swap happens only at state 0, so a
   * resume after removeAll yields repeats only the clearing of the list.
   */
  public Object removeAllHeaders(Strand __strand) {
    BString key = null;
    ArrayValue names = null;
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_removeAllHeaders frame = ($frame$Entity_removeAllHeaders) __strand.frames.pop();
      returnValue = frame._1;
      key = frame._5;
      names = frame._6;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0: {
          // A new map object is installed instead of the old one being cleared, so a map reference
          // obtained earlier keeps its entries.
          Object newMap = new TypedescValueImpl(new BMapType($_array_type_constants.$arrayType2, false),
                  new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
          set($_string_constants_0.$bString25, newMap);
          key = $_string_constants_0.$bString27;
          // The list object itself is kept and emptied, so any earlier reference to it sees it
          // empty too.
          names = (ArrayValue) get(key);
        }
        case 1: {
          state = 1;
          array.removeAll(__strand, names);
          if (!__strand.isYielded()) {
            returnValue = null;
            break;
          }
          yieldLocation = "ballerina.mime.2.9.0:removeAllHeaders(natives.bal:625)";
          yieldStatus = "BLOCKED";
        }
        default: {
          $frame$Entity_removeAllHeaders frame = new $frame$Entity_removeAllHeaders();
          frame._1 = returnValue;
          frame._5 = key;
          frame._6 = names;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
        case 2:
          break;
        case 3:
          break;
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Reports whether the value map has an entry for the lowercased name, using map.hasKey.
   * setHeader stores lowercased keys, so the check ignores case: after setHeader with
   * Content-Type, hasHeader with CONTENT-TYPE is true. The name list is not consulted.
   */
  public boolean hasHeader(Strand __strand, BString headerName) {
    MapValue headerMapValue = null;
    BString canonicalHeaderName = null;
    BString nameArg = null;
    boolean returnValue = false;
    int state = 0;
    boolean __continue = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_hasHeader frame = ($frame$Entity_hasHeader) __strand.frames.pop();
      returnValue = frame._1;
      headerName = frame._2;
      headerMapValue = frame._3;
      canonicalHeaderName = frame._8;
      nameArg = frame._9;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0:
          headerMapValue = (MapValueImpl) get($_string_constants_0.$bString25);
          nameArg = headerName;
        case 1:
          state = 1;
          canonicalHeaderName = string.toLowerAscii(__strand, nameArg);
          if (__strand.isYielded()) {
            yieldLocation = "ballerina.mime.2.9.0:hasHeader(natives.bal:636)";
            yieldStatus = "BLOCKED";
            break;
          }
        case 2:
          state = 2;
          // The boolean from map.hasKey is returned directly; on a yield, state 2 is saved and the
          // check reruns on resume.
          returnValue = map.hasKey(__strand, headerMapValue, canonicalHeaderName);
          if (!__strand.isYielded()) {
            return returnValue;
          }
          yieldLocation = "ballerina.mime.2.9.0:hasHeader(natives.bal:636)";
          yieldStatus = "BLOCKED";
          break;
        case 3:
        case 4:
          return returnValue;
        default:
          break;
      }
      $frame$Entity_hasHeader frame = new $frame$Entity_hasHeader();
      frame._1 = returnValue;
      frame._2 = headerName;
      frame._3 = headerMapValue;
      frame._8 = canonicalHeaderName;
      frame._9 = nameArg;
      frame.state = state;
      frame.functionInvocation = invocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      __strand.frames.push(frame);
      __strand.resumeIndex++;
    }
    return returnValue;
  }

  /**
   * Makes six setOnInitialization calls, which skip the checkFieldUpdate that set performs. Two
   * values start as null, one as $bString3, one as 0, one as a new empty map of $arrayType2 values
   * and one as an empty $arrayType2 list. Nothing here yields, so state 0 runs straight through to
   * returning null.
   */
  public Object $init$(Strand __strand) {
    Object returnValue = null;
    int state = 0;
    boolean __continue = true;
    int invocation;
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$Entity_$init$ frame = ($frame$Entity_$init$) __strand.frames.pop();
      returnValue = frame._1;
      state = frame.state;
      invocation = frame.functionInvocation;
    }

    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (__continue) {
      __continue = false;
      switch (state) {
        case 0: {
          // Default field values
          setOnInitialization($_string_constants_0.$bString15, null);
          setOnInitialization($_string_constants_0.$bString17, $_string_constants_0.$bString3);
          setOnInitialization($_string_constants_0.$bString19, 0L);
          setOnInitialization($_string_constants_0.$bString21, null);
          // Each entity gets its own empty map and list, so header changes on one entity never
          // show up in another.
          Object emptyHeaderMap = new TypedescValueImpl(new BMapType($_array_type_constants.$arrayType2, false),
                  new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
          setOnInitialization($_string_constants_0.$bString25, emptyHeaderMap);
          ArrayValueImpl impl = new ArrayValueImpl($_array_type_constants.$arrayType2,
                  new ListInitialValueEntry[0]);
          setOnInitialization($_string_constants_0.$bString27, impl);
          returnValue = null;
        }
        case 1:
          break;
        case 2:
          break;
        default: {
          $frame$Entity_$init$ frame = new $frame$Entity_$init$();
          frame._1 = returnValue;
          frame.state = state;
          frame.functionInvocation = invocation;
          __strand.frames.push(frame);
          __strand.resumeIndex++;
          continue;
        }
      }
      return returnValue;
    }
    return returnValue;
  }

  /**
   * Only records the type: the fields keep Java defaults, null and 0, until $init$ runs.
   * getHeaders and the other header methods dereference the value map read through get, so $init$
   * must be called first.
   */
  public $value$Entity(Type type) {
    super(type);
  }

  /**
   * Dispatches a method name to the typed method, unpacking args by position with casts; integer
   * arguments go through TypeChecker.anyToInt. Setters run for their effect and null is returned,
   * except setContentType, whose result, possibly a parse error, is passed back. An unknown name
   * throws an ErrorValue naming it. Example: call with "getByteStream" and args {8192L} runs
   * getByteStream with arraySize 8192.
   */
  @Override public Object call(Strand strand, String name, Object[] args) {
    switch (name) {
      case "getByteArray": return getByteArray(strand);
      case "getContentLength": return getContentLength(strand);
      case "setByteChannel": setByteChannel(strand, (BObject) args[0], (BString) args[1]); return null;
      case "getBodyPartsAsStream": return getBodyPartsAsStream(strand, TypeChecker.anyToInt(args[0]));
      case "setBodyParts": setBodyParts(strand, (ArrayValue) args[0], (BString) args[1]); return null;
      case "getXml": return getXml(strand);
      case "removeHeader": removeHeader(strand, (BString) args[0]); return null;
      case "removeAllHeaders": removeAllHeaders(strand); return null;
      case "getContentType": return getContentType(strand);
      case "setXml": setXml(strand, (XmlValue) args[0], (BString) args[1]); return null;
      case "hasHeader": return hasHeader(strand, (BString) args[0]);
      case "setByteArray": setByteArray(strand, (ArrayValue) args[0], (BString) args[1]); return null;
      case "getContentId": return getContentId(strand);
      case "setContentDisposition": setContentDisposition(strand, (BObject) args[0]); return null;
      case "addHeader": addHeader(strand, (BString) args[0], (BString) args[1]); return null;
      case "getJson": return getJson(strand);
      case "getText": return getText(strand);
      case "getByteChannel": return getByteChannel(strand);
      case "getByteStream": return getByteStream(strand, TypeChecker.anyToInt(args[0]));
      case "setHeader": setHeader(strand, (BString) args[0], (BString) args[1]); return null;
      case "getHeader": return getHeader(strand, (BString) args[0]);
      case "getHeaderNames": return getHeaderNames(strand);
      case "setContentLength": setContentLength(strand, TypeChecker.anyToInt(args[0])); return null;
      case "setByteStream": setByteStream(strand, (StreamValue) args[0], (BString) args[1]); return null;
      case "$init$": $init$(strand); return null;
      case "setContentId": setContentId(strand, (BString) args[0]); return null;
      case "getBodyParts": return getBodyParts(strand);
      case "getContentDisposition": return getContentDisposition(strand);
      case "getBodyPartsAsChannel": return getBodyPartsAsChannel(strand);
      case "setContentType": return setContentType(strand, (BString) args[0]);
      case "setFileAsEntityBody": setFileAsEntityBody(strand, (BString) args[0], (BString) args[1]); return null;
      case "getHeaders": return getHeaders(strand, (BString) args[0]);
      case "setBody": setBody(strand, args[0]); return null;
      case "setJson": setJson(strand, args[0], (BString) args[1]); return null;
      case "setText": setText(strand, (BString) args[0], (BString) args[1]); return null;
      default: throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }
  }

  /**
   * Unwraps the BString and uses the String overload.
   */
  @Override public Object get(BString varName) {
    return get(varName.getValue());
  }

  /**
   * Maps a field name to its value. cLength comes back autoboxed as a Long, and an unknown name
   * throws an ErrorValue rather than returning null.
   */
  public Object get(String varName) {
    switch (varName) {
      case "headerMap": return this.headerMap;
      case "cLength": return this.cLength;
      case "cId": return this.cId;
      case "cType": return this.cType;
      case "headerNames": return this.headerNames;
      case "cDisposition": return this.cDisposition;
      default: break;
    }
    throw new ErrorValue(StringUtils.fromString("No such field: " + varName));
  }

  /**
   * Runs the superclass's checkFieldUpdate before storing, so every write through this entry point
   * passes that check; setOnInitialization is the path that skips it.
   */
  @Override public void set(BString varName, Object fieldValue) {
    String varNameString = varName.getValue();
    checkFieldUpdate(varNameString, fieldValue);
    set(varNameString, varName, fieldValue);
  }

  /**
   * Stores by name with a cast to each field's Java type. A value of the wrong type throws
   * ClassCastException, and an unknown name throws an ErrorValue.
   */
  protected void set(String varName, BString varNameValue, Object fieldValue) {
    switch (varName) {
      case "headerMap": this.headerMap = (MapValueImpl) fieldValue; return;
      case "cLength": this.cLength = TypeChecker.anyToInt(fieldValue); return;
      case "cId": this.cId = (BString) fieldValue; return;
      case "cType": this.cType = fieldValue; return;
      case "headerNames": this.headerNames = (ArrayValue) fieldValue; return;
      case "cDisposition": this.cDisposition = fieldValue; return;
      default: break;
    }
    throw new ErrorValue(StringUtils.fromString("No such field: " + varName));
  }

  /**
   * Performs the same store as set but without checkFieldUpdate; $init$ uses it for the starting
   * values.
   */
  public void setOnInitialization(BString varName, Object fieldValue) {
    set(varName.getValue(), varName, fieldValue);
  }

  /**
   * Static adapter behind the function value built in removeHeader. args[0] is the strand, and
   * args[1] and args[2] are the array and the searched value, forwarded to $_function_calls.call
   * under the name $indexOf_startIndex. The result serves as the start index for array.indexOf.
   */
  public static Object $indexOf_startIndex$lambda0$(Object[] args) {
    return $_function_calls.call((Strand) args[0], "$indexOf_startIndex", new Object[]{args[1], args[2]});
  }
}
