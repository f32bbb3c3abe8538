#!/usr/bin/env bash
# Run by pom.xml before compiling: unpacks the AARs that maven-dependency-plugin copied, puts their
# classes where the compiler and Surefire see them, builds the resource package and the libraries'
# R classes with Debian's aapt, and tells Robolectric where that package is.
set -euo pipefail
target=$1
app=com.galnorex.carplayforandroid_applecarplayforandroid
res=(-S src/main/res)
packages=()
for aar in "$target"/aar/main/*.aar; do
    dir=$target/aar/unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d "$target/classes"
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    if [ -d "$dir/res" ]; then
        # aapt 1 takes no <id> tag in values: it wants <item type="id">.
        sed -i 's/<id name=/<item type="id" name=/' "$dir"/res/values*/*.xml
        res+=(-S "$dir/res")
    fi
done
# Robolectric's own AARs (androidx.test) are needed on the test classpath alone.
for aar in "$target"/aar/test/*.aar; do
    [ -e "$target/aar/main/$(basename "$aar")" ] && continue
    unzip -qo "$aar" classes.jar -d "$target/aar"
    unzip -qo "$target/aar/classes.jar" -d "$target/test-classes"
done
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
# The app's own R.java is checked in, with the numbers that res/values/public.xml pins.
rm "$target/generated-sources/r/${app//.//}/R.java"
echo "android_resource_apk=$(realpath "$target/resources.ap_")" \
    > "$target/test-classes/com/android/tools/test_config.properties"
