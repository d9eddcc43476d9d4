# Stand-in for the host framework's runner core.manager.crun.CRun: shows a splash window, loads the
# desktop configuration named by configClassPath and hands back the desktop ("PNPDesktop").
from java.awt import BorderLayout
from javax.swing import BorderFactory, ImageIcon, JLabel, JPanel, JWindow, UIManager
from com.i2.plaf.frog import i2LookAndFeel
from core.manager import pnpdesktop

class CRun:
    def __init__(self, configClassPath=None, applet=None, pyInstance=None, configPargs=[], configKargs={}, autoExit=1):
        self.configClassPath = configClassPath
        self.configPargs = configPargs
        self.configKargs = configKargs
        self.autoExit = autoExit
        self.splashScreen = None
        self.splashLabel = None
        self.desktop = None
        UIManager.setLookAndFeel(i2LookAndFeel())

    def createSplashScreen(self, splashImage=None):
        splashScreen = JWindow()
        panel = JPanel(BorderLayout())
        panel.setBorder(BorderFactory.createEtchedBorder())
        if splashImage:
            panel.add(JLabel(ImageIcon(splashImage)), BorderLayout.CENTER)
        splashLabel = JLabel("Starting...")
        splashLabel.setBorder(BorderFactory.createEmptyBorder(20, 40, 20, 40))
        panel.add(splashLabel, BorderLayout.SOUTH)
        splashScreen.getContentPane().add(panel)
        return (splashScreen, splashLabel)

    def setSplashScreenAndLabel(self, splashScreen, splashLabel):
        self.splashScreen = splashScreen
        self.splashLabel = splashLabel
        return 1

    def createAndShowSplashScreen(self, splashImage=None):
        self.splashScreen, self.splashLabel = self.createSplashScreen(splashImage)
        self.splashScreen.pack()
        self.splashScreen.setLocationRelativeTo(None)
        self.splashScreen.setVisible(1)

    def destroySplashScreen(self):
        if self.splashScreen:
            self.splashScreen.dispose()
        self.splashScreen = None
        self.splashLabel = None

    def loadConfig(self):
        if self.splashLabel:
            self.splashLabel.setText("Loading " + self.configClassPath)
        config = apply(pnpdesktop.importClass(self.configClassPath), tuple(self.configPargs), self.configKargs)
        self.desktop = pnpdesktop.PnpDesktop(config, self.autoExit)
        self.desktop.show()

    def returnPnpDesktop(self):
        return self.desktop
