/*
 * Saves the locals of a paused function that handles strings, regular-expression values, an array,
 * function values, 64-bit integers and two flags. The fields are plain public storage, filled and
 * read by outside code, and default to null, zero and false.
 */
package ballerina.editools_0046esl._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$getBalCompatibleName extends FunctionFrame {

    public BString _0;
    
    public BString _1;
    
    public BString _2;
    
    public BString _3;
    
    /**
     * RegExpValue holds a Ballerina regular-expression value; this is one of four such slots in
     * this frame.
     */
    public RegExpValue _7;
    
    public long _11;
    
    public long _14;
    
    public BString _17;
    
    public BString _18;
    
    public ArrayValue _20;
    
    public long _21;
    
    public Object _22;
    
    public BString _23;
    
    public BString _24;
    
    public BString _25;
    
    public Object _26;
    
    public Object _30;
    
    public RegExpValue _39;
    
    public RegExpValue _74;
    
    public BString _76;
    
    public Object _78;
    
    public long _81;
    
    public FPValue _85;
    
    public RegExpValue _92;
    
    public BString _94;
    
    /**
     * This is one of two boolean slots, both starting false.
     */
    public boolean _98;
    
    public boolean _99;
    
    public int state;
    
    public int functionInvocation;
    
    
    
    public $frame$getBalCompatibleName() {
    }
}
