/*
 * Collects standalone probe methods that have no fields and never call one another, so they can be
 * called in any order and from any instance. The static greeting methods each print one fixed line
 * and ignore their arguments. The error methods convert a checked exception into an unchecked one
 * and always throw. The timestamp methods return a new Date for the current moment. The clock
 * methods print which of three orderings their successive System.currentTimeMillis readings
 * showed, and the idle loops count to ten without any other effect.
 */
package app.probe4;

public class DiagnosticProbe {

    /**
     * Writes one fixed greeting line to System.out; args is never examined, so a null, empty or
     * full array gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line print as sayHello1.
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

    /**
     * Prints the identical greeting; the parameter does not influence it.
     */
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

    /**
     * Last greeting variant, behaving like sayHello1.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message "Failed" inside the try, catches it, and rethrows it
     * wrapped in a RuntimeException. As a result the method always throws, and callers need not
     * handle or declare a checked exception. The wrapper's message is the cause's toString, for
     * example "java.lang.Exception: Failed".
     */
    public void raiseError1() {
        try {
            // This throw is caught by the catch below, because its type matches Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets callers reach the original exception and stack trace
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseError1; it never returns normally.
     */
    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date initialised to the current time in milliseconds. Each call yields a distinct,
     * mutable object, so changing one does not affect dates returned later.
     */
    public java.util.Date newTimestamp1() {
        return new java.util.Date();
    }

    /**
     * Records start, then checks later clock readings against it and prints exactly one of three
     * messages, chosen by the first test that matches.
     */
    public void compareClock1() {
        // currentTimeMillis follows the wall clock. Only a clock adjustment between readings can
        // make a later reading smaller than start and select the first branch.
        long start = System.currentTimeMillis();
        // First reading after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when this later reading still equals start, which occurs whenever both calls
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the equality reading differs from start. This includes a smaller
            // value seen only after the first test has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as compareClock1, with each test reading the clock on its own.
     */
    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, as in newTimestamp1.
     */
    public java.util.Date newTimestamp2() {
        return new java.util.Date();
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows exactly like raiseError1.
     */
    public void raiseError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newTimestamp3() {
        return new java.util.Date();
    }

    public java.util.Date newTimestamp4() {
        return new java.util.Date();
    }

    public java.util.Date newTimestamp5() {
        return new java.util.Date();
    }

    public void raiseError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on timing, through the same three-way test as compareClock1.
     */
    public void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Distinct Date for the current instant; two calls in the same millisecond return equal but
     * separate objects.
     */
    public java.util.Date newTimestamp6() {
        return new java.util.Date();
    }

    public void raiseError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newTimestamp7() {
        return new java.util.Date();
    }

    public void raiseError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body. It touches no state and returns
     * nothing, so its only effect is the time spent.
     */
    public void idleLoop10() {
        // The upper bound is exclusive, and i is local to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally, because its catch always rethrows.
     */
    public void raiseError19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the clock comparison, including the fresh reading in the equality test.
     */
    public void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newTimestamp8() {
        return new java.util.Date();
    }

    public void raiseError22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, as every timestamp method here does.
     */
    public java.util.Date newTimestamp9() {
        return new java.util.Date();
    }

    public void raiseError23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newTimestamp10() {
        return new java.util.Date();
    }

    public java.util.Date newTimestamp11() {
        return new java.util.Date();
    }

    public java.util.Date newTimestamp12() {
        return new java.util.Date();
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-branch clock check as compareClock1.
     */
    public void compareClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last error method; it behaves like raiseError1.
     */
    public void raiseError24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock comparison; its behaviour matches compareClock1.
     */
    public void compareClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last timestamp method, returning a new Date for the moment of the call.
     */
    public java.util.Date newTimestamp13() {
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop, identical to idleLoop10.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final idle loop; it has no effect beyond its ten empty iterations.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
