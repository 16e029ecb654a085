/*
 * Provides stateless demonstration routines of the same kinds as its sibling in this package:
 * static methods that each print one greeting line, instance methods that always throw an
 * unchecked exception carrying a checked cause, methods that read the system clock and report how
 * successive readings compare, methods that return the current time as a new object, and methods
 * that loop a fixed number of times doing nothing. No method calls another and no field is shared,
 * so callers need no setup and may invoke them in any sequence.
 */
package app.demo12;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields; calling instance methods on
 * different objects of this class gives the same behaviour.
 */
public class HelloPrinterTwo {


    /**
     * Writes Hello plus a line separator to System.out and returns; args is ignored, so passing
     * null does not fail here.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello9(String[] args) {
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

    /**
     * The final print routine, matching printHello1 in output; adding another means copying this
     * shape, since no shared helper prints for them.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines according to how later clock readings compare with the
     * first; nothing is returned or stored.
     */
    public void checkClock1() {
        // Wall-clock milliseconds since the epoch, taken once as the baseline.
        long first = System.currentTimeMillis();
        // A fresh read is compared here; it is smaller than first only if the system clock moved
        // backwards, say first 8000 and this read 7990.
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always finishes by throwing: the checked Exception raised inside the try is caught at once
     * and rethrown as the cause of a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            // Being checked, this Exception must be caught or declared; catching it right here is
            // what keeps the signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining e as the cause preserves its message Failed and stack trace; the wrapper's
            // message becomes java.lang.Exception: Failed because the cause constructor uses the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current moment on every call; callers own the returned object and
     * may change it without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock1; consecutive calls can print different lines
     * because only timing decides the branch.
     */
    public void checkClock2() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock7() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClock10() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other currentDate methods, two results obtained in one millisecond compare equal
     * with equals while remaining separate objects.
     */
    public Date currentDate12() {
        return new Date();
    }

    public void checkClock11() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock12() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last throwing routine; a caller that catches RuntimeException and calls getCause gets an
     * Exception whose message is Failed.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with nothing in the body, then returns; no output, fields or return
     * value are involved.
     */
    public void spin1() {
        // With i starting at 0 and increasing by 1, the test i < 10 holds ten times and fails when
        // i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final member of the class, the same empty ten-iteration loop as spin1.
     */
    public void spin16() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
