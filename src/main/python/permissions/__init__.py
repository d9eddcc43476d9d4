"""
The class, object and property permission tools: plug-ins on the permission wizard pages (wizard
package), over the data server's permission classes.
"""
