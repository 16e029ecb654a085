/*
 * Holds the same five kinds of self-contained methods as DemoOne, with suffixes chosen so that no
 * name repeats one in DemoOne: static greeting printers, empty counting loops, three-read clock
 * comparisons that print a verdict, methods that throw a wrapped exception on every call, and
 * getters that return a new Date. There are no fields and no calls between members, so any method
 * can be used alone and in any order.
 */
package app.demo27;

import java.util.Date;

/**
 * Keeps no fields, so every instance behaves the same and calling one method leaves nothing behind
 * that changes another.
 */
public class DemoTwo {
	/**
	 * Being static, it is called as DemoTwo.printHello20(...) with no instance, and args is never
	 * read.
	 */
	public static void printHello20(String[] args) { System.out.println("Hello"); }
	public static void printHello21(String[] args) { System.out.println("Hello"); }
	public static void printHello22(String[] args) { System.out.println("Hello"); }
	public static void printHello23(String[] args) { System.out.println("Hello"); }
	public static void printHello24(String[] args) { System.out.println("Hello"); }
	public static void printHello25(String[] args) { System.out.println("Hello"); }
	public static void printHello26(String[] args) { System.out.println("Hello"); }
	public static void printHello27(String[] args) { System.out.println("Hello"); }
	public static void printHello28(String[] args) { System.out.println("Hello"); }
	public static void printHello29(String[] args) { System.out.println("Hello"); }
	public static void printHello30(String[] args) { System.out.println("Hello"); }
	public static void printHello31(String[] args) { System.out.println("Hello"); }
	public static void printHello32(String[] args) { System.out.println("Hello"); }
	public static void printHello33(String[] args) { System.out.println("Hello"); }
	public static void printHello34(String[] args) { System.out.println("Hello"); }
	/**
	 * println writes "Hello" followed by the platform line separator, so each call produces
	 * exactly one line on standard output.
	 */
	public static void printHello35(String[] args) { System.out.println("Hello"); }
	/**
	 * With an empty statement as the body, the only work is incrementing the local counter;
	 * nothing escapes the method, so it behaves the same whatever state the object is in.
	 */
	public void spinLoop18() { for(int i=0; i<10; i++); }
	public void spinLoop19() { for(int i=0; i<10; i++); }
	public void spinLoop20() { for(int i=0; i<10; i++); }
	public void spinLoop21() { for(int i=0; i<10; i++); }
	public void spinLoop22() { for(int i=0; i<10; i++); }
	public void spinLoop23() { for(int i=0; i<10; i++); }
	public void spinLoop24() { for(int i=0; i<10; i++); }
	public void spinLoop25() { for(int i=0; i<10; i++); }
	public void spinLoop26() { for(int i=0; i<10; i++); }
	public void spinLoop27() { for(int i=0; i<10; i++); }
	public void spinLoop28() { for(int i=0; i<10; i++); }
	public void spinLoop29() { for(int i=0; i<10; i++); }
	public void spinLoop30() { for(int i=0; i<10; i++); }
	/**
	 * The bound 10 is fixed and i stays far from int overflow, so every call runs exactly ten
	 * iterations and then returns.
	 */
	public void spinLoop31() { for(int i=0; i<10; i++); }
	/**
	 * The readings happen in order: time first, then one in each if test. The else-if reading is
	 * taken only when the first test fails, so the "Time travelling" branch costs two reads and
	 * the other branches three.
	 */
	public void checkClock15() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Worked case: time = 5000 and the next reading is 4990 after the clock is stepped back, so
	 * the first branch prints and the else-if reading is never taken.
	 */
	public void checkClock16() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Worked case: time = 5000, the second reading is 5002 and the third 4998 after a step back;
	 * neither test passes, so the else branch prints "Ok, time still moving forward".
	 */
	public void checkClock17() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock18() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock19() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock20() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock21() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * The resolution of System.currentTimeMillis depends on the operating system, so how often the
	 * "stood still" branch is reached varies between platforms.
	 */
	public void checkClock22() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock23() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock24() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock25() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock26() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock27() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock28() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock29() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock30() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock31() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClock32() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == time){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * The try block cannot finish normally, so control always moves to the catch; wrapping keeps
	 * the original Exception, with its stack trace, reachable through getCause.
	 */
	public void alwaysFails18() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * Any handler for RuntimeException or Exception in a caller catches what escapes here; the
	 * wrapped cause is of class Exception itself, not a subclass.
	 */
	public void alwaysFails19() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails20() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails21() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails22() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails23() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails24() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails25() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails26() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails27() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails28() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails29() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails30() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails31() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails32() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails33() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails34() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails35() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void alwaysFails36() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * Since both the try and the catch end in a throw, any statement placed after the try-catch in
	 * this method would be unreachable and rejected by the compiler.
	 */
	public void alwaysFails37() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * new Date() records the same millisecond value System.currentTimeMillis would give at
	 * construction; Date is mutable, so returning a fresh object per call keeps callers from
	 * sharing one.
	 */
	public Date currentDate18() { return new Date(); }
	public Date currentDate19() { return new Date(); }
	public Date currentDate20() { return new Date(); }
	public Date currentDate21() { return new Date(); }
	public Date currentDate22() { return new Date(); }
	public Date currentDate23() { return new Date(); }
	public Date currentDate24() { return new Date(); }
	public Date currentDate25() { return new Date(); }
	public Date currentDate26() { return new Date(); }
	public Date currentDate27() { return new Date(); }
	public Date currentDate28() { return new Date(); }
	/**
	 * Worked case: two calls one millisecond apart give Dates whose getTime values differ by 1,
	 * and compareTo called on the earlier one with the later one returns a negative number.
	 */
	public Date currentDate29() { return new Date(); }
}
