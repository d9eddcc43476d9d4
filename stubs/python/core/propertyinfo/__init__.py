# Stand-in for the host framework's property information package core.propertyinfo.
