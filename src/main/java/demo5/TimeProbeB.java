/*
 * Provides the same kinds of stand-alone routines as TimeProbeA, interleaved in a different order
 * and with more greeting printers. Static methods print a fixed line, and instance methods read
 * the wall clock, return new Date objects, throw a wrapped exception or run an empty counting
 * loop. No fields exist, so nothing is shared between calls and no method depends on another
 * having run first. Each method's outcome depends only on the system clock or on constant values
 * in its own body.
 */
package demo5;

import java.util.Date;

/**
 * Has no declared constructor or fields, so new TimeProbeB() is all that is needed before calling
 * the instance methods.
 */
public class TimeProbeB {

	/**
	 * args is never read, so callers may pass null; the method's only effect is writing one
	 * greeting line to System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");		
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");		
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");		
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");		
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");		
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");		
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");		
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");		
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");		
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");		
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");		
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");		
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");		
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");		
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");		
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");		
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");		
	}

	/**
	 * The last of the greeting printers; like the others it prints "Hello" plus the line separator
	 * and returns, never touching args.
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");		
	}

	/**
	 * Takes a baseline reading and then compares fresh readings against it, one per test, so the
	 * outcome reflects up to three clock reads rather than two.
	 */
	public void checkClockDrift1() {
		long startTime = System.currentTimeMillis();
		// Fires only when the wall clock has been stepped back since the baseline, for example by
		// a manual or automatic clock adjustment; steady forward progress never reaches this
		// branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed only if a third reading equals the baseline. Example: baseline 5000, second
			// read 5000, third read 5000 lands here; a third read of 5001 goes to the else branch,
			// as does one below 5000, since only the second read is tested with less-than.
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The for statement ends at its semicolon, giving an empty body; the counter goes 0 through 9,
	 * the test fails at 10, and nothing else changes.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++);

    }

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++);

    }

	public void checkClockDrift2() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a freshly allocated Date holding the current time to the millisecond; two calls in
	 * the same millisecond give equal but distinct objects.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++);

    }

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++);

    }

	/**
	 * Never returns normally: the Exception is thrown and caught within the same method, then
	 * rethrown inside a RuntimeException, so no throws clause is needed.
	 */
	public void throwWrappedFailure1() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          // Passing e as the cause keeps its stack trace and message "Failed" reachable
	          // through getCause, and the wrapper's own message is taken from e.toString().
	          throw new RuntimeException(e);
	      }
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++);

    }

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++);

    }

	public void checkClockDrift3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++);

    }

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwWrappedFailure2() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void throwWrappedFailure3() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void throwWrappedFailure4() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void throwWrappedFailure5() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkClockDrift4() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void throwWrappedFailure6() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void checkClockDrift5() {
		// end holds the first reading; despite its name it marks the start of the comparison, and
		// the later tests each read the clock again.
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == end) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void throwWrappedFailure7() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void checkClockDrift7() {
		// t0 is the baseline for the same backwards, equal or forwards decision used by every
		// clock check here.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure8() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void throwWrappedFailure9() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	/**
	 * Another empty loop; it allocates nothing and leaves no state behind, so calling it any
	 * number of times changes nothing.
	 */
	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++);

    }

	public Date getCurrentDate10() {
		return new Date();
	}

	public void checkClockDrift8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++);

    }

	public void throwWrappedFailure10() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void throwWrappedFailure11() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void throwWrappedFailure12() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void checkClockDrift10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure13() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void checkClockDrift11() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++);

    }

	public void spinEmptyLoop11() {
		for (int i = 0; i < 10; i++);

    }

	public void throwWrappedFailure14() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void checkClockDrift12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure15() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public void checkClockDrift14() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure16() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void throwWrappedFailure17() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void checkClockDrift15() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like every date getter, the result is never cached; each call builds a new Date from the
	 * current time.
	 */
	public Date getCurrentDate15() {
		return new Date();
	}

	public void checkClockDrift16() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++);

    }

	/**
	 * Uses endTime as the baseline; because the equality test reads the clock again, a call can
	 * print the forward message even when the first two reads matched.
	 */
	public void checkClockDrift17() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The final failure routine; a caller catching RuntimeException receives the wrapper and must
	 * call getCause to reach the original Exception with message "Failed".
	 */
	public void throwWrappedFailure18() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

}
