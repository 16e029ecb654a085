/*
 * Groups small standalone routines that print to standard output, read the system clock, build
 * Date objects, throw a wrapped exception, or run an empty counting loop. The class holds no
 * fields, so no method shares state with another, and calls may come in any order without one
 * affecting the next. Each clock comparison takes one reading and then reads the clock again
 * inside its conditions, printing one of three lines. Each failure method always ends by throwing
 * an unchecked exception, and each loop method returns without producing any value.
 */
package app.diagnostics3;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one applies; instances carry nothing, and
 * the instance methods below behave identically on any of them.
 */
public class NoiseOne {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output:
     * the text Hello followed by the platform line separator on System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the method above; since it is static it can be called without creating an
     * instance.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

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
     * Each of these static printers writes one line per call, so calling two of them in a row
     * prints Hello twice.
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

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut the
     * line lands in the replacement instead of the console.
     */
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading of wall-clock milliseconds, then every condition reads the clock afresh
     * rather than reusing a single second value. Trace: timeOne is 1000, the first test reads 1000
     * so it is not less, the second test reads 1001 so it is not equal, and the method prints the
     * forward-moving line. Nothing is returned; the printed line is the only result.
     */
    public void compareClockOne() {
        long timeOne = System.currentTimeMillis();
        // This branch runs only when a later reading is smaller than the earlier one, which
        // System.currentTimeMillis allows because it follows the wall clock and that can be set
        // back.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause. The caller receives a RuntimeException whose getCause is the inner
     * Exception with message Failed, and whose own getMessage, built by the
     * RuntimeException(Throwable) constructor from cause.toString(), reads java.lang.Exception:
     * Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the inner stack trace, which points at the throw
            // inside the try block.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds on each call; Date is mutable, so
     * a caller that changes the returned object does not affect the value any later call returns.
     */
    public Date getDateOne() {
        Date dateOne = new Date();
        return dateOne;
    }

    /**
     * Same three-way check as compareClockOne with its own local; the outcome depends only on the
     * clock readings at the moment of the call, not on earlier calls.
     */
    public void compareClockTwo() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        Date dateTwo = new Date();
        return dateTwo;
    }

    /**
     * Any call site must expect a RuntimeException; because it is unchecked, the compiler will not
     * force callers to catch it.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateThree() {
        Date dateThree = new Date();
        return dateThree;
    }

    public Date getDateFour() {
        Date dateFour = new Date();
        return dateFour;
    }

    /**
     * Which line prints can differ from one call to the next even with no change in the program,
     * since it is decided by timing alone.
     */
    public void compareClockThree() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        Date dateFive = new Date();
        return dateFive;
    }

    public void compareClockFour() {
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSix() {
        Date dateSix = new Date();
        return dateSix;
    }

    public Date getDateSeven() {
        Date dateSeven = new Date();
        return dateSeven;
    }

    public Date getDateEight() {
        Date dateEight = new Date();
        return dateEight;
    }

    public void compareClockFive() {
        long timeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSix() {
        long timeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSeven() {
        long timeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls made within the same millisecond give two distinct Date objects that compare equal
     * with equals, since Date equality is based on the millisecond value.
     */
    public Date getDateNine() {
        Date dateNine = new Date();
        return dateNine;
    }

    /**
     * The else branch covers every remaining case, so exactly one of the three lines prints per
     * call.
     */
    public void compareClockEight() {
        long timeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeEight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTen() {
        Date dateTen = new Date();
        return dateTen;
    }

    public Date getDateEleven() {
        Date dateEleven = new Date();
        return dateEleven;
    }

    public Date getDateTwelve() {
        Date dateTweleve = new Date();
        return dateTweleve;
    }

    public void compareClockNine() {
        long timeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTen() {
        long timeTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEleven() {
        long timeEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEleven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeEleven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as throwFailureOne; the stack trace of the cause differs only in the method
     * name it records.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTwelve() {
        long timeTwelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwelve) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwelve) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stored value is milliseconds since the Unix epoch; a time zone only comes into play when
     * the Date is formatted or printed through toString.
     */
    public Date getDateThirteen() {
        Date dateThirteen = new Date();
        return dateThirteen;
    }

    public Date getDateFourteen() {
        Date dateFoureen = new Date();
        return dateFoureen;
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFifteen() {
        Date dateFifteen = new Date();
        return dateFifteen;
    }

    public void compareClockThirteen() {
        long timeThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThirteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThirteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockFourteen() {
        long timeFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFourteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFourteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like the other clock checks; the local named timeFourteen here is private to this
     * method and shares nothing with compareClockFourteen.
     */
    public void compareClockFifteen() {
        long timeFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFourteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFourteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSixteen() {
        Date dateSixteen = new Date();
        return dateSixteen;
    }

    public Date getDateSeventeen() {
        Date dateSeventeen = new Date();
        return dateSeventeen;
    }

    public Date getDateEighteen() {
        Date dateEighteen = new Date();
        return dateEighteen;
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockSixteen() {
        long timeSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSixteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSixteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNineteen() {
        Date dateNineteen = new Date();
        return dateNineteen;
    }

    /**
     * Its local timeSixteen is likewise independent of the one in compareClockSixteen; each method
     * starts from its own fresh reading.
     */
    public void compareClockSeventeen() {
        long timeSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSixteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSixteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEighteen() {
        long timeEighteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEighteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeEighteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwenty() {
        Date dateTwenty = new Date();
        return dateTwenty;
    }

    /**
     * The counter runs from 0 to 9, and the loop exits when i reaches 10 after ten passes; the
     * body is empty, nothing is returned and no field changes, so the only effect is the time
     * spent.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because the bound is the constant 10, the pass count never varies and there is no input that
     * could lengthen it.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the loop methods; like the rest it touches no shared state, so removing or
     * reordering calls to it changes no output.
     */
    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
