/*
 * Groups independent, stateless helpers: static methods that print a fixed greeting, instance
 * methods that compare successive reads of the system clock and print which way it moved, methods
 * that build a checked exception and throw it wrapped in an unchecked one, methods that return a
 * fresh Date for the current instant, and methods that run a fixed ten-step empty loop. The class
 * declares no fields, so no method reads state written by another, and calls may come in any order
 * from any instance. Numbered copies of each kind have identical bodies, so a change made to one
 * copy has to be repeated in each sibling to keep them alike.
 */
package app.demo;

import java.util.Date;

public class GreetingTimer {

		/**
		 * Static, so it can be called as GreetingTimer.printGreeting1(args) without an instance;
		 * each call writes "Hello" followed by the platform line separator to standard output.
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
		System.out.println("Hello");
	}
		public static void printGreeting13(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting14(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting15(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting16(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting17(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting18(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting19(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting20(String[] arr) {
		System.out.println("Hello");
	}
		public static void printGreeting21(String[] arr) {
		// Output goes to whatever System.out currently refers to, so a caller that has redirected
		// it with System.setOut captures this line instead of the console.
		System.out.println("Hello");
	}

    /**
     * Prints one of three messages by comparing a saved clock reading with fresh readings taken
     * inside the conditions; it returns nothing and changes no state.
     */
    public void checkClockDirection1() {
    // The baseline is read once here; currentTimeMillis is wall-clock time in milliseconds since
    // the epoch, so it can move backwards if the system time is set back, which is what makes the
    // first branch reachable.
    long timeCheck = System.currentTimeMillis();
    // Each condition calls the clock again, so the less-than test and the equality test see two
    // separate readings. Example: baseline 1000, first fresh read 1000 (not less), second fresh
    // read 1001 (not equal), so the else branch prints even though the first comparison saw equal
    // times.
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      // Reached only when the second fresh reading still equals the baseline, that is, when all
      // three reads fall within the same clock tick.
      System.out.println("Time stood still!");
    } else {
      // Covers both a plainly later reading and the case where the first fresh read matched the
      // baseline but the second one had already advanced.
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Always ends by throwing; no path through this method returns normally.
     */
    public void throwWrappedFailure1() {
    try {
      // The checked Exception is thrown and caught within the same method, so the signature needs
      // no throws clause; callers receive a RuntimeException whose getCause() is this Exception
      // with message "Failed".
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

    public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * that calls setTime on the result does not affect values returned earlier or later.
     */
    public Date getCurrentDate1() {
    return new Date();
  }

    public Date getCurrentDate2() {
    return new Date();
  }

    public void throwWrappedFailure4() {
    try {
      // RuntimeException(Throwable) derives its own message from the cause's toString(), so
      // getMessage() on the wrapper yields "java.lang.Exception: Failed" rather than just
      // "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public Date getCurrentDate3() {
    return new Date();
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
     * Two back-to-back calls can return Dates that are equal under equals, because the stored
     * value has only millisecond resolution.
     */
    public Date getCurrentDate4() {
    return new Date();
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

    public Date getCurrentDate5() {
    return new Date();
  }

    public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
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
     * A printed stack trace of the thrown wrapper shows the RuntimeException first and the inner
     * Exception under a "Caused by" line, both pointing into this method.
     */
    public void throwWrappedFailure6() {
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

    public Date getCurrentDate6() {
    return new Date();
  }

    public Date getCurrentDate7() {
    return new Date();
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

    public void throwWrappedFailure7() {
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

    public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public Date getCurrentDate9() {
    return new Date();
  }

    public Date getCurrentDate10() {
    return new Date();
  }

    public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public Date getCurrentDate11() {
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

    public void checkClockDirection10() {
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

    public Date getCurrentDate12() {
    return new Date();
  }

    public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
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

    public Date getCurrentDate13() {
    return new Date();
  }

    public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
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

    public void throwWrappedFailure12() {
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

    public Date getCurrentDate14() {
    return new Date();
  }

    public void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrow exception
      throw new RuntimeException(e);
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

    /**
     * The loop test fails once i reaches 10, so the empty body runs ten times, for i from 0
     * through 9, and the method returns without output or any change to state.
     */
    public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runEmptyLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runEmptyLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runEmptyLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runEmptyLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

    public void runEmptyLoop15() {
    // i is local to the loop, so calls on the same or different instances share nothing and may
    // run concurrently.
    for (int i = 0; i < 10; i++) {}
  }
}
