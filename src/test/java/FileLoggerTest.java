/*
 * Checks FileLogger against usage_tracker.log in the rule's folder. It covers the line format, the
 * in-place rewrite of the trailing closing line, concurrent writes, rotation by period and by the
 * first line's time, and detection of an invalid log. writeLog seeds one line whose timestamp is a
 * given age, and newLogger builds a logger for equipment '42' with a rotation period and keeps it
 * in $log.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import org.junit.Rule;
import org.junit.Test;

public class FileLoggerTest {
    @Rule
    public Tracker tracker = new Tracker();

    /**
     * firstLineAge is Ruby code, for example 2 * 24 * 3600 for two days, subtracted from Time.now
     * inside the interpolation.
     */
    private void writeLog(String firstLineAge) throws Exception {
        tracker.eval("File.open('usage_tracker.log', 'w') { |f| f.puts \"bob,m1,acme,,,#{Time.now - " + firstLineAge
                + "},application_opened,42\" }");
    }

    private String newLogger(String rotation) {
        // The trailing nil keeps eval from turning the logger itself into a string.
        return tracker.eval("$log = FileLogger.new('usage_tracker.log', '42', 'acme', " + rotation + "); nil");
    }

    @Test
    public void logsOneLineAnEventAndRewritesTheClosingLineInPlace() throws Exception {
        newLogger(":weekly");
        tracker.eval("$log.credentials = {:user => 'bob', :machine => 'm1', :budget => 'b7', :investigator => 'ann'}");
        tracker.eval("$log.start_tracker(false)");
        // The fields are user, machine, organization, budget, investigator, time, event and
        // equipment; the time field is skipped because it changes.
        String[] fields = tracker.log().trim().split(",");
        assertEquals(8, fields.length);
        assertEquals("bob,m1,acme,b7,ann", String.join(",", java.util.Arrays.copyOfRange(fields, 0, 5)));
        assertEquals("tracker_opened,42", fields[6] + "," + fields[7]);

        // Three calls still leave two lines: the opening line plus one closing line that each call
        // overwrites with the current time.
        tracker.eval("3.times { $log.log_current_time }");
        String[] lines = tracker.log().split("\n");
        assertEquals(2, lines.length);
        assertTrue(lines[1].endsWith(",tracker_closed,42"));

        tracker.eval("$log.stop_tracker");
        // stop_tracker finds the closing line already there, so the count stays at two.
        assertEquals(2, tracker.log().split("\n").length);
    }

    @Test
    public void keepsEveryLineWhenTheTrackerThreadAndAnEventWriteAtOnce() throws Exception {
        newLogger(":weekly");
        tracker.eval("$log.credentials = {:user => 'bob', :machine => 'm1', :budget => 'b7', :investigator => 'ann'}");
        tracker.eval("$log.start_tracker(false); ticks = Thread.new { 300.times { $log.log_current_time } }\n"
                + "300.times { $log.write_to_end('application_opened') }; ticks.join");
        String log = tracker.log();
        // Splitting with limit -1 keeps trailing empty parts, so the part count minus one is the
        // exact number of occurrences, here 300.
        assertEquals(300, log.split(",application_opened,42\n", -1).length - 1);
        for (String line : log.split("\n")) {
            // Every line must be whole, so no write may have cut into another.
            assertTrue(line, line.matches("bob,m1,acme,b7,ann,[^,]+,(tracker_opened|tracker_closed|application_opened),42"));
        }
    }

    @Test
    public void rotatesADailyLogOlderThanADayAndKeepsAWeeklyOne() throws Exception {
        writeLog("2 * 24 * 3600");
        newLogger(":weekly");
        // A two-day-old first line is kept under a weekly period, so the folder holds only the
        // log.
        assertEquals(1, tracker.getRoot().list().length);

        newLogger(":daily");
        // The rotated copy is named after today's date, and a fresh, empty log takes the old name.
        String rotated = "usage_tracker_" + tracker.eval("Time.now.strftime('%Y-%m-%d')") + ".log";
        assertTrue(new File(tracker.getRoot(), rotated).exists());
        assertEquals("", tracker.log());
        // Permissions are read as POSIX strings, so these checks need a POSIX file system.
        assertEquals("rw-r--r--", mode(rotated));
        assertEquals("rw-rw-rw-", mode("usage_tracker.log"));
    }

    private String mode(String name) throws Exception {
        return PosixFilePermissions.toString(Files.getPosixFilePermissions(new File(tracker.getRoot(), name).toPath()));
    }

    @Test
    public void keepsTheLogWhenThePeriodIsUnknownOrTheFirstLineUnreadable() throws Exception {
        writeLog("2 * 24 * 3600");
        newLogger(":monthly");
        // An unknown period only writes an error through LOGGER, captured in $logged.
        assertTrue(tracker.eval("$logged.string").contains("ERROR: Log rotation period unknown."));
        Files.write(new File(tracker.getRoot(), "usage_tracker.log").toPath(), "no time here\n".getBytes());
        // Even under a daily period, a first line with no readable time stops rotation, leaving
        // the file and its content as they were.
        newLogger(":daily");
        assertEquals(1, tracker.getRoot().list().length);
        assertEquals("no time here\n", tracker.log());
        assertTrue(tracker.eval("$logged.string").contains("ERROR: File format was unknown. Not rolling file."));
    }

    @Test
    public void findsAClosingLineWithoutAnOpeningOne() throws Exception {
        newLogger(":weekly");
        tracker.eval("$log.start_application; $log.start_tracker(false); $log.stop_tracker; $log.stop_application");
        // send reaches the private predicate. A matched open/close sequence is valid, while an
        // extra tracker_closed with no tracker_opened before it makes the log invalid.
        assertEquals("false", tracker.eval("$log.send(:log_file_is_invalid?)"));
        tracker.eval("$log.write_to_end('tracker_closed')");
        assertEquals("true", tracker.eval("$log.send(:log_file_is_invalid?)"));
    }
}
