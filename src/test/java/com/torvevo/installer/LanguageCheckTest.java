/*
 * Runs LanguageCheck through the stub launcher, with installer variables supplied as system
 * properties. The test expects a nonfatal failure while data/lang is missing, and then expects the
 * file's two lines to be replaced by one.
 */
package com.torvevo.installer;

import com.zerog.ia.api.pub.*;
import java.nio.file.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class LanguageCheckTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void writesLocaleToDataLang() throws Exception {
		String[] action = {LanguageCheck.class.getName()};
		System.setProperty("INSTALLER_LOCALE", "de");
		System.setProperty("USER_INSTALL_DIR", dir.getRoot().getPath());
		try {
			CustomCodeAction.main(action);
			Assert.fail();
		} catch (NonfatalInstallException e) {
		}
		Path lang = dir.newFolder("data").toPath().resolve("lang");
		Files.write(lang, "a\nb".getBytes());
		CustomCodeAction.main(action);
		// The property was set to de, but the expected line is de_DE.
		Assert.assertEquals("[de_DE]", Files.readAllLines(lang).toString());
	}

}
