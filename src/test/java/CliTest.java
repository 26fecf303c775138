/*
 * Drives CLI.start with argument lists and checks which run mode Application picks and what state
 * setup reaches for each command: hidden, visible, authentication and their interactive forms, a
 * missing required option, and a config file. Each test gets a fresh runtime and folder from the
 * Tracker rule.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;

public class CliTest {
    @Rule
    public Tracker tracker = new Tracker();

    /**
     * Swaps $stderr for a StringIO first so usage errors can be read back. %w splits on spaces, so
     * no single argument may contain one. run_mode comes back as a string, and it is empty when
     * CLI.start set none.
     */
    private String run(String arguments) {
        tracker.eval("$stderr = StringIO.new; CLI.start(%w(" + arguments + "))");
        return tracker.eval("Application.instance.run_mode");
    }

    @Test
    public void hiddenRunsWithoutAWindowAndLogsTheStart() throws Exception {
        assertEquals("hidden", run("hidden --equipment 42 --organization acme"));
        assertEquals("tracker_running", tracker.ready());
        // The line has eight comma-separated fields with the organization third; the two empty
        // fields after it are budget and investigator, which no login filled in.
        assertTrue(tracker.log().matches("[^,]*,[^,]*,acme,,,[^,]+,application_opened,42\n"));
    }

    @Test
    public void visibleStartsTheTimerAtOnce() throws Exception {
        assertEquals("visible", run("visible --equipment 42"));
        assertEquals("tracker_running", tracker.ready());
    }

    @Test
    public void visibleInteractiveWaitsForTheUser() throws Exception {
        assertEquals("visible_interactive", run("visible --interactive"));
        // Polls for the state to leave 'loading' instead of waiting for the thread to sleep, and
        // expects tracker_stopped, since this run does not start the tracker by itself.
        tracker.eval("$ready = Thread.new { Application.instance.ready }");
        assertEquals("tracker_stopped", tracker.await("Application.instance.state != 'loading'", "Application.instance.state"));
    }

    @Test
    public void authenticationOpensTheLogin() throws Exception {
        assertEquals("authentication", run("authentication --realm EXAMPLECO.TEST --kdc localhost --lockdown"));
        assertEquals("true", tracker.eval("Application.instance.lock_windows"));
        assertEquals("login", tracker.ready());
        // The --kdc value becomes a JVM-wide system property, which is where Authentication's
        // Kerberos login finds it.
        assertEquals("localhost", System.getProperty("java.security.krb5.kdc"));
    }

    @Test
    public void authenticationInteractiveOpensTheLoginToo() throws Exception {
        assertEquals("authentication_interactive", run("authentication --interactive --realm R --kdc localhost"));
        assertEquals("login", tracker.ready());
    }

    @Test
    public void refusesAMissingRequiredOption() {
        // With --kdc missing, CLI.start only reports on $stderr and sets no run mode, so run
        // returns an empty string.
        assertEquals("", run("authentication --realm R"));
        assertEquals("No value provided for required options '--kdc'\n", tracker.eval("$stderr.string"));
    }

    @Test
    public void configRunsTheTaskItNamesWithItsOptions() throws Exception {
        File config = tracker.newFile("my.conf");
        // The key arg names the task to run and the remaining keys become its options.
        Files.write(config.toPath(), "arg: visible\ninteractive: true\norganization: lab\n".getBytes());
        assertEquals("visible_interactive", run("config " + config));
        assertEquals("lab", tracker.eval("Application.instance.log.instance_variable_get(:@organization)"));

        Files.write(config.toPath(), "- hidden\n".getBytes());
        // A top-level list instead of a mapping raises ArgumentError, rescued inside the eval into
        // $error so it does not escape to Java.
        tracker.eval("begin; CLI.start(%w(config " + config + ")); rescue ArgumentError => e; $error = e.message; end");
        assertEquals("Error reading config file. Contact ExampleCo support for more information", tracker.eval("$error"));
    }
}
