/*
 * Groups standalone demo routines that exercise the console, the system clock and exception
 * wrapping. Static methods print a fixed greeting. Instance methods compare successive wall-clock
 * readings, rethrow a checked exception as an unchecked one, run a short empty loop, or return a
 * new Date. The class declares no fields, so no state is shared and the methods can be called in
 * any order. Only the failWrapped methods end by throwing; each time a method runs it starts from
 * the same conditions.
 */
package app.diag;

import java.util.Date;

public class DemoSuiteA {
    /**
     * Static, and it never reads args, so an empty array or null works the same. It writes "Hello"
     * and the platform line separator to standard output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same single line as the other greeting methods. The parameter is ignored here
     * too, so callers can pass null.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock01() {
        // The first reading is kept as the reference. Each branch condition below takes its own
        // fresh reading, so one call reads the clock two or three times.
        long clock = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between the two reads, for
        // instance after a system time adjustment. currentTimeMillis follows the operating-system
        // clock and is not guaranteed to be monotonic.
        if(System.currentTimeMillis()<clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clock) {
            // The equality test that selects this line uses a third reading, not the one from the
            // first test. Example: clock is 1000 and both later reads return 1000 within the same
            // millisecond, so the first test is false and this message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the first. Example: clock 1000,
            // second read 1000, third read 1001 gives this message.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. Every call throws a RuntimeException whose getCause() is a checked
     * Exception with message "Failed". Callers therefore need no throws clause but can still
     * unwrap the original.
     */
    public void failWrapped01() {
        try {
            // The checked exception is created and thrown here only so that the catch below
            // receives it. Its stack trace is filled in at construction and points into this
            // method.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause-only constructor keeps the original as the cause and sets the wrapper's
            // message to the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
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
    public void failWrapped02() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    public void failWrapped03() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     * Successive calls therefore return distinct objects, and changing one with setTime does not
     * affect another.
     */
    public Date currentDate01() {
        // The time is captured when the object is constructed, not when the caller later reads it.
        Date d = new Date();
        return d;
    }
    public Date currentDate02() {
        Date d = new Date();
        return d;
    }
    /**
     * Same three-way clock comparison as the other checkClock methods. Which message appears
     * depends only on the readings taken during this call.
     */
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
    public Date currentDate03() {
        Date d = new Date();
        return d;
    }
    public void failWrapped08() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void failWrapped09() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Counts i from 0 up to 9 with an empty body, then returns. It takes no input, returns nothing
     * and changes no state, so the time it takes is not controlled by the code.
     */
    public void spinWait06() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    /**
     * Like every failWrapped method, this always throws. A caller catching RuntimeException should
     * read getCause() to reach the "Failed" exception.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate04() {
        Date d = new Date();
        return d;
    }
    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait07() {
        for(int i=0;i<10;i++) {
            ;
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
    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate05() {
        Date d = new Date();
        return d;
    }
    public void checkClock15() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait08() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public Date currentDate06() {
        Date d = new Date();
        return d;
    }
    public Date currentDate07() {
        Date d = new Date();
        return d;
    }
    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate08() {
        Date d = new Date();
        return d;
    }
    public Date currentDate09() {
        Date d = new Date();
        return d;
    }
    public void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate10() {
        Date d = new Date();
        return d;
    }
    public void failWrapped18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages per call. A backwards clock step between reads is the
     * only way to get the first message.
     */
    public void checkClock16() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis()<clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a freshly constructed Date. No earlier instance is kept or reused, so the caller
     * owns the result.
     */
    public Date currentDate11() {
        Date d = new Date();
        return d;
    }
    public void failWrapped21() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped22() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait01() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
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
    public void spinWait04() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void spinWait05() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void spinWait09() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    /**
     * Ten empty iterations. The counter is local and discarded on return.
     */
    public void spinWait10() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
}
