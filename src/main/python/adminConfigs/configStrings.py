"""
Publishes each configStrings bundle entry as a module global.
"""
from com.i2.ds.adminConfigs import configStrings

ResBundle = configStrings.rb

for key in ResBundle.getKeys():
    globals()[key] = ResBundle.getString(key)
