# Stand-in for jythonc, the Python-to-Java compiler that TransformScript runs (no served package
# holds it). Run by the jython 2.2.1 runtime as
#   jython jythonc.py -p <package> -C NONE -w <work dir> [-d] <module>.py
# it checks the module's syntax and writes <work dir>/<package path>/<module>.java: a Java class
# named after the module that extends or implements the Java base of the module's class of the same
# name, and whose methods, one per "@sig" doc string, call the Python methods through the jython
# runtime. The module source is carried in the Java class; with -d, the modules it imports from
# <python.home>/Lib are carried too. Only "-C NONE" is supported: the caller compiles the source.
import sys
from java.io import File, FileInputStream, FileOutputStream, InputStreamReader, OutputStreamWriter, BufferedReader
from java.lang import Class, System

def readText(path):
    reader = BufferedReader(InputStreamReader(FileInputStream(path), "UTF-8"))
    lines = []
    line = reader.readLine()
    while line is not None:
        lines.append(line)
        line = reader.readLine()
    reader.close()
    return "\n".join(lines) + "\n"

def javaLiteral(text):
    out = []
    for c in text:
        if c == "\\":
            out.append("\\\\")
        elif c == '"':
            out.append('\\"')
        elif c == "\t":
            out.append("\\t")
        elif c == "\r":
            out.append("\\r")
        elif ord(c) < 32 or ord(c) > 126:
            out.append("\\u%04x" % ord(c))
        else:
            out.append(c)
    return '"' + "".join(out) + '"'

def javaLines(text):
    return ",\n        ".join(map(javaLiteral, text.split("\n")))

def importedNames(source):
    # Java classes named by "from <package> import <Name>" and the top-level modules imported
    names = {}
    modules = []
    for line in source.split("\n"):
        words = line.replace(",", " ").split()
        if len(words) >= 4 and words[0] == "from" and words[2] == "import":
            if words[1] not in modules:
                modules.append(words[1])
            for name in words[3:]:
                names[name] = words[1] + "." + name
        elif len(words) >= 2 and words[0] == "import":
            for name in words[1:]:
                if name not in modules:
                    modules.append(name)
    return names, modules

def libraryModules(modules, libDir, found):
    # Modules found as <libDir>/<name>.py, each listed after the modules it imports
    for name in modules:
        path = File(libDir, name + ".py")
        if name in map(lambda m: m[0], found) or not path.isFile():
            continue
        source = readText(path.getPath())
        libraryModules(importedNames(source)[1], libDir, found)
        found.append((name, source))
    return found

def signatures(source):
    sigs = []
    for line in source.split("\n"):
        start = line.find('"@sig ')
        if start >= 0:
            sigs.append(line[start + 6:line.rfind('"')].strip())
    return sigs

def javaMethod(sig):
    head = sig[:sig.find("(")].split()
    if head[-2] != "void":
        raise ValueError("only void @sig methods are supported: " + sig)
    params = filter(None, map(lambda p: p.strip(), sig[sig.find("(") + 1:sig.rfind(")")].split(",")))
    args = map(lambda p: "Py.java2py(" + p.split()[-1] + ")", params)
    return ("    " + sig + " {\n"
            + "        self.invoke(" + javaLiteral(head[-1]) + ", new PyObject[] {" + ", ".join(args) + "});\n"
            + "    }\n")

def generate(package, name, source, modules):
    names = importedNames(source)[0]
    header = filter(lambda l: l.startswith("class " + name + "("), source.split("\n"))
    if not header:
        raise ValueError("module " + name + " has no class " + name)
    bases = header[0][header[0].find("(") + 1:header[0].rfind(")")].split(",")
    base = names[bases[0].strip()]
    relation = "extends"
    if Class.forName(base).isInterface():
        relation = "implements"
    moduleInit = ""
    for module in modules:
        moduleInit = (moduleInit + "            load(" + javaLiteral(module[0]) + ", new String[] {\n        "
                      + javaLines(module[1]) + "});\n")
    return ("package " + package + ";\n\n"
            + "import org.python.core.Py;\n"
            + "import org.python.core.PyObject;\n"
            + "import org.python.core.imp;\n"
            + "import org.python.util.PythonInterpreter;\n\n"
            + "/** Written by the jythonc stand-in from " + name + ".py. */\n"
            + "public class " + name + " " + relation + " " + base + " {\n"
            + "    private static PyObject pyClass;\n"
            + "    private final PyObject self;\n\n"
            + "    private static void load(String module, String[] lines) {\n"
            + "        new PythonInterpreter(imp.addModule(module).__dict__).exec(String.join(\"\\n\", lines));\n"
            + "    }\n\n"
            + "    private static synchronized PyObject pyClass() {\n"
            + "        if (pyClass == null) {\n"
            + "            PythonInterpreter interpreter = new PythonInterpreter();\n"
            + moduleInit
            + "            interpreter.exec(String.join(\"\\n\", new String[] {\n        " + javaLines(source) + "}));\n"
            + "            pyClass = interpreter.get(" + javaLiteral(name) + ");\n"
            + "        }\n"
            + "        return pyClass;\n"
            + "    }\n\n"
            + "    public " + name + "() {\n"
            + "        self = pyClass().__call__();\n"
            + "    }\n\n"
            + "\n".join(map(javaMethod, signatures(source)))
            + "}\n")

def main(argv):
    package = ""
    workDir = "."
    compiler = "NONE"
    deep = 0
    files = []
    i = 0
    while i < len(argv):
        if argv[i] in ("-p", "--package"):
            package = argv[i + 1]
            i = i + 1
        elif argv[i] in ("-w", "--workdir"):
            workDir = argv[i + 1]
            i = i + 1
        elif argv[i] in ("-C", "--compiler"):
            compiler = argv[i + 1]
            i = i + 1
        elif argv[i] in ("-d", "--deep"):
            deep = 1
        else:
            files.append(argv[i])
        i = i + 1
    if compiler != "NONE" or not files:
        print "usage: jythonc.py -p <package> -C NONE -w <work dir> [-d] <module>.py ..."
        return 2
    outDir = File(workDir, package.replace(".", File.separator))
    outDir.mkdirs()
    libDir = File(System.getProperty("python.home", "."), "Lib")
    print "Creating .java files:"
    for path in files:
        source = readText(path)
        compile(source, path, "exec")
        name = File(path).getName()
        name = name[:name.rfind(".")]
        modules = []
        if deep:
            modules = libraryModules(importedNames(source)[1], libDir, [])
        target = File(outDir, name + ".java")
        writer = OutputStreamWriter(FileOutputStream(target), "UTF-8")
        writer.write(generate(package, name, source, modules))
        writer.close()
        print "  " + target.getPath()
    return 0

sys.exit(main(sys.argv[1:]))
