"""Unpacks each AAR's classes into target/classes and runs Debian's aapt on the app's and the
AARs' resources: R.java for the app and every AAR package, and the resource APK Robolectric reads."""
import os, re, subprocess, sys, zipfile

base, framework_res = sys.argv[1], sys.argv[2]
target = os.path.join(base, "target")
aars, classes = os.path.join(target, "aars"), os.path.join(target, "classes")
unpacked = os.path.join(target, "aar-res")
res_dirs, packages = [], []
for name in sorted(os.listdir(aars)):
    if not name.endswith(".aar"):
        continue
    out = os.path.join(unpacked, name[:-4])
    with zipfile.ZipFile(os.path.join(aars, name)) as aar:
        aar.extractall(out)
    libs = os.path.join(out, "libs")
    jars = ["classes.jar"] + (["libs/" + n for n in os.listdir(libs)] if os.path.isdir(libs) else [])
    for jar in jars:
        if os.path.exists(os.path.join(out, jar)):
            with zipfile.ZipFile(os.path.join(out, jar)) as j:
                j.extractall(classes, [m for m in j.namelist() if not m.startswith("META-INF/")])
    manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    if os.path.isdir(os.path.join(out, "res")) and os.listdir(os.path.join(out, "res")):
        res_dirs.append(os.path.join(out, "res"))

gen = os.path.join(target, "generated-sources", "r")
os.makedirs(gen, exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", gen,
       "-M", os.path.join(base, "src", "main", "AndroidManifest.xml"),
       "-I", framework_res, "-F", os.path.join(target, "resources.ap_"),
       "--extra-packages", ":".join(sorted(set(packages)))]
app_res = os.path.join(base, "src", "main", "res")
for d in [app_res] + res_dirs:
    if os.path.isdir(d):
        cmd += ["-S", d]
assets = os.path.join(base, "src", "main", "assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
subprocess.run(cmd, check=True)
