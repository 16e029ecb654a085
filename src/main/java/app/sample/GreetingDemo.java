/*
 * Groups independent static and instance methods: the static ones print a fixed greeting, and the
 * instance ones compare clock readings, build a Date for the current moment, raise a wrapped
 * exception, or run a ten-pass loop with an empty body. No method calls another and the class has
 * no fields, so instances carry no state and the methods can be called in any order. All printed
 * output goes to standard output through System.out, one line for each call of a printing method.
 */
package app.sample;

import java.util.Date;

/**
 * With no declared constructor, the compiler supplies a public no-argument one, which is how
 * callers get an instance for the non-static methods.
 */
public class GreetingDemo {
    /**
     * The args array is never read, so null, an empty array and any other array all behave the
     * same. Because the name is not main, the JVM will not launch the class through this method,
     * even though the parameter list matches.
     */
    public static void sayHello1(String[] args)
    {
        // println appends the platform line separator, so each call writes one complete line.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called as GreetingDemo.sayHello10(null) without an instance, and
     * its output is the same as that of each other sayHello method in this class.
     */
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the reference and then checks later readings against it to pick
     * one of three outcomes. Each call prints exactly one line.
     */
    public void checkTimeDirection1()
    {
        // System.currentTimeMillis reads the wall clock in milliseconds since the epoch. It can
        // move backwards when the system clock is set back, which is what the first branch tests
        // for.
        long startTime = System.currentTimeMillis();
        // This test and the one below each make a fresh clock call instead of sharing one reading,
        // so they can see different instants. For example, with startTime 1000, a read of 1000
        // here fails the less-than test; if the next read returns 1001, the equality test also
        // fails and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading falls in the same millisecond as startTime, which
            // can happen because the calls run back to back.
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever the first reading was not below startTime and the second reading
            // differs from it, whether higher or lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so it never returns normally and
     * callers need no throws clause or try block.
     */
    public void throwWrappedFailure1()
    {
        try
        {
            // The checked Exception is thrown and caught inside the same method, so it never
            // leaves the method as its own type.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Passing ex keeps the original as the cause, which getCause() returns. The wrapper's
            // message becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection3()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the moment of construction to millisecond precision.
     * Two calls return distinct objects even within the same millisecond.
     */
    public Date getCurrentDate1() {
        // Date is mutable, but a new one is made on each call, so a caller that changes the result
        // with setTime affects only the object it received.
        return new Date();
    }

    public void throwWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeDirection4()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same effect as throwWrappedFailure1: a caller that catches RuntimeException and inspects
     * getCause() finds an Exception whose getMessage() is "Failed".
     */
    public void throwWrappedFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection5()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkTimeDirection6()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() reads the same wall clock as System.currentTimeMillis, so its value also follows
     * adjustments to the system clock.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeDirection9()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Because there are separate clock calls, the printed line reports on the later readings, not
     * on a single interval measured from startTime.
     */
    public void checkTimeDirection10()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection11()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwWrappedFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection12()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection14()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection15()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void checkTimeDirection16()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each wrapped-failure method builds its own Exception, so the stack trace points into the
     * method that was called, which tells the variants apart.
     */
    public void throwWrappedFailure10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void throwWrappedFailure11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * The printed message is the only output. Nothing is returned, so callers cannot branch on
     * which case occurred.
     */
    public void checkTimeDirection17()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 up to 9, ten passes, with an empty body. The counter is local to the loop, so
     * the method has no visible effect and returns once the test 10 < 10 fails.
     */
    public void spinEmptyLoop1()
    {
        // The bound 10 is fixed. Changing it changes only the number of passes, since nothing
        // inside the loop depends on counter.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoop2()
    {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoop3()
    {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoop4()
    {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoop5()
    {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoop6()
    {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoop7()
    {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoop8()
    {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoop9()
    {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoop10()
    {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoop11()
    {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoop12()
    {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoop13()
    {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoop14()
    {
        // Like the other loop methods, it reads no fields and takes no arguments, so it can run on
        // any instance at any time.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
