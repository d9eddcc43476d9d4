# Stand-in for the host framework's class browser package core.browser.
