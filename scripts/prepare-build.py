#!/usr/bin/env python3
"""Run by Maven at generate-sources (see pom.xml).

1. Copies src/main/java into target/generated-sources/app, leaving out what build-excludes.txt names
   (unless the first argument is "true": then every file is copied, so the remaining gaps can be listed).
2. Unpacks each AAR that Maven copied to target/aars: its classes into target/classes (test-only AARs
   into target/test-classes), its resources and manifest beside them.
3. Merges the app manifest with the AARs' manifests and runs Debian's aapt to generate R and the
   resource apk, then points Robolectric at them (com/android/tools/test_config.properties).
"""
import fnmatch, os, re, shutil, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
SRC = os.path.join(BASE, 'src', 'main', 'java')
APP_SRC = os.path.join(TARGET, 'generated-sources', 'app')
R_SRC = os.path.join(TARGET, 'generated-sources', 'r')
UNPACKED = os.path.join(TARGET, 'aars', 'unpacked')
PACKAGE = 'calculator.all.calculators'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
ANDROID_NS = 'http://schemas.android.com/apk/res/android'


def excluded_patterns():
    path = os.path.join(BASE, 'build-excludes.txt')
    if not os.path.exists(path):
        return []
    out = []
    for line in open(path, encoding='utf-8'):
        line = line.split('#', 1)[0].strip()
        if line:
            out.append(line.rstrip('/'))
    return out


def is_excluded(rel, patterns):
    for p in patterns:
        if rel == p or rel.startswith(p + '/') or fnmatch.fnmatchcase(rel, p):
            return True
    return False


def copy_sources(build_all):
    patterns = [] if build_all else excluded_patterns()
    shutil.rmtree(APP_SRC, ignore_errors=True)
    for root, _, names in os.walk(SRC):
        for name in names:
            full = os.path.join(root, name)
            rel = os.path.relpath(full, SRC).replace(os.sep, '/')
            if is_excluded(rel, patterns):
                continue
            dest = os.path.join(APP_SRC, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            shutil.copy2(full, dest)


def unpack_aars():
    """Returns [(name, package, res dir or None, manifest path)] for every AAR."""
    main = set(os.listdir(os.path.join(TARGET, 'aars', 'main'))) if os.path.isdir(os.path.join(TARGET, 'aars', 'main')) else set()
    all_dir = os.path.join(TARGET, 'aars', 'all')
    names = sorted(os.listdir(all_dir)) if os.path.isdir(all_dir) else []
    found = []
    for name in names:
        if not name.endswith('.aar'):
            continue
        out = os.path.join(UNPACKED, name[:-4])
        classes_dir = os.path.join(TARGET, 'classes' if name in main else 'test-classes')
        stamp = os.path.join(out, '.done')
        if not os.path.exists(stamp) or not os.path.exists(os.path.join(classes_dir, '.aars-' + name[:-4])):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(all_dir, name)) as z:
                z.extractall(out)
            os.makedirs(classes_dir, exist_ok=True)
            jars = [os.path.join(out, 'classes.jar')]
            libs = os.path.join(out, 'libs')
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for entry in z.namelist():
                            if entry.startswith('META-INF/') and entry.endswith(('.SF', '.RSA', '.DSA', 'MANIFEST.MF')):
                                continue
                            if entry.endswith('module-info.class'):
                                continue
                            z.extract(entry, classes_dir)
            res = os.path.join(out, 'res')
            if os.path.isdir(res):
                fix_resources(res)
            open(os.path.join(classes_dir, '.aars-' + name[:-4]), 'w').close()
            open(stamp, 'w').close()
        manifest = os.path.join(out, 'AndroidManifest.xml')
        text = open(manifest, encoding='utf-8').read()
        package = re.search(r'package="([^"]+)"', text).group(1)
        res = os.path.join(out, 'res')
        has_res = os.path.isdir(res) and any(os.scandir(res))
        found.append((name, package, res if has_res else None, manifest))
    return found


def fix_resources(res):
    """aapt (API 29) rejects <id name="x"/> in values and does not know android:lStar."""
    for root, _, names in os.walk(res):
        for name in names:
            if not name.endswith('.xml'):
                continue
            path = os.path.join(root, name)
            text = open(path, encoding='utf-8').read()
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            new = '\n'.join(l for l in new.split('\n') if 'android:lStar' not in l)
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)


def merge_manifests(aars):
    app = open(os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml'), encoding='utf-8').read()
    permissions, components = [], []
    for _, _, _, manifest in aars:
        text = open(manifest, encoding='utf-8').read().replace('${applicationId}', PACKAGE)
        text = re.sub(r'<!--.*?-->', '', text, flags=re.S)
        permissions += re.findall(r'<uses-permission\b.*?/>', text, flags=re.S)
        body = re.search(r'<application\b[^>]*?(?:/>|>(.*?)</application>)', text, flags=re.S)
        if body and body.group(1):
            components.append(body.group(1))
    seen = set(re.findall(r'android:name="([^"]+)"', app))
    perms = []
    for p in permissions:
        n = re.search(r'android:name="([^"]+)"', p)
        if n and n.group(1) not in seen:
            seen.add(n.group(1))
            perms.append(p)
    merged = app.replace('<application', '\n'.join(perms) + '\n    <application', 1)
    merged = merged.replace('</application>', '\n'.join(components) + '\n    </application>', 1)
    # tools: attributes of the AARs' manifests are for the Gradle merger only
    merged = re.sub(r'\s+tools:[A-Za-z]+="[^"]*"', '', merged)
    if 'xmlns:tools' not in merged:
        merged = merged.replace('<manifest ', '<manifest xmlns:tools="http://schemas.android.com/tools" ', 1)
    out = os.path.join(TARGET, 'merged', 'AndroidManifest.xml')
    os.makedirs(os.path.dirname(out), exist_ok=True)
    open(out, 'w', encoding='utf-8').write(merged)
    return out


def run_aapt(aars, manifest):
    shutil.rmtree(R_SRC, ignore_errors=True)
    os.makedirs(R_SRC, exist_ok=True)
    apk = os.path.join(TARGET, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest,
           '-S', os.path.join(BASE, 'src', 'main', 'res')]
    extra = []
    for _, package, res, _ in aars:
        if res:
            cmd += ['-S', res]
        if package != PACKAGE and package not in extra:
            extra.append(package)
    cmd += ['-I', FRAMEWORK, '--extra-packages', ':'.join(extra), '-J', R_SRC, '-F', apk]
    assets = os.path.join(BASE, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    subprocess.run(cmd, check=True)
    return apk


def write_test_config(manifest, apk):
    path = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write(f'android_merged_manifest={manifest}\n')
        f.write(f'android_resource_apk={apk}\n')
        f.write(f'android_merged_assets={os.path.join(BASE, "src", "main", "assets")}\n')
        f.write(f'android_custom_package={PACKAGE}\n')


def main():
    build_all = len(sys.argv) > 1 and sys.argv[1] == 'true'
    copy_sources(build_all)
    aars = unpack_aars()
    manifest = merge_manifests(aars)
    apk = run_aapt(aars, manifest)
    write_test_config(manifest, apk)


if __name__ == '__main__':
    main()
