// Stand-in for the oauth2 library module's object creator: builds the object and runs its $init$ with the values.
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.$value$ClientOAuth2Provider;
import ballerina.oauth2._2.$value$ListenerOAuth2Provider;
import ballerina.oauth2._2.$value$TokenCache;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    public static BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent, Map properties, Object[] args) {
        BObject object;
        switch (objectTypeName) {
            case "ClientOAuth2Provider":
                object = new $value$ClientOAuth2Provider($_init.$type$ClientOAuth2Provider);
                break;
            case "ListenerOAuth2Provider":
                object = new $value$ListenerOAuth2Provider($_init.$type$ListenerOAuth2Provider);
                break;
            case "TokenCache":
                object = new $value$TokenCache($_init.$type$TokenCache);
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
        }
        Object result = object.call(parent, "$init$", args);
        if (result instanceof ErrorValue error) {
            throw error;
        }
        return object;
    }
}
