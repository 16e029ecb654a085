#!/usr/bin/env python3
"""Build step run by pom.xml (generate-sources): the Android parts that Maven can't do itself.

1. Unzips each AAR that maven-dependency-plugin copied to target/aars (and Robolectric's test
   AARs in target/test-aars) and puts the classes of its classes.jar and libs/*.jar into
   target/classes (target/test-classes for the test ones).
2. Links the resources with Debian's aapt (see link_resources below): R.java for the app's
   packages and every AAR's package into target/generated-sources/r, the linked resources into
   target/resources.ap_, and Robolectric's test_config.properties pointing at them.

Usage: prepare_android.py <project dir> <android-all jar>
"""
import os
import re
import shutil
import struct
import subprocess
import sys
import time
import zipfile

AAPT = 'aapt'
FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.yy.leopard'
# Packages that get an R class with the same ids as the manifest's package.
APP_R_PACKAGES = ['com.yy.qxqlive', 'com.example.gift', 'com.renmevo.engine', 'com.ixtelix.imagepicker', 'com.renmevo.upgrade']


def unzip_aars(aar_dir, unpack_dir, classes_dir):
    """Unzips every AAR of aar_dir under unpack_dir/<name> and its jars into classes_dir."""
    unpacked = []
    if not os.path.isdir(aar_dir):
        return unpacked
    os.makedirs(classes_dir, exist_ok=True)
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith('.aar'):
            continue
        dest = os.path.join(unpack_dir, name[:-len('.aar')])
        stamp = os.path.join(dest, '.unpacked')
        aar = os.path.join(aar_dir, name)
        if not (os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar)):
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            jars = [os.path.join(dest, 'classes.jar')]
            libs = os.path.join(dest, 'libs')
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for entry in z.namelist():
                            upper = entry.upper()
                            if entry.endswith('/') or upper == 'META-INF/MANIFEST.MF' or (
                                    upper.startswith('META-INF/') and upper.endswith(('.SF', '.RSA', '.DSA'))):
                                continue
                            z.extract(entry, classes_dir)
            open(stamp, 'w').close()
        unpacked.append(dest)
    return unpacked


# ---------------------------------------------------------------------------------------------
# Resources. aapt v1 (Debian's) predates some things current AARs use; the unzipped res/ of each
# AAR is copied to target/aar-res/<name>/res with these mechanical fixes:
#   1. <id name="X"/> in values        -> <item name="X" type="id"/>
#   2. <attr name="android:..." format=...> loses its format (the framework defines it)
#   3. framework symbols newer than framework-res.apk (API 29) that the AARs or src/main/res
#      refer to come from a small extra package "android" (target/android-extra), declared with
#      their real ids from android-all's android.R (and attr formats from its resources.arsc)
#   4. <dimen name="X">30%</dimen>      -> <item name="X" type="dimen" format="fraction">30%</item>
#   5. "@id/ in layouts                 -> "@+id/
#   6. <macro> values (material) are put inline where @macro/X is referenced, the macros dropped
# ---------------------------------------------------------------------------------------------

MACRO_RE = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)
MACRO_REF_RE = re.compile(r'@macro/([A-Za-z0-9_.]+)')
ID_RE = re.compile(r'<id\s+name="([^"]+)"\s*(?:/>|>\s*</id>)')
ATTR_TAG_RE = re.compile(r'<attr\b[^>]*>')
PERCENT_DIMEN_RE = re.compile(r'<dimen\s+name="([^"]+)"\s*>\s*([^<]*%)\s*</dimen>')
# Framework symbols a resource file refers to: @android:color/x, ?android:attr/x, ?android:x,
# android:x="..." (an attribute), name="android:x" (a style item or a styleable's attr).
ANDROID_REF_RES = [
    (re.compile(r'[@?]android:([a-z]+)/([A-Za-z0-9_.]+)'), None),
    (re.compile(r'\?android:([A-Za-z0-9_]+)\b(?!/)'), 'attr'),
    (re.compile(r'\sandroid:([A-Za-z0-9_]+)\s*='), 'attr'),
    (re.compile(r'name="android:([A-Za-z0-9_]+)"'), 'attr'),
    (re.compile(r'parent="@?android:(?:style/)?([A-Za-z0-9_.]+)"'), 'style'),
]
# Formats of an attr's ATTR_TYPE value in resources.arsc (enum and flags are left out: their
# values would have to be declared too).
ATTR_FORMATS = [(1 << 0, 'reference'), (1 << 1, 'string'), (1 << 2, 'integer'), (1 << 3, 'boolean'),
                (1 << 4, 'color'), (1 << 5, 'float'), (1 << 6, 'dimension'), (1 << 7, 'fraction')]


def read_text(path):
    with open(path, encoding='utf-8') as f:
        return f.read()


def write_text(path, text):
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


def is_newer(path, *inputs):
    """True if path exists and is at least as new as every existing input."""
    if not os.path.exists(path):
        return False
    mtime = os.path.getmtime(path)
    return all(os.path.getmtime(i) <= mtime for i in inputs if os.path.exists(i))


def tree_mtime(folder):
    """Newest mtime of folder, its sub-folders and files (a deleted file changes its folder's)."""
    newest = os.path.getmtime(folder)
    for root, dirs, files in os.walk(folder):
        for name in dirs + files:
            newest = max(newest, os.path.getmtime(os.path.join(root, name)))
    return newest


def aar_package(aar):
    match = re.search(r'<manifest\b[^>]*\bpackage="([^"]+)"', read_text(os.path.join(aar, 'AndroidManifest.xml')))
    return match.group(1) if match else None


def collect_macros(aars):
    macros = {}
    for aar in aars:
        res = os.path.join(aar, 'res')
        for folder in os.listdir(res) if os.path.isdir(res) else []:
            if folder.startswith('values'):
                for name in os.listdir(os.path.join(res, folder)):
                    for m in MACRO_RE.finditer(read_text(os.path.join(res, folder, name))):
                        macros[m.group(1)] = m.group(2).strip()
    # a macro may name another macro
    for name, value in macros.items():
        while MACRO_REF_RE.fullmatch(value) and MACRO_REF_RE.fullmatch(value).group(1) in macros:
            value = macros[MACRO_REF_RE.fullmatch(value).group(1)]
        macros[name] = value
    return macros


def drop_android_attr_format(match):
    tag = match.group(0)
    if re.search(r'\bname="android:', tag):
        tag = re.sub(r'\s+format="[^"]*"', '', tag)
    return tag


def patch_xml(text, folder, macros):
    if '@macro/' in text:
        text = MACRO_REF_RE.sub(lambda m: macros.get(m.group(1), m.group(0)), text)
    if folder.startswith('values'):
        text = MACRO_RE.sub('', text)
        text = ID_RE.sub(r'<item name="\1" type="id"/>', text)
        text = ATTR_TAG_RE.sub(drop_android_attr_format, text)
        text = PERCENT_DIMEN_RE.sub(r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    elif folder.startswith('layout'):
        text = text.replace('"@id/', '"@+id/')
    return text


def patch_aar_res(aar, dest, macros):
    """Copies aar/res to dest with the fixes above; returns True if it did any work."""
    stamp = os.path.join(os.path.dirname(dest), '.patched')
    if is_newer(stamp, os.path.join(aar, '.unpacked'), __file__):
        return False
    shutil.rmtree(os.path.dirname(dest), ignore_errors=True)
    src = os.path.join(aar, 'res')
    for folder in sorted(os.listdir(src)):
        os.makedirs(os.path.join(dest, folder))
        for name in sorted(os.listdir(os.path.join(src, folder))):
            from_path, to_path = os.path.join(src, folder, name), os.path.join(dest, folder, name)
            if name.endswith('.xml'):
                write_text(to_path, patch_xml(read_text(from_path), folder, macros))
            else:
                shutil.copyfile(from_path, to_path)
    open(stamp, 'w').close()
    return True


def android_refs(res_dirs):
    """The (type, name) framework symbols the XML files under res_dirs refer to."""
    refs = set()
    for res in res_dirs:
        for root, _, files in os.walk(res):
            for name in files:
                if name.endswith('.xml'):
                    text = read_text(os.path.join(root, name))
                    for regex, kind in ANDROID_REF_RES:
                        for m in regex.finditer(text):
                            refs.add((kind, m.group(1)) if kind else (m.group(1), m.group(2)))
    return refs


def framework_symbols():
    """The (type, name) symbols framework-res.apk defines."""
    out = subprocess.run([AAPT, 'dump', 'resources', FRAMEWORK_RES], capture_output=True, text=True, check=True)
    return set(re.findall(r'spec resource 0x[0-9a-f]+ android:([a-z]+)/([A-Za-z0-9_.]+):', out.stdout))


def android_r_ids(android_all, kinds):
    """{(type, name): id} of android.R.<type> for each type of kinds, read from the android-all jar."""
    classes = ['android.R$' + kind for kind in sorted(kinds)]
    out = subprocess.run(['javap', '-constants', '-cp', android_all] + classes,
                         capture_output=True, text=True, check=True).stdout
    ids, kind = {}, None
    for line in out.splitlines():
        m = re.match(r'public final class android\.R\$(\w+)', line)
        if m:
            kind = m.group(1)
        m = re.match(r'\s*public static final int (\w+) = (-?\d+);', line)
        if m:
            ids[(kind, m.group(1))] = int(m.group(2))
    return ids


def android_attr_formats(android_all, attr_ids):
    """{id: ATTR_TYPE mask} of the framework attrs attr_ids, read from android-all's
    resources.arsc (chunk layout as in the platform's ResourceTypes.h)."""
    with zipfile.ZipFile(android_all) as z:
        data = z.read('resources.arsc')
    wanted = {rid & 0xffff: rid for rid in attr_ids}
    formats = {}
    pos, end = struct.unpack_from('<HHI', data, 0)[1:]
    while pos < end:  # table chunk: string pool, packages
        ctype, chead, csize = struct.unpack_from('<HHI', data, pos)
        if ctype == 0x0200 and struct.unpack_from('<I', data, pos + 8)[0] == 0x01:  # package "android"
            sub = pos + chead
            while sub < pos + csize:
                stype, shead, ssize = struct.unpack_from('<HHI', data, sub)
                if stype == 0x0201 and data[sub + 8] == 0x01:  # a type chunk of type 1, attr
                    flags = data[sub + 9]
                    count, entries = struct.unpack_from('<II', data, sub + 12)
                    offsets = {}
                    for i in range(count):
                        if flags & 0x01:  # sparse: (index, offset / 4) pairs
                            index, offset = struct.unpack_from('<HH', data, sub + shead + 4 * i)
                            offsets[index] = offset * 4
                        elif flags & 0x02:  # 16-bit offsets / 4
                            offset = struct.unpack_from('<H', data, sub + shead + 2 * i)[0]
                            if offset != 0xffff:
                                offsets[i] = offset * 4
                        else:
                            offset = struct.unpack_from('<I', data, sub + shead + 4 * i)[0]
                            if offset != 0xffffffff:
                                offsets[i] = offset
                    for index, rid in wanted.items():
                        if index not in offsets:
                            continue
                        entry = sub + entries + offsets[index]
                        entry_size, entry_flags = struct.unpack_from('<HH', data, entry)
                        if entry_flags & 0x0001:  # a map entry: parent, count, then the maps
                            for m in range(struct.unpack_from('<I', data, entry + 12)[0]):
                                name, _, _, _, value = struct.unpack_from('<IHBBI', data, entry + entry_size + 12 * m)
                                if name == 0x01000000:  # ATTR_TYPE
                                    formats[rid] = value
                sub += ssize
        pos += csize
    return formats


def update_framework_extra(extra_dir, android_all, res_dirs):
    """Builds extra_dir/android-extra.apk: package "android" with the framework symbols that
    res_dirs use and framework-res.apk lacks, each with its real id from android-all's android.R.
    Does nothing if the symbols res_dirs refer to are those of the last build.
    Returns the apk and the symbols declared (None if it did nothing)."""
    apk = os.path.join(extra_dir, 'android-extra.apk')
    refs_file = os.path.join(extra_dir, 'refs.txt')
    refs = android_refs(res_dirs)
    refs_text = ''.join('%s/%s\n' % r for r in sorted(refs))
    if is_newer(apk, __file__) and os.path.exists(refs_file) and read_text(refs_file) == refs_text:
        return apk, None
    missing = sorted(refs - framework_symbols())
    ids = android_r_ids(android_all, {kind for kind, _ in missing}) if missing else {}
    unknown = [kind + '/' + name for kind, name in missing if (kind, name) not in ids]
    if unknown:
        print('prepare_android: not in android-all\'s android.R, left to aapt: ' + ' '.join(unknown))
    declared = [(kind, name, ids[(kind, name)]) for kind, name in missing if (kind, name) in ids]
    formats = android_attr_formats(android_all, [rid for kind, _, rid in declared if kind == 'attr'])

    shutil.rmtree(extra_dir, ignore_errors=True)
    os.makedirs(os.path.join(extra_dir, 'res', 'values'))
    write_text(os.path.join(extra_dir, 'AndroidManifest.xml'),
               '<?xml version="1.0" encoding="utf-8"?>\n'
               '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    values, public = [], []
    for kind, name, rid in declared:
        public.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, rid))
        if kind == 'attr':
            format_names = '|'.join(n for bit, n in ATTR_FORMATS if formats.get(rid, 0) & bit)
            values.append('  <attr name="%s" format="%s"/>' % (name, format_names) if format_names
                          else '  <attr name="%s"/>' % name)  # no format: any value is accepted
        elif kind == 'id':
            values.append('  <item type="id" name="%s"/>' % name)
        elif kind == 'color':
            values.append('  <color name="%s">#00000000</color>' % name)
        elif kind == 'dimen':
            values.append('  <dimen name="%s">0dp</dimen>' % name)
        elif kind in ('bool', 'integer', 'string'):
            values.append('  <item type="%s" name="%s" format="%s">%s</item>'
                          % (kind, name, kind if kind != 'bool' else 'boolean',
                             {'bool': 'false', 'integer': '0', 'string': ''}[kind]))
        elif kind == 'style':
            values.append('  <style name="%s"/>' % name)
        else:  # a file resource (drawable, layout, anim, ...): a placeholder that aapt accepts
            values.append('  <item type="%s" name="%s">@null</item>' % (kind, name))
    write_text(os.path.join(extra_dir, 'res', 'values', 'values.xml'),
               '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(values) + '\n</resources>\n')
    write_text(os.path.join(extra_dir, 'res', 'values', 'public.xml'),
               '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(public) + '\n</resources>\n')
    run_aapt(['package', '-f', '-x', '-M', os.path.join(extra_dir, 'AndroidManifest.xml'),
              '-S', os.path.join(extra_dir, 'res'), '-I', FRAMEWORK_RES, '-F', apk])
    write_text(refs_file, refs_text)
    return apk, declared


def run_aapt(args):
    proc = subprocess.run([AAPT] + args, capture_output=True, text=True)
    if proc.returncode != 0:
        # leave out the loader's noise about the two merged "android" packages
        noise = re.compile(r'ResourceType W .*(entry count inconsistent|is beyond type entryCount)')
        sys.stderr.write(''.join(line for line in (proc.stdout + proc.stderr).splitlines(True)
                                 if not noise.search(line)))
        sys.exit('prepare_android: aapt %s failed (exit %d)' % (args[0], proc.returncode))


def write_if_changed(path, text):
    """Writes text to path unless it holds it already (javac then sees no change)."""
    if os.path.exists(path) and read_text(path) == text:
        return
    os.makedirs(os.path.dirname(path), exist_ok=True)
    write_text(path, text)


def r_packages(aars):
    """The packages that get an R class besides the manifest's: the app's other packages, then the
    package of every AAR whose R.txt lists symbols (an AAR with an empty R.txt has an R class
    without fields, which nothing can refer to)."""
    packages = list(APP_R_PACKAGES)
    for aar in aars:
        r_txt = os.path.join(aar, 'R.txt')
        if os.path.exists(r_txt) and not read_text(r_txt).strip():
            continue
        package = aar_package(aar)
        if package and package != APP_PACKAGE and package not in packages:
            packages.append(package)
    return packages


def write_r_classes(aapt_r_java, gen_r, packages):
    """Writes aapt's R.java of the manifest's package under gen_r for it and for every package of
    packages, which is what aapt's --extra-packages does (the same class, the package line
    changed) in a fraction of the time; aapt's javadoc, three quarters of the text, is left out.
    Removes R.java files of packages no longer listed."""
    text = read_text(aapt_r_java)
    text = re.sub(r'/\*.*?\*/', '', text, flags=re.S)  # an R.java has no string literals
    text = re.sub(r'\n\s*\n', '\n', text).lstrip()
    wanted = set()
    for package in [APP_PACKAGE] + packages:
        path = os.path.join(gen_r, *package.split('.'), 'R.java')
        write_if_changed(path, text.replace('package %s;' % APP_PACKAGE, 'package %s;' % package, 1))
        wanted.add(path)
    for root, _, files in os.walk(gen_r):
        for name in files:
            if os.path.join(root, name) not in wanted:
                os.remove(os.path.join(root, name))


def link_resources(project, android_all, aars):
    """Patches the AARs' res, builds the extra framework package, links everything with aapt into
    target/resources.ap_ and the R classes in target/generated-sources/r, and writes Robolectric's
    test_config.properties. Returns a short description of what it did."""
    target = os.path.join(project, 'target')
    manifest = os.path.join(project, 'src', 'main', 'AndroidManifest.xml')
    app_res = os.path.join(project, 'src', 'main', 'res')
    app_assets = os.path.join(project, 'src', 'main', 'assets')
    gen_r = os.path.join(target, 'generated-sources', 'r')
    aapt_r = os.path.join(target, 'aapt-r')
    resources_ap = os.path.join(target, 'resources.ap_')
    extra_dir = os.path.join(target, 'android-extra')
    extra_apk = os.path.join(extra_dir, 'android-extra.apk')

    res_aars = [a for a in aars if os.path.isdir(os.path.join(a, 'res')) and os.listdir(os.path.join(a, 'res'))]
    aar_res = [os.path.join(target, 'aar-res', os.path.basename(a), 'res') for a in res_aars]
    macros = collect_macros(res_aars)
    for a, r in zip(res_aars, aar_res):
        patch_aar_res(a, r, macros)
    res_dirs = ([app_res] if os.path.isdir(app_res) else []) + aar_res  # the app's first: it wins

    packages = r_packages(aars)
    inputs = [manifest, __file__] + [os.path.join(os.path.dirname(r), '.patched') for r in aar_res]
    stamp = os.path.join(target, 'resources.stamp')
    declared = None
    up_to_date = (is_newer(stamp, *inputs) and os.path.exists(resources_ap) and os.path.exists(extra_apk)
                  and read_text(stamp) == ':'.join(packages)
                  and os.path.exists(os.path.join(gen_r, *APP_PACKAGE.split('.'), 'R.java'))
                  and all(tree_mtime(d) <= os.path.getmtime(stamp) for d in (app_res, app_assets) if os.path.isdir(d)))
    if not up_to_date:
        started = time.time()
        extra_apk, declared = update_framework_extra(extra_dir, android_all, res_dirs)
        shutil.rmtree(aapt_r, ignore_errors=True)
        os.makedirs(aapt_r)
        args = ['package', '-f', '-m', '--auto-add-overlay', '-M', manifest]
        for r in res_dirs:
            args += ['-S', r]
        if os.path.isdir(app_assets):
            args += ['-A', app_assets]
        # The extra package first: aapt merges the two "android" packages and sizes each type by
        # the first one, so with framework-res first android:lStar (past its last attr) is found
        # by id but its format is not, and "94" would become an int instead of a float.
        args += ['-I', extra_apk, '-I', FRAMEWORK_RES, '-J', aapt_r, '-F', resources_ap]
        run_aapt(args)
        write_r_classes(os.path.join(aapt_r, *APP_PACKAGE.split('.'), 'R.java'), gen_r, packages)
        write_text(stamp, ':'.join(packages))
        os.utime(stamp, (started, started))  # a file changed while aapt ran is seen next time

    write_if_changed(os.path.join(target, 'test-classes', 'com', 'android', 'tools', 'test_config.properties'),
                     'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                     % (manifest, resources_ap, APP_PACKAGE))

    if up_to_date:
        return 'resources up to date'
    return 'linked %d AAR res folders%s, R for %d packages%s' % (
        len(aar_res), ' + src/main/res' if os.path.isdir(app_res) else '', len(packages) + 1,
        '' if declared is None else ', %d framework symbols in android-extra' % len(declared))


def main():
    start = time.time()
    project, android_all = os.path.abspath(sys.argv[1]), sys.argv[2]
    target = os.path.join(project, 'target')
    aars = unzip_aars(os.path.join(target, 'aars'), os.path.join(target, 'aar'),
                      os.path.join(target, 'classes'))
    unzip_aars(os.path.join(target, 'test-aars'), os.path.join(target, 'test-aar'),
               os.path.join(target, 'test-classes'))
    summary = link_resources(project, android_all, aars)
    print('prepare_android: %d AARs, %s (%.1f s)' % (len(aars), summary, time.time() - start))


if __name__ == '__main__':
    main()
