// Stand-in for the language runtime's repository of runtime details and service/listener pairs.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BObject;

import java.util.IdentityHashMap;
import java.util.Map;

public class RepositoryImpl {
    private static final Map<BObject, BObject> serviceListenerMap = new IdentityHashMap<>();
    private static String balHome;
    private static String balVersion;
    private static boolean isRemoteEnabled;

    public static void addBallerinaRuntimeInformation(String home, String version, boolean remoteEnabled) {
        balHome = home;
        balVersion = version;
        isRemoteEnabled = remoteEnabled;
    }

    public static void addServiceListener(BObject listener, BObject service, Object attachPoint) {
        serviceListenerMap.put(service, listener);
    }
}
