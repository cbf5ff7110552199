/*
 * Holds one paused call's locals as public FunctionFrame fields: strings, several booleans, an
 * error and two maps, all at their defaults until set.
 */
package ballerina.editools_0046x12xsd._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Field names are referenced directly by the generated function code.
public class $frame$getDataType extends FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public boolean _4;
    public BString _6;
    public boolean _7;
    /**
     * Like the other booleans, false until assigned.
     */
    public boolean _29;
    public boolean _46;
    public boolean _55;
    public boolean _56;
    /**
     * Null until an error is stored.
     */
    public ErrorValue _68;
    public MapValue _71;
    public MapValue _72;
    public int state;
    public int functionInvocation;

    public $frame$getDataType() {
    }

}
