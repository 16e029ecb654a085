/*
 * Provides standalone demo routines built around the console, the wall clock and exceptions.
 * Static methods print a fixed greeting and ignore their arguments. Instance methods either pick
 * one of three messages by comparing clock readings, always throw an unchecked exception that
 * wraps a checked one, loop briefly with an empty body, or hand back a new Date. There are no
 * fields, so calls do not affect one another and no call order is required.
 */
package app.diag;

import java.util.Date;

public class DemoSuiteB {
    /**
     * Writes the line "Hello" to standard output and returns. args is never read, so it may be
     * null or empty.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like the other printHello methods. The greeting text is fixed and does not depend on
     * any input.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once as a reference, then compares fresh readings against it. Each call
     * prints exactly one line.
     */
    public void checkClock01() {
        // Only this first value is stored; every later comparison reads the clock again instead of
        // reusing a saved second value.
        long clock = System.currentTimeMillis();
        // True only when the operating-system clock moved backwards between the reads, because
        // currentTimeMillis is wall-clock time and can be adjusted.
        if(System.currentTimeMillis()<clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clock) {
            // Chosen when a third reading equals the reference. Example: reference 2000 and later
            // reads of 2000 inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen for any third reading other than the reference. Example: reference 2000,
            // second read 2000, third read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The thrown RuntimeException carries the checked Exception "Failed" as its
     * cause, so a caller can recover it with getCause().
     */
    public void failWrapped01() {
        try {
            // The checked exception is thrown only to be caught immediately below. Its stack trace
            // records this method.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing only the cause makes the wrapper's message equal to the cause's toString(),
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is constructed per call from the current time in milliseconds since the epoch.
     * Callers each get their own mutable instance.
     */
    public Date currentDate01() {
        Date d = new Date();
        return d;
    }
    public void checkClock02() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock03() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 through 9 with an empty body and returns. Nothing is read, written or
     * returned.
     */
    public void spinWait02() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void spinWait03() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void checkClock04() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock05() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait04() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void checkClock06() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait05() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void failWrapped02() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate02() {
        Date d = new Date();
        return d;
    }
    public void spinWait06() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void checkClock07() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock08() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate03() {
        Date d = new Date();
        return d;
    }
    public void failWrapped03() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock09() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped04() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped05() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped06() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped07() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped08() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped09() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call ends in the wrapped exception. No path inside returns normally.
     */
    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations of an empty statement. The loop variable is local, so nothing survives the
     * call.
     */
    public void spinWait01() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void spinWait07() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void spinWait08() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void spinWait09() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void spinWait10() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void spinWait11() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void spinWait12() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void spinWait13() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void spinWait14() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void spinWait15() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void spinWait16() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void spinWait17() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void spinWait18() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void spinWait19() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    /**
     * Returns a new Date stamped at construction. Holding it does not keep it current; later calls
     * are needed for a later time.
     */
    public Date currentDate04() {
        Date d = new Date();
        return d;
    }
    public Date currentDate05() {
        Date d = new Date();
        return d;
    }
    public Date currentDate06() {
        Date d = new Date();
        return d;
    }
    public Date currentDate07() {
        Date d = new Date();
        return d;
    }
    public Date currentDate08() {
        Date d = new Date();
        return d;
    }
    public Date currentDate09() {
        Date d = new Date();
        return d;
    }
    public Date currentDate10() {
        Date d = new Date();
        return d;
    }
    public Date currentDate11() {
        Date d = new Date();
        return d;
    }
    public Date currentDate12() {
        Date d = new Date();
        return d;
    }
    /**
     * Prints one of three messages, decided by up to two fresh clock reads compared with the
     * stored reference.
     */
    public void checkClock10() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock11() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock12() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock13() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The first message appears only if the clock steps backwards. Equal readings give the second
     * message, and any other third reading gives the last one.
     */
    public void checkClock14() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
