/*
 * Collects stateless utility methods of five kinds: static printers of a fixed greeting, factories
 * returning a Date for the current moment, clock checks that read System.currentTimeMillis several
 * times and print whether time went back, held or advanced, methods that wrap a freshly thrown
 * checked Exception in a RuntimeException, and ten-pass loops with empty bodies. No fields exist,
 * so nothing is shared between calls and no call order is required. Methods with the same name
 * stem have the same body, matching the like-named kinds in GreetingTimer, though neither class
 * calls the other.
 */
package app.demo;

import java.util.Date;

public class GreetingTimerAlt {

		/**
		 * Needs no instance, being static; each call writes one line, "Hello", to System.out and
		 * returns.
		 */
		public static void printGreeting1(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting2(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting3(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting4(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting5(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting6(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting7(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting8(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting9(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting10(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting11(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting12(String[] arr) {
		// Because println appends the platform line separator, two calls produce two lines, for
		// example "Hello\nHello\n" on a system whose separator is a newline.
		System.out.println("Hello");
	}
    /**
     * Returns a Date holding milliseconds since the epoch; its toString renders that instant in
     * the JVM's default time zone, so the printed text varies by zone even though getTime does
     * not.
     */
    public Date getCurrentDate1() {
    return new Date();
  }

    /**
     * Exactly one of three messages is printed per call, chosen by an if / else-if / else chain.
     */
    public void checkClockDirection1() {
    // Stored before any comparison so later reads can be measured against it; being wall-clock
    // time, it is not guaranteed to increase, unlike System.nanoTime.
    long timeCheck = System.currentTimeMillis();
    // First of up to two extra clock reads; if the system time was moved back between the baseline
    // and this read, the result is smaller and the first message prints.
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      // Requires the second extra read to equal the baseline exactly; an equal first extra read is
      // not enough, because the equality test fetches a new value.
      System.out.println("Time stood still!");
    } else {
      // Example: baseline 5000, first extra read 5003, so the less-than test fails; second extra
      // read 5004 differs from 5000, so this line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedFailure1() {
    try {
      // Created with message "Failed" and matched by the catch (Exception e) handler just below;
      // nothing else in the try block can throw.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public void checkClockDirection2() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public Date getCurrentDate2() {
    return new Date();
  }

    /**
     * i starts at 0 and is incremented after each empty pass; the condition i < 10 ends the loop
     * after the pass where i is 9, giving ten passes.
     */
    public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

    public void checkClockDirection3() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void checkClockDirection4() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Because the wrapper is unchecked, this method compiles without a throws clause and can be
     * called from lambdas whose functional interface declares no checked exceptions.
     */
    public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public void checkClockDirection5() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

    public void checkClockDirection6() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * To reach the inner message, a caller reads getCause().getMessage(), which yields "Failed".
     */
    public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public void checkClockDirection7() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

    public void checkClockDirection8() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), so its value follows the same wall-clock
     * adjustments that the clock checks react to.
     */
    public Date getCurrentDate3() {
    return new Date();
  }

    public void checkClockDirection9() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

    public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

    public void checkClockDirection10() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      // Also runs when the second extra read is smaller than the baseline, since that test checks
      // only for a match; for example baseline 2000, first read 2000, second read 1990 prints this
      // forward message.
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public void checkClockDirection11() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void checkClockDirection12() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void checkClockDirection13() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date getCurrentDate4() {
    return new Date();
  }

    public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public void checkClockDirection14() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public Date getCurrentDate5() {
    return new Date();
  }

    /**
     * i is declared in the for header, so its scope ends with the loop and no value carries over
     * to the next call.
     */
    public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

    public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public void checkClockDirection15() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date getCurrentDate6() {
    return new Date();
  }

    public void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public Date getCurrentDate7() {
    return new Date();
  }

    public void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public Date getCurrentDate8() {
    return new Date();
  }

    public Date getCurrentDate9() {
    return new Date();
  }

    /**
     * Makes up to three clock reads per call: the baseline, the less-than read and, only when that
     * test fails, the equality read, because else-if is evaluated lazily.
     */
    public void checkClockDirection16() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void checkClockDirection17() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public Date getCurrentDate10() {
    return new Date();
  }

    /**
     * A caller that catches Exception also catches this wrapper, since RuntimeException extends
     * Exception.
     */
    public void throwWrappedFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runEmptyLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

    public void throwWrappedFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public void runEmptyLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

    public Date getCurrentDate11() {
    return new Date();
  }

    public void runEmptyLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runEmptyLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Dates from separate calls compare by millisecond value under compareTo, so a later call
     * returns a value no smaller than an earlier one only if the wall clock was not set back in
     * between.
     */
    public Date getCurrentDate12() {
    return new Date();
  }

    public void throwWrappedFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public Date getCurrentDate13() {
    return new Date();
  }

    public void checkClockDirection18() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void checkClockDirection19() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Both the try block and the catch block end by throwing, so any statement added after the try
     * statement would be unreachable and rejected by the compiler.
     */
    public void throwWrappedFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public Date getCurrentDate14() {
    return new Date();
  }

    /**
     * Placed after higher-numbered siblings; placement has no effect on behavior, since methods
     * are resolved by name and signature, not position.
     */
    public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runEmptyLoop15() {
    for (int i = 0; i < 10; i++) {}
  }
}
