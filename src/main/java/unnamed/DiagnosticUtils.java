/*
 * Holds standalone helpers that print, throw, read the clock or loop; there are no fields and no
 * calls among the methods, so they can run in any order. The static print methods ignore their
 * array argument and print a string taken from StringCipher.decrypt. The instance methods come in
 * four repeated shapes: throwing a RuntimeException that wraps a checked Exception, comparing
 * successive System.currentTimeMillis readings to choose one of three messages, returning a fresh
 * Date, and running an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DiagnosticUtils {
    /**
     * The input array is never read, so null or an empty array behaves the same; each call prints
     * one line to System.out, and printNotice2 through printNotice7 follow this shape.
     */
    public static void printNotice1(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice2(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice3(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice4(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice5(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice6(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice7(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Ends in a RuntimeException whose cause is the checked Exception built here, so the failure
     * leaves a method that declares no throws clause; if StringCipher.decrypt itself throws, that
     * exception escapes instead.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each comparison below calls System.currentTimeMillis again, so the branches test different
     * readings against read rather than one shared value.
     */
    public void checkClockDrift10() {
        long read = System.currentTimeMillis();
        // True only if the wall clock moved backwards after read, such as through a system time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < read) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDrift11() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void checkClockDrift12() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond; callers get their
     * own mutable object, so changing it does not affect later calls.
     */
    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void checkClockDrift13() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void checkClockDrift14() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void checkClockDrift15() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void checkClockDrift16() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void checkClockDrift17() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * The cause chain matches throwWrappedError5: getCause() on the thrown RuntimeException yields
     * the Exception made on the line above.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockDrift18() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * A Date is fixed at construction, so two values from these methods differ only by the time
     * that passed between the calls.
     */
    public Date currentDate16() {
        return new Date();
    }

    public void checkClockDrift19() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void checkClockDrift20() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no fields, returns nothing and has no
     * effect a caller can observe.
     */
    public void spinWait7() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWait8() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWait9() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWait10() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWait11() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWait12() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWait13() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWait14() {
        // i is local to each call, so concurrent calls on one instance share no state here.
        for(int i = 0; i < 10; i++) {}
    }
}
