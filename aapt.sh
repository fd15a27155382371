#!/usr/bin/env bash
# Build step run by Maven (generate-sources): extracts each AAR that copy-dependencies put in
# target/aar into a folder of its own, unzips its classes.jar into target/classes, and compiles the
# app's and the AARs' resources with Debian's aapt into R sources (target/generated-sources/r) and
# target/resources.ap_, which Robolectric loads (src/test/resources/com/android/tools).
set -euo pipefail
cd "$(dirname "$0")"
root=$PWD
rm -rf target/aar-x target/generated-sources/r
mkdir -p target/classes target/generated-sources/r
res=()
for aar in target/aar/*.aar; do
    dir=target/aar-x/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$root/$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd target/classes && jar xf "$root/$dir/classes.jar")
    fi
    if [ -d "$dir/res" ]; then
        # Debian's aapt takes ids only as <item type="id" .../>.
        find "$dir/res" -name values.xml -exec sed -i 's/<id name=/<item type="id" name=/' {} +
        res+=(-S "$dir/res")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_ \
    --extra-packages androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.viewpager
