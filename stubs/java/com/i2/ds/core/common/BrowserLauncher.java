// Stand-in for the desktop framework's browser launcher (com.i2.ds.core.common.BrowserLauncher): opens a
// URL, or a file path (relative to the working directory), with the system's desktop handler.
package com.i2.ds.core.common;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.net.URI;

public class BrowserLauncher {

    public static void openURL(String url) throws IOException {
        if (!Desktop.isDesktopSupported()) {
            throw new IOException("No desktop handler to open " + url);
        }
        File file = new File(url);
        if (file.exists()) {
            Desktop.getDesktop().open(file);
        } else {
            Desktop.getDesktop().browse(URI.create(url));
        }
    }
}
