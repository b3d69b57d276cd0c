package cybelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.FutureTask;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.Test;

/**
 * Runs the reports of AppReleaseInfo as its users start them.
 */
public class AppReleaseInfoTest
	{
	/** -t prints the values */
	@Test
	public void textReport() throws Exception
		{
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text));
		try
			{
			AppReleaseInfo.main(new String[] {"-t"});
			}
		finally
			{
			System.setOut(out);
			}
		assertTrue(text.toString().contains("Project: CybeLix\nVersion: TS-3.3.0-SNAPSHOT\n"));
		}
	/** another first argument shows the values in a dialog that OK closes */
	@Test(timeout = 30000)
	public void windowReport() throws Exception
		{
		FutureTask<Void> run = new FutureTask<>(() -> { AppReleaseInfo.main(new String[] {"-x"}); return null; });
		new Thread(run).start();
		JOptionPane pane = null;
		while (pane == null)
			{
			Thread.sleep(100);
			for (Window window : Window.getWindows())
				if (window.isShowing() && window instanceof JDialog)
					pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
			}
		assertTrue(pane.getMessage().toString().contains("Project: CybeLix\nVersion: TS-3.3.0-SNAPSHOT\n"));
		JOptionPane shown = pane;
		SwingUtilities.invokeLater(() -> shown.setValue(JOptionPane.OK_OPTION));
		run.get();
		}
	/** a caller's change to the build date it got does not show in a later call */
	@Test
	public void buildDateIsCopied()
		{
		new AppReleaseInfo().getBuildDate().setTime(0);
		assertEquals(1626359394575L, new AppReleaseInfo().getBuildDate().getTime());
		}
	}
