/*
 * Holds the same five kinds of stateless helpers in a class that declares no fields and calls no
 * other method. It has twenty static methods that print a Hello line and twenty that return a new
 * Date for the current instant. Fifteen always throw a RuntimeException that wraps a checked
 * Exception, thirteen compare fresh clock readings against a baseline and print the outcome, and
 * twelve run an empty ten-pass loop. Because nothing is stored, any call order gives the same
 * behaviour, apart from the clock-dependent output.
 */
package app.batch;

/**
 * Only the implicit public no-argument constructor exists; an instance is needed just for the
 * non-static methods, not for the printers.
 */
public class FillerMethodsB {
    /**
     * Callable without an instance; each call appends exactly one Hello line to standard output
     * and returns nothing.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Ten calls to any mix of these printers give ten identical lines, since none of them keeps a
     * count or changes its text.
     */
    public static void printHello9(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Last of the twenty static printers; its line cannot be told apart from those of the other
     * nineteen, so the output alone does not show which one ran.
     */
    public static void printHello20(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Captures the instant of the call; two results taken within the same millisecond are equal by
     * equals yet remain separate objects.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    /**
     * Every call throws, and the RuntimeException carries the inner Exception as its cause while
     * taking the cause's toString, java.lang.Exception: Failed, as its own message.
     */
    public void rethrowFailure1() {
        try {
            // The throw sits inside try, so the checked Exception is handled locally rather than
            // declared on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock into a baseline and then up to twice more, and the branch taken depends on
     * each later reading rather than on one shared value.
     */
    public void checkClock1() {
        long before_millis = System.currentTimeMillis();
        // True only if system time was set back after the baseline read, for example a baseline of
        // 2000 and a reread of 1995.
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes ten passes with i from 0 through 9 over an empty body and returns without output or
     * result.
     */
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * When all three reads land in one millisecond the still message prints, and a tick between
     * reads changes the outcome.
     */
    public void checkClock2() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public void checkClock3() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }
    /**
     * Example: baseline 7000 with rereads 7003 and 7004 prints the forward message, and so does
     * baseline 7000 with rereads 7000 and 6990.
     */
    public void checkClock4() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A caller may change the returned Date freely, because the method keeps no reference to it
     * after returning.
     */
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * In the caller, code after a call to this method runs only in a finally block or in a catch
     * for RuntimeException or one of its supertypes.
     */
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate8() {
        return new java.util.Date();
    }
    public java.util.Date currentDate9() {
        return new java.util.Date();
    }
    public java.util.Date currentDate10() {
        return new java.util.Date();
    }
    public java.util.Date currentDate11() {
        return new java.util.Date();
    }
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The baseline is a local variable, so calls from different threads never see each other's
     * readings.
     */
    public void checkClock5() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Makes two or three clock calls, because the equality reread happens only when the below test
     * is false.
     */
    public void checkClock6() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDate12() {
        return new java.util.Date();
    }
    public java.util.Date currentDate13() {
        return new java.util.Date();
    }
    public java.util.Date currentDate14() {
        return new java.util.Date();
    }
    public void checkClock7() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A caller's catch of Exception also catches this, since RuntimeException is a subclass of
     * Exception.
     */
    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate15() {
        return new java.util.Date();
    }
    public java.util.Date currentDate16() {
        return new java.util.Date();
    }
    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter stays far inside the int range, so the loop always ends after ten increments.
     */
    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns null, because the constructor call is the only path through the method.
     */
    public java.util.Date currentDate17() {
        return new java.util.Date();
    }
    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes to System.out as it stands when the call runs, so redirecting it with System.setOut
     * beforehand captures the message.
     */
    public void checkClock9() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock10() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock11() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Catching the wrapper and calling getCause().getMessage() on it gives Failed.
     */
    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate18() {
        return new java.util.Date();
    }
    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date currentDate19() {
        return new java.util.Date();
    }
    /**
     * Last of the fifteen throwing methods; all of them end the same way, with a new wrapper and a
     * new cause on each call.
     */
    public void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate20() {
        return new java.util.Date();
    }
    /**
     * Once the second reading is above the baseline, only the still or forward message can follow,
     * and the third reading decides which.
     */
    public void checkClock12() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last clock check here; it keeps no record of past outcomes, so each call's message stands
     * alone.
     */
    public void checkClock13() {
        long before_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Completes in a fixed ten passes and returns, so callers can observe only that it finished.
     */
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
