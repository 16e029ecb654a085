/*
 * Holds the same kinds of stateless methods as the other timing class, grouped by kind. These are
 * methods returning a new Date for the current moment, clock checks that compare fresh
 * System.currentTimeMillis readings with a baseline and print one of three lines, empty ten-step
 * loops, static methods printing Hello, and methods that rethrow a checked Exception wrapped in a
 * RuntimeException. The class has no fields and no method calls another, so calls are independent
 * and may come in any order. Copies within each group have identical logic, so a change to one
 * copy does not reach the others.
 */
package app.timing;

import java.util.Date;

public class TimeDemoTwo {
    /**
     * Returns a new Date set from the clock at the call, in milliseconds since the epoch; each
     * result is a separate mutable object owned by the caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return Dates that compare equal yet are distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    } 

    public Date currentDate3() {
        return new Date();
    } 

    /**
     * The Date captures the moment of the call and does not move forward afterwards.
     */
    public Date currentDate4() {
        return new Date();
    } 

    public Date currentDate5() {
        return new Date();
    } 

    public Date currentDate6() {
        return new Date();
    } 

    public Date currentDate7() {
        return new Date();
    } 

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Changing a returned Date with setTime has no effect on Dates returned by other calls.
     */
    public Date currentDate9() {
        return new Date();
    } 

    public Date currentDate10() {
        return new Date();
    } 

    public Date currentDate11() {
        return new Date();
    } 

    public Date currentDate12() {
        return new Date();
    } 

    public Date currentDate13() {
        return new Date();
    } 

    public Date currentDate14() {
        return new Date();
    } 

    public Date currentDate15() {
        return new Date();
    } 

    public Date currentDate16() {
        return new Date();
    } 

    public Date currentDate17() {
        return new Date();
    } 

    public Date currentDate18() {
        return new Date();
    } 

    /**
     * Stores a baseline clock reading in a local and prints exactly one line, chosen by comparing
     * further clock reads against it.
     */
    public void checkClockDrift1() {
        long time = System.currentTimeMillis();
        // This condition reads the clock anew, so it holds only if the system clock was set back
        // after the baseline, e.g. a baseline of 8000 followed by a read of 7995.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Reached when a third read, made by the else-if test, equals the baseline, as happens
            // when both reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the baseline, usually by being later, e.g.
            // baseline 2000, second read 2000, third read 2001; the second and third reads are
            // separate and can disagree.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out through println, so each message is one line and nothing is
     * returned to the caller.
     */
    public void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else-if test runs only after the first test fails, so the clock is read three times on
     * that path and twice otherwise.
     */
    public void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which message prints depends on timing and clock resolution, so callers cannot rely on a
     * particular line.
     */
    public void checkClockDrift5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses only locals, so concurrent calls on one instance do not affect each other's comparison.
     */
    public void checkClockDrift7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift13() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift14() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift15() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same comparisons as the clock checks above, despite the different brace and indentation
	 * style in its body.
	 */
	public void checkClockDrift16()
	{
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The semicolon after the for header is the entire body, so i runs 0 through 9, the test fails
	 * at 10, and the method returns with nothing changed; i is visible only inside the for
	 * statement.
	 */
	public void runEmptyLoop1()
	{
		for (int i = 0; i < 10; i++ );
	}

	public void runEmptyLoop2()
	{
		// A statement written on the next line would run once after the loop, not on each pass,
		// since this semicolon already closes the loop.
		for (int i = 0; i < 10; i++ );
	}

	public void runEmptyLoop3()
	{
		for (int i = 0; i < 10; i++ );
	}

	public void runEmptyLoop4()
	{
		for (int i = 0; i < 10; i++ );
	}

	/**
	 * Changing the bound 10 alters only how often i is incremented; nothing outside the method
	 * sees the count.
	 */
	public void runEmptyLoop5()
	{
		for (int i = 0; i < 10; i++ );
	}

	public void runEmptyLoop6()
	{
		for (int i = 0; i < 10; i++ );
	}

	public void runEmptyLoop7()
	{
		for (int i = 0; i < 10; i++ );
	}

	public void runEmptyLoop8()
	{
		for (int i = 0; i < 10; i++ );
	}

	public void runEmptyLoop9()
	{
		for (int i = 0; i < 10; i++ );
	}

	public void runEmptyLoop10()
	{
		for (int i = 0; i < 10; i++ );
	}

	public void runEmptyLoop11()
	{
		for (int i = 0; i < 10; i++ );
	}

	public void runEmptyLoop12()
	{
		for (int i = 0; i < 10; i++ );
	}

	public void runEmptyLoop13()
	{
		for (int i = 0; i < 10; i++ );
	}

    /**
     * Static, so it runs without an instance; each call prints Hello plus the line separator to
     * System.out. The String[] parameter mirrors the shape of main, but the Java launcher starts
     * only a method named main.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    /**
     * Called one after another from one thread, the greeting methods print one Hello line each, in
     * call order.
     */
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: each call throws a RuntimeException whose cause is a new Exception
     * with message "Failed", so code after the call does not run.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Because RuntimeException is unchecked, no throws clause is needed; getCause returns
            // e, and the wrapper's message is e.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }    

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    /**
     * The try always throws and the catch always matches, so control leaves only through the
     * rethrow and never reaches the method's end.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    /**
     * Callers wanting the original failure catch RuntimeException and call getCause to get the
     * inner Exception.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    /**
     * Printing the wrapper's stack trace adds a "Caused by" section for the inner Exception.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    /**
     * Ends the same way as the other rethrowing methods, with a wrapped "Failed" Exception on
     * every call.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
