/*
 * Groups five sets of small, self-contained methods, each set made of identical copies that differ
 * only in their numeric suffix: static methods that print a fixed greeting, instance methods that
 * run an empty counting loop, instance methods that compare successive system clock readings and
 * print a verdict, instance methods that throw on every call, and instance methods that return the
 * current time as a Date. No method calls another and the class keeps no fields, so nothing is
 * shared between calls and they may run in any order.
 */
package app.demo27;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods need an
 * object made that way, while the printHello methods are called through the class.
 */
public class DemoOne {
	/**
	 * Never reads args, so a null or empty array prints the same line. The signature has the shape
	 * of main, but the JVM launches only a method named main, so this runs only when code calls it
	 * directly.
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
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	public static void printHello18(String[] args) { System.out.println("Hello"); }
	public static void printHello19(String[] args) { System.out.println("Hello"); }
	/**
	 * The semicolon after the for header is the whole loop body, so i just counts from 0 to 9 and
	 * the method returns with no output and no change to the object; i is local to each call.
	 */
	public void spinLoop1() { for(int i=0; i<10; i++); }
	public void spinLoop2() { for(int i=0; i<10; i++); }
	public void spinLoop3() { for(int i=0; i<10; i++); }
	public void spinLoop4() { for(int i=0; i<10; i++); }
	public void spinLoop5() { for(int i=0; i<10; i++); }
	public void spinLoop6() { for(int i=0; i<10; i++); }
	public void spinLoop7() { for(int i=0; i<10; i++); }
	public void spinLoop8() { for(int i=0; i<10; i++); }
	public void spinLoop9() { for(int i=0; i<10; i++); }
	public void spinLoop10() { for(int i=0; i<10; i++); }
	public void spinLoop11() { for(int i=0; i<10; i++); }
	public void spinLoop12() { for(int i=0; i<10; i++); }
	public void spinLoop13() { for(int i=0; i<10; i++); }
	/**
	 * Reads the clock three times: once into time, then a fresh reading inside each comparison.
	 * With millisecond resolution, the later readings often equal time, which gives "Time stood
	 * still!".
	 */
	public void checkClock1() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Worked case: time = 1000, the second reading is 1000 and fails the < test, the third is 1001
	 * and fails the == test, so "Ok, time still moving forward" prints even though the second
	 * reading matched.
	 */
	public void checkClock2() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * The first message needs a reading smaller than time, which happens only if the wall clock
	 * behind currentTimeMillis is set back between the first two reads.
	 */
	public void checkClock3() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock4() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock5() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock6() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock7() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock8() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock9() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock10() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock11() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock12() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock13() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock14() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
	 * method needs no throws clause and never returns normally; callers see an unchecked exception
	 * whose getCause() holds the message "Failed".
	 */
	public void alwaysFails1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * RuntimeException(Throwable) takes its own message from the cause's toString, so getMessage()
	 * on the escaping exception is "java.lang.Exception: Failed" rather than just "Failed".
	 */
	public void alwaysFails2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails4() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails5() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails6() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails7() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails8() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails9() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails10() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails11() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails12() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails13() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails14() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails15() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails16() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails17() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
	 * caller that changes it with setTime affects only its own object.
	 */
	public Date currentDate1() { return new Date(); }
	public Date currentDate2() { return new Date(); }
	public Date currentDate3() { return new Date(); }
	public Date currentDate4() { return new Date(); }
	public Date currentDate5() { return new Date(); }
	public Date currentDate6() { return new Date(); }
	public Date currentDate7() { return new Date(); }
	public Date currentDate8() { return new Date(); }
	public Date currentDate9() { return new Date(); }
	public Date currentDate10() { return new Date(); }
	public Date currentDate11() { return new Date(); }
	public Date currentDate12() { return new Date(); }
	public Date currentDate13() { return new Date(); }
	public Date currentDate14() { return new Date(); }
	public Date currentDate15() { return new Date(); }
	public Date currentDate16() { return new Date(); }
	/**
	 * Two calls within the same millisecond return distinct objects that are still equal under
	 * equals, because Date compares by its millisecond value.
	 */
	public Date currentDate17() { return new Date(); }

}
