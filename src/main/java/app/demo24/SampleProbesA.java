/*
 * Groups small, self-contained methods of five kinds: static methods that print a greeting,
 * factories that return a fresh Date, checks that compare successive wall-clock readings and print
 * which way time went, methods that throw a checked exception and rethrow it wrapped in an
 * unchecked one, and loops with empty bodies. No method calls another and the class holds no
 * fields, so there is no shared state and no call order to keep. Numbered copies within a kind
 * have identical bodies, so any one can be invoked on its own with the same effect as its
 * siblings.
 */
package app.demo24;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods below
 * need an object only to be called, since none of them reads or writes instance state.
 */
public class SampleProbesA {

    /**
     * Ignores args entirely, so a null or empty array works the same as any other; the greeting
     * goes to whatever stream System.out refers to at call time, which System.setOut can replace.
     */
    public static void sayHello1(String[] args) {
        // println appends the platform line separator after the text, so each call produces one
        // full line.
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello1; because each copy has its own body, editing one leaves the
     * others unchanged.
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

    /**
     * Static, so callable as SampleProbesA.sayHello10(null) without creating an instance.
     */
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

    /**
     * Last of the greeting printers; like the others it returns nothing, and PrintStream reports
     * write failures through checkError rather than by throwing.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds; Date is
     * mutable, so a caller that calls setTime on the result changes only its own object, never
     * another call's return value.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then compares two further readings against it and prints
     * one of three messages. Example: baseline 1000, second read 1000 (not less), third read 1001
     * (not equal) prints the forward message; if the third read were also 1000, the still message
     * prints.
     */
    public void checkClock1() {
        // Captured once; every later comparison takes a new reading instead of reusing a single
        // sample.
        long original = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch is taken only if the clock is set back between the two reads.
        if(System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and sets its own
            // message to cause.toString(), so callers see the message java.lang.Exception: Failed.
            throw new RuntimeException( e );
        }
    }

    /**
     * Identical to throwWrapped1; a caller catching RuntimeException here must call getCause() to
     * reach the Failed exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same three-way comparison as checkClock1, with its own baseline; calls to separate copies
     * share no readings.
     */
    public void checkClock2() {
        long original = System.currentTimeMillis();
        if(System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long original = System.currentTimeMillis();
        if(System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like createDate1, the result is a distinct object on every call, so two results compare with
     * == as false even when equals says they hold the same millisecond.
     */
    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void checkClock4() {
        long original = System.currentTimeMillis();
        if(System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkClock5() {
        long original = System.currentTimeMillis();
        if(System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void checkClock6() {
        long original = System.currentTimeMillis();
        if(System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void checkClock7() {
        long original = System.currentTimeMillis();
        if(System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void checkClock8() {
        long original = System.currentTimeMillis();
        if(System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void checkClock9() {
        long original = System.currentTimeMillis();
        if(System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {
        return new Date();
    }

    /**
     * Any code that calls this must handle or propagate the RuntimeException, since there is no
     * path that completes normally.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * Output depends only on timing, not on arguments or fields, so repeated calls can print
     * different lines.
     */
    public void checkClock10() {
        long original = System.currentTimeMillis();
        if(System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void checkClock11() {
        long original = System.currentTimeMillis();
        if(System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate12() {
        return new Date();
    }

    public void checkClock12() {
        long original = System.currentTimeMillis();
        if(System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date createDate13() {
        return new Date();
    }

    public void checkClock13() {
        long original = System.currentTimeMillis();
        if(System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date createDate14() {
        return new Date();
    }

    public Date createDate15() {
        return new Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void checkClock14() {
        long original = System.currentTimeMillis();
        if(System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void checkClock15() {
        long original = System.currentTimeMillis();
        if(System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Exactly one branch runs, so exactly one line is written per call.
     */
    public void checkClock16() {
        long original = System.currentTimeMillis();
        if(System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ii from 0 through 9, ten passes, with an empty body; ii is local and nothing else is
     * read or written, so the method has no effect visible to callers.
     */
    public void spinLoop1() {
        for(int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop2() {
        for(int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop3() {
        for(int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop4() {
        for(int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop5() {
        for(int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop6() {
        for(int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop7() {
        for(int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop8() {
        for(int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop9() {
        for(int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop10() {
        for(int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop11() {
        for(int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop12() {
        for(int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Last of the empty loops; changing the bound 10 alters only the number of passes, since the
     * body does nothing.
     */
    public void spinLoop13() {
        for(int ii = 0; ii < 10; ii++) {
        }
    }

}
