# Stand-in for the Python library module os.path (absent from the Jython 2.2.1 jar): join.
from java.io import File

def join(a, *p):
    for b in p:
        a = File(a, b).getPath()
    return a
