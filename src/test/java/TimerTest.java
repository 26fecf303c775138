/*
 * Checks the timer: how TimerModel formats elapsed time, and how the start/stop button moves
 * Application between tracker_stopped and tracker_running while writing opening and closing lines.
 * The visible interactive run first asks a question in a dialog, which closeTheQuestion dismisses.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import javax.swing.JDialog;
import org.junit.Rule;
import org.junit.Test;

public class TimerTest {
    @Rule
    public Tracker tracker = new Tracker();

    @Test
    public void formatsTheElapsedTime() {
        // 3725 seconds is 1 h, 2 min and 5 s, shown as 01:02:05.
        tracker.eval("$timer = TimerController.instance.model; $timer.start_time = Time.now - 3725");
        assertEquals("01:02:05", tracker.eval("$timer.formatted_elapsed_time"));
        // With start_time cleared, the formatted time keeps its last value.
        tracker.eval("$timer.start_time = nil");
        assertEquals("01:02:05", tracker.eval("$timer.formatted_elapsed_time"));
    }

    @Test
    public void theButtonStartsAndStopsTheTracker() throws Exception {
        tracker.eval("CLI.start(%w(visible --interactive --equipment 42))");
        tracker.eval("$ready = Thread.new { Application.instance.ready }");
        closeTheQuestion();
        assertEquals("tracker_stopped", tracker.eval("Application.instance.state"));

        tracker.eval("TimerController.instance.start_stop_button_action_performed");
        assertEquals("tracker_running", tracker.eval("Application.instance.state"));
        assertEquals("Stop Using Instrument", tracker.eval("TimerController.instance.model.button_text"));
        // The first line is the one the run wrote at start; the button adds tracker_opened as the
        // second.
        assertTrue(tracker.log().split("\n")[1].endsWith(",tracker_opened,42"));

        tracker.eval("TimerController.instance.start_stop_button_action_performed");
        assertEquals("tracker_stopped", tracker.eval("Application.instance.state"));
        assertEquals("Start Using Instrument", tracker.eval("TimerController.instance.model.button_text"));
        String[] lines = tracker.log().split("\n");
        // Stopping adds a tracker_closed line, bringing the log to three lines.
        assertEquals(3, lines.length);
        assertTrue(lines[1].endsWith(",tracker_opened,42") && lines[2].endsWith(",tracker_closed,42"));
    }

    // Answers the "Are you going to be using..." question by closing it, which is not a Yes.
    private void closeTheQuestion() throws Exception {
        // Polls up to 200 times, 50 ms apart, for a showing JDialog and disposes the first one
        // found; if none appears it returns without failing.
        for (int i = 0; i < 200; i++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing()) {
                    window.dispose();
                    return;
                }
            }
            Thread.sleep(50);
        }
    }
}
