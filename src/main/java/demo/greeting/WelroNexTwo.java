/*
 * Holds a second set of independent methods of the same five kinds: static greetings that print
 * "Hello", instance methods returning a fresh Date, clock checks that print which way time moved
 * between readings, methods that throw a RuntimeException wrapping a checked Exception, and empty
 * ten-step loops. No method calls another and the class has no fields, so each can be invoked
 * alone and in any order. Apart from printing, returning a Date and throwing, nothing a method
 * does outlasts its call.
 */
package demo.greeting;

import java.util.Date;

public class WelroNexTwo {

    /**
     * Writes "Hello" and a line separator to System.out and ignores args entirely, so passing null
     * is accepted. Being static, it is called as WelroNexTwo.sayHello13(...) with no instance.
     */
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

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same whatever args holds; the parameter exists only in the signature and is
     * never used in the body.
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it throws a checked Exception, catches it immediately, and rethrows
     * it inside a RuntimeException, so the method needs no throws clause and callers are not
     * forced to catch anything.
     */
    public void failWithError15()
    {
        try
        {
            // Constructing the Exception records the current stack, so the trace of the inner
            // exception starts in failWithError15.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's message becomes cause.toString(), which is "java.lang.Exception:
            // Failed", and getCause() returns the Exception created just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages describing how the wall clock moved between a baseline read and
     * later reads. Each test calls currentTimeMillis afresh, so a call makes two or three clock
     * reads depending on which branch is taken.
     */
    public void checkClock20()
    {
        // Read once and never reassigned, so both comparisons below measure against the same
        // baseline value.
        long start = System.currentTimeMillis();
        // Only true if the system clock was set back between reads, for example start = 5000 and
        // this read returning 4990; currentTimeMillis tracks the adjustable wall clock rather than
        // a monotonic counter.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Taken when no millisecond tick passed before the third read, e.g. start = 5000 and
            // the read also 5000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken when the third read is later, e.g. start = 5000, second read 5000, third read
            // 5002; a tick between the two tests also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock21()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError16()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call makes
     * its own mutable instance, so a caller changing it with setTime cannot alter values returned
     * later.
     */
    public Date currentDate16()
    {
        return new Date();
    }

    public Date currentDate17()
    {
        return new Date();
    }

    public void checkClock22()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock23()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because both the try block and the catch end in a throw, any statement added after the try
     * statement would be unreachable and the class would not compile.
     */
    public void failWithError17()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18()
    {
        return new Date();
    }

    /**
     * The message is chosen from the second and third readings only; the first is just the
     * baseline held in start.
     */
    public void checkClock24()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError18()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClock25()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock26()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime() on the result gives the millisecond count at the moment of the call, the same
     * value System.currentTimeMillis() would have returned then.
     */
    public Date currentDate19()
    {
        return new Date();
    }

    public void failWithError19()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithError20()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClock27()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError21()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate20()
    {
        return new Date();
    }

    public void failWithError22()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate21()
    {
        return new Date();
    }

    public void failWithError23()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate22()
    {
        return new Date();
    }

    public Date currentDate23()
    {
        return new Date();
    }

    public void failWithError24()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithError25()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithError26()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithError27()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithError28()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line is printed per call, since the branches form a single if / else-if / else
     * chain.
     */
    public void checkClock28()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock29()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock30()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock31()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * toString on the result formats the time in the JVM's default time zone, so the printed text
     * depends on that setting.
     */
    public Date currentDate24()
    {
        return new Date();
    }

    public void failWithError29()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate25()
    {
        return new Date();
    }

    public void failWithError30()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate26()
    {
        return new Date();
    }

    public void failWithError31()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that need the text "Failed" must read getCause().getMessage(), because the outer
     * exception's own message includes the class name of the inner exception as well.
     */
    public void failWithError32()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate27()
    {
        return new Date();
    }

    public void checkClock32()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Results vary from run to run, because they depend on how the clock ticks between reads
     * rather than on any input.
     */
    public void checkClock33()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and returns nothing. No field or argument is
     * touched, so the only effect is elapsed time, and the JIT compiler may remove the loop
     * altogether.
     */
    public void spinLoop21() {
        // Starting at 0 and testing i < 10 gives passes for i = 0 through 9; the loop ends when i
        // reaches 10.
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop22() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop23() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop24() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop25() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop26() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop27() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop28() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop29() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop30() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop31() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop32() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    /**
     * The counter is local, so each call starts over at 0 and performs the same ten passes
     * regardless of earlier calls.
     */
    public void spinLoop33() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop34() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop35() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop36() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop37() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop38() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinLoop39() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }


    /**
     * Takes no input and produces no output or return value; calling it any number of times leaves
     * every object unchanged.
     */
    public void spinLoop40() {
        for(int i=0; i<10; i++) {
            // spin
        }
    }

}
