// Stand-in for InstallAnywhere's API.
package com.zerog.ia.api.pub;

public class NonfatalInstallException extends InstallException {

	public NonfatalInstallException(String message) {
		super(message);
	}

}
