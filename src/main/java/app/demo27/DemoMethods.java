/*
 * Small, independent demonstrations with no fields and no calls between methods, so nothing is
 * shared and the methods may be called in any order. Static greeting methods print a fixed line.
 * Clock methods compare a first reading of System.currentTimeMillis against later readings and
 * print which way time moved. Failure methods throw a checked Exception and rethrow it wrapped in
 * a RuntimeException. Date methods return a new Date for the current moment, and loop methods
 * count to ten with an empty body.
 */
package app.demo27;

public class DemoMethods {

    /**
     * Ignores args entirely, so null, an empty array or any contents all behave the same; it only
     * prints Hello followed by the platform line separator. Despite the main-like parameter, the
     * JVM will not start a program here, since it looks only for a method named main.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1; the parameter is never read.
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

    /**
     * Another copy of the greeting; being static, it needs no DemoMethods instance.
     */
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting methods; each stands alone, so removing one affects no other.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty constructor: with no fields to set, every instance is stateless, and the instance
     * methods below behave the same on any instance.
     */
    public DemoMethods()
    {

    }

    public void checkClockOrder1()
    {
        // Takes the first clock reading; each comparison below takes its own fresh reading instead
        // of reusing one value.
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            // A new Exception is built on every call, so its stack trace points at this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers see a
            // RuntimeException whose getCause() is the Exception with message Failed, and whose
            // own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwFailure1, with the brace on its own line.
     */
    public void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-reading comparison of checkClockOrder1 with the same branch rules.
     */
    public void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like throwFailure1; callers need no try block to compile against it.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each run prints exactly one of the three messages, chosen by how the clock moved between
     * reads.
     */
    public void checkClockOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException, so code after a call to it in the same block never runs.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers may
     * change the result without affecting later calls.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date object each time, so two calls never share one instance.
     */
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * Output depends on clock timing, so repeated calls may print different messages.
     */
    public void checkClockOrder8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether the equal or the forward message appears depends on whether a millisecond boundary
     * passes between the reads.
     */
    public void checkClockOrder9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned value follows the system clock, so a clock adjustment shows up in the next
     * Date.
     */
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void checkClockOrder10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 9 and exits when x reaches 10; the body is empty and nothing leaves the
     * method, so it has no observable effect beyond the time spent.
     */
    public void spinLoop12() {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void spinLoop13() {
        // x is local, so the loop touches no shared state and runs ten times on every call.
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void spinLoop14() {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    /**
     * Output goes to System.out, so redirecting that stream captures the message.
     */
    public void checkClockOrder11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public void checkClockOrder12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached between calls; each Date is built at call time.
     */
    public java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public void checkClockOrder14() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate13() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; the bound is a constant, so no input can change the count.
     */
    public void spinLoop1() {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void spinLoop2() {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void spinLoop3() {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void spinLoop4() {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void spinLoop5() {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void spinLoop6() {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void spinLoop7() {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void spinLoop8() {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void spinLoop9() {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void spinLoop10() {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void spinLoop11() {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void spinLoop15() {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void spinLoop16() {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void spinLoop17() {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    public void spinLoop18() {
        for(int x = 0; x < 10; x++)
        {

        }
    }

    /**
     * Last member; like the other loops it returns nothing and keeps no state.
     */
    public void spinLoop19() {
        for(int x = 0; x < 10; x++)
        {

        }
    }
}
