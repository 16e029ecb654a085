/*
 * Holds stand-alone probes that print a fixed greeting, read the system clock, build Date objects,
 * raise a wrapped exception, or run an empty counting loop. The class has no fields, so no method
 * depends on another and calls can come in any order. The static printers take a String array they
 * never read. The instance methods need an object but use nothing from it. The clock checks
 * compare successive System.currentTimeMillis readings and report the outcome on standard output.
 */
package app.demo7;

import java.util.Date;

public class TimeProbeA {

    /**
     * Writes Hello and a line separator to standard output. The array parameter is never read, so
     * a null, empty or full array gives the same output.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Output never depends on the argument; a call with null prints Hello just like a call with a
     * populated array.
     */
    public static void printHello5(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * No return value and no state change, so repeated calls only add more Hello lines to standard
     * output.
     */
    public static void printHello10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers, this never dereferences strArr, so passing null cannot raise a
     * NullPointerException here.
     */
    public static void printHello18(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The try block always throws, the catch always runs, and the caller
     * receives an unchecked RuntimeException whose getCause() is the checked Exception carrying
     * the message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. The single-argument constructor sets the wrapper's message to the
            // cause's toString, giving java.lang.Exception: Failed.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds. Two results
     * are separate objects even when their times are equal, so changing one does not affect the
     * other.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Takes one baseline clock reading and then two more, and prints exactly one of three messages
     * depending on how the later readings compare to the baseline.
     */
    public void checkClockOrder1() {
        // Baseline in milliseconds since the epoch. This is wall-clock time, so an adjustment of
        // the system clock between readings can make a later value smaller than this one.
        long start = System.currentTimeMillis();
        // Compares a second, fresh reading against start. This is true only if the clock moved
        // backward after start was taken.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            // Chosen when a third reading, not the one tested above, equals start. For example,
            // with start 1000, a second read of 1000 fails the first test, and a third read of
            // 1000 lands here, while 1001 would not.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading differs from start. That includes a third reading
            // below start, because only the second reading is tested for going backward. With
            // reads 1000, 1000, 999 this still prints the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison. Output depends only on timing: when all three reads fall within
     * the same millisecond the equality branch prints, otherwise usually the forward branch does.
     */
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date captured at call time. Because Date has millisecond resolution, two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date getTimestamp2() {
        return new Date();
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    /**
     * Always ends by throwing, so any statement a caller places after this call runs only if the
     * caller catches the RuntimeException.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    /**
     * Each call makes its own readings and keeps no result, so the printed message can differ from
     * call to call with no change in any state.
     */
    public void checkClockOrder23() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp8() {
        return new Date();
    }

    /**
     * The three System.currentTimeMillis calls run in order: baseline, backward test, then
     * equality test. Swapping the two tests would change which reading each branch sees.
     */
    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public Date getTimestamp10() {
        return new Date();
    }

    /**
     * Prints one line per call. Nothing is returned, so a caller learns the outcome only from
     * standard output.
     */
    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getTimestamp11() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getTimestamp12() {
        return new Date();
    }

    /**
     * The Exception is created and caught inside this method, so the wrapped cause always has the
     * same message and a stack trace that begins here.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * A backward result needs the clock to step back between the first two reads. Ordinary forward
     * ticks lead only to the equality or forward messages.
     */
    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getTimestamp15() {
        return new Date();
    }

    /**
     * With start 5000 and later reads 5002 and 5003, the first test fails, the equality test
     * fails, and the forward message prints.
     */
    public void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field and writes no output, so its
     * only effect is the time spent iterating.
     */
    public void spinLoop7() {

        // The loop exits when i reaches 10, after ten passes. The counter is local and is
        // discarded when the method returns.
        for(int i=0; i<10; i++) {
            //I'm just a spin loop
        }
    }

    public void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder14() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException can call getCause() to reach the original checked
     * Exception and its Failed message.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockOrder15() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable. A caller that calls setTime changes only its own copy, because
     * every call builds a new instance.
     */
    public Date getTimestamp13() {
        return new Date();
    }

    public void checkClockOrder16() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder17() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder18() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message Failed is fixed, so every call throws a wrapper with identical message and cause
     * type.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockOrder19() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder20() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * A reading equal to start in the second read does not guarantee the equality message, since
     * the equality branch rereads the clock.
     */
    public void checkClockOrder21() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockOrder22() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No caching happens here, so each call reflects the clock at that moment, not at object
     * creation.
     */
    public Date getTimestamp14() {
        return new Date();
    }

    public void spinLoop1() {

        // The bound is the literal 10, so the iteration count never depends on input or state.
        for(int i=0; i<10; i++) {
            //I'm just a spin loop
        }
    }

    public void spinLoop2() {

        for(int i=0; i<10; i++) {
            //I'm just a spin loop
        }
    }

    public void spinLoop3() {

        for(int i=0; i<10; i++) {
            //I'm just a spin loop
        }
    }

    public void spinLoop4() {

        for(int i=0; i<10; i++) {
            //I'm just a spin loop
        }
    }

    public void spinLoop5() {

        for(int i=0; i<10; i++) {
            //I'm just a spin loop
        }
    }

    /**
     * The same ten empty iterations as the other spin loops. The method returns nothing, reads
     * nothing and leaves no trace.
     */
    public void spinLoop6() {

        for(int i=0; i<10; i++) {
            //I'm just a spin loop
        }
    }

    public void spinLoop8() {

        for(int i=0; i<10; i++) {
            //I'm just a spin loop
        }
    }

    public void spinLoop9() {

        for(int i=0; i<10; i++) {
            //I'm just a spin loop
        }
    }

    public void spinLoop10() {

        for(int i=0; i<10; i++) {
            //I'm just a spin loop
        }
    }

    public void spinLoop11() {

        for(int i=0; i<10; i++) {
            //I'm just a spin loop
        }
    }

    /**
     * The loop condition is checked eleven times, for i from 0 to 10, and the body runs ten times.
     */
    public void spinLoop12() {

        for(int i=0; i<10; i++) {
            //I'm just a spin loop
        }
    }
}
