/*
 * Holds the local values of ListenerJwtAuthProvider.init as plain public fields on a
 * FunctionFrame, so they last through a yield of the strand. The class has no methods of its own,
 * so whatever saves and reloads these values reads and writes the fields directly.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals of ListenerJwtAuthProvider.init, kept while the strand yields.
public class $frame$ListenerJwtAuthProvider_init extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public Object _8;
    public BString _10;
    public MapValue _14;
    public boolean _19;
    public Object _21;
    public Object _35;
    public boolean _96;
    public MapValue _100;
    public Object _111;
    public ErrorValue _143;
    public Object _4;
    public Object _11;
    public BObject _22;
    public Object _24;
    public MapValue _25;
    public Object _38;
    public Object _39;
    public Object _40;
    public Object _46;
    public boolean _48;
    public boolean _49;
    public Object _50;
    public boolean _63;
    public boolean _64;
    public Object _65;
    public boolean _81;
    public boolean _82;
    public MapValue _97;
    public Object _103;
    public BObject _112;
    public Object _114;
    public MapValue _115;
    public Object _124;
    public BObject _125;
    public BString _130;
    public MapValue _135;
    /**
     * Like every field here it has no initializer, so a new frame starts with state 0, references
     * null and booleans false until something writes them.
     */
    public int state;
    public int functionInvocation;
}
