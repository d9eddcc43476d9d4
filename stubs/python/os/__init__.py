# Stand-in for the Python library module os (Jython 2.2.1's own needs javaos.py from the absent
# Lib): the members the project uses.
import path
