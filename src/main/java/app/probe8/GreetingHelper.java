/*
 * Groups independent helpers of five kinds: static methods that print a fixed greeting, instance
 * methods that return the current time as a Date, methods that throw a wrapped exception, methods
 * that compare successive clock readings, and methods that spin a fixed-count loop. The class
 * declares no fields, so no method reads or writes shared state, and callers may invoke them in
 * any order. Control never passes between members: each method runs straight through its own body
 * and then returns, prints to standard output, or throws. Methods within each group have identical
 * bodies, so a change to one numbered copy does not carry over to the others.
 */
package app.probe8;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so one instance behaves exactly
 * like any other when the instance methods are called on it.
 */
public class GreetingHelper {

    /**
     * Prints the word Hello followed by the platform line separator to standard output; the args
     * parameter is never read, so an empty array or null is accepted without error.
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
     * Output goes through System.out, so if standard output has been redirected with
     * System.setOut, the greeting lands wherever that stream now points.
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

    /**
     * Last of the numbered printing helpers in this class; like the rest it returns nothing and
     * cannot fail on its argument, since args is ignored.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly: the method cannot return normally, so a statement a caller places
     * after the call runs only if the caller catches the RuntimeException.
     */
    public void throwFailure1() {
        try {
            // A checked Exception is created and thrown here only to be caught by the block below;
            // because it never leaves the try, the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping keeps the checked exception as the cause, so getCause() returns it, and the
            // unchecked wrapper's message becomes the cause's toString, namely
            // java.lang.Exception: Failed.
            throw new RuntimeException(e );
        }
    }

    /**
     * Returns a fresh Date stamped with the current wall-clock time in milliseconds; since Date is
     * mutable and a new one is built per call, a caller changing it does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings and prints one of three messages depending on how the later
     * readings compare with the first.
     */
    public void compareTime1() {
        // First reading, in milliseconds since the epoch, is the baseline that both later tests
        // compare against.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted, so this branch
        // is reached only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start and the second was not below it,
            // which includes a smaller third reading after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throwFailure methods; a caller catching
     * RuntimeException can recover the original Failed exception through getCause.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls made within the same millisecond return distinct Date objects that still compare
     * equal, since equals on Date checks the stored time value.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the middle branch: start is 5000 and the second read of 5000 is not less; the
     * third read of 5000 equals start, so Time stood still! prints.
     */
    public void compareTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line form of the same helper: each call allocates and returns a new Date holding the
     * moment of the call.
     */
    public Date currentDate14() { return new Date(); }

    public void compareTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() { return new Date(); }

    public void compareTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() { return new Date(); }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() { return new Date(); }

    /**
     * Output depends only on clock readings, never on arguments or object state, so two calls in a
     * row may print different messages.
     */
    public void compareTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() { return new Date(); }

    public void compareTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() { return new Date(); }

    public void compareTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call constructs two exception objects, each capturing a stack trace when it is
     * created, before control leaves by the rethrow.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() { return new Date(); }

    public Date currentDate10() { return new Date(); }

    public Date currentDate11() { return new Date(); }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTime13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTime15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() { return new Date(); }

    /**
     * The three outcomes are mutually exclusive: once a branch prints, the later comparisons are
     * not evaluated, so each call makes two or three clock reads.
     */
    public void compareTime16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTime17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Carries no time zone; the returned Date holds only an instant, and any conversion into local
     * date fields happens when the caller formats it.
     */
    public Date currentDate13() { return new Date(); }

    public void compareTime18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so it returns after ten passes having changed no
     * field and produced no output.
     */
    public void emptyLoop1() {
        // The bound is exclusive, so i takes the values 0 through 9 and the loop ends when i
        // reaches 10; i is local and discarded on return.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final member of the class, identical to the other loop helpers: ten empty iterations, then a
     * normal return.
     */
    public void emptyLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
