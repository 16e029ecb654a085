/*
 * Holds self-contained helpers with no fields, so the methods share nothing and have no required
 * call order. The static printHello methods each print one fixed greeting line. The getDate
 * methods hand back a new timestamp object, and the throwFailure methods turn a checked exception
 * into an unchecked one that always propagates to the caller. The reportClockDrift methods read
 * the system clock up to three times and print one of three lines according to the comparisons,
 * and the runEmptyLoop methods loop ten times with an empty body. The bodies match the methods of
 * the same names in ClockGreetingA.
 */
package app.diagnostics8;

import java.util.Date;

/**
 * With no fields and only the default constructor, any instance is as good as another for calling
 * the instance methods.
 */
public class ClockGreetingB {

    /**
     * Never touches args, so passing null does not fail; the output is always the single line
     * Hello on System.out.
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

    /**
     * Last of the static greeting methods; like the others, its output does not depend on its
     * argument.
     */
    public static void printHello12(String[] args) {

        System.out.println("Hello");

    }

    public void reportClockDrift1() {

        // Saves the first clock read as the reference; the conditions below each call
        // System.currentTimeMillis() again instead of reusing a stored second value.
        long expect = System.currentTimeMillis();

        // True only when the wall clock is moved back between the two reads, for example expect =
        // 2000 and a second read of 1990.
        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            // Needs a fresh third read equal to expect: with expect = 2000, a second read of 2000
            // and a third read of 2000 print this, but a third read of 2001 does not.
            System.out.println( "Time stood still!" );

        } else {

            // Covers every remaining case, including a third read that is lower than expect, so
            // this line can be printed even after the clock has moved backwards.
            System.out.println( "Ok, time still moving forward" );

        }

    }

    public void reportClockDrift2() {

        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public void throwFailure1() {

        try {
            // Thrown and caught in the same method, so the checked Exception never reaches the
            // caller directly and needs no throws clause.
            throw new Exception("Failed");
        } catch ( Exception pX) {

            // The constructor that takes a cause keeps the original exception reachable through
            // getCause() and builds the message from it, giving "java.lang.Exception: Failed".
            throw new RuntimeException(pX);

        }

    }

    public Date getDate1() {

        // The returned Date holds the milliseconds since the epoch at construction and is a new
        // object on every call, so a caller can modify it freely.
        return new Date();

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

    public void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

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

    public Date getDate2() {

        return new Date();

    }

    public Date getDate3() {

        return new Date();

    }

    public void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public Date getDate4() {

        return new Date();

    }

    public void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public void reportClockDrift5() {

        // Because the branches make separate reads, the outcome can differ between runs even on a
        // steady clock, depending on when millisecond ticks fall.
        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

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

    public Date getDate5() {

        // Two getDate calls in the same millisecond return distinct objects that are equal by
        // equals but not by ==.
        return new Date();

    }

    public void throwFailure7() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public Date getDate6() {

        return new Date();

    }

    public void reportClockDrift7() {

        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public void throwFailure8() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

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
            // Every call ends with the wrapped exception; code after a call to this method in the
            // same block is never reached unless the exception is caught.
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

    public void reportClockDrift9() {

        // The reference read comes first so that both later comparisons measure elapsed wall-clock
        // time from the same starting point.
        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public void throwFailure10() {

        try {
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

    public void reportClockDrift10() {

        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public void throwFailure12() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public Date getDate9() {

        return new Date();

    }

    public Date getDate10() {

        return new Date();

    }

    public Date getDate11() {

        return new Date();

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

    public void reportClockDrift11() {

        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            // Reached only on a backwards clock step between the first and second reads; normal
            // forward ticking never selects this line.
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

    public void throwFailure15() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            // The unchecked wrapper passes up through callers until something catches
            // RuntimeException or the thread's uncaught-exception handling runs.
            throw new RuntimeException(pX);

        }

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

    public Date getDate12() {

        return new Date();

    }

    public Date getDate13() {

        return new Date();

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

    public Date getDate14() {

        // Fixed at the time of the call; later calls return later or equal times unless the wall
        // clock is set back in between.
        return new Date();

    }

    public Date getDate15() {

        return new Date();

    }

    public Date getDate16() {

        return new Date();

    }

    public void reportClockDrift14() {

        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public void reportClockDrift15() {

        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public Date getDate17() {

        return new Date();

    }

    public void reportClockDrift16() {

        long expect = System.currentTimeMillis();

        if( System.currentTimeMillis() < expect ) {

            // With expect = 5000 and a second read of 4999 this line prints; with a second read of
            // 5000 the method goes on to a third read.
            System.out.println( "Time travelling, woo hoo!" );

        } else if( System.currentTimeMillis() == expect ) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }

    }

    public void throwFailure20() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            // The stack trace of the inner exception is kept with the cause, so it shows this
            // method as where the checked exception was created.
            throw new RuntimeException(pX);

        }

    }

    public Date getDate18() {

        return new Date();

    }

    public Date getDate19() {

        return new Date();

    }

    public void throwFailure21() {

        try {
            throw new Exception("Failed");
        } catch ( Exception pX) {

            throw new RuntimeException(pX);

        }

    }

    public Date getDate20() {

        // Final timestamp method in this class; it keeps no copy of the Date it returns.
        return new Date();

    }

    public void runEmptyLoop1() {

        // Counts i from 0 to 9 with nothing in the body; no field, argument or output is involved,
        // so the call has no effect that a caller can see.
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

        // Same fixed ten passes as the other loop methods; the bound is a literal, so no input can
        // change it or make it run zero times.
        for (int i = 0; i < 10; i++) {

        }

    }

}
