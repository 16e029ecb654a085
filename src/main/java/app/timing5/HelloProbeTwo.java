/*
 * Offers independent probe methods that compare successive wall-clock readings, create Date
 * objects, run an empty loop, throw a wrapped exception or print a greeting; methods within each
 * group are numbered copies with the same behavior. The class keeps no fields, so calls share no
 * state and their order does not matter. Output goes only to System.out, and the failure probes
 * always end by throwing.
 */
package app.timing5;

import java.util.Date;

/**
 * Stateless: any instance, all made by the implicit no-argument constructor, behaves like any
 * other.
 */
public class HelloProbeTwo {
    /**
     * Reads the clock into timeVal, then reads it again for the less-than test and a third time
     * for the equality test, printing one of three messages. Example: readings 2000, 1999 print
     * the first message, as when the system clock is set back; readings 2000, 2000, 2000 print the
     * second; readings 2000, 2001 pass the less-than test, then a fresh reading such as 2002 fails
     * the equality test and the third message prints.
     */
    public void checkClock1() { long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

    /**
     * Same logic as the method above, laid out on fewer lines; the values of the two later
     * readings still decide which message is printed.
     */
    public void checkClock2() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock3() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock4() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock5() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock6() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkClock7() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * No value is returned, so tests must capture standard output to learn which branch ran.
     */
    public void checkClock8() { long timeVal = System.currentTimeMillis(); if (System.currentTimeMillis() < timeVal) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeVal) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Returns a new Date holding the time of the call to the millisecond; the object is never
     * cached, so callers own it and may mutate it freely.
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

    public Date createDate12() { return new Date(); }

    public Date createDate13() { return new Date(); }

    /**
     * Successive calls give non-decreasing times only while the system clock is not moved
     * backwards between them.
     */
    public Date createDate14() { return new Date(); }

    /**
     * Loops with i from 0 while i < 10 and does nothing in the body, so it ends after ten passes
     * with no result and no side effect.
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

    public void spinLoop15() { for (int i=0; i<10; i++) {} }

    public void spinLoop16() { for (int i=0; i<10; i++) {} }

    public void spinLoop17() { for (int i=0; i<10; i++) {} }

    /**
     * The counter i cannot leak out of the method, so repeated or concurrent calls cannot
     * interfere with each other.
     */
    public void spinLoop18() { for (int i=0; i<10; i++) {} }

    /**
     * Creates an Exception with message Failed inside a try, catches it immediately and throws a
     * RuntimeException built around it, turning a checked exception into an unchecked one. No path
     * returns normally.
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

    public void throwFailure14()  { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwFailure15() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwFailure16() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwFailure17() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwFailure18() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwFailure19() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwFailure20() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * The thrown RuntimeException has the inner Exception as its cause, so a printed stack trace
     * shows both, with the Caused by section pointing into this method.
     */
    public void throwFailure21() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints Hello on its own line through System.out; args is ignored and may be null.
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
     * Not named main, so it cannot serve as the launch method; invoke it as a plain static call,
     * such as HelloProbeTwo.sayHello19(new String[0]).
     */
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
}
