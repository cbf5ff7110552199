// Stand-in for a saved function frame of the yaml.lexer library module.
package ballerina.yaml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Token_$rec$Token$rec$indentation extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
