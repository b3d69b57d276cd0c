package cybelix;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import javax.swing.JOptionPane;

/**
 * Reports the values of a release information class, one 'Name: value' line a getter.
 */
public class JReleaseInfoViewer
	{
	private Class<?> infoClass;
	/** takes the release information class to report */
	public JReleaseInfoViewer(Class<?> infoClass)
		{
		this.infoClass = infoClass;
		}
	/** returns a line for each getter the class declares, sorted by name */
	private String getText() throws Exception
		{
		Object info = infoClass.getDeclaredConstructor().newInstance();
		Method[] methods = infoClass.getDeclaredMethods();
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		StringBuilder text = new StringBuilder();
		for (Method method : methods)
			if (method.getName().startsWith("get"))
				text.append(method.getName().substring(3)).append(": ").append(method.invoke(info)).append('\n');
		return text.toString();
		}
	/** prints the release information to standard output */
	public void showText() throws Exception
		{
		System.out.print(getText());
		}
	/** shows the release information in a dialog */
	public void showInfo() throws Exception
		{
		JOptionPane.showMessageDialog(null, getText(), "Release Information", JOptionPane.INFORMATION_MESSAGE);
		}
	}
