package com.obvezo.framework.common;

import com.obvezo.copyright.Copyright;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.TimeZone;

/**
 * VersionInfo
 *
 *		Version information for the component framework build.
 *
 *      The build.properties resource is a properties file containing the build
 *      version ("Version") and build date ("Date") of this application.
 *
 */
@Copyright
public class VersionInfo
{
	private static final String NAME = "PASW Component Framework";
	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2010. All Rights Reserved.";
	
    // Current Pasw Component Framework Version
    public static final int MAJOR_VERSION = 7;
    public static final int MINOR_VERSION = 0;
    public static final int UPDATE_VERSION = 0;

	private static final String BUILD_PROPERTIES_FILE = "com/obvezo/framework/common/build.properties";
	private static final String BUILD_VERSION_KEY = "Version";
	private static final String BUILD_DATE_KEY = "Date";
	private static final String BUILD_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'";
	private static Properties BUILD_PROPERTIES = null;
	private static String BUILD_VERSION = "";
	private static Date BUILD_DATE = null;

	// Disallow instantiation
    private VersionInfo() {}

	/**
	 * Get product/application name.
	 * @return Product name.
	 */
	static public String getName()
	{
		return NAME;
	}

	/**
	 * Get product/application copyright.
	 * @return Product copyright.
	 */
	static public String getCopyright()
	{
		return COPYRIGHT;
	}

	/**
	 * Get product/application major version.
	 * @return Product major version.
	 */
	static public int getMajorVersion()
	{
		return MAJOR_VERSION;
	}

	/**
	 * Get product/application minor version.
	 * @return Product minor version.
	 */
	static public int getMinorVersion()
	{
		return MINOR_VERSION;
	}

	/**
	 * Get product/application update version.
	 * @return Product update version.
	 */
	static public int getUpdateVersion()
	{
		return UPDATE_VERSION;
	}

	/**
	 * Read the build properties file.
	 */
	static private void initialiseBuildInfo()
	{
		// Runs on every build getter call but loads at most once. The Properties object is created
		// before loading, so a missing or unreadable file leaves it empty and non-null, and no
		// later call tries again.
		if ( BUILD_PROPERTIES == null )
		{
			BUILD_PROPERTIES = new Properties();
			try ( InputStream stream = VersionInfo.class.getClassLoader().getResourceAsStream(BUILD_PROPERTIES_FILE) )
			{
				// getResourceAsStream returns null when the resource is absent. Loading then
				// throws, and the catch below leaves the version as "" and the date as null.
				// load does not close the stream; the try closes it.
				BUILD_PROPERTIES.load( stream );
				BUILD_VERSION = BUILD_PROPERTIES.getProperty(BUILD_VERSION_KEY, "");
				String dateString = BUILD_PROPERTIES.getProperty(BUILD_DATE_KEY, "");
				// An absent or empty Date entry skips parsing and keeps the build date null. If
				// parsing throws, the version read above is kept.
				if ( dateString.length() > 0 )
				{
					SimpleDateFormat dateFormat = new SimpleDateFormat(BUILD_DATE_FORMAT);
					// The quoted T and Z are matched as literal text; the trailing Z marks the
					// value as UTC, so it is read in UTC.
					dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
					BUILD_DATE = dateFormat.parse(dateString);
				}
			}
			catch(Exception e)
			{
				// Ignore if the properties file can't be accessed, ensure no further attempt
			}
		}
	}

	/**
	 * Get product/application build version as a string.
	 * @return Product build version.
	 */
	static public String getBuildVersion()
	{
		initialiseBuildInfo();
		return BUILD_VERSION;
	}

	/**
	 * Get product/application build date.
	 * @return Product build date.
	 */
	static public Date getBuildDate()
	{
		initialiseBuildInfo();
		return BUILD_DATE;
	}

	/*
	 * Output version information.
	 * @param args not used.
	 */
	public static void main(String[] args) 
	{
		// Product and version number, followed by the build version if known
		StringBuffer versionString = new StringBuffer(VersionInfo.getName() 
				+ " " + VersionInfo.getMajorVersion() 
				+ "." + VersionInfo.getMinorVersion()
				+ "." + VersionInfo.getUpdateVersion());
		String buildID = "[" + getBuildVersion() + "]";
		// An empty build version gives "[]", which has length 2, so the bracketed part is only
		// appended when a version is known.
		if ( buildID.length() > 2 )
		{
			versionString.append(" ");
			versionString.append(buildID);
		}
		System.out.println(versionString.toString());

		// Print the Copyright record
		System.out.println(getCopyright());
	}
}
