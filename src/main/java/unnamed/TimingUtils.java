/*
 * Groups independent helpers with no fields and no calls among the methods, so any method can be
 * called alone and in any order. The static print methods ignore their array argument and print a
 * string from StringCipher.decrypt. The instance methods repeat four shapes: a checked Exception
 * rethrown inside a RuntimeException, a comparison of fresh System.currentTimeMillis readings
 * against an earlier one that picks one of three messages, a fresh Date, and an empty loop of ten
 * steps.
 */
package unnamed;

import java.util.Date;

public class TimingUtils {
    /**
     * source is never read, so null or empty arrays are fine; printMessage2 through printMessage10
     * behave the same way, one printed line per call.
     */
    public static void printMessage1(String[] source) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] source) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] source) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] source) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] source) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] source) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] source) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] source) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] source) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] source) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Reads the clock once into read, then branches on fresh readings: a later reading below read
     * means the clock stepped back, one equal to read means under a millisecond passed, and
     * anything else reaches the last branch.
     */
    public void checkClockDrift1() {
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
     * The catch matches the Exception just thrown, so control reaches the wrap unless
     * StringCipher.decrypt throws first; callers need no try block because RuntimeException is
     * unchecked.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * new Date() takes the current time at construction; currentDate2 through currentDate11 return
     * the same kind of fresh object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockDrift2() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void checkClockDrift3() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The message passed to the Exception constructor survives as getCause().getMessage() on the
     * RuntimeException that leaves this method.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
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

    public void checkClockDrift4() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDrift5() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void checkClockDrift6() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Output depends only on timing and never on instance state, so repeated calls can print
     * different messages.
     */
    public void checkClockDrift7() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void checkClockDrift8() {
        long read = System.currentTimeMillis();
        if (System.currentTimeMillis() < read) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == read) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void checkClockDrift9() {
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
     * Returns a distinct object per call, so comparing two results with == gives false even when
     * their times are equal.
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

    /**
     * Loops ten times with no body and no side effects; spinWait2 through spinWait6 are identical.
     */
    public void spinWait1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWait2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWait3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWait4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWait5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWait6() {
        // The loop bound is the literal 10, so the work done does not depend on any input or
        // field.
        for(int i = 0; i < 10; i++) {}
    }
}
