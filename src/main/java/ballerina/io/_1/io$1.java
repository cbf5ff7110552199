/*
 * Starts the module: on a fresh run it builds seven function-pointer values, stores each in its
 * own static field of $_init, and then runs init.init on the same strand. Each pointer wraps one
 * of the static adapter methods below. An adapter unpacks an Object[] whose first element is the
 * Strand and forwards the remaining elements to a function in file_byte_io, file_csv_io,
 * channel_byte_io, channel_string_io or channel_csv_io. The same yield-and-resume scheme as init
 * applies: a yield inside init.init makes this method push its frame at state 1. Resuming starts
 * at that state, so the pointer set-up in case 0 is not run a second time.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_union_type_constants;
import ballerina.io._1.frames.$frame$$gen$ballerina_0047io_00581_00466_00460_0046_0060init_00620;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class io$1 {

    /**
     * Returns whatever init.init returned, which is null when it completes. The seven $_init
     * fields are assigned before init.init is called, so they are already set while it runs.
     */
    public static Object $gen$ballerina_0047io_00581_00466_00460_0046_0060init_00620(Strand $strand) {
        Object $returnValue = null;
        int $state = 0;
        boolean $execute = true;
        String $location = null;
        String $yieldStatus = null;
        int $CID = 0;
        int $invocation;
        
        // Restore the saved frame when the strand resumes after a yield
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$ballerina_0047io_00581_00466_00460_0046_0060init_00620 $currentFrame = (($frame$$gen$ballerina_0047io_00581_00466_00460_0046_0060init_00620) $strand.frames.pop());
            $returnValue = $currentFrame._0;
            $state = $currentFrame.state;
            $invocation = $currentFrame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } 
        while ($execute) {
            $execute = false; 
            switch ($state) {
                case 0: 
                    $CID = 0;
                    // Function pointers for the default values of optional parameters
                    FPValue fileReadCsvSkipHeaders = new FPValue<>(io$1::$fileReadCsv_skipHeaders$lambda0$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$fileReadCsv_skipHeaders"),
                            null,
                            false);
                    // Annotations are processed under the same name before the pointer is stored
                    // in $_init, so the field is only assigned after that step.
                    AnnotationUtils.processFPValueAnnotations(fileReadCsvSkipHeaders, $_init.$annotation_data, "$fileReadCsv_skipHeaders");
                    $_init.$fileReadCsv_skipHeaders = fileReadCsvSkipHeaders;
                    FPValue fileWriteBlocksFromStreamOption = new FPValue<>(io$1::$fileWriteBlocksFromStream_option$lambda1$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType20, 32L, "$fileWriteBlocksFromStream_option"),
                            null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fileWriteBlocksFromStreamOption, $_init.$annotation_data, "$fileWriteBlocksFromStream_option");
                    $_init.$fileWriteBlocksFromStream_option = fileWriteBlocksFromStreamOption;
                    FPValue fileWriteBytesOption = new FPValue<>(io$1::$fileWriteBytes_option$lambda2$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType20, 32L, "$fileWriteBytes_option"),
                            null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fileWriteBytesOption, $_init.$annotation_data, "$fileWriteBytes_option");
                    $_init.$fileWriteBytes_option = fileWriteBytesOption;
                    FPValue fileReadBlocksAsStreamBlockSize = new FPValue<>(io$1::$fileReadBlocksAsStream_blockSize$lambda3$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$fileReadBlocksAsStream_blockSize"),
                            null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fileReadBlocksAsStreamBlockSize, $_init.$annotation_data, "$fileReadBlocksAsStream_blockSize");
                    $_init.$fileReadBlocksAsStream_blockSize = fileReadBlocksAsStreamBlockSize;
                    FPValue channelWriteXmlDoctype = new FPValue<>(io$1::$channelWriteXml_xmlDoctype$lambda4$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType16, 32L, "$channelWriteXml_xmlDoctype"),
                            null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(channelWriteXmlDoctype, $_init.$annotation_data, "$channelWriteXml_xmlDoctype");
                    $_init.$channelWriteXml_xmlDoctype = channelWriteXmlDoctype;
                    FPValue channelReadCsvSkipHeaders = new FPValue<>(io$1::$channelReadCsv_skipHeaders$lambda5$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$channelReadCsv_skipHeaders"),
                            null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(channelReadCsvSkipHeaders, $_init.$annotation_data, "$channelReadCsv_skipHeaders");
                    $_init.$channelReadCsv_skipHeaders = channelReadCsvSkipHeaders;
                    FPValue channelReadBlocksAsStreamBlockSize = new FPValue<>(io$1::$channelReadBlocksAsStream_blockSize$lambda6$,
                            new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$channelReadBlocksAsStream_blockSize"),
                            null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(channelReadBlocksAsStreamBlockSize, $_init.$annotation_data, "$channelReadBlocksAsStream_blockSize");
                    $_init.$channelReadBlocksAsStream_blockSize = channelReadBlocksAsStreamBlockSize;
                // Fresh runs fall through from case 0. A resumed run enters here directly, with
                // the pointers already stored from the first run.
                case 1: 
                    $state = 1;
                    // The result is kept in $returnValue, so it is carried in the saved frame if
                    // init.init yields.
                    $returnValue = init.init($strand);
                    if ( !$strand.isYielded()) {
                        $state = 2;
                        break;
                    }
                    $location = "$gen$ballerina&0047io&00581&00466&00460&0046&0060init&00620(io:1)";
                    $yieldStatus = "BLOCKED";
                // After a yield the frame records state 1 and resumeIndex is raised. The loop then
                // ends and the current value is returned to the caller.
                default: 
                    $frame$$gen$ballerina_0047io_00581_00466_00460_0046_0060init_00620 $currentFrame = new $frame$$gen$ballerina_0047io_00581_00466_00460_0046_0060init_00620();
                    $currentFrame._0 = $returnValue;
                    $currentFrame.state = $state;
                    $currentFrame.functionInvocation = $invocation;
                    $currentFrame.yieldLocation = $location;
                    $currentFrame.yieldStatus = $yieldStatus;
                    $strand.frames.push($currentFrame);
                    $strand.resumeIndex++;
                    break;
                case 2: 
                    $state = 2;
                    break;
                case 3: 
                    $execute = false;
                    $state = 3;
                    return $returnValue;
            }
        }
        return $returnValue;
    }

    /**
     * Adapter for the file blockSize pointer: args[0] must be the Strand and args[1] a BString. A
     * different element type fails with ClassCastException when the pointer is called.
     */
    public static Object $fileReadBlocksAsStream_blockSize$lambda3$(Object[] args) {
        return file_byte_io.$fileReadBlocksAsStream_blockSize((Strand) args[0], (BString) args[1]);
    }

    /**
     * Forwards args[1] cast to BString and args[2] cast to ArrayValue after the strand, so the
     * array must be at index 2.
     */
    public static Object $fileWriteBytes_option$lambda2$(Object[] args) {
        return file_byte_io.$fileWriteBytes_option((Strand) args[0], (BString) args[1], (ArrayValue) args[2]);
    }

    /**
     * The CSV skipHeaders default for files takes only the strand and a BString at args[1].
     */
    public static Object $fileReadCsv_skipHeaders$lambda0$(Object[] args) {
        return file_csv_io.$fileReadCsv_skipHeaders((Strand) args[0], (BString) args[1]);
    }

    /**
     * Unlike the file adapters, args[1] is forwarded uncast as Object, so no cast check is done on
     * it here.
     */
    public static Object $channelReadBlocksAsStream_blockSize$lambda6$(Object[] args) {
        return channel_byte_io.$channelReadBlocksAsStream_blockSize((Strand) args[0], args[1]);
    }

    /**
     * args[1] goes through uncast, while args[2] must be an XmlValue or the cast throws.
     */
    public static Object $channelWriteXml_xmlDoctype$lambda4$(Object[] args) {
        return channel_string_io.$channelWriteXml_xmlDoctype((Strand) args[0], args[1], (XmlValue) args[2]);
    }

    public static Object $channelReadCsv_skipHeaders$lambda5$(Object[] args) {
        return channel_csv_io.$channelReadCsv_skipHeaders((Strand) args[0], args[1]);
    }

    /**
     * Forwards a BString at args[1] and a StreamValue at args[2]; both casts are checked before
     * the call.
     */
    public static Object $fileWriteBlocksFromStream_option$lambda1$(Object[] args) {
        return file_byte_io.$fileWriteBlocksFromStream_option((Strand) args[0], (BString) args[1], (StreamValue) args[2]);
    }

}
