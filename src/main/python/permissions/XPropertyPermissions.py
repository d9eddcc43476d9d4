"""
Property-level permission values of a user or group on a class property: ownership and read
access, kept as XPermissions keeps them (one value per permission property, merged by user or
group level).
"""
from permissions.XPermissions import XPermissions

class XPropertyPermissions(XPermissions):
    """
    Permissions on a class property. A property has no levels of its own (no ancestors as a class
    has), so only the user and group levels decide which value stands.
    """
    pass
