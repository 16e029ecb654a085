/*
 * Holds several groups of small methods that share no fields and never call one another. There are
 * methods that return a new Date for the current moment, methods that compare fresh
 * System.currentTimeMillis readings and print one of three lines, methods that rethrow a checked
 * Exception inside a RuntimeException, ten-step loops with empty bodies, and static methods that
 * print Hello. Nothing is stored between calls, so any order of calls works. Copies within a group
 * have identical bodies, so editing one copy leaves the rest unchanged.
 */
package app.timing;

import java.util.Date;

public class TimeDemoOne {
    /**
     * Each call builds a new Date from the current clock in milliseconds since the epoch; as Date
     * is mutable, a caller's setTime changes only its own object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Keeps one baseline reading in a local and prints exactly one line, chosen by comparing later
     * clock reads against it.
     */
    public void checkClockDrift1() {
        long time = System.currentTimeMillis();
        // This test reads the clock again, so it is true only if the system clock was set back
        // after the baseline, e.g. a baseline of 5000 followed by a read of 4990.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Reached when a third read, made by the else-if test, equals the baseline, as when
            // both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the baseline, usually by being later, e.g.
            // baseline 1000, second read 1000, third read 1001; the second and third reads are
            // separate calls and can disagree.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is a new
     * Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException is unchecked, so no throws clause is needed; getCause returns e,
            // and the wrapper's message is e.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }    

    /**
     * Two calls in the same millisecond give Dates that are equal under equals but are different
     * objects.
     */
    public Date currentDate2() {
        return new Date();
    } 

    /**
     * The result is printed rather than returned, and two calls in a row may print different
     * lines.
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
	 * The semicolon ending the for header is the whole loop body, so i only counts 0 through 9 and
	 * the loop stops when i reaches 10.
	 */
	public void runEmptyLoop1()
	{
		for (int i = 0; i < 10; i++ );
	}

	public void runEmptyLoop2()
	{
		// A statement placed on the next line would run once after the loop, not on each pass,
		// because this semicolon already closes the loop.
		for (int i = 0; i < 10; i++ );
	}

	public void runEmptyLoop3()
	{
		for (int i = 0; i < 10; i++ );
	}

	public void runEmptyLoop4()
	{
		// Changing the bound 10 changes only how often i is incremented; no field or return value
		// exposes the count.
		for (int i = 0; i < 10; i++ );
	}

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

    /**
     * Static, so no instance is needed; each call prints Hello plus the line separator to
     * System.out. The String[] parameter matches the shape of main, but the Java launcher only
     * starts a method named main.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }

    /**
     * The Date records the moment of the call; it does not advance as time passes afterwards.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * The try throws unconditionally and the catch matches it, so control always leaves through
     * the rethrow and never reaches the method's end.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

	public void runEmptyLoop10()
	{
		for (int i = 0; i < 10; i++ );
	}

    public Date currentDate4() {
        return new Date();
    } 

    /**
     * The else-if test runs only when the first test fails, so a call reads the clock three times
     * on that path and twice otherwise.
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

	public void runEmptyLoop11()
	{
		for (int i = 0; i < 10; i++ );
	}

    public static void printGreeting18(String[] args) { System.out.println("Hello"); }

    public Date currentDate5() {
        return new Date();
    } 

    /**
     * The baseline is a local, so concurrent calls on one instance do not disturb each other's
     * comparison.
     */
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
     * Callers wanting the original failure catch RuntimeException and call getCause to get the
     * inner Exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

	public void runEmptyLoop12()
	{
		for (int i = 0; i < 10; i++ );
	}

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Each call allocates two exception objects, the inner Exception and the wrapper around it.
     */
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

    public Date currentDate7() {
        return new Date();
    } 

    /**
     * Which line prints depends on clock resolution and timing, so a test cannot expect one
     * particular message.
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

	public void runEmptyLoop13()
	{
		for (int i = 0; i < 10; i++ );
	}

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

    public Date currentDate8() {
        return new Date();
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
	public void runEmptyLoop14()
	{
		for (int i = 0; i < 10; i++ );
	}

	public void runEmptyLoop15()
	{
		for (int i = 0; i < 10; i++ );
	}

    public Date currentDate9() {
        return new Date();
    } 

    /**
     * Each message ends with a line separator because the output goes through println.
     */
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

	public void runEmptyLoop16()
	{
		for (int i = 0; i < 10; i++ );
	}

    public Date currentDate10() {
        return new Date();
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

    /**
     * Printing the wrapper's stack trace adds a "Caused by" section for the inner Exception.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public Date currentDate11() {
        return new Date();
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

	public void runEmptyLoop17()
	{
		for (int i = 0; i < 10; i++ );
	}

    public Date currentDate12() {
        return new Date();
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    /**
     * With no parameters or fields involved, the clock alone decides which of the three branches
     * runs.
     */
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

    public Date currentDate13() {
        return new Date();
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

    public Date currentDate14() {
        return new Date();
    } 

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    /**
     * Like the other rethrowing methods, it ends every call with the same wrapped "Failed"
     * failure.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public Date currentDate15() {
        return new Date();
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
}
