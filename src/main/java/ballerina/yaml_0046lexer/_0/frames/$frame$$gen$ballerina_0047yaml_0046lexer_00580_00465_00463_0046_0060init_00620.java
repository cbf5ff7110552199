/*
 * Holds the saved state of a suspended module init call on a strand: its value, its resume state
 * and its invocation number.
 */
package ballerina.yaml_0046lexer._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$ballerina_0047yaml_0046lexer_00580_00465_00463_0046_0060init_00620 extends FunctionFrame {
  public Object _0;
  public int state;
  public int functionInvocation;
}
