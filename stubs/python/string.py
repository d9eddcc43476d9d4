# Stand-in for the Python library module string (absent from the Jython 2.2.1 jar): the functions
# the project calls.

def atoi(s, base=10):
    return int(s, base)

def find(s, sub, start=0):
    return s.find(sub, start)

def index(s, sub, start=0):
    return s.index(sub, start)

def split(s, sep=None, maxsplit=-1):
    return s.split(sep, maxsplit)
