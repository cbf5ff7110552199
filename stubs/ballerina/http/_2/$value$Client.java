// Stand-in for the http library module's Client object: get requests are sent with java.net.http; the other remote methods are not done by the stand-in.
package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Map;

public class $value$Client extends StandIn.ObjectValue {
    private String url;
    private HttpClient client;
    private Duration timeout;

    public $value$Client(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, (BString) args[0], (MapValue<?, ?>) args[1]);
            case "get":
                return get(strand, (BString) args[0], args[1], (TypedescValue) args[2]);
            default:
                return super.call(strand, funcName, args);
        }
    }

    // The setting edi.edifact.baseUrl (system property) or EDI_EDIFACT_BASE_URL (environment) replaces the url given.
    public Object $init$(Strand strand, BString url, MapValue<?, ?> config) {
        String base = System.getProperty("edi.edifact.baseUrl", System.getenv("EDI_EDIFACT_BASE_URL"));
        this.url = base != null && !base.isEmpty() ? base : url.getValue();
        Object seconds = config == null ? null : config.get(StringUtils.fromString("timeout"));
        timeout = seconds == null ? null : Duration.ofMillis((long) (Double.parseDouble(seconds.toString()) * 1000));
        HttpClient.Builder builder = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1);
        client = (timeout == null ? builder : builder.connectTimeout(timeout)).build();
        return null;
    }

    // GET url/path: 2xx gives the body text; another status an error with details {statusCode, body}; no answer an error.
    public Object get(Strand strand, BString path, Object headers, TypedescValue targetType) {
        // Only a string target type is handled here, while the library's client also binds the
        // response to json, xml, byte arrays, records and http:Response.
        if (targetType.getDescribingType().getTag() != TypeTags.STRING_TAG) {
            return StandIn.no("Client.get with target type " + targetType.getDescribingType().getName());
        }
        String p = path.getValue();
        String target = url.replaceAll("/+$", "") + "/" + p.replaceAll("^/+", "");
        HttpResponse<String> response;
        try {
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(target)).GET();
            if (timeout != null) {
                request.timeout(timeout);
            }
            if (headers instanceof MapValue) {
                for (Map.Entry<?, ?> e : ((MapValue<?, ?>) headers).entrySet()) {
                    request.header(e.getKey().toString(), e.getValue().toString());
                }
            }
            response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        } catch (Exception e) {
            return StandIn.error("Request to " + target + " failed: " + (e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName()), null);
        }
        int status = response.statusCode();
        if (status >= 200 && status < 300) {
            return StringUtils.fromString(response.body());
        }
        MapValueImpl<BString, Object> details = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
        details.put(StringUtils.fromString("statusCode"), (long) status);
        details.put(StringUtils.fromString("body"), StringUtils.fromString(response.body()));
        // The error details here hold only statusCode and body, while the library's
        // ClientRequestError and RemoteServerError details also carry the response headers.
        return StandIn.error((status < 500 ? "Client" : "Server") + " request failed with status " + status, details);
    }
}
