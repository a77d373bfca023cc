/*
 * Checks the resource bundles that ResourceBundle.getBundle returns for CFResBundle's base name.
 * Each listed locale must load its own subclass that resolves every key of the English bundle.
 * English must come from the base class. Every key ending in .IMAGE must name a classpath image
 * that ImageIO can decode. The english helper supplies the reference key set, and assertImagesLoad
 * is the shared image check.
 */
package com.obvezo.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obvezo.framework.common.data.MeasurementType;
import com.obvezo.framework.common.data.RoleType;
import com.obvezo.framework.common.data.StorageType;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;

import org.junit.Test;

/**
 * Tests of the resource bundles as ResourceBundle.getBundle hands them out.
 */
public class CFResBundleTest
{
	/**
	 * Tags use underscores to match the bundle class suffixes, and they are turned into hyphens
	 * for Locale.forLanguageTag, so "pt_BR" becomes "pt-BR".
	 */
	private static final String[] LOCALES = {"de", "es", "fr", "it", "ja", "ko", "pl", "pt_BR", "ru", "zh_CN", "zh_TW"};

	private static ResourceBundle english()
	{
		// The no-fallback control stops getBundle from substituting the JVM default locale, so the
		// result does not depend on the machine running the tests.
		return ResourceBundle.getBundle(CFResBundle.getDefaultResourceBundleName(), Locale.ENGLISH,
			ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
	}

	private static void assertImagesLoad(ResourceBundle bundle) throws Exception
	{
		for (String key : bundle.keySet())
		{
			if (key.endsWith(".IMAGE"))
			{
				String path = bundle.getString(key);
				// The class loader resolves the path from the classpath root.
				URL url = CFResBundleTest.class.getClassLoader().getResource(path);
				assertNotNull(key + " " + path, url);
				// ImageIO.read returns null when no reader recognises the data, which catches
				// files that exist but are not decodable images.
				assertNotNull(key + " " + path, ImageIO.read(url));
			}
		}
	}

	/**
	 * Each locale gets its own class, resolves every base key and names images that load.
	 */
	@Test
	public void eachLocaleBundle() throws Exception
	{
		ResourceBundle base = english();
		for (String tag : LOCALES)
		{
			ResourceBundle bundle = ResourceBundle.getBundle(CFResBundle.getDefaultResourceBundleName(),
				Locale.forLanguageTag(tag.replace('_', '-')));
			assertEquals("CFResBundle_" + tag, bundle.getClass().getSimpleName());
			for (String key : base.keySet())
			{
				// Lookup walks the parent chain, so a key that exists only in the base bundle
				// still passes, while a key found nowhere throws MissingResourceException.
				assertNotNull(tag + " " + key, bundle.getObject(key));
			}
			assertImagesLoad(bundle);
		}
	}

	/**
	 * English is served by the base bundle, whose images load too.
	 */
	@Test
	public void englishIsTheBaseBundle() throws Exception
	{
		ResourceBundle bundle = english();
		assertEquals(CFResBundle.class, bundle.getClass());
		assertEquals("Cancel", bundle.getString("Dialog.Cancel.LABEL"));
		assertEquals("Unable to load component: x", String.format(bundle.getString("CANT_LOAD_COMPONENT"), "x"));
		assertImagesLoad(bundle);
	}

	/**
	 * Every constant of the field enums has a label and an image in the base bundle.
	 */
	@Test
	public void enumConstantsHaveLabelsAndImages()
	{
		ResourceBundle bundle = english();
		List<Enum<?>> constants = new ArrayList<>();
		constants.addAll(List.of(MeasurementType.values()));
		constants.addAll(List.of(StorageType.values()));
		constants.addAll(List.of(RoleType.values()));
		for (Enum<?> constant : constants)
		{
			// For a StorageType constant X, this builds the prefix StorageType.X, and the bundle
			// then needs StorageType.X.LABEL and StorageType.X.IMAGE.
			String prefix = constant.getDeclaringClass().getSimpleName() + "." + constant.name();
			assertTrue(prefix, bundle.containsKey(prefix + ".LABEL"));
			assertTrue(prefix, bundle.containsKey(prefix + ".IMAGE"));
		}
	}
}
