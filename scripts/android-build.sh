#!/usr/bin/env bash
# Unpacks the AAR and apklib dependencies that Maven copied to target/, puts their classes on the
# class path, and runs aapt over the app's and the libraries' resources: R classes for every
# package and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar $T/generated-sources/r $T/generated-sources/apklib
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/generated-sources/apklib

res_args=()
packages=()
add_library() { # $1 unpacked library folder
  if [ -d "$1/res" ] && [ -n "$(ls -A "$1/res")" ]; then
    for v in "$1"/res/values*/*.xml; do
      [ -f "$v" ] && sed -i -E 's#<id name="([^"]+)"[[:space:]]*(/>|></id>)#<item type="id" name="\1"/>#g' "$v"
    done
    res_args+=(-S "$1/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$1/AndroidManifest.xml" | head -n 1)")
  fi
}

for a in $T/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  unzip -q -o "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d $T/classes -x 'META-INF/*'
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d $T/classes -x 'META-INF/*'; done
  add_library "$d"
done

for a in $T/aars/*.apklib; do
  d=$T/aar/$(basename "$a" .apklib)
  unzip -q -o "$a" -d "$d"
  cp -r "$d/src/." $T/generated-sources/apklib/
  add_library "$d"
done
# android.util.FloatMath is gone from current Android versions.
grep -rl 'FloatMath' $T/generated-sources/apklib | while read -r f; do
  sed -i -e '/import android.util.FloatMath;/d' -e 's/FloatMath\.floor(/(float) Math.floor(/g' "$f"
done

if [ -d $T/test-aars ]; then
  for a in $T/test-aars/*.aar; do
    [ -f "$T/aars/$(basename "$a")" ] && continue
    d=$T/aar/test-$(basename "$a" .aar)
    unzip -q -o "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d $T/test-classes -x 'META-INF/*'
  done
fi

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  --extra-packages "$extra" -F $T/resources.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=
android_custom_package=
EOF
