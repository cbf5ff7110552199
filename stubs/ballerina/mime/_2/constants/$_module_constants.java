// Stand-in for the mime library module's module constants: lang.array, whose default function Entity calls.
package ballerina.mime._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1 = ballerina.lang_0046array._0.$_init.$moduleName;
}
