// Stand-in for the auth library module's file user store functions: a plain-text password comparison (a
// stored hashed password never matches here), and the provider's empty default configuration.
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class listener_file_user_store_basic_auth_provider {
    public static boolean checkPasswordEquality(Strand strand, BString password, BString storedPassword) {
        return password.getValue().equals(storedPassword.getValue());
    }

    public static Object $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig(Strand strand) {
        return new $value$FileUserStoreConfig<>($_init.$type$FileUserStoreConfig);
    }

    public static Object $ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig(Strand strand) {
        return new $value$FileUserStoreConfig<>($_init.$type$FileUserStoreConfig);
    }
}
