/*
 * Holds the same five kinds of self-contained routines, each under several numbered names. Static
 * methods print a greeting and wall-clock comparisons print a verdict. Empty loops count to ten,
 * factories return a current-time Date, and thrower methods always raise an unchecked wrapper
 * around a checked exception. No method calls another and the class has no fields, so nothing is
 * shared between calls and no call order matters. The class does not reference DemoHelper; the two
 * stand side by side rather than one calling the other.
 */
package app.demo23;

import java.util.Date;

public class DemoRunner {
    /**
     * Writes "Hello" and a line separator to standard output without reading args, so any array,
     * including null, gives the same result; it is not an entry point because its name is not
     * main.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1 in this class.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline and then re-reads the clock in each condition, so
     * the branch taken reflects the clock at the moment each test runs rather than a single second
     * sample.
     */
    public void checkClockDrift1() {
        // The value is wall-clock milliseconds, which can move backwards if the system time is
        // changed, which is what makes the first branch reachable at all.
        long time = System.currentTimeMillis();
        // True only when the clock was set back between the baseline and this read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // The common outcome whenever at least one millisecond separates the baseline from the
            // third read.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The counter goes from 0 to 9 with an empty body, so the call has no result, output or side
     * effect.
     */
    public void spinEmptyLoop1() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date set to the current time on every call; returned objects are independent
     * and mutable.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is thrown, caught immediately and rethrown
     * inside a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, and the wrapper's message is its
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printHello1.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockDrift1.
     */
    public void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as printHello1; "String [] args" is the same array type.
     */
    public static void printHello7(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello7.
     */
    public static void printHello8(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop2() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop3() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printHello1.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printHello1.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop4() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as printHello1.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop5() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop6() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop7() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printHello1.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop8() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop9() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as printHello1.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop10() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop11() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop12() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockDrift1.
     */
    public void checkClockDrift14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop13() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop14() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop15() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as printHello7.
     */
    public static void printHello14(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop16() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop17() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop18() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop19() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinEmptyLoop1.
     */
    public void spinEmptyLoop20() {
        // do nothing
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1; each call allocates its own Date.
     */
    public Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Same as printHello1; args is never read.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
}
