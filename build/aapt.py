#!/usr/bin/env python3
"""Unpacks the AARs and makes every R class and the resource APK that Robolectric loads.

Usage: aapt.py <project dir> <target dir> <p1:p2:...>   (the project packages whose R the code uses)

Maven copies the AARs to target/aar-files but puts none on a class path: each is unpacked under
target/aars, and its classes.jar and libs/*.jar go into target/classes. Their resources that aapt 1 can't read as they
are; a copy of each is rewritten first (see BUILD-NOTES): `<id name>` becomes `<item type="id">`,
an `android:` attr loses its format, an attr repeated in one styleable is dropped, and `@id/`
in layouts becomes `@+id/`.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Their R classes are in the first commit with fixed numbers.
KEEP_OUT = {'com.tencent.bugly.nativecrashreport', 'com.umeng.socialize.core'}


def fix_values(text):
    text = re.sub(r'<id\s+name=', '<item type="id" name=', text)
    text = re.sub(r'(<attr\b[^>]*name="android:[^"]*"[^>]*?)\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'(<attr\b[^>]*?)\s+format="[^"]*"([^>]*name="android:)', r'\1\2', text)

    def dedupe(match):
        seen = set()

        def one(attr):
            name = re.search(r'name="([^"]+)"', attr.group(0)).group(1)
            if name in seen:
                return ''
            seen.add(name)
            return attr.group(0)
        return re.sub(r'<attr\b[^>]*?(/>|>.*?</attr>)', one, match.group(0), flags=re.S)
    return re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, text, flags=re.S)


def copy_res(src, dest):
    shutil.copytree(src, dest)
    for path in glob.glob(os.path.join(dest, '*', '*.xml')):
        kind = os.path.basename(os.path.dirname(path))
        with open(path, encoding='utf-8') as f:
            text = f.read()
        new = text
        if kind.startswith('values'):
            new = fix_values(text)
        elif kind.startswith('layout'):
            new = text.replace('"@id/', '"@+id/')
        if new != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(new)


# The support-library names that AARs built before AndroidX still use, and their AndroidX names:
# the class files are rewritten as the Android build's jetifier does.
JETIFY = [(b'android/support/annotation/', b'androidx/annotation/'),
          (b'android/support/design/widget/AppBarLayout', b'com/google/android/material/appbar/AppBarLayout'),
          (b'android/support/design/widget/CoordinatorLayout', b'androidx/coordinatorlayout/widget/CoordinatorLayout'),
          (b'android/support/v4/app/Activity', b'androidx/core/app/Activity'),
          (b'android/support/v4/app/Fragment', b'androidx/fragment/app/Fragment'),
          (b'android/support/v4/content/ContextCompat', b'androidx/core/content/ContextCompat'),
          (b'android/support/v4/view/NestedScrolling', b'androidx/core/view/NestedScrolling'),
          (b'android/support/v4/view/ScrollingView', b'androidx/core/view/ScrollingView'),
          (b'android/support/v4/view/ViewCompat', b'androidx/core/view/ViewCompat'),
          (b'android/support/v4/view/ViewPager', b'androidx/viewpager/widget/ViewPager'),
          (b'android/support/v4/view/animation/', b'androidx/interpolator/view/animation/'),
          (b'android/support/v4/widget/NestedScrollView', b'androidx/core/widget/NestedScrollView'),
          (b'android/support/v7/widget/RecyclerView', b'androidx/recyclerview/widget/RecyclerView')]


def jetify(data):
    """Rewrites the support-library names in a class file's constant pool."""
    if b'android/support/' not in data:
        return data
    out = bytearray(data[:10])
    count = int.from_bytes(data[8:10], 'big')
    pos, index = 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = int.from_bytes(data[pos + 1:pos + 3], 'big')
            text = data[pos + 3:pos + 3 + length]
            for old, new in JETIFY:
                text = text.replace(old, new)
            out += bytes([1]) + len(text).to_bytes(2, 'big') + text
            pos += 3 + length
        else:
            out += data[pos:pos + 1 + sizes[tag]]
            pos += 1 + sizes[tag]
        index += 2 if tag in (5, 6) else 1
    return bytes(out + data[pos:])


def unpack_aars(target):
    classes = os.path.join(target, 'classes')
    for aar in sorted(glob.glob(os.path.join(target, 'aar-files', '*.aar'))):
        name = re.sub(r'-[0-9v][^-]*(-[a-z0-9]+)?\.aar$', '', os.path.basename(aar))
        dest = os.path.join(target, 'aars', name)
        stamp = os.path.join(dest, '.unpacked')
        if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar):
            continue
        shutil.rmtree(dest, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        for jar in [os.path.join(dest, 'classes.jar')] + glob.glob(os.path.join(dest, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for n in z.namelist():
                        # Kotlin finds top-level functions through META-INF/*.kotlin_module.
                        if n.endswith('/') or (n.startswith('META-INF/') and not n.endswith('.kotlin_module')):
                            continue
                        out = os.path.join(classes, n)
                        os.makedirs(os.path.dirname(out), exist_ok=True)
                        with open(out, 'wb') as f:
                            # AndroidX's own classes keep their names (core still holds android/support/v4/os).
                            own = n.startswith(('androidx/', 'android/'))
                            f.write(jetify(z.read(n)) if n.endswith('.class') and not own else z.read(n))
        open(stamp, 'w').close()


def main():
    project, target, packages = sys.argv[1:4]
    unpack_aars(target)
    gen = os.path.join(target, 'generated-sources', 'r')
    res_copies = os.path.join(target, 'aar-res')
    shutil.rmtree(res_copies, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(project, 'src', 'main', 'AndroidManifest.xml')
    extra = [p for p in packages.split(':') if p]
    args = ['aapt', 'package', '-f', '-m', '-J', gen, '-M', manifest,
            '-S', os.path.join(project, 'src', 'main', 'res')]
    for aar in sorted(glob.glob(os.path.join(target, 'aars', '*'))):
        with open(os.path.join(aar, 'AndroidManifest.xml'), encoding='utf-8') as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        if package not in KEEP_OUT and package not in extra:
            extra.append(package)
        if os.path.isdir(os.path.join(aar, 'res')) and os.listdir(os.path.join(aar, 'res')):
            copy = os.path.join(res_copies, os.path.basename(aar))
            copy_res(os.path.join(aar, 'res'), copy)
            args += ['-S', copy]
    args += ['--auto-add-overlay', '-I', FRAMEWORK, '-F', os.path.join(target, 'resources.ap_'),
             '--extra-packages', ':'.join(extra)]
    subprocess.run(args, check=True)
    # Robolectric reads where the resources are from this file on the class path.
    config = os.path.join(target, 'classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % manifest)
        f.write('android_custom_package=com.evvevio.xingtan.app\n')


if __name__ == '__main__':
    main()
