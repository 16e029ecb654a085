/*
 * Offers standalone helpers that each do one small thing: print a fixed greeting to standard
 * output, report how successive readings of the wall clock compare, return a new Date for the
 * moment of the call, throw a wrapped unchecked exception, or run an empty counted loop. The class
 * declares no fields, so its methods share no state and may be called in any order, from any
 * thread, any number of times. The greeting helpers are static. The rest are instance methods and
 * need an object built with the implicit no-argument constructor.
 */
package app.probe7;

import java.util.Date;

public class MixedSamples {
    /**
     * The args array is never read, so a null or empty array gives the same result: the word Hello
     * followed by the platform line separator on System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called as MixedSamples.printGreeting5(null) without creating an
     * instance, and because it writes through System.out, a stream installed with System.setOut
     * captures the line.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages by comparing a first clock reading with later ones. The later
     * readings are taken separately, so the branch depends on two different instants. With start
     * 1000 and a second read of 1000, the less-than test fails; if the third read has ticked to
     * 1001, the equality test fails too, and the forward message prints even though the second
     * read matched start.
     */
    public void checkTimeDirection1() {
        // Milliseconds since the epoch from the system wall clock; because that clock can be
        // adjusted, a later read is not guaranteed to be larger.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the second reading is smaller than start, which happens if the
            // system clock is set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third reading lands in the same millisecond as start, which is
            // reachable on any run that gets this far within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is either later or earlier than start; an earlier
            // third reading also lands here, because the less-than check used the second reading,
            // not the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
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
     * Each call allocates a new Date initialised to the current time in milliseconds; Date is
     * mutable, so the caller may change the returned object without affecting later calls.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void checkTimeDirection4() {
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
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message Failed.
     */
    public void throwFailure1() {
        try {
            // The checked exception is thrown and caught inside the same method, so control goes
            // straight to the catch block with ex bound to this object.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; the
            // wrapper's getCause returns ex, and its getMessage is ex.toString(), which reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    /**
     * Follows the same three-read comparison: for example, start 5000, a second read of 5002 and a
     * third read of 5003 fail both tests and print the forward message.
     */
    public void checkTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate10() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate11() {
        return new Date();
    }

    /**
     * Each call prints exactly one line, since the three branches of the if chain exclude one
     * another and the final else covers whatever the first two tests reject.
     */
    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate12() {
        return new Date();
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate13() {
        return new Date();
    }

    public Date newDate14() {
        return new Date();
    }

    public void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are still equal by equals,
     * because Date compares by its millisecond value.
     */
    public Date newDate15() {
        return new Date();
    }

    public Date newDate16() {
        return new Date();
    }

    /**
     * A caller that wants to continue must catch RuntimeException and, if needed, call getCause to
     * reach the original checked Exception.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes in all, with an empty body, so it changes no state, prints
     * nothing and returns normally.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // A lone semicolon is Java's empty statement; it gives the loop a body that has no
            // effect.
            ;
        }
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes19() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The loop variable i is scoped to the for statement, so nothing from the ten iterations is
     * visible after the loop ends or outside the method.
     */
    public void loopTenTimes20() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
