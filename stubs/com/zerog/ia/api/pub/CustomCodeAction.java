// Stand-in for InstallAnywhere's API.
package com.zerog.ia.api.pub;

public abstract class CustomCodeAction {

	public abstract void install(InstallerProxy ip) throws InstallException;

	public abstract void uninstall(UninstallerProxy proxy) throws InstallException;

	public abstract String getInstallStatusMessage();

	public abstract String getUninstallStatusMessage();

	public static void main(String[] args) throws Exception {
		((CustomCodeAction) Class.forName(args[0]).getDeclaredConstructor().newInstance()).install(new InstallerProxy());
	}

}
