// Stand-in for the mime library module's module record: lifecycle (nothing to start or stop), its types and the default content types of Entity's setters.
package ballerina.mime._2;

import ballerina.mime._2.types.$_record_types;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "mime", "2");
    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;
    /**
     * These object types get no fields or methods here, whereas the compiled mime module fills
     * them in for Entity, ByteStream, MediaType and ContentDisposition.
     */
    public static Type $type$Entity = new BObjectType("Entity", $moduleName, 0);
    public static Type $type$ByteStream = new BObjectType("ByteStream", $moduleName, 0);
    public static Type $type$MediaType = new BObjectType("MediaType", $moduleName, 0);
    public static Type $type$ContentDisposition = new BObjectType("ContentDisposition", $moduleName, 0);
    public static Type $type$StreamEntry = new BRecordType("StreamEntry", "StreamEntry", $moduleName, 0, true, 0);
    public static Type $type$$anonType$return$next$_0 = new BRecordType("$anonType$return$next$_0", "$anonType$return$next$_0", $moduleName, 0, true, 0);
    public static Type $type$$anonType$return$externGetStreamEntryRecord$_0 = new BRecordType("$anonType$return$externGetStreamEntryRecord$_0", "$anonType$return$externGetStreamEntryRecord$_0", $moduleName, 0, true, 0);
    public static FPValue $Entity_Entity_setText_contentType = contentType("text/plain");
    public static FPValue $Entity_Entity_setXml_contentType = contentType("application/xml");
    public static FPValue $Entity_Entity_setJson_contentType = contentType("application/json");
    public static FPValue $Entity_Entity_setByteArray_contentType = contentType("application/octet-stream");
    public static FPValue $Entity_Entity_setByteStream_contentType = contentType("application/octet-stream");
    public static FPValue $Entity_Entity_setBodyParts_contentType = contentType("multipart/form-data");

    static {
        $_record_types.$populate$type$StreamEntry();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$$anonType$return$externGetStreamEntryRecord$_0();
    }

    // The default of a setter's contentType parameter.
    private static FPValue contentType(String type) {
        return new FPValue<>(args -> StringUtils.fromString(type), null, "contentType", false);
    }

    public static Object $currentModuleInit() {
        return null;
    }

    public static Object $gen$_0046_0060init_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        $moduleStarted = false;
        return null;
    }
}
