/*
 * Provides self-contained routines of several kinds: Hello printers, millisecond clock
 * comparisons, Date factories, methods that always throw a wrapped exception, and counting loops
 * with empty bodies. No fields are declared, so nothing is kept between calls and no method
 * depends on another having run first. Clock comparisons read System.currentTimeMillis once into a
 * local and again within each condition, choosing one of three messages. Date methods hand back a
 * fresh object per call, and failure methods end every call by throwing.
 */
package app.diagnostics3;

import java.util.Date;

/**
 * With no fields and no declared constructor, each instance is interchangeable; the instance
 * methods could be called on any one of them with the same results.
 */
public class NoiseTwo {

    /**
     * Prints Hello and a line separator to standard output; args is not consulted, so passing null
     * is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return value and no state change; the printed line is the whole effect, so the order of
     * calls only matters for the order of lines.
     */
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
     * The final static printer behaves exactly as the others, needing no instance.
     */
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time; each call allocates a new object, so two returned
     * values are never the same reference.
     */
    public Date getDateOne() {
        Date dateOne = new Date();
        return dateOne;
    }

    /**
     * The method reads the clock up to three times. Example: timeOne holds 5000; if the first
     * comparison reads 4999 the clock was moved back and the first message prints; if it reads
     * 5000 or more, a second read decides between equal and later.
     */
    public void compareClockOne() {
        long timeOne = System.currentTimeMillis();
        // A smaller later reading is possible because currentTimeMillis reports wall-clock time,
        // which system adjustments can move backwards.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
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
     * The try block always throws, so the catch always runs and the method ends by throwing a
     * RuntimeException carrying the checked Exception as its cause; there is no path that returns.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets a checked Exception leave a method whose signature declares none;
            // callers can unwrap it with getCause.
            throw new RuntimeException(ex);
        }
    }

    public Date getDateThree() {
        Date dateThree = new Date();
        return dateThree;
    }

    /**
     * Same three-way decision as compareClockOne, repeated with a local of its own; the printed
     * line is the only outcome.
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

    /**
     * Callers that need to continue after this call must catch RuntimeException, or the exception
     * propagates up the caller's stack.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is a snapshot: it keeps the time of creation and does not advance
     * afterwards.
     */
    public Date getDateFour() {
        Date dateFour = new Date();
        return dateFour;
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * Since each Date is freshly made, a caller may call setTime on it without affecting any Date
     * returned earlier or later.
     */
    public Date getDateFive() {
        Date dateFive = new Date();
        return dateFive;
    }

    /**
     * The equal branch requires the reading taken in its own condition to match timeTen exactly to
     * the millisecond.
     */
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

    public Date getDateSix() {
        Date dateSix = new Date();
        return dateSix;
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

    public Date getDateSeven() {
        Date dateSeven = new Date();
        return dateSeven;
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateEight() {
        Date dateEight = new Date();
        return dateEight;
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date equality compares millisecond values, so dates built in the same millisecond are equal
     * by equals while still being distinct objects.
     */
    public Date getDateNine() {
        Date dateNine = new Date();
        return dateNine;
    }

    public Date getDateTen() {
        Date dateTen = new Date();
        return dateTen;
    }

    public Date getDateEleven() {
        Date dateEleven = new Date();
        return dateEleven;
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateTwelve() {
        Date dateTweleve = new Date();
        return dateTweleve;
    }

    public Date getDateThirteen() {
        Date dateThirteen = new Date();
        return dateThirteen;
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

    public Date getDateFourteen() {
        Date dateFoureen = new Date();
        return dateFoureen;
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
     * The local named timeFourteen here belongs only to this method; it has no link to the
     * variable of the same name in compareClockFourteen.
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

    public Date getDateFifteen() {
        Date dateFifteen = new Date();
        return dateFifteen;
    }

    /**
     * Each failure method here yields a RuntimeException whose message reads java.lang.Exception:
     * Failed, since that constructor copies cause.toString() into its own message.
     */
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

    public Date getDateSixteen() {
        Date dateSixteen = new Date();
        return dateSixteen;
    }

    public Date getDateSeventeen() {
        Date dateSeventeen = new Date();
        return dateSeventeen;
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

    public Date getDateEighteen() {
        Date dateEighteen = new Date();
        return dateEighteen;
    }

    /**
     * Reads into its own timeSixteen, separate from compareClockSixteen's, and makes the same
     * three-way choice.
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

    /**
     * Iterates i through 0 to 9 with nothing in the body, exiting when i becomes 10; no value is
     * produced and no state is touched, so only elapsed time distinguishes a call from no call.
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

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is a fixed 10, so every call runs exactly ten empty passes regardless of any
     * input.
     */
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

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final loop method; as it changes nothing observable, calls to it may be reordered or dropped
     * without altering any output.
     */
    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
