/*
 * Repeats the console, clock and exception helpers of ClockDiagnostics, with more greeting and
 * date copies. Static methods print a fixed Hello line, and instance methods compare successive
 * millisecond clock readings, return freshly stamped Date objects, throw a wrapped exception or
 * count to ten without effect. No fields exist, so nothing is shared between calls and no call
 * order is required.
 */
package app.timing5;

import java.util.Date;

/**
 * Holds no state; each numbered method in a family runs the same body as the first one in that
 * family.
 */
public class ClockDiagnosticsAlt {

    /**
     * args is never read, so any array or null is accepted; each call writes Hello and a line
     * separator to System.out.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }

    /**
     * Seventeenth and last greeting copy, identical in effect to printGreeting1.
     */
    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }


/**
 * Takes one clock reading into now, then compares fresh readings with it, so each test sees its
 * own value.
 */
public void checkClockOrder1() {
    long now = System.currentTimeMillis();
    // Only true if the wall clock was set back between the reads, since currentTimeMillis follows
    // system time adjustments.
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Each call allocates a new mutable Date stamped with the current millisecond; callers own the
 * returned object.
 */
public Date currentDate1() {
    return new Date();
}

public Date currentDate2() {
    return new Date();
}

/**
 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException with
 * it as the cause, so the method needs no throws clause.
 */
public void failWithException1() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed, and
        // getCause() returns the caught exception.
        throw new RuntimeException(ex);
    }
}

/**
 * Two consecutive calls can print different messages, because the reads in each call land on
 * whatever millisecond the clock shows at that moment.
 */
public void checkClockOrder2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDate3() {
    return new Date();
}

public void failWithException2() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void checkClockOrder3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDate4() {
    return new Date();
}

public void failWithException3() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void failWithException4() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date currentDate5() {
    return new Date();
}

public Date currentDate6() {
    return new Date();
}

public Date currentDate7() {
    return new Date();
}

/**
 * Output differs from call to call only by clock timing; there is no return value to inspect.
 */
public void checkClockOrder4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockOrder5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Date() with no argument reads System.currentTimeMillis(), so its value matches a clock read
 * taken at the same moment.
 */
public Date currentDate8() {
    return new Date();
}

public void failWithException5() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void checkClockOrder6() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockOrder7() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDate9() {
    return new Date();
}

public void failWithException6() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date currentDate10() {
    return new Date();
}

/**
 * When all reads fall within one millisecond, both comparison reads equal now, giving the
 * stood-still message.
 */
public void checkClockOrder8() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDate11() {
    return new Date();
}

public Date currentDate12() {
    return new Date();
}

public void failWithException7() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void checkClockOrder9() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockOrder10() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDate13() {
    return new Date();
}

public void failWithException8() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void failWithException9() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date currentDate14() {
    return new Date();
}

/**
 * Like the other date copies, results from two calls compare with before() and after() by their
 * stored millisecond values, and may be equal.
 */
public Date currentDate15() {
    return new Date();
}

public Date currentDate16() {
    return new Date();
}

public Date currentDate17() {
    return new Date();
}

public Date currentDate18() {
    return new Date();
}

/**
 * Each call creates a new Exception, so stack traces and causes are never shared between calls.
 */
public void failWithException10() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void failWithException11() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date currentDate19() {
    return new Date();
}

public void checkClockOrder11() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * The compiler treats the method as never completing normally, so statements after the try-catch
 * would not compile.
 */
public void failWithException12() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void failWithException13() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date currentDate20() {
    return new Date();
}

public void failWithException14() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date currentDate21() {
    return new Date();
}

public void failWithException15() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Last clock check in this class; like the rest, it prints exactly one of the three messages per
 * call.
 */
public void checkClockOrder12() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Returns the same kind of value as currentDate1, a Date read from the system clock at
 * construction.
 */
public Date currentDate22() {
    return new Date();
}

/**
 * Counts x from 0 to 9 with an empty block as the body, leaving no result or side effect; the loop
 * exits when x reaches 10.
 */
public void spinLoop1() {
    // x lives only inside the for statement, so each spinLoop copy reuses the name without
    // conflict.
    for (int x = 0; x < 10; x++) { }
}

public void spinLoop2() {
    for (int x = 0; x < 10; x++) { }
}

public void spinLoop3() {
    for (int x = 0; x < 10; x++) { }
}

public void spinLoop4() {
    for (int x = 0; x < 10; x++) { }
}

public void spinLoop5() {
    for (int x = 0; x < 10; x++) { }
}

public void spinLoop6() {
    for (int x = 0; x < 10; x++) { }
}

public void spinLoop7() {
    for (int x = 0; x < 10; x++) { }
}

public void spinLoop8() {
    for (int x = 0; x < 10; x++) { }
}

public void spinLoop9() {
    for (int x = 0; x < 10; x++) { }
}

public void spinLoop10() {
    for (int x = 0; x < 10; x++) { }
}

public void spinLoop11() {
    for (int x = 0; x < 10; x++) { }
}

public void spinLoop12() {
    for (int x = 0; x < 10; x++) { }
}

public void spinLoop13() {
    for (int x = 0; x < 10; x++) { }
}

/**
 * Fourteenth and final counting copy, matching spinLoop1 in behaviour.
 */
public void spinLoop14() {
    for (int x = 0; x < 10; x++) { }
}
}
