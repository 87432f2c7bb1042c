#!/usr/bin/env python3
"""The Android resource step of the Maven build (what Gradle's Android plugin would do).

Unpacks the AARs that target/android/aars-{main,test}.txt list, puts their classes into
target/classes and target/test-classes, fixes up their resources for aapt v1, runs Debian's aapt
on the app's resources plus every AAR's, and writes the R classes (the app's, the same ids for the
module packages, one per AAR from its R.txt), the resources apk and Robolectric's
com/android/tools/test_config.properties.

Usage: python3 tools/android_resources.py TARGET_DIR
"""
import os, re, shutil, subprocess, sys, zipfile

APP_PACKAGE = "com.cydeno.multiplesmartmagnifyingglasses"
SAME_IDS = ["com.bririvik.aicjy", "com.welsalia.view", "com.welsalia.common"]
ANDROID = "http://schemas.android.com/apk/res/android"

target = os.path.abspath(sys.argv[1])
base = os.getcwd()
adir = os.path.join(target, "android")


def read_list(name):
    text = open(os.path.join(adir, name)).read().strip()
    return [p for p in text.split(os.pathsep) if p.endswith(".aar")]


def unpack(aar, kind, classes_dir):
    """Unzips one AAR (once per version) and copies its classes into classes_dir."""
    name = os.path.basename(aar)[:-4]
    out = os.path.join(adir, "aars", kind, name)
    stamp = out + ".stamp"
    if os.path.exists(stamp):
        return out
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    written = []
    jars = [os.path.join(out, "classes.jar")]
    libs = os.path.join(out, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    for jar in jars:
        if not os.path.exists(jar):
            continue
        with zipfile.ZipFile(jar) as z:
            for entry in z.namelist():
                if entry.endswith("/") or entry == "META-INF/MANIFEST.MF" or entry.endswith("module-info.class") \
                        or entry.startswith("META-INF/versions/"):
                    continue
                dest = os.path.join(classes_dir, entry)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                with z.open(entry) as src, open(dest, "wb") as dst:
                    shutil.copyfileobj(src, dst)
                written.append(dest)
    fix_up(os.path.join(out, "res"))
    with open(stamp, "w") as f:
        f.write("\n".join(written))
    return out


def drop_stale(kind, keep):
    """Deletes the unpacked copies and classes of AARs that are no longer listed."""
    root = os.path.join(adir, "aars", kind)
    if not os.path.isdir(root):
        return
    for entry in os.listdir(root):
        if entry.endswith(".stamp") and entry[:-6] not in keep:
            for path in open(os.path.join(root, entry)).read().split("\n"):
                if path and os.path.exists(path):
                    os.remove(path)
            os.remove(os.path.join(root, entry))
            shutil.rmtree(os.path.join(root, entry[:-6]), ignore_errors=True)


def res_files(res):
    for d, _, files in os.walk(res):
        for f in files:
            if f.endswith(".xml"):
                yield os.path.join(d, f)


def fix_up(res):
    """Rewrites aapt2-only syntax of an AAR's resources into what aapt v1 reads."""
    if not os.path.isdir(res):
        return
    macros = {}
    macro_re = re.compile(r'<macro name="([^"]+)">(.*?)</macro>\s*', re.S)
    for path in res_files(res):
        text = open(path, encoding="utf-8").read()
        if "<macro" in text:
            macros.update(macro_re.findall(text))
    for path in res_files(res):
        text = open(path, encoding="utf-8").read()
        new = macro_re.sub("", text)
        for _ in range(5):
            new = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], new)
        if "/values" in path:
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                         r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
            new = re.sub(r'<attr\b[^>]*name="android:[^>]*>',
                         lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), new)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def manifest_package(aar_dir):
    text = open(os.path.join(aar_dir, "AndroidManifest.xml"), encoding="utf-8").read()
    return re.search(r'package="([^"]+)"', text).group(1)


def test_manifest(test_dirs):
    """The app's manifest plus the activities that test AARs declare (ComponentActivity, ...)."""
    text = open(os.path.join(base, "src/main/AndroidManifest.xml"), encoding="utf-8").read()
    extra = []
    for d in test_dirs:
        m = open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8").read()
        for act in re.findall(r"<activity\b[^>]*/>|<activity\b.*?</activity>", m, re.S):
            act = re.sub(r'\s+android:theme="@style/[^"]*"', "", act)
            extra.append(act)
    text = text.replace("</application>", "\n".join(extra) + "\n    </application>")
    out = os.path.join(adir, "manifest")
    os.makedirs(out, exist_ok=True)
    path = os.path.join(out, "AndroidManifest.xml")
    open(path, "w", encoding="utf-8").write(text)
    return path


def declare_ids(res_dirs):
    """aapt v1 needs every id that a layout names before it is used: declares them all."""
    names = set()
    for res in res_dirs:
        for path in res_files(res):
            names.update(re.findall(r'@\+?id/([\w.]+)', open(path, encoding="utf-8").read()))
    out = os.path.join(adir, "ids", "values")
    os.makedirs(out, exist_ok=True)
    body = "".join('    <item type="id" name="%s"/>\n' % n for n in sorted(names))
    open(os.path.join(out, "zz_aapt1_ids.xml"), "w").write("<resources>\n%s</resources>\n" % body)
    return os.path.dirname(out)


def library_fields(aar_dir, values, fields):
    """Adds the fields an AAR's R.txt names, with the app's values, to its package's R."""
    rtxt = os.path.join(aar_dir, "R.txt")
    if not os.path.exists(rtxt):
        return
    types = fields.setdefault(manifest_package(aar_dir), {})
    for line in open(rtxt):
        parts = line.split(None, 3)
        if len(parts) >= 3 and (parts[1], parts[2]) in values:
            types.setdefault(parts[1], {})[parts[2]] = values[(parts[1], parts[2])]


def library_r(package, types, gen):
    out = os.path.join(gen, *package.split("."))
    os.makedirs(out, exist_ok=True)
    lines = ["package %s;\n\npublic final class R {\n" % package]
    for t in sorted(types):
        lines.append("  public static final class %s {\n" % t)
        for name, (jtype, value) in sorted(types[t].items()):
            lines.append("    public static final %s %s = %s;\n" % (jtype, name, value))
        lines.append("  }\n")
    lines.append("}\n")
    open(os.path.join(out, "R.java"), "w").write("".join(lines))


def main():
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    main_aars = read_list("aars-main.txt")
    test_aars = read_list("aars-test.txt")
    drop_stale("main", {os.path.basename(a)[:-4] for a in main_aars})
    drop_stale("test", {os.path.basename(a)[:-4] for a in test_aars})
    main_dirs = [unpack(a, "main", classes) for a in main_aars]
    test_dirs = [unpack(a, "test", test_classes) for a in test_aars]
    all_dirs = sorted(main_dirs + test_dirs, key=os.path.basename)

    app_res = os.path.join(base, "src/main/res")
    res_dirs = [app_res] + [os.path.join(d, "res") for d in all_dirs if os.path.isdir(os.path.join(d, "res"))]
    ids = declare_ids(res_dirs)
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "--no-crunch",
           "-M", test_manifest(test_dirs), "-I", os.path.join(adir, "tools", "android-all-14.jar"),
           "-J", gen, "-F", os.path.join(adir, "resources.ap_"), "--output-text-symbols", adir,
           "--extra-packages", ":".join(SAME_IDS)]
    for res in res_dirs + [ids]:
        cmd += ["-S", res]
    assets = os.path.join(base, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    subprocess.run(cmd, check=True)

    values = {}
    for line in open(os.path.join(adir, "R.txt")):
        parts = line.rstrip("\n").split(" ", 3)
        values[(parts[1], parts[2])] = (parts[0], parts[3])
    fields = {}
    for d in all_dirs:
        library_fields(d, values, fields)
    for package, types in fields.items():
        if types and package != APP_PACKAGE and package not in SAME_IDS:
            library_r(package, types, gen)

    config = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(adir, "manifest", "AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % os.path.join(adir, "resources.ap_"))
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


main()
