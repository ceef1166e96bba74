# Stand-in for the string module of the Python library, which the jython runtime jar leaves out.
# Every transformed mapping script starts with "from string import *"; the shipped mappings call
# none of its functions (they use the str methods), so the module only has to exist.
