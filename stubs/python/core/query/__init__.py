# Stand-in for the host framework's query package core.query.
