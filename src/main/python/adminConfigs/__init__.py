"""
The administration desktop's configuration: its tools, and its strings (configStrings).
"""
