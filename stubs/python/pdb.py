# Stand-in for the Python debugger module pdb (absent from the Jython 2.2.1 jar): set_trace, which
# the desktop has no debugger to enter, so it does nothing.

def set_trace():
    pass
