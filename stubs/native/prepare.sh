#!/bin/bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the AARs that copy-dependencies left in
# target/aars (their classes.jar into target/classes), links their resources with Debian's aapt into R and
# target/resources.ap_, and builds the runtime stand-in's libmonodroid with gcc and libffi.
# Arguments: target folder, java.home, framework-res.apk, the library packages that get an R.
set -euo pipefail
cd "$(dirname "$0")/../.."
target=$1 java_home=$2 framework=$3 packages=$4
classes=$target/classes
mkdir -p "$classes/mono/android" "$target/generated-sources/r"
res=()
for aar in "$target"/aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && "$java_home/bin/jar" xf "$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd "$classes" && "$java_home/bin/jar" xf "$dir/classes.jar")
    fi
    if [ -d "$dir/res" ]; then
        # aapt 1 reads neither <id name="..."/> nor a format on an attribute of the android namespace
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
        res+=(-S "$dir/res")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}" \
    -J "$target/generated-sources/r" --extra-packages "$packages" -F "$target/resources.ap_"
gcc -shared -fPIC -O2 -Wall -I"$java_home/include" -I"$java_home/include/linux" \
    stubs/native/monodroid.c -o "$classes/mono/android/libmonodroid.so" -lffi
