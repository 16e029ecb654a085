/*
 * Holds families of copies, and the methods within each family are identical. Static printers
 * write a greeting line and ignore their argument. The other methods return the current time as a
 * new Date, sample the wall clock and print how successive reads compared, run an empty ten-step
 * loop, or throw an unchecked exception. The class has no fields, so instances share no state and
 * any method may be called in any order.
 */
package app.clock3;

import java.util.Date;

/**
 * Instances carry no state, so one GreeterAlt can serve any number of callers, and the static
 * printers need no instance at all.
 */
public class GreeterAlt {

    // boring boring stuff
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    /**
     * Like sayHello1, this ignores args entirely, so a null or empty array still just prints the
     * line to standard output.
     */
    public static void sayHello2(String[] args) {System.out.println("Hello");}
    public static void sayHello3(String[] args) {System.out.println("Hello");}
    public static void sayHello4(String[] args) {System.out.println("Hello");}
    public static void sayHello5(String[] args) {System.out.println("Hello");}
    /**
     * The signature has the shape of a main method, but only a method named main is an entry
     * point, so this runs only when called directly.
     */
    public static void sayHello6(String[] args) {System.out.println("Hello");}
    public static void sayHello7(String[] args) {System.out.println("Hello");}
    public static void sayHello8(String[] args) {System.out.println("Hello");}
    public static void sayHello9(String[] args) {System.out.println("Hello");}
    /**
     * Each call writes one line, so calling it in a loop prints one line per call.
     */
    public static void sayHello10(String[] args) {System.out.println("Hello");}
    public static void sayHello11(String[] args) {System.out.println("Hello");}
    public static void sayHello12(String[] args) {System.out.println("Hello");}
    public static void sayHello13(String[] args) {System.out.println("Hello");}
    public static void sayHello14(String[] args) {System.out.println("Hello");}
    public static void sayHello15(String[] args) {System.out.println("Hello");}

    // boring silly stuff
    public Date createDate1() {return new Date();}
    // boring silly stuff
    public Date createDate2() {return new Date();}
    // boring silly stuff
    public Date createDate3() {return new Date();}
    // boring silly stuff
    public Date createDate4() {return new Date();}
    // boring silly stuff
    public Date createDate5() {return new Date();}
    // boring silly stuff
    public Date createDate6() {return new Date();}
    // boring silly stuff
    public Date createDate7() {return new Date();}
    // boring silly stuff
    public Date createDate8() {return new Date();}
    // boring silly stuff
    public Date createDate9() {return new Date();}
    // boring silly stuff
    public Date createDate10() {return new Date();}
    // boring silly stuff
    public Date createDate11() {return new Date();}
    // boring silly stuff
    public Date createDate12() {return new Date();}
    // boring silly stuff
    public Date createDate13() {return new Date();}
    // boring silly stuff
    public Date createDate14() {return new Date();}
    // boring silly stuff
    public Date createDate15() {return new Date();}
    // boring silly stuff
    public Date createDate16() {return new Date();}
    // boring silly stuff
    public Date createDate17() {return new Date();}
    // boring silly stuff
    public Date createDate18() {return new Date();}
    // boring silly stuff
    public Date createDate19() {return new Date();}
    // boring silly stuff
    public Date createDate20() {return new Date();}
    // boring silly stuff
    public Date createDate21() {return new Date();}

    // check the clock and report whether time went backwards, stood still or moved forward
    public void checkClock1() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    /**
     * Reads the clock up to three times: once for start, again for the backwards test and again
     * for the equality test. With start 1000, a second read of 1000 and a third read of 1001,
     * neither test matches and the forward message prints even though the second read had not
     * moved.
     */
    public void checkClock2() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    /**
     * The backwards branch can be reached because currentTimeMillis follows the system wall clock,
     * which can be set back between two reads.
     */
    public void checkClock3() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    /**
     * When all reads fall within the same millisecond the stood-still message prints, and the
     * clock's granularity may be coarser than one millisecond on some systems.
     */
    public void checkClock4() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    public void checkClock5() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    /**
     * The outcome goes only to standard output and nothing is returned, so a caller cannot test
     * which branch ran.
     */
    public void checkClock6() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    public void checkClock7() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    public void checkClock8() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}
    /**
     * Example: with start 1000 and a second read of 999 after the clock is stepped back, the
     * time-travelling message prints and the third read never happens, because the else branches
     * are skipped.
     */
    public void checkClock9() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward");}

    // do nothing
    public void idle1() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle2() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle3() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle4() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle5() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle6() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle7() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle8() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle9() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle10() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle11() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle12() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle13() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle14() {for (int i = 0; i < 10; i++) {}}
    // do nothing
    public void idle15() {for (int i = 0; i < 10; i++) {}}

    // simply fail out
    public void throwFailure1() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    /**
     * Throws on every call, so control never returns normally, and the thrown RuntimeException has
     * the inner Exception as its cause.
     */
    public void throwFailure2() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public void throwFailure3() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    /**
     * Wrapping lets the method omit a throws clause, because RuntimeException is unchecked.
     */
    public void throwFailure4() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public void throwFailure5() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    /**
     * The outer message comes from the cause's toString, giving "java.lang.Exception: Failed",
     * while getCause().getMessage() gives "Failed" alone.
     */
    public void throwFailure6() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public void throwFailure7() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public void throwFailure8() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public void throwFailure9() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    /**
     * A caller catching Exception receives the RuntimeException, not the inner one, and must call
     * getCause to reach the original.
     */
    public void throwFailure10() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public void throwFailure11() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public void throwFailure12() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public void throwFailure13() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public void throwFailure14() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    /**
     * The catch block can only see the Exception built in its own try, so no other failure is
     * wrapped here.
     */
    public void throwFailure15() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public void throwFailure16() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public void throwFailure17() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public void throwFailure18() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    public void throwFailure19() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    /**
     * The cause's stack trace points inside this same method, because the Exception is created and
     * thrown in its own try block.
     */
    public void throwFailure20() {try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
}
