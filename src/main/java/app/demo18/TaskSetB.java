/*
 * Holds a second, separate set of the same kinds of stateless helpers: static greeting printers,
 * instance methods returning a new Date for the moment of the call, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock-comparison methods that print one of three
 * messages, and empty fixed-length loops. Nothing here reads or writes a field, and no method
 * calls another, so there is no required call order and results depend only on the system clock.
 * Methods of the same kind have identical bodies, and several share names with methods in
 * TaskSetA, which is allowed because they belong to different classes.
 */
package app.demo18;

import java.util.Date;

/**
 * Declares no fields or constructors, so any instance, including a freshly created one, gives the
 * same behaviour from every instance method.
 */
public class TaskSetB {
    /**
     * The args parameter is ignored, so callers may pass null; the only effect is one line, Hello,
     * on System.out.
     */
    public static void printHelloA(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloA0(String [] args){
        System.out.println("Hello");
    }
    /**
     * Has the same name and body as the printHelloB0 in TaskSetA; a caller chooses between them
     * only by the class qualifier.
     */
    public static void printHelloB0(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloF(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloK(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloO(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloQ(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloV(String [] args){
        System.out.println("Hello");
    }
    /**
     * Static, so it runs without creating a TaskSetB.
     */
    public static void printHellof0(String [] args){
        System.out.println("Hello");
    }
    public static void printHellog(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloj(String [] args){
        System.out.println("Hello");
    }
    public static void printHellok0(String [] args){
        System.out.println("Hello");
    }
    public static void printHellor(String [] args){
        System.out.println("Hello");
    }
    public static void printHellos(String [] args){
        System.out.println("Hello");
    }
    public static void printHellot0(String [] args){
        System.out.println("Hello");
    }
    public static void printHellox0(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloy(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloy0(String [] args){
        System.out.println("Hello");
    }
    /**
     * Returns a new Date captured at the moment of the call; holding the result does not freeze
     * later calls, which each read the clock again.
     */
    public Date getDateB(){
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception raised in the try is caught immediately and
     * rethrown inside a RuntimeException, so the caller never sees a normal return.
     */
    public void raiseFailureE(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public Date getDateG(){
        return new Date();
    }
    /**
     * The first read is stored in timeNow and every later comparison reads the clock again instead
     * of reusing one sample.
     */
    public void reportClockH(){
        long timeNow = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards, for example timeNow 8000 and a second read
        // of 7995, which prints the time-travel line.
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds timeNow, for example timeNow 8000 and a third
            // read of 8002.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateI(){
        return new Date();
    }
    /**
     * A caller's catch (RuntimeException e) receives the wrapper; e.getCause().getMessage()
     * returns Failed.
     */
    public void raiseFailureJ(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public void raiseFailureL(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    /**
     * Successive results are ordered by the wall clock, so after a backward clock adjustment a
     * later Date can compare earlier than a previous one.
     */
    public Date getDateM(){
        return new Date();
    }
    public void reportClockN(){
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
     * Each call builds a fresh pair of exceptions with their own stack traces, so nothing is
     * reused across calls.
     */
    public void raiseFailureP(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public Date getDateR(){
        return new Date();
    }
    public void raiseFailureU(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public Date getDateW(){
        return new Date();
    }
    public Date getDateX(){
        return new Date();
    }
    public void raiseFailureY(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public Date getDateZ(){
        return new Date();
    }
    public Date getDateb(){
        return new Date();
    }
    public Date getDateb0(){
        return new Date();
    }
    /**
     * Whichever branch is taken, exactly one line is printed and the method returns nothing.
     */
    public void reportClockc(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDatec0(){
        return new Date();
    }
    public void reportClockd(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockd0(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDatee(){
        return new Date();
    }
    public void reportClockf(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateg0(){
        return new Date();
    }
    /**
     * Because the exception is unchecked, methods calling this one need no throws clause and may
     * let it propagate.
     */
    public void raiseFailureh(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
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
    /**
     * All three outcomes are possible on a single machine; which one appears depends on timing and
     * on clock adjustments between reads.
     */
    public void reportClocki(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailurek(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public Date getDatel(){
        return new Date();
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
    public void reportClockm(){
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
     * Returning a new mutable object each time means callers can set fields on the result without
     * affecting any other caller.
     */
    public Date getDatem0(){
        return new Date();
    }
    public void raiseFailureo(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public void raiseFailureo0(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public Date getDatep(){
        return new Date();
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
    /**
     * At millisecond resolution, reads that fall in the same tick make the standstill line likely
     * on fast calls.
     */
    public void reportClockr0(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDates0(){
        return new Date();
    }
    public void reportClockt(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateu(){
        return new Date();
    }
    public void reportClocku0(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDatev(){
        return new Date();
    }
    public void reportClockv0(){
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
     * The wrapper's getMessage() is the cause's toString, java.lang.Exception: Failed, rather than
     * the bare text Failed.
     */
    public void raiseFailurew0(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public void raiseFailurex(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public void raiseFailurez(){
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
    public Date getDatez0(){
        return new Date();
    }
    /**
     * Loops ten times, i from 0 to 9, with an empty body; it prints nothing, touches no state and
     * never sleeps, so it returns almost at once.
     */
    public void spinWaitC(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitD(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitS(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitT(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaita(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaita0(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaite0(){
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * The loop variable is local, so calls made concurrently or repeatedly do not interfere.
     */
    public void spinWaiti0(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitj0(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitn(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitn0(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitp0(){
        for (int i = 0; i < 10; i++){
        }
    }
    public void spinWaitq0(){
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * Like the other spin methods, the fixed bound of ten guarantees termination regardless of
     * input, since there is none.
     */
    public void spinWaitw(){
        for (int i = 0; i < 10; i++){
        }
    }
}
