// Stand-in for InstallAnywhere's API.
package com.zerog.ia.api.pub;

public class InstallerProxy {

	// "$NAME$" is the system property NAME
	public Object getVariable(String name) {
		return System.getProperty(name.replace("$", ""));
	}

}
