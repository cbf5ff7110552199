// Stand-in for the http library module's $_union_type_constants: the constants the present code names; type references are made (to open record types), the other constants are reached by no job and left unset.
package ballerina.http._2.constants;

import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType141;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType2;
    public static BUnionType $unionType22;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType9;
}
