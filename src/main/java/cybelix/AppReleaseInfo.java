package cybelix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Build metadata fixed in static fields, so every instance reports the same values.
 */
public class AppReleaseInfo extends ReleaseInfo
	{
	/**
	 * Milliseconds since the epoch. The getter returns a copy, so a caller's change to it stays its own.
	 */
	private static Date buildDate = new Date(1626359394575L);
	/** returns the value of 'buildDate' */
	public Date getBuildDate()
		{
		return (Date) buildDate.clone();
		}
	private static String project = "CybeLix";
	/** returns the value of 'project' */
	public String getProject()
		{
		return project;
		}
	/**
	 * Kept apart from buildDate, so editing one does not update the other.
	 */
	private static String buildTimeStamp = "20210715-1629";
	/** returns the value of 'buildTimeStamp' */
	public String getBuildTimeStamp()
		{
		return buildTimeStamp;
		}
	private static String copyright = "Example Vendor Inc.";
	/** returns the value of 'copyright' */
	public String getCopyright()
		{
		return copyright;
		}
	private static String mail = "office@vendor.example";
	/** returns the value of 'mail' */
	public String getMail()
		{
		return mail;
		}
	private static String version = "TS-3.3.0-SNAPSHOT";
	/** returns the value of 'version' */
	public String getVersion()
		{
		return version;
		}

	private static String buildRevision = "0";
	/** returns the value of 'buildRevision' */
	public String getBuildRevision()
		{
		return buildRevision;
		}
	private static String company = "Example Vendor Inc.";
	/** returns the value of 'company' */
	public String getCompany()
		{
		return company;
		}
	private static String buildHost = "jenkins 203.0.113.68";
	/** returns the value of 'buildHost' */
	public String getBuildHost()
		{
		return buildHost;
		}
	private static String buildNumber = "1121";
	/** returns the value of 'buildNumber' */
	public String getBuildNumber()
		{
		return buildNumber;
		}
	private static String home = "http://www.vendor.example";
	/** returns the value of 'home' */
	public String getHome()
		{
		return home;
		}
	/** outputs some release information */
	public static void main(String[] args) throws Exception
		{
		// Only an exact "-t" as the first argument selects text output. Later arguments are
		// ignored.
		if (args.length==0||!args[0].equals("-t"))
			{
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
			}
		else
			{
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
			}
		}
	}
