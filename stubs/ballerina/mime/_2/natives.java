// Stand-in for the mime library module's natives.bal and its native half: an entity keeps a body as given and gives back one of the same kind; parsing media types and bodies of another kind, channels and streams are not done.
package ballerina.mime._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import java.util.Map;

public class natives {
    static ErrorValue no(String what) {
        return new ErrorValue(StringUtils.fromString("mime stand-in: " + what + " is not supported"));
    }

    private static Object set(Strand strand, BObject entity, String kind, Object body, BString contentType) {
        entity.addNativeData("body", body);
        entity.addNativeData("bodyKind", kind);
        entity.call(strand, "setHeader", StringUtils.fromString("content-type"), contentType);
        return null;
    }

    /**
     * A body read as a kind other than the one it was set as gives an error in this stub, unlike
     * the mime library, which converts it, so a body set as json can still be read as text.
     */
    private static Object get(BObject entity, String kind) {
        return kind.equals(entity.getNativeData("bodyKind")) ? entity.getNativeData("body") : no("reading an entity body not set as " + kind + " as " + kind);
    }

    /**
     * Any content type gives an error in this stub, unlike the mime library, which parses it into
     * a MediaType with its type, subtype, suffix and parameters.
     */
    public static Object getMediaType(Strand strand, BString contentType) {
        return no("parsing media type '" + contentType.getValue() + "'");
    }

    public static BObject getContentDispositionObject(Strand strand, BString value) {
        $value$ContentDisposition d = new $value$ContentDisposition($_init.$type$ContentDisposition);
        d.$init$(strand);
        String[] parts = value.getValue().split(";");
        d.set(StringUtils.fromString("disposition"), StringUtils.fromString(parts[0].trim()));
        for (int i = 1; i < parts.length; i++) {
            String[] kv = parts[i].split("=", 2);
            String k = kv[0].trim(), v = kv.length > 1 ? kv[1].trim().replaceAll("^\"|\"$", "") : "";
            String field = k.equalsIgnoreCase("filename") ? "fileName" : k.equalsIgnoreCase("name") ? "name" : null;
            if (field != null) d.set(StringUtils.fromString(field), StringUtils.fromString(v));
            else ((MapValue<BString, BString>) d.get("parameters")).put(StringUtils.fromString(k), StringUtils.fromString(v));
        }
        return d;
    }

    public static BString convertContentDispositionToString(Strand strand, BObject d) {
        StringBuilder sb = new StringBuilder(((BString) d.get(StringUtils.fromString("disposition"))).getValue());
        for (String f : new String[]{"name", "fileName"}) {
            String v = ((BString) d.get(StringUtils.fromString(f))).getValue();
            if (!v.isEmpty()) sb.append(sb.length() > 0 ? ";" : "").append(f.toLowerCase()).append("=\"").append(v).append('"');
        }
        for (Map.Entry<BString, BString> p : ((MapValue<BString, BString>) d.get(StringUtils.fromString("parameters"))).entrySet()) {
            sb.append(sb.length() > 0 ? ";" : "").append(p.getKey().getValue()).append('=').append(p.getValue().getValue());
        }
        return StringUtils.fromString(sb.toString());
    }

    public static Object getCaseSensitiveHeaderName(Strand strand, ArrayValue names, BString name) {
        for (long i = 0; i < names.getLength(); i++) {
            BString n = names.getBString(i);
            if (n.getValue().equalsIgnoreCase(name.getValue())) return n;
        }
        return null;
    }

    public static Object externSetJson(Strand strand, BObject entity, Object body, BString contentType) {
        return set(strand, entity, "json", body, contentType);
    }

    public static Object externSetXml(Strand strand, BObject entity, XmlValue body, BString contentType) {
        return set(strand, entity, "xml", body, contentType);
    }

    public static Object externSetText(Strand strand, BObject entity, BString body, BString contentType) {
        return set(strand, entity, "text", body, contentType);
    }

    public static Object externSetByteArray(Strand strand, BObject entity, ArrayValue body, BString contentType) {
        return set(strand, entity, "byte[]", body, contentType);
    }

    public static Object externSetByteChannel(Strand strand, BObject entity, BObject body, BString contentType) {
        return set(strand, entity, "byte channel", body, contentType);
    }

    public static Object externSetByteStream(Strand strand, BObject entity, StreamValue body, BString contentType) {
        return set(strand, entity, "byte stream", body, contentType);
    }

    public static Object externSetBodyParts(Strand strand, BObject entity, ArrayValue body, BString contentType) {
        return set(strand, entity, "body parts", body, contentType);
    }

    public static Object externGetJson(Strand strand, BObject entity) {
        return get(entity, "json");
    }

    public static Object externGetXml(Strand strand, BObject entity) {
        return get(entity, "xml");
    }

    public static Object externGetText(Strand strand, BObject entity) {
        return get(entity, "text");
    }

    public static Object externGetByteArray(Strand strand, BObject entity) {
        return get(entity, "byte[]");
    }

    public static Object externGetByteChannel(Strand strand, BObject entity) {
        return get(entity, "byte channel");
    }

    public static Object externGetBodyParts(Strand strand, BObject entity) {
        return get(entity, "body parts");
    }

    public static Object externGetBodyPartsAsChannel(Strand strand, BObject entity) {
        return no("reading body parts as a byte channel");
    }

    /**
     * Gives an error in this stub, unlike the mime library, which returns the body as a stream of
     * byte[] chunks.
     */
    public static Object externGetByteStream(Strand strand, BObject entity) {
        return no("reading an entity body as a byte stream");
    }

    public static Object externGetBodyPartsAsStream(Strand strand, BObject entity) {
        return no("reading body parts as a byte stream");
    }
}
