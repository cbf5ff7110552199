// Stand-in for the language library's lang.value module: its module record, lifecycle and the Cloneable type.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "lang.value", "0", false);
    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;
    // Cloneable = readonly|xml|Cloneable[]|map<Cloneable>|table<map<Cloneable>>
    public static Type $type$Cloneable;
    public static Type $type$CloneableType;

    static {
        BUnionType cloneable = new BUnionType("Cloneable", $moduleName, 0, false, 0L);
        BMapType map = new BMapType(cloneable, false);
        cloneable.setMemberTypes(new Type[]{PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_XML,
                new BArrayType(cloneable), map, new BTableType(map, false)});
        cloneable.setCyclic(true);
        $type$Cloneable = cloneable;
        $type$CloneableType = cloneable;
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
