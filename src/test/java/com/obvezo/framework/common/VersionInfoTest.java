package com.obvezo.framework.common;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.time.Instant;
import java.util.Properties;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests of VersionInfo against the build.properties that the build writes.
 */
public class VersionInfoTest
{
	private static TimeZone savedZone;
	private static Properties build = new Properties();

	/**
	 * Reads build.properties and moves the default time zone off UTC before VersionInfo is used.
	 */
	@BeforeClass
	public static void setUp() throws Exception
	{
		savedZone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
		try (InputStream in = VersionInfoTest.class.getClassLoader()
			.getResourceAsStream("com/obvezo/framework/common/build.properties"))
		{
			build.load(in);
		}
	}

	/**
	 * Restores the default time zone.
	 */
	@AfterClass
	public static void tearDown()
	{
		TimeZone.setDefault(savedZone);
	}

	/**
	 * main prints the name, the version with the build version in brackets, and the copyright.
	 */
	@Test
	public void mainPrintsVersionAndBuild()
	{
		PrintStream savedOut = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try
		{
			VersionInfo.main(new String[0]);
		}
		finally
		{
			System.setOut(savedOut);
		}
		String expected = VersionInfo.getName() + " 7.0.0 [" + build.getProperty("Version") + "]"
			+ System.lineSeparator() + VersionInfo.getCopyright() + System.lineSeparator();
		assertEquals(expected, out.toString());
	}

	/**
	 * The build date is read as UTC whatever the default time zone.
	 */
	@Test
	public void buildDateIsReadAsUtc()
	{
		assertEquals(Instant.parse(build.getProperty("Date")), VersionInfo.getBuildDate().toInstant());
	}
}
