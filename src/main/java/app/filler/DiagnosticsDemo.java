/*
 * Collects independent demo routines: some print a fixed greeting, some read the system clock,
 * some wrap a checked exception in an unchecked one, and some run an empty counted loop. The class
 * declares no fields, so no method shares state with another, and they can be called in any order
 * and any number of times. Methods with the same base name and different numeric suffixes have
 * identical bodies. The sayHello family is static while the rest need an instance. Output goes to
 * System.out, and every throwRuntimeFailure variant ends by throwing.
 */
package app.filler;

public class DiagnosticsDemo {
	/**
	 * Prints "Hello" and a line separator to standard output; the args array is never read, so a
	 * null or empty array behaves the same as any other. The signature matches a main method, but
	 * the name differs, so the JVM will not use it as an entry point.
	 */
	public static void sayHello1(String args[])
    {
      System.out.println("Hello");

    }

	public static void sayHello2(String args[])
    {
      System.out.println("Hello");

    }

	public static void sayHello3(String args[])
    {
      System.out.println("Hello");

    }

	public static void sayHello4(String args[])
    {
      System.out.println("Hello");

    }

	public static void sayHello5(String args[])
    {
      System.out.println("Hello");

    }

	public static void sayHello6(String args[])
    {
      System.out.println("Hello");

    }

	public static void sayHello7(String args[])
    {
      System.out.println("Hello");

    }

	public static void sayHello8(String args[])
    {
      System.out.println("Hello");

    }

	public static void sayHello9(String args[])
    {
      System.out.println("Hello");

    }

	public static void sayHello10(String args[])
    {
      System.out.println("Hello");

    }

	public static void sayHello11(String args[])
    {
      System.out.println("Hello");

    }

	public static void sayHello12(String args[])
    {
      System.out.println("Hello");

    }

	/**
	 * Last of the static greeting variants; like the twelve before it, it depends only on
	 * System.out and returns nothing.
	 */
	public static void sayHello13(String args[])
    {
      System.out.println("Hello");

    }

	/**
	 * Always ends by throwing, never by returning: the caller receives a RuntimeException whose
	 * getCause() is an Exception with the message "Failed".
	 */
	public void throwRuntimeFailure1()
  {
    try
    {
      // The checked Exception is thrown and caught inside the same method, so the signature needs
      // no throws clause.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Wrapping keeps the original exception as the cause, so its message and stack trace stay
      // reachable through the unchecked one that propagates.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so callers get
   * separate mutable objects and changing one via setTime does not affect another.
   */
  public java.util.Date getCurrentDate1() 
  {
    return new java.util.Date();
  }

  /**
   * Compares one clock reading against later readings and prints which of three outcomes it saw;
   * the result is only printed, never returned.
   */
  public void checkClockDrift1()
  {
    // Baseline wall-clock time in milliseconds since the epoch; later readings are compared
    // against it.
    long startTime = System.currentTimeMillis();
    // This condition takes a second, fresh reading. It can only be smaller than the baseline if
    // the wall clock was set back between the two calls, because currentTimeMillis follows system
    // time adjustments.
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      // Reached only when the second reading was not smaller. The test above made a third reading,
      // so the two tests compare different values. Example: baseline 1000, second read 1000, third
      // read 1001 gives "moving forward" even though the second read matched.
      System.out.println("Time stood still!");
    }
    else
    {
      // Printed when the third reading is later than the baseline. At millisecond granularity, two
      // back-to-back reads often return the same value, so the "stood still" line is common too.
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getCurrentDate2() 
  {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDate3() 
  {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDate4() 
  {
    return new java.util.Date();
  }

  public void checkClockDrift2()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift3()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-rethrow pattern as the first variant: the caller sees a RuntimeException caused
   * by an Exception with the message "Failed".
   */
  public void throwRuntimeFailure2()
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

  public java.util.Date getCurrentDate5() 
  {
    return new java.util.Date();
  }

  public void checkClockDrift4()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getCurrentDate6() 
  {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDate7() 
  {
    return new java.util.Date();
  }

  public void throwRuntimeFailure3()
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

  public void throwRuntimeFailure4()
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

  public void throwRuntimeFailure5()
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

  public void throwRuntimeFailure6()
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

  public void checkClockDrift5()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getCurrentDate8() 
  {
    return new java.util.Date();
  }

  public void checkClockDrift6()
  {
    long startTime = System.currentTimeMillis();
    // Each of these conditions calls the clock again rather than reusing one reading, so with a
    // baseline of 500 and later reads of 500 and 501 the output is "Ok, time still moving
    // forward".
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never completes normally; any caller that must continue has to catch RuntimeException.
   */
  public void throwRuntimeFailure7()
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

  public void throwRuntimeFailure8()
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

  public void checkClockDrift7()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift8()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly built Date for the moment of the call; two calls in the same millisecond give
   * equal but distinct objects.
   */
  public java.util.Date getCurrentDate9() 
  {
    return new java.util.Date();
  }

  public void checkClockDrift9()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeFailure9()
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

  public void throwRuntimeFailure10()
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

  public void throwRuntimeFailure11()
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

  public void throwRuntimeFailure12()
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

  public void throwRuntimeFailure13()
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
   * All three printed messages depend only on clock readings, so the output can differ from one
   * run to the next.
   */
  public void checkClockDrift10()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift11()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeFailure14()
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

  public void throwRuntimeFailure15()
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

  public void checkClockDrift12()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getCurrentDate10() 
  {
    return new java.util.Date();
  }

  public void checkClockDrift13()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getCurrentDate11() 
  {
    return new java.util.Date();
  }

  /**
   * Counts i from 0 up to 9, ten iterations with an empty body; it takes no input, returns nothing
   * and changes no state.
   */
  public void spinLoop11()
  {
    // The bound is the fixed literal 10, so the iteration count does not depend on any argument or
    // field.
    for (int i = 0; i < 10; i++) 
    {
    }
  }

  public java.util.Date getCurrentDate12() 
  {
    return new java.util.Date();
  }

  public void throwRuntimeFailure16()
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

  public void checkClockDrift14()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop12()
  {
    for (int i = 0; i < 10; i++) 
    {
    }
  }

  public void checkClockDrift15()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly built Date for the moment of the call; as with the other getCurrentDate
   * variants, no field caches it.
   */
  public java.util.Date getCurrentDate13() 
  {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDate14() 
  {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDate15() 
  {
    return new java.util.Date();
  }

  public void throwRuntimeFailure17()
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

  public void spinLoop13()
  {
    for (int i = 0; i < 10; i++) 
    {
    }
  }

  public void checkClockDrift16()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop14()
  {
    for (int i = 0; i < 10; i++) 
    {
    }
  }

  public void spinLoop15()
  {
    for (int i = 0; i < 10; i++) 
    {
    }
  }

  public void checkClockDrift17()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getCurrentDate16() 
  {
    return new java.util.Date();
  }

  public void spinLoop16()
  {
    for (int i = 0; i < 10; i++) 
    {
    }
  }

  /**
   * The cause chain is one level deep: getCause() returns the "Failed" Exception, whose own cause
   * is null.
   */
  public void throwRuntimeFailure18()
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
   * The loop variable is local to the loop, so concurrent calls on the same instance do not
   * interfere.
   */
  public void spinLoop1()
  {
    for (int i = 0; i < 10; i++) 
    {
    }
  }

  public void spinLoop2()
  {
    for (int i = 0; i < 10; i++) 
    {
    }
  }

  public void spinLoop3()
  {
    for (int i = 0; i < 10; i++) 
    {
    }
  }

  public void spinLoop4()
  {
    for (int i = 0; i < 10; i++) 
    {
    }
  }

  public void spinLoop5()
  {
    for (int i = 0; i < 10; i++) 
    {
    }
  }

  public void spinLoop6()
  {
    for (int i = 0; i < 10; i++) 
    {
    }
  }

  public void spinLoop7()
  {
    for (int i = 0; i < 10; i++) 
    {
    }
  }

  public void spinLoop8()
  {
    for (int i = 0; i < 10; i++) 
    {
    }
  }

  public void spinLoop9()
  {
    for (int i = 0; i < 10; i++) 
    {
    }
  }

  public void spinLoop10()
  {
    // Last empty-loop variant; the loop ends when i reaches 10 and the method returns with nothing
    // observable changed.
    for (int i = 0; i < 10; i++) 
    {
    }
  }
}
