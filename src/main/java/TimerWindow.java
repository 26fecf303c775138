/*
 * Builds the timer window as a vertical stack of four titled labels above two buttons. All fields
 * are public so that other code can fill in the labels and wire up the buttons.
 */
import java.awt.Dimension;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

// The timer window (TimerView's form): who uses the instrument and for how long.
public class TimerWindow extends JFrame {
    public JLabel user = label("User");
    public JLabel budget = label("Budget number");
    public JLabel investigator = label("Investigator");
    public JLabel elapsedTime = label("Elapsed time");
    public JButton startStopButton = new JButton("Start Using Instrument");
    public JButton logoutButton = new JButton("Logout");

    public TimerWindow() {
        super("Usage Tracker");
        getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));
        add(user);
        add(budget);
        add(investigator);
        add(elapsedTime);
        add(startStopButton);
        add(logoutButton);
        setSize(320, 300);
        setLocationRelativeTo(null);
    }

    /**
     * Each label starts as a single space so it keeps a line's height before it has text. A
     * maximum width of Short.MAX_VALUE lets BoxLayout stretch it across the window, while its
     * height stays at most 50.
     */
    private static JLabel label(String title) {
        JLabel label = new JLabel(" ");
        label.setBorder(BorderFactory.createTitledBorder(title));
        label.setMaximumSize(new Dimension(Short.MAX_VALUE, 50));
        return label;
    }
}
