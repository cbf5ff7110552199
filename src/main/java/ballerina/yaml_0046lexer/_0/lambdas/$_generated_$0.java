/*
 * Adapts the three field-default functions to a uniform Object[] argument form. Each lambda casts
 * args[0] to a Strand, forwards the call to the matching function and returns that function's
 * value as an Object.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {
  private $_generated_$0() {}

  /**
   * args must hold a Strand at index 0. Any other value there makes the cast throw
   * ClassCastException.
   */
  public static Object $Indentation_$rec$Indentation$rec$tokens$lambda0$(Object[] args) {
    return ballerina.yaml_0046lexer._0.functions.$_generated_$0.$Indentation_$rec$Indentation$rec$tokens((Strand)args[0]);
  }

  public static Object $Token_$rec$Token$rec$indentation$lambda1$(Object[] args) {
    return ballerina.yaml_0046lexer._0.functions.$_generated_$0.$Token_$rec$Token$rec$indentation((Strand)args[0]);
  }

  public static Object $Token_$rec$Token$rec$value$lambda2$(Object[] args) {
    return ballerina.yaml_0046lexer._0.functions.$_generated_$0.$Token_$rec$Token$rec$value((Strand)args[0]);
  }
}
