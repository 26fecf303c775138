import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.WinReg;
import java.awt.GridLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

// The login window (LoginView's form): who is about to use the instrument.
public class Login extends JFrame {
    /**
     * The policies live under HKEY_CURRENT_USER, so they apply only to the Windows user who runs
     * the program.
     */
    private static final String POLICIES = "Software\\Microsoft\\Windows\\CurrentVersion\\Policies\\System";

    public JTextField username = new JTextField(20);
    public JLabel passwordLabel = new JLabel("Password");
    public JPasswordField password = new JPasswordField(20);
    public JLabel budgetLabel = new JLabel("Budget number");
    public JTextField budget = new JTextField(20);
    public JLabel investigatorLabel = new JLabel("Investigator");
    public JTextField investigator = new JTextField(20);
    public JButton loginButton = new JButton("Login");
    public JLabel authenticatingLabel = new JLabel(" ");

    public Login() {
        super("Usage Tracker Login");
        // Zero rows and one column stack every component in its own row, in the order they are
        // added.
        getContentPane().setLayout(new GridLayout(0, 1));
        add(new JLabel("Username"));
        add(username);
        add(passwordLabel);
        add(password);
        add(budgetLabel);
        add(budget);
        add(investigatorLabel);
        add(investigator);
        add(loginButton);
        add(authenticatingLabel);
        // Pressing Enter in any field clicks Login.
        getRootPane().setDefaultButton(loginButton);
        pack();
        setLocationRelativeTo(null);
    }

    // On Windows: keeps the window above the others and disables the Task Manager, locking and the
    // password change of Ctrl-Alt-Del while the login window is open. Elsewhere it leaves the system alone.
    public void lock() {
        setPolicies(1);
    }

    public void unlock() {
        setPolicies(0);
    }

    /**
     * A value of 1 sets the three policies and 0 clears them. They stay in the registry after the
     * program ends, so every lock needs a matching unlock.
     */
    private void setPolicies(int value) {
        // Off Windows this returns before any JNA registry call is made.
        if (!System.getProperty("os.name").startsWith("Windows")) {
            return;
        }
        setAlwaysOnTop(value == 1);
        // The key is created first so the writes below do not fail for a user who has no such key
        // yet.
        Advapi32Util.registryCreateKey(WinReg.HKEY_CURRENT_USER, POLICIES);
        for (String policy : new String[] {"DisableTaskMgr", "DisableLockWorkstation", "DisableChangePassword"}) {
            Advapi32Util.registrySetIntValue(WinReg.HKEY_CURRENT_USER, POLICIES, policy, value);
        }
    }
}
