/*
 * Groups stateless methods of five kinds that share no fields, so they need no setup and can be
 * called in any order. Static greeting printers ignore their argument array and write one line to
 * standard output. Instance methods either return a fresh Date for the current instant, compare
 * successive readings of System.currentTimeMillis and print which way time seemed to move, throw a
 * RuntimeException that wraps a checked Exception, or count an int to ten with an empty body.
 */
package diagnostics;

import java.util.Date;

/**
 *  TimingProbe - groups of trivial methods: static ones that print a greeting,
 *  and instance ones that return the current date, compare two clock readings,
 *  wrap a thrown exception in a RuntimeException, or run an empty loop.
 */
public class TimingProbe {

    /**
     * Takes a main-style String[] but never reads it, so null, empty and full arrays behave alike;
     * because the name is not main, the Java launcher will not treat it as an entry point.
     */
    public static void printHelloOne(String[] args) {
        // println adds the platform line separator, so each call writes exactly one line to
        // System.out.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the two above, the argument is unused; being static, it runs without any TimingProbe
     * instance.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to every other greeting printer in this class, so callers cannot tell
     * them apart from what is printed.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array can be null here without error, since no line dereferences it.
     */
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

    /**
     * Last of the greeting printers; it follows the same rule of ignoring args and printing one
     * line.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share an instance and changing the returned object does not affect later calls.
     */
    public Date getDateOne() {
        // No instance state is read; the value depends only on the system clock at the moment of
        // the call.
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Takes a baseline reading and prints one of three lines depending on later readings; it
     * returns nothing and keeps nothing between calls.
     */
    public void checkClockOne() {
        // Wall-clock milliseconds since the epoch, so a system clock adjustment between reads can
        // move later values below this one.
        long first = System.currentTimeMillis();
           // A second reading below the baseline only occurs when the wall clock was set back
           // between the two calls.
           if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
              // Decided by a third reading, since the else-if calls currentTimeMillis again: with
              // a baseline of 1000, a second read of 1000 and a third of 1001, this line is
              // skipped and the moving-forward line prints.
              System.out.println("Time stood still!");
          } else {
            // Runs when the third reading exceeds the baseline, whatever the second reading was.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockOne, with the same extra read in the else-if.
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

    /**
     * Returns its own new Date on each call; two calls within one millisecond produce equal but
     * distinct objects.
     */
    public Date getDateThree() {
        return new Date();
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

    public Date getDateFour() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call, since the branches form a single
     * if/else-if/else chain.
     */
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

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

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

    public Date getDateSeven() {
        return new Date();
    }

    /**
     * Never completes normally: the try block throws unconditionally, so every call ends by
     * throwing the RuntimeException built in the catch.
     */
    public void failWrappedOne() {
        try {
				// The checked Exception is thrown and caught in the same method, which is why the
				// signature needs no throws clause.
				throw new Exception("Failed");			
		} catch(Exception e) {
				// The original becomes the cause, and the new exception's message is the cause's
				// toString, java.lang.Exception: Failed; being unchecked, it reaches callers
				// without being declared.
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

    public Date getDateEight() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    public Date getDateNine() {
        return new Date();
    }

    /**
     * Callers that want the plain "Failed" text should read getCause().getMessage(), since
     * getMessage() on the thrown exception includes the class name.
     */
    public void failWrappedFour() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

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

    public Date getDateTen() {
        return new Date();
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

    public Date getDateEleven() {
        return new Date();
    }

    public void failWrappedFive() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    public Date getDateTwelve() {
        return new Date();
    }

    public void failWrappedSix() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    /**
     * Because each comparison reads the clock afresh, consecutive calls can print different lines
     * even when nothing else changes.
     */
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

    public Date getDateThirteen() {
        return new Date();
    }

    public Date getDateFourteen() {
        return new Date();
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

    public Date getDateFifteen() {
        return new Date();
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

    public Date getDateSixteen() {
        return new Date();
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

    public void failWrappedNine() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    public Date getDateSeventeen() {
        return new Date();
    }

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

    public Date getDateEighteen() {
        return new Date();
    }

    /**
     * Each call creates a new pair of exception objects, so the stack trace in the cause points at
     * this method.
     */
    public void failWrappedTen() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    public Date getDateNineteen() {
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

    public Date getDateTwenty() {
        return new Date();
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

    public void failWrappedEleven() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    public Date getDateTwentyOne() {
        return new Date();
    }

    public Date getDateTwentyTwo() {
        return new Date();
    }

    public Date getDateTwentyThree() {
        return new Date();
    }

    public void failWrappedTwelve() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    public void failWrappedThirteen() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    public Date getDateTwentyFour() {
        return new Date();
    }

    public void failWrappedFourteen() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    /**
     * Last exception wrapper; it throws exactly like failWrappedOne.
     */
    public void failWrappedFifteen() {
        try {
				throw new Exception("Failed");			
		} catch(Exception e) {
				throw new RuntimeException(e);
		}
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field, argument or output is
     * touched, so the call has no observable effect apart from the time it takes.
     */
    public void spinLoopOne() {
        // The condition fails once i reaches 10, so the body runs ten times.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations; the loop variable is local and gone when the method returns.
     */
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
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
     * Last of the empty loops, with the same fixed bound of 10 and no side effects.
     */
    public void spinLoopTwelve() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
