/*
 * Installer action that saves the installer's locale into a lang file under the chosen install
 * directory; uninstall leaves that file in place.
 */
package com.torvevo.installer;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.NonfatalInstallException;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class LanguageCheck extends CustomCodeAction {

	@Override
	public void install(InstallerProxy ip) throws InstallException {

		String language = ip.getVariable("$INSTALLER_LOCALE$").toString();

		File langFile;

		try {

			// writes the installer locale as "<locale>_<LOCALE>" to <install dir>/data/lang
			langFile = new File(new File(ip.getVariable("$USER_INSTALL_DIR$").toString(), "data"), "lang");

			// FileWriter replaces any existing lang file, and throws an IOException if the data
			// directory does not exist.
			PrintWriter writer = new PrintWriter(new FileWriter(langFile));
			// For example, a locale of "en" is written as the line "en_EN"; a ROOT locale keeps
			// the upper-casing the same on every machine.
			writer.println(language + "_" + language.toUpperCase(java.util.Locale.ROOT));
			writer.flush();
			writer.close();
		}
		catch (IOException e) {
			// Only the exception message is kept.
			throw new NonfatalInstallException(e.getMessage());
		}
	}

	@Override
	public String getInstallStatusMessage() {
		return "...";
	}

	@Override
	public String getUninstallStatusMessage() {
		return "...";
	}

	@Override
	public void uninstall(UninstallerProxy proxy) throws InstallException {
	}

}
