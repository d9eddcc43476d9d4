# Stand-in for the host framework's table package core.common.table (tables, table panes, renderers).
