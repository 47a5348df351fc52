// Stand-in for InstallAnywhere's API.
package com.zerog.ia.api.pub;

public class UninstallerProxy {

}
