/*
 * Holds the same kinds of independent behaviour as GreetingDemo: static methods that print a
 * greeting, and instance methods that compare clock readings, create a current Date, throw a
 * wrapped exception, or loop ten times with an empty body. There are no fields and no calls
 * between methods, so each call stands on its own and no order of calls is required. Printing goes
 * to System.out, and the exception methods end abnormally on every call.
 */
package app.sample;

import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Instances are
 * interchangeable because none holds state.
 */
public class GreetingDemoAlt {
    /**
     * Ignores args entirely, so passing null raises no NullPointerException; the array is never
     * dereferenced.
     */
    public static void sayHello1(String[] args)
    {
        // Writes "Hello" and the line separator to System.out, which is shared across the whole
        // process, so this output interleaves with any other writer to standard output.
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
        // Being static, this can be called as GreetingDemoAlt.sayHello19(null) without creating an
        // object.
        System.out.println("Hello");
    }

    /**
     * Runs the body ten times, with looper taking the values 0 through 9. The body is empty and
     * looper goes out of scope with the loop, so nothing observable remains.
     */
    public void spinEmptyLoop1()
    {
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    /**
     * Never returns normally: the inner throw is caught at once and replaced by a
     * RuntimeException, which propagates to the caller.
     */
    public void throwWrappedFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Passing ex to the constructor sets it as the cause, so a stack trace shows the
            // wrapper and a "Caused by: java.lang.Exception: Failed" section.
            throw new RuntimeException(ex);
        }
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

    /**
     * Stores one clock reading in timeStart, then compares later readings against it to choose one
     * of three messages.
     */
    public void checkTimeDirection1()
    {
        long timeStart = System.currentTimeMillis();
        // The less-than test holds only when the wall clock reports a time earlier than timeStart,
        // as after a system clock adjustment.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            // Reaching here needs the second clock read to equal timeStart. With timeStart 5000
            // and reads of 5000 and then 5000, this line prints.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining outcome: the first read was not below timeStart, and the
            // second read differs from it, whether higher or lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. The caller owns the object and
     * may change it without affecting later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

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

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Ten passes with no side effects. The loop condition is checked eleven times in total, and
     * the last check, at looper 10, ends the loop.
     */
    public void spinEmptyLoop2()
    {
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    public void spinEmptyLoop3()
    {
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinEmptyLoop4()
    {
        for (int looper = 0; looper < 10; looper++) {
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

    /**
     * The two comparisons call System.currentTimeMillis separately, so a millisecond tick between
     * them sends the flow past both tests. For example, timeStart 2000, first read 2000 and second
     * read 2001 print the forward message.
     */
    public void checkTimeDirection2()
    {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3()
    {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop5()
    {
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    public void spinEmptyLoop6()
    {
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    public void checkTimeDirection4()
    {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop7()
    {
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    /**
     * Two calls in the same millisecond return equal Dates that are still distinct objects, so
     * compare them with equals, not ==.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeDirection5()
    {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop8()
    {
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkTimeDirection6()
    {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop9()
    {
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    public void checkTimeDirection7()
    {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8()
    {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop10()
    {
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    /**
     * To reach the original failure, call getCause() on the caught RuntimeException. getMessage()
     * on the wrapper returns "java.lang.Exception: Failed".
     */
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

    public void spinEmptyLoop11()
    {
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * The Date is built when the method runs, so its value reflects the time of the call, not the
     * time the instance was created.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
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

    /**
     * The message chosen depends on how the clock moves between reads, so repeated calls can print
     * different lines.
     */
    public void checkTimeDirection9()
    {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop12()
    {
        for (int looper = 0; looper < 10; looper++) {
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

    /**
     * Prints exactly one of the three messages per call and returns nothing, so the outcome is
     * visible only on standard output.
     */
    public void checkTimeDirection10()
    {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop13()
    {
        for (int looper = 0; looper < 10; looper++) {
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
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop14()
    {
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    /**
     * The loop bound and step are constants, so the number of passes does not depend on any input
     * or state: it is always ten.
     */
    public void spinEmptyLoop15()
    {
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    public void spinEmptyLoop16()
    {
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    public void checkTimeDirection12()
    {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * The signature has no throws clause, which compiles only because the exception leaving the
     * method is unchecked.
     */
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

    /**
     * looper starts at 0 and goes up by one, so with an int and a bound of 10 the counter cannot
     * overflow.
     */
    public void spinEmptyLoop17()
    {
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void checkTimeDirection13()
    {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop18()
    {
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    /**
     * A Date stores milliseconds since the epoch. toString formats it in the default time zone, so
     * the printed text varies by machine while the instant does not.
     */
    public Date getCurrentDate15() {
        return new Date();
    }

    public void checkTimeDirection14()
    {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exceptions from this method carry the same message and cause type as those from the other
     * wrapped-failure methods, so only the stack trace shows which one ran.
     */
    public void throwWrappedFailure12()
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

    public void spinEmptyLoop19()
    {
        for (int looper = 0; looper < 10; looper++) {
        }
    }

    /**
     * Makes two or three clock calls per invocation: one for timeStart, then one for the less-than
     * test and, if that fails, another for the equality test.
     */
    public void checkTimeDirection15()
    {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
