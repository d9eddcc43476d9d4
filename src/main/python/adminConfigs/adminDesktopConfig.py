"""
The administration desktop's configuration, as __bootstrap__.run loads it: the desktop's title and
its tools, each (plug-in id, menu label, plug-in class path).
"""

class AdminDesktopConfig:
    title = "Administration Desktop"
    plugins = [
        ("ezmodeler", "Data Modeler", "ezm.ezmodeler.XPEZModeler"),
        ("usermanager", "User Manager", "dradanix.xpusermanager.XPUserManager"),
        ("groupmanager", "Group Manager", "dradanix.xpgroupmanager.XPGroupManager"),
        ("classpermissions", "Class Permissions", "permissions.xpclasspermissions.XPClassPermissions"),
        ("objectpermissions", "Object Permissions", "permissions.xpobjectpermissions.XPObjectPermissions"),
        ("propertypermissions", "Property Permissions", "permissions.xppropertypermissions.XPPropertyPermissions"),
        ("organizerwizard", "Organizer Wizard", "zenvilio.xporganizerwizard.XPOrganizerWizard"),
    ]
    # Plug-ins made inside the tools: (plug-in id, label, class path)
    embeddedPlugins = [
        ("objectresults", "Objects", "core.cascadequery.xpcascaderesults.XPCascadeResults"),
    ]
    # Arguments the tools are made with, by plug-in id
    pluginArgs = {
        "objectpermissions": {"resultsPluginID": "objectresults"},
    }
    # Called with the desktop and each tool it opens
    openHooks = ["permissions.xppermissionslinks.linkTools"]
