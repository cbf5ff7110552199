package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062123;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062124;
import ballerina.http._2.frames.$frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062125;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class http$2 {

// Initialises the read-only TOO_MANY_REQUESTS constant, then chains to the next init step.
// When the strand yields, the locals are saved in a frame and restored on resume.
public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062123(Strand __strand){
     TypedescValue typedesc = null;
     BString  statusKey = null;
     BObject  statusValue = null;
     int  nextIsNil = 0;
     Object  savedTemp = null;
     Object  nextResult = null;
     ErrorValue  errorResult = null;
     Object  result = null;
     int  state = 0;
     int  resume = 1;
     String  yieldLocation = null;
     String  yieldStatus = null;
     int  invocation;
     // A positive resumeIndex means this call resumes after a yield; only a fresh call takes a new
     // invocation number, while a resumed one reuses the saved number.
     if (__strand.resumeIndex <= 0)
    invocation = __strand.functionInvocation++;
 else {
      __strand.resumeIndex--;
      // Frames are pushed innermost first, so on resume the caller's frame is on top; popping it
      // here leaves the next step's frame for the repeated call in case 2.
      $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062123 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062123)__strand.frames.pop();
      result = frame._0;
      typedesc = frame._1;
      statusKey = frame._3;
      statusValue = frame._5;
      nextIsNil = frame._9?1:0;
      savedTemp = frame._6;
      nextResult = frame._7;
      errorResult = frame._13;
      state = frame.state;
      invocation = frame.functionInvocation;
  }
    // Checked after restoring so that a cancelled strand stops before any work, whether the call
    // is fresh or resumed.
    if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
    // The body runs once: resume is cleared first, so the continue after saving the frame leaves
    // the loop and the method returns.
    while (resume != 0){
        resume = 0;
        setResult: {
        checkNext: {
            switch (state) {
               // There is no break, so a fresh call falls through cases 0, 1 and 2 in order.
               case  0: {
                   io.ballerina.runtime.api.Module module = $_module_constants.$module0 ;
                   Type[] memberTypes = new Type [(int) 2L] ;
                   memberTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$TooManyRequests ;
                   memberTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY ;
                   // The typedesc is for TooManyRequests & readonly, so the record built from it
                   // in case 1 is read-only.
                   typedesc = new $typedesc$_ballerina_0047http_00582_0058TooManyRequests___readonly_ (new BIntersectionType ("", module, memberTypes,
                           (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TooManyRequests___readonly_, 0, true), new MapValue [0]);
                   // The same key constant is used in all three steps, and the record gets this as
                   // its single field.
                   statusKey = $_string_constants_0.$bString14;
               }
               case  1: {
                  // State is set before the call so a yield during it resumes here, reusing
                  // typedesc and statusKey from the frame instead of rebuilding them.
                  state = 1 ;
                  // Computes the status field's value; this call can yield, and then statusValue
                  // is not usable yet.
                  statusValue = (BObject) $_init.$TooManyRequests_$rec$TooManyRequests$rec$status .getFunction().apply(new Object [] {__strand});
                   if (__strand.isYielded()) {
                       yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062123";
                       yieldStatus = "BLOCKED";
                       // Leaves the switch to save the frame; the constant is not assigned yet.
                       break;
                   }
                   BMapInitialValueEntry[] entries = new BMapInitialValueEntry [(int) 1L] ;
                   entries [(int) 0L] = new MappingInitialValueEntry.KeyValueEntry (statusKey, statusValue) ;
                   // Assigned only once the status value is in hand, so a yield never leaves a
                   // partial record here.
                   $_init.TOO_MANY_REQUESTS = (MapValue ) typedesc.instantiate (__strand, entries) ;
               }
               case  2:
                  // Set before the chained call so a resume repeats only that call and does not
                  // rebuild the constant.
                  state = 2 ;
                  nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062124( __strand ) ;
                   if (!__strand.isYielded()) {
                       // A null return means the chained step succeeded; any other value is an
                       // error to pass on.
                       nextIsNil = nextResult == null ? 1 : 0;
                       break checkNext;
                   }
                   yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062123";
                   yieldStatus = "BLOCKED";
                   break;
              case  3:
                 break checkNext;
              case  4:
                 break setResult;
              case  5:
                 return result;
              case  6:
                 return result;
              case  7:
                 return result;
              default:
                 break;
            }
            // Saves every local with the current state, so the resume re-enters the case that
            // yielded.
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062123 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062123();
             frame._0 = result;
             frame._1 = (TypedescValue)typedesc;
             frame._3 = statusKey;
             frame._5 = statusValue;
             frame._9 = nextIsNil != 0;
             frame._6 = savedTemp;
             frame._7 = nextResult;
             frame._13 = errorResult;
             frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
             __strand.frames.push(frame);
             // Counts frames waiting to be restored; each resumed call takes one back off.
             __strand.resumeIndex++;
             continue;
        }
        // the next init step returned an error: pass it on
        if (nextIsNil <= 0) {
            result = (ErrorValue)TypeChecker .checkCast(nextResult , PredefinedTypes .TYPE_ERROR);
            return result;
        }
        // The cast confirms the value is nil before success is reported.
        TypeChecker .checkCast(nextResult , PredefinedTypes .TYPE_NULL);
        }
        // This constant and every later step in the chain succeeded.
        result = null;
        return result;
    }

   // Reached only after a frame is saved; result is still null then, so the caller has to check
   // the strand's yield flag rather than treat this as a result.
   return result;
}
// Initialises the read-only REQUEST_HEADER_FIELDS_TOO_LARGE constant, then chains to the next init step.
public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062124(Strand __strand){
    TypedescValue typedesc = null;
    BString  statusKey = null;
    BObject  statusValue = null;
     int  nextIsNil = 0;
     Object  savedTemp = null;
     Object  nextResult = null;
     ErrorValue  errorResult = null;
     Object  result = null;
     int  state = 0;
     int  resume = 1;
     String  yieldLocation = null;
     String  yieldStatus = null;
    int  invocation;
     if (__strand.resumeIndex <= 0)
    invocation = __strand.functionInvocation++;
 else {
      __strand.resumeIndex--;
      $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062124 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062124)__strand.frames.pop();
      result = frame._0;
      typedesc = frame._1;
      statusKey = frame._3;
      statusValue = frame._5;
      nextIsNil = frame._9?1:0;
      savedTemp = frame._6;
      nextResult = frame._7;
      errorResult = frame._13;
      state = frame.state;
      invocation = frame.functionInvocation;
  }
    if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
    while (resume != 0){
        resume = 0;
        setResult: {
        checkNext: {
            switch (state) {
               case  0: {
                   io.ballerina.runtime.api.Module module = $_module_constants.$module0 ;
                   Type[] memberTypes = new Type [(int) 2L] ;
                   memberTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$RequestHeaderFieldsTooLarge ;
                   memberTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY ;
                   // As with TOO_MANY_REQUESTS, the read-only intersection type makes the
                   // instantiated record immutable.
                   typedesc = new $typedesc$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_ (new BIntersectionType ("", module, memberTypes,
                           (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_, 0, true), new MapValue [0]);
                   statusKey = $_string_constants_0.$bString14;
               }
               case  1: {
                  // Set before the call so a yield resumes at the status computation, with
                  // typedesc and the key restored from the frame.
                  state = 1 ;
                  statusValue = (BObject) $_init.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status .getFunction().apply(new Object [] {__strand});
                   if (__strand.isYielded()) {
                       yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062124";
                       yieldStatus = "BLOCKED";
                       break;
                   }
                   BMapInitialValueEntry[] entries = new BMapInitialValueEntry [(int) 1L] ;
                   entries [(int) 0L] = new MappingInitialValueEntry.KeyValueEntry (statusKey, statusValue) ;
                   $_init.REQUEST_HEADER_FIELDS_TOO_LARGE = (MapValue ) typedesc.instantiate (__strand, entries) ;
               }
               case  2:
                  // Resuming in this state repeats only the chained call, which restores its own
                  // frame.
                  state = 2 ;
                  nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062125( __strand ) ;
                   if (!__strand.isYielded()) {
                       nextIsNil = nextResult == null ? 1 : 0;
                       break checkNext;
                   }
                   yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062124";
                   yieldStatus = "BLOCKED";
                   break;
              case  3:
                 break checkNext;
              case  4:
                 break setResult;
              case  5:
                 return result;
              case  6:
                 return result;
              case  7:
                 return result;
              default:
                 break;
            }
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062124 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062124();
             frame._0 = result;
             frame._1 = (TypedescValue)typedesc;
             frame._3 = statusKey;
             frame._5 = statusValue;
             frame._9 = nextIsNil != 0;
             frame._6 = savedTemp;
             frame._7 = nextResult;
             frame._13 = errorResult;
             frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
             __strand.frames.push(frame);
             __strand.resumeIndex++;
             continue;
        }
        // the next init step returned an error: pass it on
        if (nextIsNil <= 0) {
            // An error from any later step is returned unchanged, back up the chain.
            result = (ErrorValue)TypeChecker .checkCast(nextResult , PredefinedTypes .TYPE_ERROR);
            return result;
        }
        TypeChecker .checkCast(nextResult , PredefinedTypes .TYPE_NULL);
        }
        result = null;
        return result;
    }

   return result;
}
// Initialises the read-only INTERNAL_SERVER_ERROR constant, then chains to the next init step.
public static Object $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062125(Strand __strand){
    TypedescValue typedesc = null;
    BString  statusKey = null;
    BObject  statusValue = null;
     int  nextIsNil = 0;
     Object  savedTemp = null;
     Object  nextResult = null;
     ErrorValue  errorResult = null;
     Object  result = null;
     int  state = 0;
     int  resume = 1;
     String  yieldLocation = null;
     String  yieldStatus = null;
    int  invocation;
     if (__strand.resumeIndex <= 0)
    invocation = __strand.functionInvocation++;
 else {
      __strand.resumeIndex--;
      $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062125 frame = ($frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062125)__strand.frames.pop();
      result = frame._0;
      typedesc = frame._1;
      statusKey = frame._3;
      statusValue = frame._5;
      nextIsNil = frame._9?1:0;
      savedTemp = frame._6;
      nextResult = frame._7;
      errorResult = frame._13;
      state = frame.state;
      invocation = frame.functionInvocation;
  }
    if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
    while (resume != 0){
        resume = 0;
        setResult: {
        checkNext: {
            switch (state) {
               case  0: {
                   io.ballerina.runtime.api.Module module = $_module_constants.$module0 ;
                   Type[] memberTypes = new Type [(int) 2L] ;
                   memberTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$InternalServerError ;
                   memberTypes[(int) 1L] = PredefinedTypes.TYPE_READONLY ;
                   typedesc = new $typedesc$_ballerina_0047http_00582_0058InternalServerError___readonly_ (new BIntersectionType ("", module, memberTypes,
                           (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058InternalServerError___readonly_, 0, true), new MapValue [0]);
                   statusKey = $_string_constants_0.$bString14;
               }
               case  1: {
                  state = 1 ;
                  statusValue = (BObject) $_init.$InternalServerError_$rec$InternalServerError$rec$status .getFunction().apply(new Object [] {__strand});
                   if (__strand.isYielded()) {
                       yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062125";
                       yieldStatus = "BLOCKED";
                       break;
                   }
                   BMapInitialValueEntry[] entries = new BMapInitialValueEntry [(int) 1L] ;
                   entries [(int) 0L] = new MappingInitialValueEntry.KeyValueEntry (statusKey, statusValue) ;
                   // Assigned only after the status value is ready.
                   $_init.INTERNAL_SERVER_ERROR = (MapValue ) typedesc.instantiate (__strand, entries) ;
               }
               case  2:
                  state = 2 ;
                  // The chain continues with the next step; its result decides whether this step
                  // reports nil or passes the error on.
                  nextResult = $gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062126( __strand ) ;
                   if (!__strand.isYielded()) {
                       nextIsNil = nextResult == null ? 1 : 0;
                       break checkNext;
                   }
                   yieldLocation = "$gen$ballerina&0047http&00582&004611&00462&0046&0060init&0062125";
                   yieldStatus = "BLOCKED";
                   break;
              case  3:
                 break checkNext;
              case  4:
                 break setResult;
              case  5:
                 return result;
              case  6:
                 return result;
              case  7:
                 return result;
              default:
                 break;
            }
            $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062125 frame = new $frame$$gen$ballerina_0047http_00582_004611_00462_0046_0060init_0062125();
             frame._0 = result;
             frame._1 = (TypedescValue)typedesc;
             frame._3 = statusKey;
             frame._5 = statusValue;
             frame._9 = nextIsNil != 0;
             frame._6 = savedTemp;
             frame._7 = nextResult;
             frame._13 = errorResult;
             frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
             __strand.frames.push(frame);
             __strand.resumeIndex++;
             continue;
        }
        // the next init step returned an error: pass it on
        if (nextIsNil <= 0) {
            result = (ErrorValue)TypeChecker .checkCast(nextResult , PredefinedTypes .TYPE_ERROR);
            return result;
        }
        TypeChecker .checkCast(nextResult , PredefinedTypes .TYPE_NULL);
        }
        result = null;
        return result;
    }

   return result;
}
}
