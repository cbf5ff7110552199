/*
 * Hands out elements of a caller-supplied array in turn by keeping a counter field that points at
 * the next element to return. getNextClient is a resumable state machine. It takes a lock from the
 * shared lock store, reads the counter, casts the element at that position to the Client type, and
 * then moves the counter on, wrapping it to 0 after the last element. When the strand yields, the
 * method saves its locals in a frame on the strand and returns. It restores them from that frame
 * when it is called again. $init$ must run first so that the counter starts at 0.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$LoadBalancerRoundRobinRule_$init$;
import ballerina.http._2.frames.$frame$LoadBalancerRoundRobinRule_getNextClient;
import ballerina.lang_0046array._0.array;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$LoadBalancerRoundRobinRule extends AbstractObjectValue implements BObject {
    public BLock $lockindex = new BLock();

    /**
     * Counter of the next array position to hand out. get and set reach it by field name, and
     * $init$ gives it its starting value.
     */
    long index;

    /**
     * Reads the counter under lock "lock41" and returns the element at that position cast to
     * Client. It then stores the next position, or 0 when the element was the last one. Errors
     * raised while the lock is held jump to state 9, which unlocks the lock and rethrows the
     * error.
     */
    public Object getNextClient(Strand __strand, ArrayValue loadBalanceCallerActionsArray) {
        
        
        long currentIndex = 0;
        
        BString indexKey = null;
        
        Object client = null;
        
        long length = 0, savedLong2 = 0, savedLong3 = 0;
        int isLast = 0;
        ErrorValue errorValue = null;
        Object caught = null;
        BObject clientObject = null;
        ArrayValue callerActions = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation = 0;
        // A positive resumeIndex means an earlier call yielded and pushed a frame. The locals and
        // the state are restored from that frame so that the switch continues where it stopped.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            -- __strand.resumeIndex;
            $frame$LoadBalancerRoundRobinRule_getNextClient frame = ($frame$LoadBalancerRoundRobinRule_getNextClient) __strand.frames.pop();
            result = frame._1; 
            loadBalanceCallerActionsArray = frame._2; 
            currentIndex = frame._7; 
            indexKey = frame._9; 
            client = frame._10; 
            length = frame._18; savedLong2 = frame._19; savedLong3 = frame._20; isLast = frame._21 ? 1 : 0;errorValue = frame._48; caught = frame._3; 
            clientObject = frame._4; 
            callerActions = frame._14; 
            state = frame.state; 
            functionInvocation = frame.functionInvocation; 
        }
        // A cancelled strand raises an error before any work is done, including taking the lock.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs again only when a catch sets again to 1, which sends control to state 9.
        // Yielding breaks out with again at 0, so control falls to the frame-saving code below the
        // loop.
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    //acquire lock
                    $_init.$LOCK_STORE.getLockFromMap("lock41").lock(__strand);
                    if (__strand.isYielded()) { 
                        yieldLocation = "ballerina.http.2.11.2:getNextClient(resiliency_http_round_robin_rule.bal:31)"; 
                        yieldStatus = "WAITING FOR LOCK"; 
                        break;
                    }
                    try {
                        // The counter is read as an integer and used to index the array. The cast
                        // to Client fails with an error if the element is not a Client.
                        currentIndex = TypeChecker.anyToInt((get($_string_constants_0.$bString318)));
                        client = loadBalanceCallerActionsArray.getRefValue(currentIndex);
                        clientObject = (BObject) TypeChecker.checkCast(client, $_init.$type$Client);
                        indexKey = $_string_constants_0.$bString318;
                        currentIndex = TypeChecker.anyToInt((get(indexKey)));
                        callerActions = loadBalanceCallerActionsArray;
                    } catch (ErrorValue e) {
                        caught = e;
                        // rerun the loop at the unlock-and-rethrow state
                        state = 9; 
                        again = 1;
                        break;
                    } catch (StackOverflowError e) {
                        caught = ErrorUtils.trapError(e);
                        state = 9; 
                        again = 1;
                        break;
                    }
                case 2:
                    try {
                        state = 2;
                        // Getting the length may yield. State is kept at 2 so that a resumed call
                        // repeats only the length call and keeps the values read under the lock.
                        length = array.length(__strand, callerActions);
                        if (__strand.isYielded()) { 
                            yieldLocation = "ballerina.http.2.11.2:getNextClient(resiliency_http_round_robin_rule.bal:33)"; 
                            yieldStatus = "BLOCKED"; 
                            state = 2; 
                            break;
                        }
                        // Marks the current position as the last one. For example, with a length
                        // of 3 and a counter of 2, isLast is 1. subtractExact raises an error
                        // instead of wrapping on overflow.
                        isLast = currentIndex == MathUtils.subtractExact(length, 1) ? 1 : 0;
                    } catch (ErrorValue e) {
                        caught = e;
                        state = 9; 
                        again = 1;
                        break;
                    } catch (StackOverflowError e) {
                        caught = ErrorUtils.trapError(e);
                        state = 9; 
                        again = 1;
                        break;
                    }
                case 3:
                    try {
                        state = 3;
                        // On the last position, the element there is returned and the counter is
                        // reset to 0. Otherwise the counter is increased by one. For example, with
                        // a length of 3, the counter goes 0→1→2→0 while elements 0, 1 and 2 are
                        // returned in that order.
                        if (isLast > 0) {
                            currentIndex = TypeChecker.anyToInt((get($_string_constants_0.$bString318)));
                            clientObject = (BObject) TypeChecker.checkCast(loadBalanceCallerActionsArray.getRefValue(currentIndex), $_init.$type$Client);
                            set( $_string_constants_0.$bString318, 0L);
                        } else {
                            currentIndex = TypeChecker.anyToInt((get($_string_constants_0.$bString318)));
                            clientObject = (BObject) TypeChecker.checkCast(loadBalanceCallerActionsArray.getRefValue(currentIndex), $_init.$type$Client);
                            // addExact turns an overflow of the counter into an error, which the
                            // catch below routes to unlock and rethrow.
                            long nextIndex = MathUtils.addExact(TypeChecker.anyToInt((get($_string_constants_0.$bString318))), 1L);
                            set( $_string_constants_0.$bString318, nextIndex);
                        }
                    } catch (ErrorValue e) {
                        caught = e;
                        state = 9; 
                        again = 1;
                        break;
                    } catch (StackOverflowError e) {
                        caught = ErrorUtils.trapError(e);
                        state = 9; 
                        again = 1;
                        break;
                    }
                case 4:
                    state = 4;
                case 5:
                    state = 5;
                    try {
                        // The chosen client becomes the return value only after the counter has
                        // been updated, so the lock is still held here.
                        result = clientObject;
                    } catch (ErrorValue e) {
                        caught = e;
                        state = 9; 
                        again = 1;
                        break;
                    } catch (StackOverflowError e) {
                        caught = ErrorUtils.trapError(e);
                        state = 9; 
                        again = 1;
                        break;
                    }
                case 6:
                    state = 6;
                    try {
                        //release lock
                        $_init.$LOCK_STORE.getLockFromMap("lock41").unlock();
                    } catch (ErrorValue e) {
                        caught = e;
                        state = 9; 
                        again = 1;
                        break;
                    } catch (StackOverflowError e) {
                        caught = ErrorUtils.trapError(e);
                        state = 9; 
                        again = 1;
                        break;
                    }
                case 7:
                    state = 7;
                    return result;
                case 8:
                    state = 8;

                case 9:
                    state = 9;
                    //release lock if obj method called with lock
                    $_init.$LOCK_STORE.getLockFromMap("lock41").unlock();
                case 10:
                    state = 10;
                    // caught is null only if control reached state 9 without an error, in which
                    // case the current result is returned instead of throwing.
                    if (caught == null) {
                        return result;
                    }
                    errorValue = (ErrorValue) caught;
                case 11:
                    state = 11;
                    throw errorValue;
                case 12:
                    state = 12;
                    return result;
            }
        }
        // Control reaches this point only after a yield. All locals and the current state are
        // saved so that the next call can resume them.
        $frame$LoadBalancerRoundRobinRule_getNextClient frame = new $frame$LoadBalancerRoundRobinRule_getNextClient();
        frame._1 = result; 
        frame._2 = loadBalanceCallerActionsArray; 
        frame._7 = currentIndex; 
        frame._9 = indexKey; 
        frame._10 = client; 
        frame._18 = length; frame._19 = savedLong2; frame._20 = savedLong3; frame._21 = isLast != 0; frame._48 = errorValue;frame._3 = caught; 
        frame._4 = clientObject; 
        frame._14 = callerActions; 
        frame.state = state; 
        frame.functionInvocation = functionInvocation; 
        frame.yieldLocation = yieldLocation; 
        frame.yieldStatus = yieldStatus; 
        __strand.frames.push(frame);
        // Raising resumeIndex tells the next call to pop this frame instead of starting a new
        // invocation.
        ++__strand.resumeIndex;
        return result;
        
    }

    /**
     * Sets the counter to 0 through the initialization setter, which skips the field-update check
     * that the normal set performs.
     */
    public Object $init$(Strand __strand) {
        
        
        long initialValue1 = 0; BString indexKey = $_string_constants_0.$bString318; 
        
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null; 
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            -- __strand.resumeIndex;
            $frame$LoadBalancerRoundRobinRule_$init$ frame = ($frame$LoadBalancerRoundRobinRule_$init$) __strand.frames.pop();
            result = frame._1; 
            state = frame.state; 
            functionInvocation = frame.functionInvocation; 
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // The key constant and the value 0 go through setOnInitialization. Any other
                    // key would make the field lookup throw "No such field".
                    this.setOnInitialization(indexKey, initialValue1);
                    result = null;
                case 1:
                    state = 1;

                case 2:
                    state = 2;
                    // result is always null here, so initialization reports no error.
                    return result;
                // For a state other than 0 to 2, the state is saved in a frame and the strand is
                // marked for resumption. The loop then ends because again stays 0.
                default:
                    $frame$LoadBalancerRoundRobinRule_$init$ frame = new $frame$LoadBalancerRoundRobinRule_$init$();
                    frame._1 = result; 
                    frame.state = state; 
                    frame.functionInvocation = functionInvocation; 
                    frame.yieldLocation = yieldLocation; 
                    frame.yieldStatus = yieldStatus; 
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
            }
        }
        return result;
        
    }

    public $value$LoadBalancerRoundRobinRule(Type type) {
        super(type);
    }


    /**
     * Dispatches a method call by its name. getNextClient takes its array from the first argument.
     * $init$ always answers null, whatever it returns, and any other name raises "No such method".
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getNextClient":
            return getNextClient(strand, ((ArrayValue)args[0]));
            case "$init$":
            $init$(strand);
            return null;
                    
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }


    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }



    /**
     * Only "index" is known, and its value is returned boxed as a long. Any other name raises an
     * error, not a null.
     */
    public Object get(String fieldName) {
       
        switch(fieldName) {
            case "index":
            return index;
            
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }


    @Override
    public void set(BString fieldName, Object value) {
        // The update is checked against the field's rules before it is stored, so a rejected
        // update leaves the counter unchanged.
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    protected void set(String fieldName, BString key, Object value) {
       
        switch(fieldName) {
            case "index":
            // Converts the incoming value to a long with the runtime's int conversion before
            // storing it.
            index = TypeChecker.anyToInt(value);
            return;
            
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Stores the value without checkFieldUpdate, so it can be used while the object is being
     * initialized.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
