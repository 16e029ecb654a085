/*
 * Collects independent actions: static methods that print Hello, and instance methods that compare
 * successive wall-clock readings, return newly built Date objects, raise a checked exception
 * wrapped in an unchecked one, or run an empty bounded loop. The methods share no fields, so no
 * call depends on an earlier one and no ordering of calls is required. Results that depend on time
 * come from System.currentTimeMillis, either directly or through the Date constructor, and change
 * from run to run. The throwing methods never return normally, so any code that calls them must
 * expect a RuntimeException carrying the original exception as its cause.
 */
package app.demo15;

import java.util.Date;

/**
 * Holds no state; every method works only with locals, the system clock and standard output, so
 * separate instances behave identically.
 */
public class SampleActionsAlt {
    
    /**
     * Prints Hello with a trailing line separator; the args parameter is not read, so passing null
     * is as valid as passing an array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and argument-independent, so repeated calls print identical lines and can be made
     * through the class name without an instance.
     */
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

    /**
     * Not named main, so although its signature matches an entry point, the JVM will not start the
     * program here; it runs only when called directly.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then compares two further readings against it; since each test
     * reads the clock anew, the branch taken depends on three separate readings.
     */
    public void checkClock1() {
        // Baseline in milliseconds since the epoch.
        long mark = System.currentTimeMillis();
        // True only when the system clock moved backwards between readings, for example after a
        // manual or synchronised time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current time; callers own the returned object and may
     * change it without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock3() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body; it neither reads nor writes anything outside
     * the local counter.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Every call ends by throwing, so callers never receive a normal return.
     */
    public void throwWrapped1() {
        try {
            // Throwing and catching within the method turns a checked exception into an unchecked
            // one, which is why the method declares no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's message is derived from the cause's toString, giving
            // "java.lang.Exception: Failed"; the original exception stays available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen only from the readings taken
     * inside the call.
     */
    public void checkClock5() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Code after a call to this method in the same block never runs unless the caller catches the
     * RuntimeException.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock8() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is a constant, so each call performs the same ten iterations whatever the
     * object or thread.
     */
    public void spinLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    public void checkClock11() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within the same millisecond return distinct Date objects that compare equal.
     */
    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock12() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond resolution means that quick successive readings often match, so the middle
     * branch is frequently the one selected.
     */
    public void checkClock13() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop12() {
        for (int i=0; i<10; i++) {
        }
    }

    public void checkClock14() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop13() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Wrapping keeps the original exception as the cause, so a stack trace printed by the caller
     * shows both the wrapper and the "Failed" exception beneath it.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Same three-way test as the other clock checks; the first reading is kept in mark while each
     * comparison takes its own reading, so the printed message reflects readings spread across the
     * call.
     */
    public void checkClock15() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
