// Stand-in for the desktop framework's browser launcher (com.i2.ds.core.common.BrowserLauncher): opens a
// URL, or a file path (relative to the working directory), with the system's desktop handler. A file
// that is not there (such as the Visio document of the Data Modeler's diagram, whose host program is not
// part of this machine) or a system without a desktop handler is only reported.
package com.i2.ds.core.common;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.net.URI;

public class BrowserLauncher {

    public static void openURL(String url) throws IOException {
        File file = new File(url);
        boolean isFile = url.indexOf("://") < 0;
        if (!Desktop.isDesktopSupported() || (isFile && !file.exists())) {
            System.out.println("BrowserLauncher: no program here to open " + url);
            return;
        }
        if (isFile) {
            Desktop.getDesktop().open(file);
        } else {
            Desktop.getDesktop().browse(URI.create(url));
        }
    }
}
