/*
 * Collects five kinds of small methods. Static ones print a fixed greeting, and instance ones
 * return a fresh Date, compare system clock readings, throw a wrapped exception, or run an empty
 * ten-pass loop. The class declares no fields, so no state is shared between calls and no call
 * order is required. Each body matches the same-kind methods of GreetingDemoA, and within a kind
 * the numbered methods differ only in name. No method here calls another method of the class; each
 * is reached only by outside callers.
 */
package app.probe4;

import java.util.Date;

/**
 * Relies on the default public constructor; one instance can serve every instance method because
 * none reads object state.
 */
public class GreetingDemoB {
    /**
     * Writes Hello and a line separator to System.out. The args array is ignored, so passing null
     * does not cause a NullPointerException.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    /**
     * Each printHello call adds exactly one line, so calling printHello1 through printHello15 in
     * turn prints fifteen identical lines.
     */
    public static void printHello15(String[] args) { System.out.println("Hello"); }

    /**
     * Builds the Date from the current millisecond time at construction; the returned object is
     * not kept anywhere, so the caller owns it outright.
     */
    public Date currentDate1() { return new Date(); }
    /**
     * Records start, then picks a message by comparing later clock readings against it: smaller
     * means the clock went back, equal means no millisecond passed, and larger means time
     * advanced.
     */
    public void checkClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Never returns normally: the inner Exception is thrown and caught in place, then rethrown as
     * the cause of an unchecked RuntimeException.
     */
    public void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The equality branch does its own clock read, separate from the less-than test, so a
     * millisecond tick between them skips it. For example, with start 500, the first test reads
     * 500 and the second reads 501, so the moving-forward line prints.
     */
    public void checkClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date currentDate2() { return new Date(); }
    public void checkClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate3() { return new Date(); }
    public void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs the empty body ten times for i = 0 to 9 and then returns, with no output, no result and
     * no change to any field.
     */
    public void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate4() { return new Date(); }
    public void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Since Date is mutable, a caller that calls setTime on the result changes only that object;
     * later calls still start from the clock.
     */
    public Date currentDate5() { return new Date(); }
    public void checkClock8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void spinLoop8() { for (int i = 0; i < 10; i++) {} }
    public void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate6() { return new Date(); }
    /**
     * A wall-clock change, such as a system time set backwards between readings, is what can drive
     * the first, backward branch.
     */
    public void checkClock9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void spinLoop10() { for (int i = 0; i < 10; i++) {} }
    public void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate7() { return new Date(); }
    public void checkClock10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date currentDate8() { return new Date(); }
    public void spinLoop11() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate9() { return new Date(); }
    public void checkClock11() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date currentDate10() { return new Date(); }
    public void checkClock12() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void spinLoop12() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate11() { return new Date(); }
    public void spinLoop13() { for (int i = 0; i < 10; i++) {} }
    /**
     * Catching the result as RuntimeException and calling getCause().getMessage() yields Failed,
     * while getMessage() on the wrapper yields java.lang.Exception: Failed.
     */
    public void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock13() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClock14() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate12() { return new Date(); }
    public void throwFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Because RuntimeException is unchecked, callers compile without a try or a throws clause, yet
     * every call still throws.
     */
    public void throwFailure14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The counter is local and starts at zero on every call, so behaviour does not depend on
     * earlier calls.
     */
    public void spinLoop14() { for (int i = 0; i < 10; i++) {} }
    public void throwFailure15() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClock15() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * All clock reads use the static System.currentTimeMillis, so no setup is needed before
     * calling.
     */
    public void checkClock16() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void spinLoop15() { for (int i = 0; i < 10; i++) {} }
    public Date currentDate13() { return new Date(); }
    public void spinLoop16() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop17() { for (int i = 0; i < 10; i++) {} }
    public void throwFailure16() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate14() { return new Date(); }
    /**
     * Exactly one println happens per call, because the final else covers every reading not caught
     * by the two tests before it.
     */
    public void checkClock17() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Two calls in the same millisecond return distinct objects that equals still reports as
     * equal, since Date equality compares getTime values.
     */
    public Date currentDate15() { return new Date(); }
    /**
     * Like every spinLoop here, this completes once i reaches 10 and throws nothing.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop6() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop7() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop9() { for (int i = 0; i < 10; i++) {} }
}
