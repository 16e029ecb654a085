/*
 * Prints a fixed greeting, throws a checked exception wrapped in an unchecked one, compares
 * successive wall-clock readings, returns fresh Date objects and runs empty counting loops, with
 * each kind repeated as many near-identical methods. No method reads a field or calls another
 * method of the class, so no call order is required. The only shared things touched are System.out
 * and the system clock. Failures leave as RuntimeException, and the Date methods are the only ones
 * that return a value.
 */
package app.demo20;

import java.util.Date;

/**
 * The class declares no fields or constructors, so the default constructor is used and any
 * instance behaves the same as any other.
 */
public class WelroNex {

    /**
     * Writes "Hello" and the platform line separator to System.out; args is never read, so null,
     * empty or filled arrays all give the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; being static, it can be called without creating a WelroNex.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: every call ends in a RuntimeException whose cause is a checked
     * Exception carrying the message "Failed".
     */
    public void failWrapped1() {
        try {
            // The checked exception is created here, so its stack trace points into this method,
            // and the catch below receives it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure leave a method with no throws clause; the wrapper's
            // message is the cause's toString, "java.lang.Exception: Failed", and getCause()
            // returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as failWrapped1, so a handler written for one fits all these
     * copies.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines by comparing a first clock reading with later ones; up to
     * three reads of System.currentTimeMillis happen per call, and each comparison uses its own
     * fresh read rather than one saved value.
     */
    public void checkClockOrder1() {
        // Wall-clock milliseconds since the epoch; unlike System.nanoTime this clock can be set
        // back, which is what makes the first branch reachable.
        long t0 = System.currentTimeMillis();
        // Taken only when the clock moved backwards between reads, for example t0 = 5000 and this
        // read 4990.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
        	 // Reached when a third, separate read equals t0; with t0 = 5000, a second read of
        	 // 5000 and a third of 5001, neither test holds and the forward message prints
        	 // instead.
        	 System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read is above t0, which includes the case where the
            // second read was still equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockOrder1; at millisecond resolution the reads often
     * match, so repeated calls can print either the still or the forward line.
     */
    public void checkClockOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
        	 System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
        	 System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
        	 System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
        	 System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
        	 System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
        	 System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0){
        	 System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; Date is mutable, but
     * every call makes its own object, so changing one result does not affect any other.
     */
    public java.util.Date currentDate1() {
        return new Date();
    }

    public java.util.Date currentDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns; the body is empty and i is local, so nothing is printed,
     * stored or returned.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    /**
     * One-line forms with the same effect as printHello1: one "Hello" line per call, args ignored.
     */
    public static void printHello9(String[] args)  { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }

    /**
     * Same logic as checkClockOrder1 with different spacing only; the branch taken still depends
     * on two separate reads after t0.
     */
    public void checkClockOrder9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder11(){
    	long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t0){
        	System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder12(){
    	long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t0){
        	System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder15(){
    	long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t0){
       	 System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder16(){
    	long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t0){
       	 System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Compact forms of currentDate1; each returns a distinct new Date, never a cached one.
     */
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5(){return new Date();}
    public Date currentDate6(){return new Date();}

    /**
     * Compact ten-iteration empty loops; like spinIdle1 they leave no trace besides the time
     * spent.
     */
    public void spinIdle4() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle5() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle6(){for (int i = 0; i < 10; i++) {}}
    public void spinIdle7(){for (int i = 0; i < 10; i++) {}}

    /**
     * Same comparison again; since the class keeps no fields, one call's result has no effect on
     * the next.
     */
    public void checkClockOrder17() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder18() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder19() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-catch path as failWrapped1, ending in a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void failWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds the same wrapped failure directly, without try and catch; callers see the same
     * exception type, message and cause message as from the longer forms.
     */
    public void failWrapped6(){throw new RuntimeException(new Exception("Failed"));}

    /**
     * Each returns a new Date captured at its own call time, so two calls in a row may give equal
     * or differing times.
     */
    public Date currentDate7() { return new Date(); }
    public Date currentDate8() { return new Date(); }
    public Date currentDate9() { return new Date(); }
    public Date currentDate10() { return new Date(); }
    public Date currentDate11() { return new Date(); }
    public Date currentDate12() { return new Date(); }
    public Date currentDate13() { return new Date(); }
    public Date currentDate14() { return new Date(); }

    /**
     * Same as failWrapped1; no argument or state can make it return normally.
     */
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations each, matching spinIdle1; none of these takes arguments or returns a
     * value.
     */
    public void spinIdle8() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle9() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle10() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle11() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle12() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle13() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle14() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the other empty loops it changes no state, so calling it or not makes no difference to
     * output.
     */
    public void spinIdle15() { for (int i = 0; i < 10; i++) {} }
}
