/*
 * Collects independent behaviours under one class: static greeting printers, methods returning a
 * newly allocated Date, wall-clock comparisons that print one of three messages, methods whose
 * checked exception is always converted to an unchecked one, and empty counting loops. There are
 * no fields and no calls between methods, so each can run in any order without changing anything
 * the others read. Within each kind the numbered methods share the same body.
 */
package app.demo24;

import java.util.Date;

/**
 * With no declared constructor, new SampleProbesB() uses the implicit public one; no instance
 * state exists for it to set up.
 */
public class SampleProbesB {

    /**
     * args is never read, so passing null, an empty array or any strings has the same result: one
     * Hello line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A separate copy of sayHello1 with the same output.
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
     * Static like the other printers; its parameter list matches main's, but the name differs, so
     * the JVM will not use it as an entry point.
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

    /**
     * Final printer; it and its siblings all write the same text, so output alone cannot tell
     * which one ran.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and then a fresh reading per condition. Trace: baseline 2000,
     * second read 1999 prints the backward message; baseline 2000, second 2000, third 2000 prints
     * the still message; baseline 2000, second 2000, third 2001 prints the forward message.
     */
    public void checkClock1() {
        // Stored in a long because currentTimeMillis counts milliseconds since the epoch, well
        // beyond the int range.
        long original = System.currentTimeMillis();
        // Only a backward step of the system clock, such as a manual or synchronisation
        // adjustment, makes this true.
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
     * Returns a fresh mutable Date on each call; callers own the object and may change it without
     * affecting later results.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Shares no variables with checkClock1; each copy declares its own local baseline.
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

    public Date createDate2() {
        return new Date();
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

    public Date createDate3() {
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

    public Date createDate4() {
        return new Date();
    }

    /**
     * The try block exists only to raise a checked Exception that the catch turns into a
     * RuntimeException, so the method always ends by throwing.
     */
    public void throwWrapped1() {
        try {
            // The message Failed travels with this exception and is reachable from the wrapper
            // through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and the wrapper's message becomes the
            // cause's toString(), so stack traces show both exceptions.
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Has no return value; its only observable result is the single line it prints.
     */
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

    public void throwWrapped3() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Two calls made within the same millisecond can return Dates whose getTime() values are
     * equal, though the objects are distinct.
     */
    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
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

    /**
     * Callers using try/catch must catch RuntimeException or a supertype; catching Exception also
     * works because RuntimeException extends it.
     */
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

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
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

    public Date createDate12() {
        return new Date();
    }

    /**
     * Identical logic to checkClock1; the readings are taken fresh on each call, so nothing
     * carries over between invocations.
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

    public Date createDate13() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date createDate14() {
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

    public Date createDate15() {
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

    public Date createDate16() {
        return new Date();
    }

    public Date createDate17() {
        return new Date();
    }

    /**
     * A new pair of exception objects is created on every call, so each thrown instance has its
     * own stack trace.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Three calls to currentTimeMillis happen per invocation when the first condition is false,
     * two when it is true.
     */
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

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Last Date factory; like the rest it needs an instance of the class even though it uses none
     * of its state.
     */
    public Date createDate18() {
        return new Date();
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

    /**
     * Iterates ten times, ii taking 0 to 9, with nothing in the body; since ii is confined to the
     * loop, callers observe only that the method returns.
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

    /**
     * Takes no parameters and returns nothing, so there is no input that changes its behaviour.
     */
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

    /**
     * Bound and body match spinLoop1, so the number of passes is fixed at ten regardless of caller
     * or instance.
     */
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

    public void spinLoop13() {
        for(int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop14() {
        for(int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop15() {
        for(int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoop16() {
        for(int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Final empty loop; the counter cannot overflow because it stops at 10.
     */
    public void spinLoop17() {
        for(int ii = 0; ii < 10; ii++) {
        }
    }

}
