/*
 * Collects standalone demonstration routines: clock comparisons printed to standard output, fresh
 * Date values, static greeting printers, always-throwing wrapped failures and empty counting
 * loops. The class has no fields and no constructor logic, so nothing is shared between calls or
 * instances. No method depends on another having run first. Each clock routine takes one baseline
 * reading and compares it against up to two more calls to System.currentTimeMillis. Each failure
 * routine turns a checked Exception into an unchecked RuntimeException before it leaves the
 * method.
 */
package app.demo30;

import java.util.Date;

public class ClockDemoTwo {

    /**
     * Prints one of three lines depending on how later clock readings compare with a single stored
     * baseline.
     */
    public void reportClock01() {
		// The baseline is the only reading kept; the two tests below each fetch their own new
		// value.
		long theBeginningOfTime = System.currentTimeMillis();
		// True only when the wall clock moved backwards between the first and second reads.
		// System.currentTimeMillis can go backwards after a clock adjustment, because it is not a
		// monotonic source.
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                // Requires the third read to equal the baseline exactly. Example: a baseline of
                // 5000, a second read of 5000 and a third read of 5001 skip this line and print
                // the forward message.
                System.out.println("Time stood still!");
        } else {
                // The catch-all branch. It covers normal forward progress and also a backwards
                // step that only the third read observes, such as a baseline of 5000, a second
                // read of 5000 and a third read of 4999.
                System.out.println("Ok, time still moving forward");
        }
	}

    /**
     * Each call allocates a new mutable Date for the current instant, so changes a caller makes to
     * it stay with that caller.
     */
    public Date readDate01() {
        return new Date();
    }

    /**
     * The array argument is ignored, so passing null does not raise an exception; the output is
     * always one Hello line.
     */
    public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

    public Date readDate02() {
        return new Date();
    }

	public void reportClock02() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Runs exactly ten empty iterations, with i from 0 to 9, then returns without touching any
	 * state or output.
	 */
	public void spinLoop01() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date readDate03() {
        return new Date();
    }

	public void reportClock03() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Never completes normally, so a caller's code after this call runs only if it catches the
	 * exception.
	 */
	public void raiseWrappedFailure01() {
		try {
			// Throwing inside the try lets the local catch intercept this checked Exception, so
			// the signature needs no throws declaration.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes the cause of an unchecked one, and getCause() on the
			// result returns it. The message of the outer exception comes from the cause's
			// toString, which gives "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

    /**
     * No caching happens; the Date reflects the clock at the moment of this call.
     */
    public Date readDate04() {
        return new Date();
    }

    /**
     * Static and free of side effects apart from one line on standard output.
     */
    public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseWrappedFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes two clock reads if the first test succeeds and three otherwise; the return value is
	 * void in every case.
	 */
	public void reportClock04() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

    public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public void raiseWrappedFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public void reportClock05() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Every call throws, so a caller must handle RuntimeException or let it propagate.
	 */
	public void raiseWrappedFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Two calls within the same millisecond give equal getTime values but separate objects.
     */
    public Date readDate05() {
        return new Date();
    }

	public void raiseWrappedFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date readDate06() {
        return new Date();
    }

    public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseWrappedFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date readDate07() {
        return new Date();
    }

	/**
	 * Which message appears depends only on the clock readings during this call, not on earlier
	 * calls or any instance state.
	 */
	public void reportClock06() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public void raiseWrappedFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

    public Date readDate08() {
        return new Date();
    }

	public void reportClock07() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

    public Date readDate09() {
        return new Date();
    }

    public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The fixed upper bound of 10 means the work per call is constant and independent of any
	 * input.
	 */
	public void spinLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public void reportClock08() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

    public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public void reportClock09() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * With a coarse clock, all three reads usually match on a fast machine, which prints the
	 * standing-still message.
	 */
	public void reportClock10() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClock11() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClock12() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClock13() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * The cause chain is exactly one level deep: a RuntimeException wrapping a plain Exception
	 * whose message is "Failed".
	 */
	public void raiseWrappedFailure08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public void reportClock14() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

    public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public void reportClock15() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

    public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public void raiseWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because the else-if makes a fresh clock call, a reading that ticks forward between the two
	 * tests moves the outcome to the final branch.
	 */
	public void reportClock16() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

    public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public void reportClock17() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

    public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public void reportClock18() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

    public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public void reportClock19() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

    public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes straight to System.out, so a caller that wants to capture it must redirect
	 * standard output.
	 */
	public void reportClock20() {
		long theBeginningOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < theBeginningOfTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theBeginningOfTime) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Has no parameters and no return value; calling it any number of times changes nothing.
	 */
	public void spinLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * A reference is never held inside the class, so the caller owns the returned Date outright.
     */
    public Date readDate10() {
        return new Date();
    }

	public void spinLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date readDate11() {
        return new Date();
    }

    public Date readDate12() {
        return new Date();
    }

	/**
	 * The thrown exception is created fresh on each call, so callers never share one exception
	 * instance.
	 */
	public void raiseWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date readDate13() {
        return new Date();
    }
	
	/**
	 * The counter is local and starts at 0 on every call, so earlier calls never affect later
	 * ones.
	 */
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date readDate14() {
        return new Date();
    }

	public void raiseWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because the message and cause are fixed, every call produces an exception that looks the
	 * same apart from its stack trace.
	 */
	public void raiseWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every failure routine in this class, it throws on every call, so nothing written after
	 * a call to it runs unless the caller catches the exception.
	 */
	public void raiseWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
