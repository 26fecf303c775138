/*
 * Checks the Kerberos login from three sides: Authentication.authenticate directly against the
 * local KDC, the full LoginController flow started by CLI, and the LoginModel rules on required
 * fields. logIn fills the username and password fields, then waits for the login button's action
 * to finish before reading Application's state.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;

// Runs against the KDC that ./kdc.sh starts (realm EXAMPLECO.TEST, user alice, password alice-password).
public class LoginTest {
    @Rule
    public Tracker tracker = new Tracker();

    @Test
    public void authenticatesAgainstTheDomainController() {
        // These properties are JVM-wide, so they stay set for any test that runs later in the same
        // JVM.
        System.setProperty("java.security.krb5.realm", "EXAMPLECO.TEST");
        System.setProperty("java.security.krb5.kdc", "localhost");
        System.setProperty("java.security.auth.login.config", "jaas.conf");
        assertTrue(Authentication.authenticate("alice", "alice-password"));
        assertFalse(Authentication.authenticate("alice", "wrong"));
    }

    private String logIn(String password) {
        tracker.eval("$login = LoginController.instance; $login.view.component('username').text = 'alice'");
        tracker.eval("$login.view.component('password').text = '" + password + "'");
        // The action returns a thread; joining it makes sure the state is read only after
        // authentication has finished.
        return tracker.eval("$login.login_button_action_performed.join; Application.instance.state");
    }

    @Test
    public void letsInTheRightPasswordOnly() throws Exception {
        tracker.eval("CLI.start(%w(authentication --realm EXAMPLECO.TEST --kdc localhost --equipment 42))");
        assertEquals("login", tracker.ready());

        assertEquals("login_failed", logIn("wrong"));
        assertEquals("Authentication Failed", tracker.eval("$login.model.message"));
        assertEquals("true", tracker.eval("$login.model.message_color == java.awt.Color::RED"));
        // A failed login writes nothing to the log.
        assertEquals("", tracker.log());

        assertEquals("tracker_running", logIn("alice-password"));
        assertEquals("", tracker.eval("$login.model.message"));
        assertEquals("false", tracker.eval("$login.view.main_view_component.visible"));
        // The last group allows one optional trailing line after application_opened and
        // tracker_opened.
        assertTrue(tracker.log().matches("alice,[^\n]*,application_opened,42\nalice,[^\n]*,tracker_opened,42\n(.*\n)?"));
    }

    @Test
    public void theFormIsCompleteWhenTheRequiredFieldsAreFilled() {
        tracker.eval("Application.instance.capture_budget = true; $model = LoginController.instance.model");
        // With capture_budget on, the form stays incomplete until a budget is set.
        assertEquals("false", tracker.eval("$model.form_complete"));
        assertEquals("true", tracker.eval("$model.budget = 'B-7'; $model.form_complete"));

        // A fresh LoginModel is used with both captures on, and the budget alone no longer
        // completes the form.
        tracker.eval("Application.instance.capture_investigator = true; $model = LoginModel.new; $model.budget = 'B-7'");
        assertEquals("false", tracker.eval("$model.form_complete"));
        assertEquals("true", tracker.eval("$model.investigator = 'ann'; $model.form_complete"));
        // ready_to_authenticate is false while authenticating is true, even with a complete form.
        assertEquals("false", tracker.eval("$model.authenticating = true; $model.ready_to_authenticate"));
    }
}
