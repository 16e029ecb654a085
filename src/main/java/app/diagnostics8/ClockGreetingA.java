/*
 * Groups independent console and clock helpers that keep no fields, so no state is shared and the
 * methods can be called in any order. The static printHello methods write a fixed greeting to
 * standard output. The getDate methods return a fresh timestamp, and the throwFailure methods
 * always end by throwing an unchecked exception that wraps a checked one. The reportClockDrift
 * methods read the system clock several times and print which way it seemed to move, and the
 * runEmptyLoop methods count to ten with nothing else happening. Methods with the same name stem
 * but different numbers have identical bodies.
 */
package app.diagnostics8;

import java.util.Date;

/**
 * Declares no constructor and no fields, so it gets the default constructor and every instance
 * behaves the same; the static printHello methods need no instance at all.
 */
public class ClockGreetingA {

    /**
     * The args array is never read, so a null, empty or filled array all give the same result: the
     * word Hello followed by the platform line separator on System.out.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }

    /**
     * As in printHello1, the parameter is ignored, so a main-style array can be passed through
     * unchanged without any checks.
     */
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

    /**
     * new Date() captures System.currentTimeMillis() at the moment of construction, so two calls a
     * millisecond apart give different values. A new mutable object is returned on every call, so
     * a caller that changes it affects no other caller.
     */
    public Date getDate1() {

        return new Date();

    }

    public void throwFailure1() {

        // The checked Exception is thrown only to be caught by the catch just below, so control
        // always reaches the rethrow and this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            // Wrapping in RuntimeException makes the failure unchecked, so the method needs no
            // throws clause and callers need no try block. The original exception is kept as the
            // cause. Because this constructor builds its message from the cause, getMessage() on
            // the thrown exception gives "java.lang.Exception: Failed".
            throw new RuntimeException(pX);

        }

    }

    public void reportClockDrift1() {

        // First of up to three separate clock reads; only this one is stored, and each later read
        // is compared against it.
        long expect = System.currentTimeMillis();

        // System.currentTimeMillis() follows the wall clock, which can be set backwards, so this
        // branch is reached when the clock steps back between the first two reads; for example,
        // expect = 1000 and a second read of 995 prints this line.
        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            // The equality test makes a third, fresh clock read rather than reusing the second. So
            // expect = 1000, a second read of 1000 (not less) and a third read of 1000 print this
            // line, while a third read of 1001 falls to the else branch.
            System.out.println( "Time stood still!" );

        } else {

            // Reached whenever the third read differs from expect, including a third read below
            // it: expect = 1000, a second read of 1000 and a third read of 999 after a clock step
            // back still print this line.
            System.out.println( "Ok, time still moving forward" );

        }

    }

    public void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public void reportClockDrift2() {

        long expect = System.currentTimeMillis();

        // The printed line depends on where the reads fall relative to millisecond ticks, so
        // repeated calls of this method can print different lines.
        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public Date getDate2() {

        return new Date();

    }

    public void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public void reportClockDrift3() {

        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public Date getDate3() {

        return new Date();

    }

    public void reportClockDrift4() {

        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public Date getDate4() {

        return new Date();

    }

    public void reportClockDrift5() {

        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public Date getDate5() {

        return new Date();

    }

    public void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    /**
     * Like getDate1, returns an independent Date fixed at the millisecond of the call; the method
     * keeps no reference to the object it returns.
     */
    public Date getDate6() {

        return new Date();

    }

    public void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public void reportClockDrift6() {

        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public void throwFailure6() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public void throwFailure7() {

        try {
            // The message "Failed" is stored on the inner exception only; a caller reaches it
            // through getCause().getMessage() on the RuntimeException.
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public Date getDate7() {

        return new Date();

    }

    public Date getDate8() {

        return new Date();

    }

    public void throwFailure8() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public void reportClockDrift7() {

        // Stores the reference time before any comparison, so the less-than test and the equality
        // test below each measure their own later read against this one value.
        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public Date getDate9() {

        return new Date();

    }

    public void reportClockDrift8() {

        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public void throwFailure9() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public Date getDate10() {

        return new Date();

    }

    public Date getDate11() {

        return new Date();

    }

    public Date getDate12() {

        return new Date();

    }

    public void throwFailure10() {

        try {
            // Throwing and catching inside one method keeps the checked exception from escaping;
            // the only way out of the method is the wrapped unchecked exception.
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public void throwFailure11() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public void throwFailure12() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public void throwFailure13() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public void throwFailure14() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public Date getDate13() {

        return new Date();

    }

    public void reportClockDrift9() {

        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            // Printed only if the clock went backwards between the stored read and the read in the
            // condition just above.
            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public void throwFailure15() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public void reportClockDrift10() {

        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            // Needs two reads to tie with expect: the less-than read must not be below expect, and
            // the fresh equality read must equal it exactly.
            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public void reportClockDrift11() {

        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public void reportClockDrift12() {

        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public Date getDate14() {

        return new Date();

    }

    public void throwFailure16() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public void throwFailure17() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public void throwFailure18() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public void throwFailure19() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public void throwFailure20() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public Date getDate15() {

        // Each call allocates a new Date, so comparing results of two calls with == is always
        // false even when both hold the same millisecond; equals compares the stored times.
        return new Date();

    }

    public void reportClockDrift13() {

        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public void throwFailure21() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public void throwFailure22() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public void runEmptyLoop1() {

        // The counter i runs from 0 to 9 and is scoped to the loop; the body is empty, so nothing
        // outside the loop is read or written, and the method produces no result and no output.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoop2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoop3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoop4() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoop5() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoop6() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoop7() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoop8() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoop9() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoop10() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoop11() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoop12() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoop13() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoop14() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoop15() {

        // Same fixed bound of 10 as runEmptyLoop1; no argument or field affects the number of
        // passes, so every call behaves the same.
        for (int i = 0; i < 10; i++) {

        }

    }

}
