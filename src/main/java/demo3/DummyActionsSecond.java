/*
 * Repeats the five actions of DummyActions with the same bodies and the same numbered method
 * names, but with more greeting copies and fewer clock-comparison and failure copies. The actions
 * are printing a greeting, spinning through an empty loop, comparing readings of the wall clock,
 * throwing a wrapped exception and returning the current time as a Date. No fields are declared,
 * so every method works only on its own locals and the order of calls does not matter. Only the
 * greeting methods are static.
 */
package demo3;

import java.util.Date;

/**
 * Stateless like its sibling: instances carry nothing, so one instance serves every non-static
 * call.
 */
public class DummyActionsSecond {
    /**
     * Writes a fixed greeting and returns. The array argument, whether null, empty or filled, does
     * not change what is printed.
     */
    public static void sayHelloOne(String[] ss) {
        // One println call emits the text followed by the line separator.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last greeting copy; its text is a separate literal, so each copy must be edited on its own.
     */
    public static void sayHelloTwentySeven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns after counting to 10, leaving no output or other trace.
     */
    public void spinLoop1() {
        // The lone semicolon after the loop header forms the empty body. With the space before it,
        // it is easy to misread a following line as the loop body, but that line would run only
        // once, after i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same bound and empty body as the other spin-loop copies.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Chooses one of three messages by comparing fresh clock readings against one taken on entry.
     */
    public void reportClockDrift1() {
        // Wall-clock time in milliseconds; it may move backwards if the system time is adjusted.
        long startMillis = System.currentTimeMillis();
        // Each branch test makes its own clock call. With startMillis 5000, reads of 5000 here and
        // 5000 in the else-if print the second message, while 5000 then 5001 print the third.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the else-if's reading equals startMillis, which happens whenever both
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the else-if's reading differs from startMillis, whether it is
            // higher or lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock copy here; this file has fewer clock copies than its sibling, though the body is
     * the same.
     */
    public void reportClockDrift6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing; no path returns.
     */
    public void raiseFailure1() {
        try {
            // A checked exception is created and thrown locally so the catch can turn it into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", and getCause() returns
            // the exception created above.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final failure copy here; callers cannot tell it apart from the others except through the
     * stack trace.
     */
    public void raiseFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so the caller owns a mutable object no one else holds.
     */
    public Date currentDate1() {
        // new Date() captures the current millisecond, so calls in the same millisecond yield
        // equal getTime() values.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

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

    /**
     * Last date copy; it reflects the clock at the moment of the call.
     */
    public Date currentDate14() {
        return new Date();
    }
}
