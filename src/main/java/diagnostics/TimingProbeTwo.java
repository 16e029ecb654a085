/*
 * Provides the same five kinds of stateless method as TimingProbe in its own class: static
 * greeting printers, and instance methods that return a new Date, compare clock readings, throw a
 * wrapped exception or spin an empty loop. No method reads or writes a field, so there is no
 * shared state and no required call order. The kinds are interleaved in the source but each method
 * stands alone; output goes only to System.out, and the exception wrappers end every call by
 * throwing.
 */
package diagnostics;

import java.util.Date;

/**
 *  TimingProbe Two - groups of trivial methods: static ones that print a greeting,
 *  and instance ones that return the current date, compare two clock readings,
 *  wrap a thrown exception in a RuntimeException, or run an empty loop.
 */
public class TimingProbeTwo {

    /**
     * The String[] parameter is never read, so passing null is harmless; the method name differs
     * from main, so launching the class does not run it.
     */
    public static void printHelloOne(String[] args) {
        // Writes the word followed by the platform line separator.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as TimingProbeTwo.printHelloFour(null) without creating an
     * object.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as every other greeting method here; the suffix in the name
     * carries no behavior.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Argument handling matches the earlier printers: nothing in args affects the output.
     */
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final greeting printer; one call, one line of output.
     */
    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date set to the current millisecond on each call, so the caller owns the
     * returned object outright.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Prints one of three verdicts based on up to three successive clock reads; the baseline is
     * local, so calls do not affect one another.
     */
    public void checkClockOne() {
        // currentTimeMillis follows the system wall clock, not a monotonic timer, so later reads
        // are not guaranteed to be larger.
        long first = System.currentTimeMillis();
           // Reports a backward step, which needs the wall clock to have been set back between
           // this read and the baseline.
           if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
              // The else-if reads the clock a third time, so equality is tested against a newer
              // value than the one checked above; a baseline of 500 with reads of 500 then 501
              // prints the forward line instead.
              System.out.println("Time stood still!");
          } else {
            // Chosen when the third read is past the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the try body cannot complete, and the catch rethrows as an
     * unchecked exception.
     */
    public void failWrappedOne() {
        try {
				// The thrown checked Exception is caught right below, so no throws clause is
				// required on the method.
				throw new Exception("Failed");			
		} catch(Exception e) {
				// Passing the caught exception as the cause keeps its message and stack trace
				// reachable through getCause(); the outer message is set to the cause's toString.
				throw new RuntimeException(e);
		}
    }

    public void failWrappedTwo() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    /**
     * Counts an int from 0 to 9 and returns, with no body and nothing read or written outside the
     * method.
     */
    public void spinLoopOne() {
        // The bound of 10 is fixed, so every call does the same ten iterations.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getDateOne: a distinct object per call, so two results can be equal in time yet not
     * the same reference.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical comparison chain to checkClockOne; only one message is printed per call.
     */
    public void checkClockTwo() {
        long first = System.currentTimeMillis();
           if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
              System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClockThree() {
        long first = System.currentTimeMillis();
           if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
              System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No code after the try/catch can run, since both the try and the catch end in a throw.
     */
    public void failWrappedFour() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    public void checkClockFour() {
        long first = System.currentTimeMillis();
           if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
              System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * In a tight loop, which of the last two lines prints depends on whether the millisecond ticks
     * between the second and third reads.
     */
    public void checkClockFive() {
        long first = System.currentTimeMillis();
           if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
              System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException sees the message java.lang.Exception: Failed, with the
     * plain "Failed" text on the cause.
     */
    public void failWrappedFive() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    public void failWrappedSix() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Has no return value and no effect besides elapsed time, so removing a call changes nothing
     * observable.
     */
    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSix() {
        long first = System.currentTimeMillis();
           if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
              System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSeven() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    public void failWrappedEight() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    public Date getDateFour() {
        return new Date();
    }

    public void failWrappedNine() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * The reads happen in order: baseline, the less-than test, then the equality test only if the
     * less-than test failed.
     */
    public void checkClockSeven() {
        long first = System.currentTimeMillis();
           if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
              System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long first = System.currentTimeMillis();
           if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
              System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void checkClockNine() {
        long first = System.currentTimeMillis();
           if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
              System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTen() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    /**
     * The loop variable i is local to the for statement and unused by the body.
     */
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTen() {
        long first = System.currentTimeMillis();
           if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
              System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedEleven() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClockEleven() {
        long first = System.currentTimeMillis();
           if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
              System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    /**
     * Output depends only on the clock, not on any object field, so any instance gives the same
     * behavior.
     */
    public void checkClockTwelve() {
        long first = System.currentTimeMillis();
           if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
              System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public void checkClockThirteen() {
        long first = System.currentTimeMillis();
           if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
              System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourteen() {
        long first = System.currentTimeMillis();
           if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
              System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifteen() {
        long first = System.currentTimeMillis();
           if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
              System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixteen() {
        long first = System.currentTimeMillis();
           if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
              System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check; it shares the same extra read in the else-if as all the others.
     */
    public void checkClockSeventeen() {
        long first = System.currentTimeMillis();
           if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
              System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call, like the rest; nothing is cached between calls.
     */
    public Date getDateNine() {
        return new Date();
    }

    public Date getDateTen() {
        return new Date();
    }

    public Date getDateEleven() {
        return new Date();
    }

    public Date getDateTwelve() {
        return new Date();
    }

    public Date getDateThirteen() {
        return new Date();
    }

    public Date getDateFourteen() {
        return new Date();
    }

    /**
     * Each call builds a new cause exception, so its stack trace starts in this method.
     */
    public void failWrappedTwelve() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    /**
     * Last exception wrapper; same throw-and-wrap behavior as failWrappedOne.
     */
    public void failWrappedThirteen() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, as in spinLoopOne.
     */
    public void spinLoopTwelve() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThirteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; it returns after i reaches 10, touching no state.
     */
    public void spinLoopSixteen() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
