/*
 * Holds the same kinds of methods as a second class: static methods that print Hello, instance
 * methods returning a new Date for the current moment, three-reading clock comparisons that print
 * one verdict, empty ten-step loops, and methods that always throw a RuntimeException wrapping a
 * checked Exception. No fields are declared, so calls share no state and no call order is
 * required. It makes no use of DemoOne, and each method body stands alone even where it repeats
 * another.
 */
package app.demo8;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; instances carry no data, so any instance gives
 * the same behavior.
 */
public class DemoTwo {
    /**
     * The args array is never touched, so passing null is harmless; each call prints one line,
     * Hello, to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to sayHello1; there are twenty-three such copies here, each printing the same
     * single line.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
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
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last greeting copy; since it is static, it can be called as DemoTwo.sayHello23(null) without
     * an instance.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a newly allocated Date stamped with the current wall-clock time at construction;
     * successive calls give non-decreasing values only while the clock is not set back.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Every call throws: the inner Exception with message Failed is caught and rethrown inside a
     * RuntimeException, so the method has no normal return path.
     */
    public void throwWrapped1() {
        try {
            // Thrown only to be caught below, where it becomes the cause of the unchecked
            // exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            // A caller catching RuntimeException sees getCause() return this Exception and
            // getMessage() return java.lang.Exception: Failed, because the cause constructor uses
            // cause.toString() as the message.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Chooses one of three printed messages; the second and third comparisons each call
     * currentTimeMillis anew, so they test different instants against the same before value.
     */
    public void checkClockTime1() {
        // Wall-clock milliseconds since the epoch, captured once and reused by both comparisons.
        long  before = System.currentTimeMillis();
        // Example: before = 5000 and this reading 4998 after a clock step back prints the
        // time-travel line.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Same as throwWrapped1: the RuntimeException is never caught inside the method, so it always
     * propagates to the caller.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime2() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops with i from 0 through 9 and an empty body; nothing is returned or printed, and the
     * counter ends with the method.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    /**
     * Identical empty loop; calling it repeatedly changes nothing observable.
     */
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) { }
    }
    
    /**
     * Another independent Date factory; no Date is cached between calls.
     */
    public Date getCurrentDate7() {
        return new Date();
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime3() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime4() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Same clock check as checkClockTime1, with up to three separate readings.
     */
    public void checkClockTime5() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) { }
    }
    public void spinLoop9() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Tenth copy of the empty loop; the fixed bound of 10 means no input changes its length.
     */
    public void spinLoop10() {
        for(int i = 0; i < 10; i++) { }
    }
    
    public void checkClockTime6() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime7() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock check; exactly one branch prints per call.
     */
    public void checkClockTime8() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as getCurrentDate1; mutating the result does not affect later calls.
     */
    public Date getCurrentDate9() {
        return new Date();
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public void checkClockTime9() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another copy; once the second reading is not less than before, only the third reading
     * decides between the last two messages.
     */
    public void checkClockTime10() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTime11() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    /**
     * Throws on every call; code after a call to it in the same block never runs.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fresh Date per call, like getCurrentDate1.
     */
    public Date getCurrentDate12() {
        return new Date();
    }
    public void checkClockTime12() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate13() {
        return new Date();
    }
    public void checkClockTime13() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate14() {
        return new Date();
    }
    /**
     * Same wrap-and-throw; the wrapper's message derives from the cause, not from any text given
     * here.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last clock-check copy; like the others it returns void and reports only via standard output.
     */
    public void checkClockTime14() {
        long  before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate15() {
        return new Date();
    }
    /**
     * Final wrap-and-throw copy; its stack trace names this method, setting it apart from the
     * other sixteen.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last Date factory; two calls in one millisecond give equal but distinct Date objects.
     */
    public Date getCurrentDate16() {
        return new Date();
    }
}
