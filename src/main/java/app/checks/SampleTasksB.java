/*
 * Provides the same five families of self-contained routines as its sibling in this package:
 * greeting printers, methods that fail with a wrapped exception, current-time factories, a
 * three-way clock comparison and an empty ten-step loop. Methods neither call each other nor touch
 * fields, so they can be invoked in any order and on any instance. Results differ only by clock
 * readings and by where output lands.
 */
package app.checks;

import java.util.Date;

/**
 * Declares no fields and no explicit constructor, so the default constructor is the only way to
 * get an instance and all instances are interchangeable.
 */
public class SampleTasksB {
    /**
     * Static, so it runs without an instance. The args parameter is never read, so its length and
     * contents are irrelevant.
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
    /**
     * Output goes through System.out, so replacing standard output with System.setOut changes
     * where this line lands.
     */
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
    /**
     * A null args reference is accepted because the parameter is never dereferenced.
     */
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
    /**
     * Returns normally after one println. PrintStream records write errors for checkError instead
     * of throwing them, so this call does not fail on a broken stream.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot complete normally, so control always passes to the catch, which throws
     * again. Nothing leaves the method except that exception.
     */
    public void alwaysThrow1() {
        try {
            // Exception is checked, so without the surrounding catch this method would have to
            // declare throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor gives the RuntimeException the message java.lang.Exception:
            // Failed and a stack trace whose Caused by section points at the throw above.
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrow8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void alwaysThrow9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A caller looking for the original failure must unwrap getCause(), because the thrown type is
     * RuntimeException, not Exception.
     */
    public void alwaysThrow10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void alwaysThrow11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void alwaysThrow12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Both the try and the catch end in a throw, so any statement placed after the try statement
     * would be a compile-time unreachable-code error.
     */
    public void alwaysThrow13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void alwaysThrow14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void alwaysThrow15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void alwaysThrow16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void alwaysThrow17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void alwaysThrow18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void alwaysThrow19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void alwaysThrow20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching Exception here would also trap a RuntimeException raised inside the try, though the
     * only statement there throws a plain Exception.
     */
    public void alwaysThrow21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() samples the current time at construction, so the value is fixed once returned and
     * does not advance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }
    /**
     * Date is mutable and a fresh object is built on every call, so callers may modify the result
     * without affecting later calls.
     */
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * getTime() gives epoch milliseconds with no time zone involved, while toString renders them
     * in the JVM's default zone.
     */
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public Date currentDate12() {
        return new Date();
    }
    public Date currentDate13() {
        // equals compares millisecond values, so two results taken within the same millisecond are
        // equal even though they are distinct objects.
        return new Date();
    }

    /**
     * Takes a baseline reading and then reads the clock separately inside each condition. Which
     * message prints depends on how those later reads relate to the baseline.
     */
    public void reportClock1() {
        long time = System.currentTimeMillis();
        // True only when the second read is below the baseline, which requires the wall clock to
        // step backward, for example through a manual or network time adjustment.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Exactly one of the three branches runs, so each call prints a single line.
     */
    public void reportClock10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock13() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock14() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock15() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The equality branch is taken whenever the third read falls in the same millisecond as the
     * baseline, which a call that runs quickly can easily do.
     */
    public void reportClock16() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock17() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock18() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body. i is local and discarded on exit, so the method
     * leaves no trace besides elapsed time.
     */
    public void spinLoop1() {
        // The condition i < 10 is evaluated eleven times: ten passes with i from 0 to 9 and a
        // final failing check at 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each loop copy has its own literal bound, so changing it here affects only this method.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
