/*
 * Captures standard output to check that the DiagnosticUtils and TimingUtils helpers each print
 * one expected line, that throwWrappedError5 wraps a plain Exception, and that currentDate1 reads
 * the current clock.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Test;

public class UtilsTest {

    /**
     * Swaps System.out for an in-memory stream, runs the action and restores the old stream in
     * finally, so a failing action does not leave output redirected; System.out is process-wide,
     * so anything other threads print meanwhile is captured too.
     */
    static String printed(Runnable action) {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            System.setOut(original);
        }
        return out.toString();
    }

    @Test
    public void printNoticeAndPrintMessagePrintOneLine() {
        String line = StringCipher.decrypt("") + System.lineSeparator();
        assertEquals(line, printed(() -> DiagnosticUtils.printNotice1(new String[0])));
        assertEquals(line, printed(() -> TimingUtils.printMessage1(new String[0])));
    }

    @Test
    public void checkClockDriftPrintsOneLine() {
        assertEquals(StringCipher.decrypt("") + System.lineSeparator(), printed(new TimingUtils()::checkClockDrift1));
    }

    @Test
    public void throwWrappedErrorWrapsAnExceptionWithTheMessage() {
        RuntimeException thrown = assertThrows(RuntimeException.class, new DiagnosticUtils()::throwWrappedError5);
        // assertSame on the class means a cause that is a subclass of Exception fails the test.
        assertSame(Exception.class, thrown.getCause().getClass());
        assertEquals(StringCipher.decrypt(""), thrown.getCause().getMessage());
    }

    @Test
    public void currentDateIsNow() {
        long before = System.currentTimeMillis();
        Date date = new TimingUtils().currentDate1();
        long after = System.currentTimeMillis();
        // The date must fall between the two clock readings, inclusive, so a value equal to either
        // bound passes.
        assertFalse(date.getTime() < before || date.getTime() > after);
    }
}
