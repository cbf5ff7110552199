/*
 * Dispatches a call named by a string to a static method on natives, init, $_init or log$1, so a
 * caller holding only a function name and a packed argument array can reach it. call matches
 * functionName exactly and unpacks args by position, casting each slot to the target's parameter
 * type. The given Strand always goes first. Value-returning targets pass their result straight
 * back, targets with no result yield null, and a name with no case raises an ErrorValue.
 */
package ballerina.log._2.creators;

import ballerina.log._2.$_init;
import ballerina.log._2.init;
import ballerina.log._2.log$1;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {

    /**
     * functionName must be non-null, since a Java string switch on null throws
     * NullPointerException. args must hold at least as many slots as the target reads, in
     * parameter order, or indexing fails. Extra slots are ignored. Cases that read no slot, such
     * as getCurrentTime or $moduleInit, never dereference args.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "parseErrorDetail":
                // If a slot has the wrong runtime type, the cast throws ClassCastException before
                // the target runs. The map cast is unchecked, so only the MapValueImpl class is
                // verified, not its generic arguments.
                return natives.parseErrorDetail(strand,
                    (MapValueImpl<String,Object>)args[(int)0L]);
            case "$printWarn_stackTrace":
                // Slot 1 is passed uncast as Object, so any value reaches the target; only slot 0
                // must be a BString.
                return natives.$printWarn_stackTrace(strand,
                    (BString)args[(int)0L],
                    args[(int)1L]);
            case "$printInfo_error":
                return natives.$printInfo_error(strand,
                    (BString)args[(int)0L]);
            case "printInfo":
                natives.printInfo(strand,
                    (BString)args[(int)0L],
                    args[(int)1L],
                    args[(int)2L],
                    (MapValueImpl<String,Object>)args[(int)3L]);
                // printInfo returns nothing, so the caller receives null; every void case below
                // ends the same way.
                return null;
            case "printWarn":
                natives.printWarn(strand,
                    (BString)args[(int)0L],
                    args[(int)1L],
                    args[(int)2L],
                    (MapValueImpl<String,Object>)args[(int)3L]);
                return null;
            case "$printDebug_stackTrace":
                return natives.$printDebug_stackTrace(strand,
                    (BString)args[(int)0L],
                    args[(int)1L]);
            case "parseErrorMessage":
                return natives.parseErrorMessage(strand,
                    (BString)args[(int)0L]);
            case "fileWrite":
                natives.fileWrite(strand,
                    (BString)args[(int)0L]);
                return null;
            case "escape":
                return natives.escape(strand,
                    (BString)args[(int)0L]);
            // This label is matched character for character, including its & and digit runs, while
            // the Java method it calls spells those parts with underscores. Renaming either side
            // means changing the other to match.
            case "$gen$ballerina&0047log&00582&00469&00460&0046&0060init&00620":
                return log$1.$gen$ballerina_0047log_00582_00469_00460_0046_0060init_00620(strand);
            case "getModuleName":
                return natives.getModuleName(strand,
                    (MapValueImpl<String,Object>)args[(int)0L]);
            // The switch keeps no state between calls, so nothing here enforces any order among
            // the $_init lifecycle entries.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$printDebug_error":
                return natives.$printDebug_error(strand,
                    (BString)args[(int)0L]);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "setOutputFile":
                return natives.setOutputFile(strand,
                    (BString)args[(int)0L],
                    args[(int)1L]);
            case "$printError_error":
                return natives.$printError_error(strand,
                    (BString)args[(int)0L]);
            case "printLogFmt":
                return natives.printLogFmt(strand,
                    (MapValueImpl<String,Object>)args[(int)0L]);
            case "$setOutputFile_option":
                return natives.$setOutputFile_option(strand,
                    (BString)args[(int)0L]);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$printError_stackTrace":
                return natives.$printError_stackTrace(strand,
                    (BString)args[(int)0L],
                    args[(int)1L]);
            case "$print_err":
                return natives.$print_err(strand,
                    (BString)args[(int)0L],
                    (BString)args[(int)1L]);
            case "isLogLevelEnabled":
                return natives.isLogLevelEnabled(strand,
                    (BString)args[(int)0L],
                    (BString)args[(int)1L]);
            case "$printInfo_stackTrace":
                return natives.$printInfo_stackTrace(strand,
                    (BString)args[(int)0L],
                    args[(int)1L]);
            case "getFullErrorDetails":
                return natives.getFullErrorDetails(strand,
                    (ErrorValue)args[(int)0L]);
            case "getCurrentTime":
                return natives.getCurrentTime(strand);
            // init and setModule both route to class init rather than natives; init returns its
            // result, and setModule yields null.
            case "init":
                return init.init(strand);
            case "print":
                // print is the only case that reads five slots: two BStrings, two untyped values
                // and a map.
                natives.print(strand,
                    (BString)args[(int)0L],
                    (BString)args[(int)1L],
                    args[(int)2L],
                    args[(int)3L],
                    (MapValueImpl<String,Object>)args[(int)4L]);
                return null;
            case "printDebug":
                natives.printDebug(strand,
                    (BString)args[(int)0L],
                    args[(int)1L],
                    args[(int)2L],
                    (MapValueImpl<String,Object>)args[(int)3L]);
                return null;
            case "printError":
                natives.printError(strand,
                    (BString)args[(int)0L],
                    args[(int)1L],
                    args[(int)2L],
                    (MapValueImpl<String,Object>)args[(int)3L]);
                return null;
            case "$printWarn_error":
                return natives.$printWarn_error(strand,
                    (BString)args[(int)0L]);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "getModuleNameExtern":
                return natives.getModuleNameExtern(strand);
            case "setModule":
                init.setModule(strand);
                return null;
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "parseStackTrace":
                return natives.parseStackTrace(strand,
                    (ArrayValue)args[(int)0L]);
            case "replaceString":
                // replaceString casts all three slots to HandleValue, so plain BString arguments
                // fail here.
                return natives.replaceString(strand,
                    (HandleValue)args[(int)0L],
                    (HandleValue)args[(int)1L],
                    (HandleValue)args[(int)2L]);
            case "$print_stackTrace":
                return natives.$print_stackTrace(strand,
                    (BString)args[(int)0L],
                    (BString)args[(int)1L],
                    args[(int)2L]);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$lambda$_0":
                init.$lambda$_0(strand,
                    (MapValueImpl<String,Object>)args[(int)0L],
                    (MapValueImpl<String,Object>)args[(int)1L]);
                return null;
            default:
                // The message embeds the unmatched name, so the caller can see which lookup
                // failed; no target has run by this point.
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
        
    }

}
