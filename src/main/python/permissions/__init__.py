"""
The class, object and property permission tools: plug-ins on the permission wizard pages (wizard
package), over the data server's permission classes.
"""
# The package's modules import the top-level wizard package; it is imported here by its absolute
# name first (Jython 2.2.1 may fail to find it when a module of this package imports it first).
__import__("wizard", None, None, [])
