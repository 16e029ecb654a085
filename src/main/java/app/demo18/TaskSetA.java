/*
 * Collects independent helpers that keep no fields and share no state: static methods that print a
 * fixed greeting, methods that hand back a new Date for the current instant, methods that always
 * end by throwing an unchecked exception, methods that sample the wall clock and print which way
 * it moved, and methods that run an empty ten-step loop. No method calls another, so any of them
 * can be called alone and in any order. Within each kind the bodies are identical and only the
 * method names differ.
 */
package app.demo18;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so every instance behaves the same and the
 * instance methods depend on nothing but the system clock and System.out.
 */
public class TaskSetA {
    /**
     * Public and static with the same parameter type as main, but args is never read, so null, an
     * empty array or any contents all print Hello followed by the platform line separator.
     */
    public static void printHelloB(String [] args){
        System.out.println("Hello");
    }
    /**
     * Writes the same single line as printHelloB; nothing is returned and nothing else is touched.
     */
    public static void printHelloD(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloI(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloL(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloP(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloW(String [] args){
        System.out.println("Hello");
    }
    /**
     * Like the other greeting printers, it needs no instance and can be called as
     * TaskSetA.printHelloa(null).
     */
    public static void printHelloa(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloB0(String [] args){
        System.out.println("Hello");
    }
    public static void printHellod(String [] args){
        System.out.println("Hello");
    }
    public static void printHellok(String [] args){
        System.out.println("Hello");
    }
    public static void printHellol(String [] args){
        System.out.println("Hello");
    }
    public static void printHellom(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloo(String [] args){
        System.out.println("Hello");
    }
    public static void printHellos(String [] args){
        System.out.println("Hello");
    }
    public static void printHellou(String [] args){
        System.out.println("Hello");
    }
    public static void printHellov(String [] args){
        System.out.println("Hello");
    }
    public static void printHellow(String [] args){
        System.out.println("Hello");
    }
    public static void printHellox0(String [] args){
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding System.currentTimeMillis() at construction, so
     * results are distinct objects; because Date is mutable, changing one returned value leaves
     * later results unaffected.
     */
    public Date getDateA(){
        return new Date();
    }
    /**
     * Two calls in the same millisecond give Dates with equal getTime values, so equals returns
     * true while == returns false.
     */
    public Date getDateA0(){
        return new Date();
    }
    /**
     * The try block always throws and the catch always takes it, so the method never returns
     * normally; wrapping the checked Exception in a RuntimeException is what lets the signature
     * omit a throws clause.
     */
    public void raiseFailureB0(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    /**
     * Callers catch RuntimeException; getCause() returns the inner Exception whose getMessage() is
     * Failed, and the wrapper's own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void raiseFailureC(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    /**
     * Takes up to three clock readings: timeNow, a fresh one for the less-than test, and, only if
     * that test fails, another for the equality test, so each branch is decided by a different
     * reading.
     */
    public void reportClockE(){
        long timeNow = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, for example
        // timeNow 5000 and a second read of 4990, which prints the time-travel line.
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is greater than timeNow, which on a busy or slow
            // call is the usual case.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Any statement placed after a call to this method in the same block compiles, because the
     * return type is void, but never runs.
     */
    public void raiseFailureG(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public void raiseFailureJ(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public Date getDateK(){
        return new Date();
    }
    public void raiseFailureM(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public void raiseFailureQ(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public Date getDateR(){
        return new Date();
    }
    public Date getDateS(){
        return new Date();
    }
    /**
     * Prints exactly one of the three lines per call and returns nothing, so the outcome can only
     * be observed from System.out.
     */
    public void reportClockV(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockX(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call constructs two new exception objects, each capturing its own stack trace.
     */
    public void raiseFailureY(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public Date getDateZ(){
        return new Date();
    }
    public void raiseFailureb(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public Date getDatec(){
        return new Date();
    }
    public Date getDatee(){
        return new Date();
    }
    /**
     * Since System.currentTimeMillis follows the wall clock, clock adjustments between reads can
     * change which line prints.
     */
    public void reportClocke0(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDatef(){
        return new Date();
    }
    public Date getDateg0(){
        return new Date();
    }
    public Date getDateh(){
        return new Date();
    }
    public void reportClockh0(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockj(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown RuntimeException is unchecked, so callers may let it propagate without declaring
     * it.
     */
    public void raiseFailurek0(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public void reportClockl0(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailuren(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public Date getDaten0(){
        return new Date();
    }
    /**
     * Millisecond resolution makes the standstill line common when the reads land in the same
     * tick.
     */
    public void reportClockp0(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockq(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateq0(){
        return new Date();
    }
    public void raiseFailurer(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public void reportClocks0(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockt0(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateu0(){
        return new Date();
    }
    public Date getDatev0(){
        return new Date();
    }
    public void raiseFailurew0(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public void reportClockx(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The cause's message is the literal Failed and carries no detail about the call.
     */
    public void raiseFailurey(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public Date getDatey0(){
        return new Date();
    }
    public Date getDatez(){
        return new Date();
    }
    /**
     * Returns the current instant with millisecond precision; time-zone handling applies only when
     * the Date is formatted.
     */
    public Date getDatez0(){
        return new Date();
    }
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it produces no output, changes no
     * state and does not sleep, so it returns almost at once.
     */
    public void spinWaitF(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitH(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitN(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitO(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitT(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitU(){
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * The counter is local to the loop, so repeated or concurrent calls do not affect one another.
     */
    public void spinWaita0(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitc0(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitd0(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitf0(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitg(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaiti(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaiti0(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitj0(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitm0(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaito0(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitp(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitr0(){
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * Same ten empty iterations as the other spin methods; the fixed bound means the call always
     * terminates.
     */
    public void spinWaitt(){
        for (int i = 0; i < 10; i++){
        }
    }
}
