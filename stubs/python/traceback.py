# Stand-in for the Python library module traceback (absent from the Jython 2.2.1 jar): print_exc.
import sys

def print_exc(limit=None, file=None):
    if file is None:
        file = sys.stderr
    type, value, tb = sys.exc_info()
    lines = []
    while tb is not None and (limit is None or len(lines) < limit):
        code = tb.tb_frame.f_code
        lines.append('  File "%s", line %d, in %s' % (code.co_filename, tb.tb_lineno, code.co_name))
        tb = tb.tb_next
    file.write('Traceback (most recent call last):\n' + '\n'.join(lines) + '\n%s: %s\n' % (type, value))
