# Stand-in for the host desktop framework ("core", the plug-and-play desktop the tools plug into).
