// Stand-in for a saved function frame of the yaml.lexer library module.
package ballerina.yaml_0046lexer._0.frames;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Indentation_$rec$Indentation$rec$tokens extends FunctionFrame {
    public ArrayValue _0;
    public int state;
    public int functionInvocation;
}
