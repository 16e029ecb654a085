/*
 * Groups small, independent probes that exercise the JVM clock, object creation, looping,
 * exception wrapping and console output, each repeated under numbered names with identical bodies
 * within a group. No method reads or writes a field, so the instance methods share no state and
 * can be called in any order or from several threads at once. The only side effects are lines
 * written to System.out and the exceptions thrown by the failure probes. The clock probes and date
 * factories depend on the current wall-clock time, so their results vary from run to run. The
 * hello probes are static and need no instance.
 */
package app.timing5;

import java.util.Date;

/**
 * Holds no fields and declares no constructor, so instances come only from the default no-argument
 * constructor and every instance behaves the same.
 */
public class HelloProbeOne {
    /**
     * Takes a first clock reading into timeVal, then each comparison calls
     * System.currentTimeMillis() again, so up to three readings are taken and the equality test
     * sees a different reading from the less-than test. Exactly one of three messages is printed.
     * The value is wall-clock time, which can jump backwards if the system clock is reset, and
     * that is the only way the first message appears. Trace: readings 1000, 1000, 1001 fail the
     * less-than test (1000 < 1000 is false) and the equality test (1001 == 1000 is false), so the
     * third message prints.
     */
    public void checkClock1() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock2() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock3() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock4() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock5() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock6() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock7() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock8() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock9() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Prints the middle message only when the reading taken for the equality test still equals
     * timeVal, which needs no millisecond tick between the first and third calls; any tick in that
     * gap leads to the last message instead.
     */
    public void checkClock10() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock11() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock12() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock13() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock14() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock15() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock16() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock17() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock18() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock19() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Returns nothing and keeps no record of which branch ran, so callers can observe the outcome
     * only through standard output.
     */
    public void checkClock20() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Each call builds a new java.util.Date set to the current time in milliseconds, so two calls
     * return distinct objects; since Date is mutable, a caller changing one returned value does
     * not affect another.
     */
    public Date createDate1() { return new Date(); }

    public Date createDate2() { return new Date(); }

    public Date createDate3() { return new Date(); }

    public Date createDate4() { return new Date(); }

    public Date createDate5() { return new Date(); }

    public Date createDate6() { return new Date(); }

    public Date createDate7() { return new Date(); }

    public Date createDate8() { return new Date(); }

    public Date createDate9() { return new Date(); }

    public Date createDate10() { return new Date(); }

    public Date createDate11() { return new Date(); }

    /**
     * Returns a fresh Date on every call; two calls within the same millisecond yield objects that
     * are equal by equals() but are not the same reference.
     */
    public Date createDate12() { return new Date(); }

    /**
     * Counts i from 0 up to 9 with an empty body and returns nothing; i is local, so the loop
     * changes no state and has no visible effect beyond the time it takes, which the JIT compiler
     * may reduce to nothing.
     */
    public void spinLoop1() { for (int i=0; i<10; i++) {} }

    public void spinLoop2() { for (int i=0; i<10; i++) {} }

    public void spinLoop3() { for (int i=0; i<10; i++) {} }

    public void spinLoop4() { for (int i=0; i<10; i++) {} }

    public void spinLoop5() { for (int i=0; i<10; i++) {} }

    public void spinLoop6() { for (int i=0; i<10; i++) {} }

    public void spinLoop7() { for (int i=0; i<10; i++) {} }

    public void spinLoop8() { for (int i=0; i<10; i++) {} }

    public void spinLoop9() { for (int i=0; i<10; i++) {} }

    public void spinLoop10() { for (int i=0; i<10; i++) {} }

    public void spinLoop11() { for (int i=0; i<10; i++) {} }

    public void spinLoop12() { for (int i=0; i<10; i++) {} }

    public void spinLoop13() { for (int i=0; i<10; i++) {} }

    public void spinLoop14() { for (int i=0; i<10; i++) {} }

    /**
     * Always runs exactly ten iterations; there is no input, so the bound cannot vary or overflow.
     */
    public void spinLoop15() { for (int i=0; i<10; i++) {} }

    /**
     * Never returns normally. It throws a checked Exception with message Failed, catches it at
     * once and rethrows it wrapped in a RuntimeException, so the method needs no throws clause and
     * callers need no try block. The original is kept as getCause(), and the wrapper's message is
     * the cause's toString(), java.lang.Exception: Failed.
     */
    public void throwFailure1()  { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwFailure2()  { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwFailure3()  { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwFailure4()  { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwFailure5()  { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwFailure6()  { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwFailure7()  { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwFailure8()  { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwFailure9()  { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwFailure10()  { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwFailure11()  { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwFailure12()  { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwFailure13()  { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * A caller that wants to handle this failure must catch RuntimeException or a supertype, then
     * call getCause() to reach the inner Exception and its Failed message.
     */
    public void throwFailure14()  { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Static, so it can be called without an instance; it prints Hello followed by the platform
     * line separator and never reads args, so any array, including null or an empty one, gives the
     * same output.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    /**
     * Has a main-like signature but a different name, so the JVM will not use it as a program
     * entry point; it runs only when called directly.
     */
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
}
