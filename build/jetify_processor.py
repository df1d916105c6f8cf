#!/usr/bin/env python3
"""Writes a copy of an annotation processor jar with the support-library Fragment named as AndroidX's.

Usage: jetify_processor.py <jar> <copy>

ARouter's compiler (RouteProcessor) looks up android.support.v4.app.Fragment by name to tell
fragment routes apart and fails when that class is missing; the Android build's jetifier renames
it in the compiler to androidx.fragment.app.Fragment, and so does this copy, in the UTF-8 entries
of each class file's constant pool.
"""
import sys
import zipfile

JETIFY = [(b'android.support.v4.app.Fragment', b'androidx.fragment.app.Fragment'),
          (b'android/support/v4/app/Fragment', b'androidx/fragment/app/Fragment')]


def jetify_class(data):
    if not any(old in data for old, _ in JETIFY):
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


def main(source, dest):
    with zipfile.ZipFile(source) as zin, zipfile.ZipFile(dest, 'w', zipfile.ZIP_DEFLATED) as zout:
        for item in zin.infolist():
            data = zin.read(item.filename)
            zout.writestr(item, jetify_class(data) if item.filename.endswith('.class') else data)


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
