/*
 * Bundles independent copies of a few small routines with no fields and no shared state, so any
 * method can be called at any time and in any order. The static print routines write a fixed
 * greeting to standard output. The clock checks compare successive wall-clock readings and report
 * which way time moved. The date getters hand out a new Date for the current instant, the failure
 * routines always end by throwing an unchecked exception, and the loop routines count to ten
 * without effect. Copies with the same stem behave identically; among the clock checks only the
 * local variable names differ.
 */
package demo5;

import java.util.Date;

/**
 * Holds no instance state, so the instance methods behave the same whichever object they run on,
 * and creating one needs only the implicit no-argument constructor.
 */
public class TimeProbeA {

	/**
	 * Ignores args entirely, so an empty array or null is accepted; each call writes one line
	 * through System.out, so the output goes wherever System.setOut last pointed it.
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

	/**
	 * Like the other greeting printers, args is never read, and the output is one "Hello" line
	 * followed by the platform line separator.
	 */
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

	/**
	 * Always completes abruptly: the checked Exception raised inside the try is caught at once and
	 * rethrown wrapped, so the method needs no throws clause and callers see only a
	 * RuntimeException.
	 */
	public void throwWrappedFailure1() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          // The wrapper keeps the original as its cause, so getCause().getMessage() returns
	          // "Failed", while the wrapper's own message becomes the cause's toString,
	          // "java.lang.Exception: Failed".
	          throw new RuntimeException(e);
	      }
	}

	/**
	 * Reads the clock once, then reads it again for each comparison, so up to three separate
	 * readings are taken in one call and the two tests may see different current times.
	 */
	public void checkClockDrift1() {
		// Baseline in milliseconds since the epoch; currentTimeMillis follows the wall clock,
		// which can be set backwards, so later readings are not guaranteed to be larger.
		long startTime = System.currentTimeMillis();
		// True only if the wall clock was adjusted backwards between the two reads; otherwise
		// control falls to the equality test, which takes its own fresh reading.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// The equality test above compares a third reading, not the second. Example: start
			// 1000, second read 1000 fails the less-than test, third read 1001 is not equal, so
			// the forward message prints instead; it also prints when the third read lands before
			// the baseline.
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a new Date set to the current millisecond, so callers can mutate the
	 * result with setTime without affecting any other caller.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Runs the same three-reading comparison as the other clock checks; endTime is only the first
	 * reading taken, not the end of any measured interval.
	 */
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

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void checkClockDrift4() {
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == end) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like every other failure routine, the throw inside the try never escapes as a checked
	 * exception, because the catch turns it into an unchecked one.
	 */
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

	public void checkClockDrift5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure4() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void checkClockDrift6() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure5() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void throwWrappedFailure6() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void checkClockDrift7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockDrift8() {
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == end) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * t1 is the baseline here; the branches compare it against fresh readings exactly as in the
	 * other clock checks.
	 */
	public void checkClockDrift9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure7() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void throwWrappedFailure8() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void throwWrappedFailure9() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void throwWrappedFailure10() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public Date getCurrentDate9() {
		return new Date();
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

	public void throwWrappedFailure13() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void throwWrappedFailure14() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public Date getCurrentDate10() {
		return new Date();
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

	public Date getCurrentDate11() {
		return new Date();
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

	public Date getCurrentDate12() {
		return new Date();
	}

	public void throwWrappedFailure15() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void throwWrappedFailure16() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public Date getCurrentDate15() {
		return new Date();
	}

	public Date getCurrentDate16() {
		return new Date();
	}

	public void checkClockDrift12() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure17() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void throwWrappedFailure18() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void throwWrappedFailure19() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	public void checkClockDrift13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate17() {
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

	public void throwWrappedFailure20() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception e) {
	          throw new RuntimeException(e);
	      }
	}

	/**
	 * The semicolon right after the for header is the whole loop body, so i runs from 0 to 9 and
	 * the method returns with no observable effect; i is scoped to the loop.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++);

    }

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++);

    }

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++);

    }

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++);

    }

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++);

    }

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++);

    }

	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++);

    }

	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++);

    }

	public void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++);

    }

	public void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++);

    }

	public void spinEmptyLoop11() {
		for (int i = 0; i < 10; i++);

    }

	public void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++);

    }

	public void spinEmptyLoop13() {
		for (int i = 0; i < 10; i++);

    }

	public void spinEmptyLoop14() {
		// Runs the same empty ten-iteration loop; any statement placed after the semicolon would
		// run once after the loop, not on each pass.
		for (int i = 0; i < 10; i++);

    }

}
